/*
 * Exposes the activity_san2 layout through typed fields for its ad banner, back and home cards and
 * the adone, bdone, cdone and two text views. Inflation and binding are split so a caller can
 * inflate a fresh tree or bind an existing one; in both cases bind looks up seven required views
 * and builds the holder only if none is missing.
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

public final class ActivitySan2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews2;

  @NonNull
  public final TextView adone;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView bdone;

  @NonNull
  public final TextView cdone;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final TextView two;

  /**
   * Only bind reaches this constructor, and only after a null check on each view, so every field
   * holds a real view.
   */
  private ActivitySan2Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews2,
      @NonNull TextView adone, @NonNull MaterialCardView backBtn, @NonNull TextView bdone,
      @NonNull TextView cdone, @NonNull MaterialCardView homeBtn, @NonNull TextView two) {
    this.rootView = rootView;
    this.adViews2 = adViews2;
    this.adone = adone;
    this.backBtn = backBtn;
    this.bdone = bdone;
    this.cdone = cdone;
    this.homeBtn = homeBtn;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the returned
   * root is not added to any container.
   */
  @NonNull
  public static ActivitySan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent; attachment is
    // done by addView next, which fails with a NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_san2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the missing view's id behind; if adone
    // is absent, only adViews2 has been found and the message names adone.
    missingId: {
      id = R.id.adViews2;
      AdView adViews2 = ViewBindings.findChildViewById(rootView, id);
      if (adViews2 == null) {
        break missingId;
      }

      id = R.id.adone;
      TextView adone = ViewBindings.findChildViewById(rootView, id);
      if (adone == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bdone;
      TextView bdone = ViewBindings.findChildViewById(rootView, id);
      if (bdone == null) {
        break missingId;
      }

      id = R.id.cdone;
      TextView cdone = ViewBindings.findChildViewById(rootView, id);
      if (cdone == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      return new ActivitySan2Binding((RelativeLayout) rootView, adViews2, adone, backBtn, bdone,
          cdone, homeBtn, two);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
