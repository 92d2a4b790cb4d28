package com.obbera.nmap_advance;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Base of the lesson, tool and topic screens. showLesson shows a layout in portrait without the
 * action bar, where back_btn finishes and home_btn opens home; showTopic shows one under the action
 * bar with a title and Up; loadBanner loads the layout's banner.
 */
public abstract class LessonActivity extends AppCompatActivity {

    protected void showLesson(View root, View backBtn, View homeBtn) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(root);
        getSupportActionBar().hide();
        bindNav(this, backBtn, homeBtn);
    }

    /** Makes backBtn finish the activity and homeBtn open home; the command lists use it too. */
    static void bindNav(Activity activity, View backBtn, View homeBtn) {
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, home.class);
                activity.startActivity(intent);
            }
        });
    }

    protected void showTopic(View root, String title) {
        setContentView(root);
        setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected void loadBanner(AdView adView) {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up closes this screen, and super still runs for all other items.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
