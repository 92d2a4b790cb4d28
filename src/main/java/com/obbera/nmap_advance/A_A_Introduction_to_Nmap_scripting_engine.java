/*
 * Inflates the generated binding and passes its root to showTopic, which sets it as the content
 * under the action bar with Up enabled.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;

import com.obbera.nmap_advance.databinding.ActivityAaIntroductionToNmapScriptingEngineBinding;

/**
 * Topic screen "Introduction to the Nmap Scripting Engine", titled in the action bar.
 */
public class A_A_Introduction_to_Nmap_scripting_engine extends LessonActivity {

    ActivityAaIntroductionToNmapScriptingEngineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAaIntroductionToNmapScriptingEngineBinding.inflate(getLayoutInflater());
        showTopic(binding.getRoot(), "Introduction to the Nmap Scripting Engine");
        // ba5 is this layout's AdView; loadBanner initialises MobileAds and requests a fresh ad
        // each time onCreate runs.
        loadBanner(binding.ba5);
    }
}
