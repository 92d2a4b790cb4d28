/*
 * Inflates its binding, then showLesson locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adView3 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAdvan3Binding;

/**
 * Advanced lesson: output formats.
 */
public class Advan3 extends LessonActivity {

    ActivityAdvan3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvan3Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adView3);
    }
}
