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
import com.obbera.nmap_advance.databinding.FragmentAAIntermediateBinding;

/**
 * Fragment of sixteen tool buttons, each opening one of San1 to San16. An interstitial ad is shown
 * first when one is loaded.
 */
public class AA_intermediate extends Fragment {
    FragmentAAIntermediateBinding binding;
    private InterstitialAd interstitialAd; // For AdMob Interstitial Ad

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on each view recreation, which repeats AdMob initialization and the ad load. The
        // binding is replaced, never cleared.
        binding = FragmentAAIntermediateBinding.inflate(inflater, container, false);

        // Initialize AdMob
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            // The ad is requested only after initialization completes, and only if the fragment is
            // still attached, since loadInterstitialAd uses requireContext().
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
                if (isAdded()) {
                    loadInterstitialAd();
                }
            }
        });

        // Set click listeners for buttons that navigate to other activities
        binding.nslookupbtn7.setOnClickListener(view -> {
            // Buttons map to activities in reverse order. nslookupbtnN opens San(9+N), so
            // nslookupbtn7 opens San16 and nslookupbtn3 opens San12. Plain nslookupbtn opens San9,
            // and nmapbtn opens San1.
            showInterstitialAd(); // Show ad before navigating
            // show() does not block, so this activity starts whether or not the ad is still on
            // screen.
            Intent intent = new Intent(getContext(), San16.class);
            startActivity(intent);
        });

        binding.nslookupbtn6.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San15.class);
            startActivity(intent);
        });

        binding.nslookupbtn5.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San14.class);
            startActivity(intent);
        });

        binding.nslookupbtn4.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San13.class);
            startActivity(intent);
        });

        binding.nslookupbtn3.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San12.class);
            startActivity(intent);
        });

        binding.nslookupbtn2.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San11.class);
            startActivity(intent);
        });

        binding.nslookupbtn1.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San10.class);
            startActivity(intent);
        });

        binding.nslookupbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San9.class);
            startActivity(intent);
        });

        binding.dnsenumbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San8.class);
            startActivity(intent);
        });

        binding.uniscanbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San7.class);
            startActivity(intent);
        });

        binding.whatwebbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San6.class);
            startActivity(intent);
        });

        binding.whoisbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San5.class);
            startActivity(intent);
        });

        binding.digbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San4.class);
            startActivity(intent);
        });

        binding.theharvesterbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San3.class);
            startActivity(intent);
        });

        binding.dmitrybtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San2.class);
            startActivity(intent);
        });

        binding.nmapbtn.setOnClickListener(view -> {
            showInterstitialAd(); // Show ad before navigating
            Intent intent = new Intent(getContext(), San1.class);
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
                // The parameter has the same name as the field, so the qualified this is required
                // to assign the field.
                AA_intermediate.this.interstitialAd = interstitialAd;
            }

            // On failure the field stays null and nothing retries. Clicks navigate without an ad
            // until the view is created again.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });
    }

    // Show the interstitial ad
    private void showInterstitialAd() {
        // Null before loading finishes, after a failed load, and after the ad has been shown or
        // failed to show.
        if (interstitialAd != null) {
            // Set right before show() so both dismissal and failure drop the used ad. No
            // replacement is loaded, so at most one ad shows per view creation.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed
                    AA_intermediate.this.interstitialAd = null; // Clear the reference
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show
                    AA_intermediate.this.interstitialAd = null;
                }
            });
            // requireActivity() throws if the fragment has been detached.
            interstitialAd.show(requireActivity());
        }
    }
}
