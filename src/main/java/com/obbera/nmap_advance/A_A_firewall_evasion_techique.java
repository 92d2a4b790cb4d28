/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaFirewallEvasionTechiqueBinding;

/**
 * Topic screen "Firewall Evasion Techniques", titled in the action bar.
 */
public class A_A_firewall_evasion_techique extends LessonActivity {

    ActivityAaFirewallEvasionTechiqueBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaFirewallEvasionTechiqueBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Firewall Evasion Techniques");
        // ba3 is this layout's AdView; loadBanner requests a fresh ad each time.
        loadBanner(binding.ba3);
    }
}
