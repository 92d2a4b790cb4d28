/*
 * Shows the lesson about what Nmap is by inflating its binding and passing the root view and its
 * back and home buttons to the inherited showLesson.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityWhatBinding;

/**
 * Lesson "What is Nmap?".
 */
public class what extends LessonActivity {

    ActivityWhatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWhatBinding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
    }
}
