/*
 * Inflates its binding, then showLesson locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adView4 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAdvan4Binding;

/**
 * Advanced lesson: the idle scan.
 */
public class Advan4 extends LessonActivity {

    ActivityAdvan4Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvan4Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adView4);
    }
}
