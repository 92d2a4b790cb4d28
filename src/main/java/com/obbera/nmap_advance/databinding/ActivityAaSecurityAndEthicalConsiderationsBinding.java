/*
 * Maps the activity_aa_security_and_ethical_considerations layout to a binding object holding its
 * RelativeLayout root and the AdView at id ba8. The static factories work in sequence: inflate
 * creates the views, optionally adds them to a parent, then calls bind. bind finds ba8 and either
 * returns the binding or throws naming the missing id.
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

public final class ActivityAaSecurityAndEthicalConsiderationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba8;

  /**
   * Private constructor; instances come only from bind, after ba8 has been located.
   */
  private ActivityAaSecurityAndEthicalConsiderationsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba8) {
    this.rootView = rootView;
    this.ba8 = ba8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaSecurityAndEthicalConsiderationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root receives no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaSecurityAndEthicalConsiderationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aa_security_and_ethical_considerations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaSecurityAndEthicalConsiderationsBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba8;
      AdView ba8 = ViewBindings.findChildViewById(rootView, id);
      if (ba8 == null) {
        break missingId;
      }

      return new ActivityAaSecurityAndEthicalConsiderationsBinding((RelativeLayout) rootView, ba8);
    }
    // Runs only after the break, when id holds R.id.ba8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
