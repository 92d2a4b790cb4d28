/*
 * Portrait menu screen whose buttons each open one of sixteen San activities, from San1 to San16.
 * The back and home buttons both start home. It hides the action bar, sets up the Mobile Ads SDK,
 * tints the navigation bar and sets a light status bar. Every listener builds an explicit Intent
 * from this activity to its target and calls startActivity; none of them passes extras.
 */
package com.obbera.nmap_advance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.obbera.nmap_advance.databinding.ActivityCmdaBinding;

public class cmda extends AppCompatActivity {

    ActivityCmdaBinding binding;
    String TAG;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bindings are inflated before setContentView, so every button field below already points
        // at a view in the shown layout.
        binding = ActivityCmdaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With the bar hidden, navigation on this screen relies on the backBtn and homeBtn views.
        getSupportActionBar().hide();
        // Back opens home through a new Intent and does not call finish(), so it behaves the same
        // as homeBtn.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(cmda.this, home.class);
                startActivity(intent);

            }
        });

        binding.homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmda.this, home.class);
                startActivity(intent);
            }
        });

        // The completion callback is empty, so nothing on this screen waits for the SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // setNavigationBarColor needs API 21, hence the version guard; the status bar flag below
        // sits outside it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(cmda.this, R.color.colorPrimary));
        }
        // The light status bar flag asks for dark status bar icons, so they stay readable on a
        // light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The nslookupbtn series runs in reverse: nslookupbtn7 opens San16, and each lower suffix
        // opens the next lower San, down to nslookupbtn opening San9.
        binding.nslookupbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San16.class);
                startActivity(intent);

            }
        });

        binding.nslookupbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San15.class);
                startActivity(intent);
            }
        });

        binding.nslookupbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San14.class);
                startActivity(intent);
            }
        });

        binding.nslookupbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San13.class);
                startActivity(intent);

            }
        });

        binding.nslookupbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San12.class);
                startActivity(intent);
            }
        });

        binding.nslookupbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San11.class);
                startActivity(intent);
            }
        });

        binding.nslookupbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San10.class);
                startActivity(intent);
            }
        });

        // nslookupbtn has no suffix and is the lowest of its series, so it maps to San9.
        binding.nslookupbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(cmda.this, San9.class);
                startActivity(intent);
            }
        });

        // From here the buttons are named after tools and map downward from San8 to San1.
        binding.dnsenumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San8.class);
                startActivity(intent);
            }
        });

        binding.uniscanbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San7.class);
                startActivity(intent);
            }
        });

        binding.whatwebbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San6.class);
                startActivity(intent);
            }
        });

        binding.whoisbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San5.class);
                startActivity(intent);
            }
        });

        binding.digbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San4.class);
                startActivity(intent);
            }
        });

        binding.theharvesterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San3.class);
                startActivity(intent);
            }
        });

        binding.dmitrybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San2.class);
                startActivity(intent);
            }
        });

        // nmapbtn opens San1, the first of the sixteen.
        binding.nmapbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(cmda.this, San1.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Handles the Up item by finishing this activity, then passes the event to the superclass;
     * other items go straight through.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
