/*
 * Shows the introduction lesson by inflating its binding and passing the root view and its back
 * and home buttons to the inherited showLesson.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityIntroBinding;

/**
 * Introduction lesson.
 */
public class intro extends LessonActivity {

    ActivityIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
    }
}
