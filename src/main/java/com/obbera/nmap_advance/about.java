/*
 * Inflates its binding and passes the root to showTopic with the title About, so Up in the action
 * bar finishes it; no banner is loaded.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAboutBinding;

/**
 * About screen: the app's name and a contact line.
 */
public class about extends LessonActivity {

    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "About");
    }
}
