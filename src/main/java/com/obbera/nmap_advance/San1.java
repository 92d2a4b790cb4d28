/*
 * Inflates its binding; showLesson then locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adViews1 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivitySan1Binding;

/**
 * Tool page of nmap.
 */
public class San1 extends LessonActivity {

    ActivitySan1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySan1Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adViews1);
    }
}
