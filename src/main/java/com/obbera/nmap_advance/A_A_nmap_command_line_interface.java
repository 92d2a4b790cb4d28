/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaNmapCommandLineInterfaceBinding;

/**
 * Topic screen "Nmap Command Line Interface", titled in the action bar.
 */
public class A_A_nmap_command_line_interface extends LessonActivity {

    ActivityAaNmapCommandLineInterfaceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaNmapCommandLineInterfaceBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Nmap Command Line Interface");
        // ba6 is this layout's AdView; loadBanner requests a fresh ad each time.
        loadBanner(binding.ba6);
    }
}
