/*
 * Inflates its binding, then showLesson locks portrait, sets the root, hides the action bar and
 * makes backBtn finish and homeBtn open home; adView1 gets a banner.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAdvan1Binding;

/**
 * Advanced lesson: timing templates.
 */
public class Advan1 extends LessonActivity {

    ActivityAdvan1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvan1Binding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);
        loadBanner(binding.adView1);
    }
}
