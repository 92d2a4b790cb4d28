/*
 * Builds a menu screen of topic buttons, a sideways image slider and about, share and rate
 * buttons. onCreateView inflates the layout, starts the Mobile Ads SDK and wires every listener.
 * Once the SDK reports ready, one interstitial ad is loaded into the interstitialAd field. Each
 * topic button calls showInterstitialAd and then opens its own activity. The show callback sets
 * the field back to null when the ad closes or fails, and nothing here loads another ad. So a
 * loaded ad is shown at most once, and later clicks just navigate without an ad.
 */
package com.obbera.nmap_advance;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obbera.nmap_advance.databinding.FragmentAABasicBinding;

import java.util.ArrayList;
import java.util.List;

public class AA_Basic extends Fragment {

    /**
     * Assigned at the start of onCreateView, before any listener or slider setup reads views
     * through it.
     */
    FragmentAABasicBinding binding;
    /**
     * A null value means no ad is ready. The load callback fills it, and the show callback empties
     * it once the ad is dismissed or fails to show.
     */
    private InterstitialAd interstitialAd; // For AdMob Interstitial Ad

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment's container adds the returned root view
        // itself. Attaching it here as well would add it twice.
        binding = FragmentAABasicBinding.inflate(inflater, container, false);

        // Initialize AdMob
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            // Loading starts only after the SDK is ready, and is skipped if the fragment has been
            // detached by then, because loadInterstitialAd calls requireContext().
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
                if (isAdded()) {
                    loadInterstitialAd();
                }
            }
        });

        // Set click listeners for your buttons
        binding.intro.setOnClickListener(view -> {
            // showInterstitialAd returns without waiting for the ad, so startActivity below runs
            // in the same click. When no ad is loaded, only the navigation happens.
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), intro.class);
            startActivity(intent);
        });

        binding.whatisnmap.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), what.class);
            startActivity(intent);
        });

        binding.downloadandinstaall.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            // The long toast is queued before the activity starts, so the user sees it while the
            // download page opens.
            Toast.makeText(getContext(), "Please Wait Page is Loading", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getContext(), download.class);
            startActivity(intent);
        });

        binding.cmd.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), cmda.class);
            startActivity(intent);
        });

        binding.adv.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), Advance.class);
            startActivity(intent);
        });

        binding.topten.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), top_ten.class);
            startActivity(intent);
        });

        binding.script.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), nmap_s.class);
            startActivity(intent);
        });

        binding.AcommandLineInterface.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_nmap_command_line_interface.class);
            startActivity(intent);
        });

        binding.AhostDiscoveryMethod.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_host_discovery_method.class);
            startActivity(intent);
        });

        binding.AintroductionScripting.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_Introduction_to_Nmap_scripting_engine.class);
            startActivity(intent);
        });

        binding.AscanningTechnique.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_Scanning_techniques_for_specific_purposes.class);
            startActivity(intent);
        });

        binding.AunderstandPort.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_Understanding_ports_and_their_importance.class);
            startActivity(intent);
        });

        binding.AnmapFirewallEvasion.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_firewall_evasion_techique.class);
            startActivity(intent);
        });

        binding.AsecurityAndConsider.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad
            Intent intent = new Intent(getContext(), A_A_Security_and_ethical_considerations.class);
            startActivity(intent);
        });

        // The slider: one placeholder image a row, scrolled sideways, with the indicator's dots.
        List<Model> models = new ArrayList<>();
        // Each Model carries a drawable resource id, which Adapter reads back through getImg when
        // binding a row.
        models.add(new Model(R.drawable.slide1));
        models.add(new Model(R.drawable.slide2));
        models.add(new Model(R.drawable.slide3));
        // A horizontal, non-reversed layout puts slide1 at the left and scrolls the three slides
        // sideways.
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recView.setAdapter(new Adapter(models));
        // The indicator is bound only after the layout manager and adapter are set on recView.
        binding.indicator.attachToRecyclerView(binding.recView);

        // The about, share and rate buttons navigate straight away and never call
        // showInterstitialAd.
        binding.aboutbtn.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), about.class);
            startActivity(intent);
        });

        binding.sharebtn.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Learn nmap with " + getString(R.string.app_name)
                    + ": https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
            // Wrapping the intent in a chooser asks the user to pick a sharing app on each click,
            // titled "Share via".
            startActivity(Intent.createChooser(intent, "Share via"));
        });

        binding.ratebtn.setOnClickListener(view -> {
            // The market scheme with the package name appended asks a store app to open this app's
            // own listing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName()));
            startActivity(intent);
        });

        return binding.getRoot();
    }

    // Load the interstitial ad
    private void loadInterstitialAd() {
        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and its callbacks run later. requireContext throws when the
        // fragment is detached, which is why the init callback checks isAdded first.
        InterstitialAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // Kept in the field so the next button click can show it.
                AA_Basic.this.interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            }
        });
    }

    // Show the interstitial ad
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            // The callback is attached before show so that closing or failing clears the field. A
            // cleared field keeps a used ad from being shown again.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed
                    AA_Basic.this.interstitialAd = null; // Clear the reference
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // Called when fullscreen content failed to show
                    AA_Basic.this.interstitialAd = null;
                }
            });
            // Shown over the hosting activity. requireActivity throws if the fragment is no longer
            // attached.
            interstitialAd.show(requireActivity());
        }
    }
}
