/*
 * Inflates or wraps the activity_aa_firewall_evasion_techique layout and exposes its
 * RelativeLayout root plus the AdView with id ba3. Both inflate overloads funnel into bind. bind
 * looks the AdView up beneath the root and either returns a binding or throws, so callers never
 * receive a binding with a null view.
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

public final class ActivityAaFirewallEvasionTechiqueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba3;

  /**
   * Private, so bind is the only way to build an instance, and only after the AdView lookup has
   * succeeded.
   */
  private ActivityAaFirewallEvasionTechiqueBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba3) {
    this.rootView = rootView;
    this.ba3 = ba3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaFirewallEvasionTechiqueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaFirewallEvasionTechiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_aa_firewall_evasion_techique, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaFirewallEvasionTechiqueBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba3;
      AdView ba3 = ViewBindings.findChildViewById(rootView, id);
      if (ba3 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityAaFirewallEvasionTechiqueBinding((RelativeLayout) rootView, ba3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
