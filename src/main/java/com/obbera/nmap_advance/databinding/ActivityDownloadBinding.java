/*
 * Wraps the activity_download layout, whose root element is itself a WebView, in a binding with no
 * child lookups. inflate builds that tree and bind casts the root, exposing it twice: through
 * getRoot and through the Webview field.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbera.nmap_advance.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView Webview;

  private ActivityDownloadBinding(@NonNull WebView rootView, @NonNull WebView Webview) {
    this.rootView = rootView;
    this.Webview = Webview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Explicit check, since there is no ID search here that would otherwise fail; a null root
    // stops with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Webview and rootView end up as the same object; the cast throws ClassCastException if the
    // root is not a WebView.
    WebView Webview = (WebView) rootView;

    return new ActivityDownloadBinding((WebView) rootView, Webview);
  }
}
