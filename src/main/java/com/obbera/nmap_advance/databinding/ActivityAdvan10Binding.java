/*
 * Binds the activity_advan10 layout, exposing its RelativeLayout root, an AdView with id adView10,
 * MaterialCardViews under back_btn and home_btn, and a TextView under done. Construction happens
 * only in bind, which inflate calls after creating the views. bind looks the four children up in
 * order and returns the binding when all exist; otherwise it throws a NullPointerException naming
 * the first one missing.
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

public final class ActivityAdvan10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView10;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * backBtn and homeBtn share a type, so swapping them here or in the call from bind would still
   * compile; the argument order in that call is what keeps them apart.
   */
  private ActivityAdvan10Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView10,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adView10 = adView10;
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
  public static ActivityAdvan10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvan10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so this returns the layout root; the parent, when given, only supplies
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_advan10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvan10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // Views are searched in the order adView10, back_btn, done, home_btn, and id is set before
      // each. So a missing done, with adView10 and back_btn present, yields a message naming done.
      id = R.id.adView10;
      AdView adView10 = ViewBindings.findChildViewById(rootView, id);
      if (adView10 == null) {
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

      return new ActivityAdvan10Binding((RelativeLayout) rootView, adView10, backBtn, done,
          homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
