/*
 * Launcher screen set to portrait without an action bar; the only interaction is the enter card,
 * whose listener checks connectivity at the moment of the click and starts either home or NOI.
 */
package com.obbera.nmap_advance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.nmap_advance.databinding.ActivityMainBinding;

/**
 * Welcome screen and launcher. The enter card opens home when NetworkInformation reports a
 * connection, and the retry screen NOI when it does not.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before the content is set so the layout is first shown in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        binding.enterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on each click rather than once at launch, so reconnecting and pressing
                // again reaches home. Neither branch calls finish, so this screen stays on the
                // back stack under the one started.
                if (NetworkInformation.isConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(MainActivity.this, NOI.class);
                    startActivity(intent);
                }
            }
        });
    }
}
