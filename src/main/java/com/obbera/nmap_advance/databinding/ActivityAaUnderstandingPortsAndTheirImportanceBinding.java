/*
 * Wraps the activity_aa_understanding_ports_and_their_importance layout as a ViewBinding exposing
 * its RelativeLayout root and the AdView with id ba9. Every instance is created in bind, reached
 * either directly or through the inflate overloads. bind constructs one only after
 * ViewBindings.findChildViewById returns a non-null view for ba9; otherwise it raises a
 * NullPointerException with the id's resource name.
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

public final class ActivityAaUnderstandingPortsAndTheirImportanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba9;

  private ActivityAaUnderstandingPortsAndTheirImportanceBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba9) {
    this.rootView = rootView;
    this.ba9 = ba9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAaUnderstandingPortsAndTheirImportanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaUnderstandingPortsAndTheirImportanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_aa_understanding_ports_and_their_importance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaUnderstandingPortsAndTheirImportanceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba9;
      AdView ba9 = ViewBindings.findChildViewById(rootView, id);
      if (ba9 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAaUnderstandingPortsAndTheirImportanceBinding((RelativeLayout) rootView,
          ba9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
