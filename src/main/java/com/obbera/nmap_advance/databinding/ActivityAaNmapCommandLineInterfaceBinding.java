/*
 * Wraps the activity_aa_nmap_command_line_interface layout, giving typed access to its
 * RelativeLayout root and the AdView with id ba6. Callers get an instance from inflate, which
 * creates the views and calls bind, or from bind on an existing tree. bind checks that ba6 exists
 * before constructing, so the public ba6 field is never null.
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

public final class ActivityAaNmapCommandLineInterfaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba6;

  private ActivityAaNmapCommandLineInterfaceBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba6) {
    this.rootView = rootView;
    this.ba6 = ba6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaNmapCommandLineInterfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaNmapCommandLineInterfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView below gives the same tree as attaching,
    // while letting the method keep the layout root itself.
    View root = inflater.inflate(R.layout.activity_aa_nmap_command_line_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaNmapCommandLineInterfaceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba6;
      AdView ba6 = ViewBindings.findChildViewById(rootView, id);
      if (ba6 == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's top element is a
      // RelativeLayout.
      return new ActivityAaNmapCommandLineInterfaceBinding((RelativeLayout) rootView, ba6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
