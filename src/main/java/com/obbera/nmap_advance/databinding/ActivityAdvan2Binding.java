/*
 * Holds typed references for the activity_advan2 layout: the RelativeLayout root, AdView adView2,
 * MaterialCardViews back_btn and home_btn, and TextView done. inflate builds the views, attaches
 * them to a parent if asked, and passes the root to bind. bind resolves the four children in order
 * and either constructs the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

public final class ActivityAdvan2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  private ActivityAdvan2Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView2,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.backBtn = backBtn;
    this.done = done;
    this.homeBtn = homeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvan2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvan2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // Lookups run adView2, back_btn, done, home_btn, and each null check breaks out with id
      // still set to that view. So if adView2 is missing, none of the later searches run and the
      // message names adView2.
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      // The cast requires activity_advan2's root element to be a RelativeLayout; any other type
      // fails with ClassCastException.
      return new ActivityAdvan2Binding((RelativeLayout) rootView, adView2, backBtn, done, homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
