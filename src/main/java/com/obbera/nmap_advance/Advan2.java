/*
 * Inflates its binding, then showLesson locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adView2 gets the banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAdvan2Binding;

/**
 * Advanced lesson: OS and version detection.
 */
public class Advan2 extends LessonActivity {

    ActivityAdvan2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvan2Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adView2);
    }
}
