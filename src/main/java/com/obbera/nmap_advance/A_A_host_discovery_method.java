/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaHostDiscoveryMethodBinding;

/**
 * Topic screen "Host Discovery Methods", titled in the action bar.
 */
public class A_A_host_discovery_method extends LessonActivity {

    ActivityAaHostDiscoveryMethodBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaHostDiscoveryMethodBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Host Discovery Methods");
        // ba4 is this layout's AdView; loadBanner requests a fresh ad.
        loadBanner(binding.ba4);
    }
}
