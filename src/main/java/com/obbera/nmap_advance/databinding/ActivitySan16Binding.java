/*
 * Maps the activity_san16 layout to a holder with typed fields for its ad banner, back and home
 * cards and the ddone, done and dtwo text views. The inflate overloads produce the view tree and
 * hand it to bind, which checks the six required views one by one and constructs the holder only
 * once all are found.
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

public final class ActivitySan16Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews16;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView ddone;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView dtwo;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * Private so bind, which null-checks each argument first, is the only source of instances;
   * fields never change after this.
   */
  private ActivitySan16Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews16,
      @NonNull MaterialCardView backBtn, @NonNull TextView ddone, @NonNull TextView done,
      @NonNull TextView dtwo, @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adViews16 = adViews16;
    this.backBtn = backBtn;
    this.ddone = ddone;
    this.done = done;
    this.dtwo = dtwo;
    this.homeBtn = homeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and nothing is
   * attached.
   */
  @NonNull
  public static ActivitySan16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySan16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so this call returns the layout root, not the parent;
    // addView below then does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_san16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found; with ddone missing, the message names ddone and the later done, dtwo and home_btn
    // are never looked up.
    missingId: {
      id = R.id.adViews16;
      AdView adViews16 = ViewBindings.findChildViewById(rootView, id);
      if (adViews16 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ddone;
      TextView ddone = ViewBindings.findChildViewById(rootView, id);
      if (ddone == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.dtwo;
      TextView dtwo = ViewBindings.findChildViewById(rootView, id);
      if (dtwo == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      return new ActivitySan16Binding((RelativeLayout) rootView, adViews16, backBtn, ddone, done,
          dtwo, homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
