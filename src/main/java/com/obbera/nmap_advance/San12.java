/*
 * Inflates its binding; showLesson then locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adViews12 gets the banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivitySan12Binding;

/**
 * Tool page of netdiscover.
 */
public class San12 extends LessonActivity {

    ActivitySan12Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySan12Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adViews12);
    }
}
