/*
 * Shows a retry screen locked to portrait, tinting the navigation bar and using a light status
 * bar. Each tap on the retry button asks NetworkInformation.isConnected whether Wi-Fi or mobile
 * data is up. If it is, MainActivity is started. Either way the button plays the fade animation as
 * feedback.
 */
package com.obbera.nmap_advance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class NOI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested before the layout is set, so the layout is only ever built in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_n_o_i);

        // Window.setNavigationBarColor exists only from API 21 (Lollipop), so older devices skip
        // the tint rather than fail on a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setNavigationBarColor(ContextCompat.getColor(NOI.this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Button retry = findViewById(R.id.retry);
         retry.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The check runs again on each tap, so the user can turn Wi-Fi or mobile data on
                 // and retry without leaving this screen.
                 if(NetworkInformation.isConnected(NOI.this))
                 {
                     Intent intent  = new Intent(NOI.this, MainActivity.class);
                     startActivity(intent);

                     Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                     retry.startAnimation(animation);

                 }

                 // This runs on every tap, connected or not, so an offline tap still shows that
                 // the retry was taken.
                 Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                 retry.startAnimation(animation);
             }
         });
    }
}
