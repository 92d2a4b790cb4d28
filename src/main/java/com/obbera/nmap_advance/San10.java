/*
 * Inflates its binding; showLesson then locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adViews10 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivitySan10Binding;

/**
 * Tool page of host.
 */
public class San10 extends LessonActivity {

    ActivitySan10Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySan10Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adViews10);
    }
}
