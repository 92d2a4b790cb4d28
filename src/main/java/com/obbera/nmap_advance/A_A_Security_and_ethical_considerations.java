/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaSecurityAndEthicalConsiderationsBinding;

/**
 * Topic screen "Security and Ethical Considerations", titled in the action bar.
 */
public class A_A_Security_and_ethical_considerations extends LessonActivity {

    ActivityAaSecurityAndEthicalConsiderationsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaSecurityAndEthicalConsiderationsBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Security and Ethical Considerations");
        // ba8 is this layout's AdView; loadBanner initialises MobileAds and requests a fresh ad
        // each time.
        loadBanner(binding.ba8);
    }
}
