/*
 * Produces the binding for activity_aa_scanning_techniques_for_specific_purposes, storing its
 * RelativeLayout root and the AdView found under id ba7. inflate builds the view tree and forwards
 * to bind. bind searches beneath the root for ba7 and returns a binding when it is found;
 * otherwise it throws a NullPointerException carrying the id's resource name.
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

public final class ActivityAaScanningTechniquesForSpecificPurposesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba7;

  private ActivityAaScanningTechniquesForSpecificPurposesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba7) {
    // Both references are final and fixed at construction, so a binding always points at the one
    // view tree it was built from.
    this.rootView = rootView;
    this.ba7 = ba7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaScanningTechniquesForSpecificPurposesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaScanningTechniquesForSpecificPurposesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aa_scanning_techniques_for_specific_purposes, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaScanningTechniquesForSpecificPurposesBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba7;
      AdView ba7 = ViewBindings.findChildViewById(rootView, id);
      if (ba7 == null) {
        break missingId;
      }

      return new ActivityAaScanningTechniquesForSpecificPurposesBinding((RelativeLayout) rootView,
          ba7);
    }
    // id is the one that failed, R.id.ba7, converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
