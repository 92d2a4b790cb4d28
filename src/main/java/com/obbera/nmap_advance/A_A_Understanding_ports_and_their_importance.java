/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaUnderstandingPortsAndTheirImportanceBinding;

/**
 * Topic screen "Understanding Ports and Their Importance", titled in the action bar.
 */
public class A_A_Understanding_ports_and_their_importance extends LessonActivity {

    ActivityAaUnderstandingPortsAndTheirImportanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaUnderstandingPortsAndTheirImportanceBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Understanding Ports and Their Importance");
        // ba9 is this layout's AdView; loadBanner initialises MobileAds and requests a fresh ad
        // for it each time onCreate runs.
        loadBanner(binding.ba9);
    }
}
