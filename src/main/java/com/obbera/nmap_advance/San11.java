/*
 * Inflates its binding; showLesson then locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adViews11 gets the banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivitySan11Binding;

/**
 * Tool page of traceroute.
 */
public class San11 extends LessonActivity {

    ActivitySan11Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySan11Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adViews11);
    }
}
