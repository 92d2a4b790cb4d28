/*
 * Inflates its binding; showLesson then locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adViews13 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivitySan13Binding;

/**
 * Tool page of nikto.
 */
public class San13 extends LessonActivity {

    ActivitySan13Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySan13Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adViews13);
    }
}
