package com.obbera.nmap_advance;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.nmap_advance.databinding.ActivityDownloadBinding;

/**
 * Shows nmap's download page in the layout's WebView, keeping its links inside the app.
 */
public class download extends AppCompatActivity {

    ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.Webview.setWebViewClient(new WebViewClient());
        binding.Webview.loadUrl("https://nmap.org/download.html");
    }
}
