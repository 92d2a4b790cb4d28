package com.obbera.nmap_advance;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obbera.nmap_advance.databinding.FragmentAAAdvanceBinding;

/**
 * Fragment with ten buttons, each opening one of Advan1 to Advan10. If an interstitial ad is
 * loaded, it is shown before the activity starts.
 */
public class AA_Advance extends Fragment {

    FragmentAAAdvanceBinding binding;
    private InterstitialAd interstitialAd; // For AdMob Interstitial Ad

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView runs again each time the view is recreated. AdMob initialization and a
        // fresh ad load repeat with it, and the binding is replaced, never cleared.
        binding = FragmentAAAdvanceBinding.inflate(inflater, container, false);

        // Initialize AdMob
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            // The ad is requested only after the SDK reports it is ready, and only if the fragment
            // is still attached, since loadInterstitialAd uses requireContext().
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
                if (isAdded()) {
                    loadInterstitialAd();
                }
            }
        });

        // Set click listeners for your buttons
        binding.onea.setOnClickListener(view -> {
            // show() does not wait for the user. startActivity runs straight after it, whether or
            // not an ad appeared. With no ad loaded, the click only navigates.
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan1.class);
            startActivity(intent);
        });

        binding.twoa.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan2.class);
            startActivity(intent);
        });

        binding.threea.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan3.class);
            startActivity(intent);
        });

        binding.foura.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan4.class);
            startActivity(intent);
        });

        binding.fivea.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan5.class);
            startActivity(intent);
        });

        binding.sixa.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan6.class);
            startActivity(intent);
        });

        binding.sevena.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan7.class);
            startActivity(intent);
        });

        binding.eighta.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan8.class);
            startActivity(intent);
        });

        binding.ninea.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan9.class);
            startActivity(intent);
        });

        binding.tena.setOnClickListener(view -> {
            showInterstitialAd(); // Show interstitial ad before navigating
            Intent intent = new Intent(getContext(), Advan10.class);
            startActivity(intent);
        });

        return binding.getRoot();
    }

    // Load the interstitial ad
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback parameter shadows the field, so the qualified this is needed to
                // store the ad.
                AA_Advance.this.interstitialAd = interstitialAd;
            }

            // On failure the field stays null and no retry is made. Buttons then navigate without
            // an ad until the view is created again.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });
    }

    // Show the interstitial ad
    private void showInterstitialAd() {
        // Null until loading finishes, after a failed load, and after the one ad has been shown or
        // has failed to show.
        if (interstitialAd != null) {
            // An interstitial is used once. Dismissal and failure both drop the reference, and
            // nothing here loads a replacement, so at most one ad shows per view creation.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed
                    AA_Advance.this.interstitialAd = null; // Clear the reference
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show
                    AA_Advance.this.interstitialAd = null;
                }
            });
            // requireActivity() throws if the fragment has been detached.
            interstitialAd.show(requireActivity());
        }
    }
}
