/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaScanningTechniquesForSpecificPurposesBinding;

/**
 * Topic screen "Scanning Techniques for Specific Purposes", titled in the action bar.
 */
public class A_A_Scanning_techniques_for_specific_purposes extends LessonActivity {

    ActivityAaScanningTechniquesForSpecificPurposesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaScanningTechniquesForSpecificPurposesBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Scanning Techniques for Specific Purposes");
        // ba7 is this layout's AdView; loadBanner initialises MobileAds and requests a fresh ad
        // for it each time onCreate runs.
        loadBanner(binding.ba7);
    }
}
