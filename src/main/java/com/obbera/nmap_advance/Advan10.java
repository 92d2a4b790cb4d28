/*
 * Inflates its binding, then showLesson locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adView10 gets the banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAdvan10Binding;

/**
 * Advanced lesson: scanning large networks.
 */
public class Advan10 extends LessonActivity {

    ActivityAdvan10Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvan10Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adView10);
    }
}
