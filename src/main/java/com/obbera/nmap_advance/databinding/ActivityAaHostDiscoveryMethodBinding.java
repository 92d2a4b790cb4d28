/*
 * Turns the activity_aa_host_discovery_method layout into a typed holder for its RelativeLayout
 * root and the AdView under id ba4. The one-argument inflate delegates with no parent, and the
 * three-argument form inflates and optionally attaches. Both hand the root to bind, which can also
 * be called directly on an already inflated view.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obbera.nmap_advance.R;

public final class ActivityAaHostDiscoveryMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba4;

  private ActivityAaHostDiscoveryMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba4) {
    this.rootView = rootView;
    this.ba4 = ba4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaHostDiscoveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaHostDiscoveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params apply to the inflated root, but with attach
    // false the call returns that root rather than parent.
    View root = inflater.inflate(R.layout.activity_aa_host_discovery_method, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaHostDiscoveryMethodBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba4;
      AdView ba4 = ViewBindings.findChildViewById(rootView, id);
      if (ba4 == null) {
        break missingId;
      }

      return new ActivityAaHostDiscoveryMethodBinding((RelativeLayout) rootView, ba4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
