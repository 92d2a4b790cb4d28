/*
 * Binds the activity_san10 layout: a RelativeLayout root with an AdView, two MaterialCardView
 * buttons and a TextView, all required. bind finds them in the order adViews10, back_btn, done,
 * home_btn and builds the binding only when all four are present; otherwise it throws with the
 * first missing ID. inflate builds the tree and delegates to bind.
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

public final class ActivitySan10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews10;

  @NonNull
  public final MaterialCardView backBtn;

  /**
   * done is looked up between back_btn and home_btn, so its absence is reported before home_btn is
   * ever checked.
   */
  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  private ActivitySan10Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews10,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adViews10 = adViews10;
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
  public static ActivitySan10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters; the root is attached with addView only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivitySan10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_san10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.adViews10;
      AdView adViews10 = ViewBindings.findChildViewById(rootView, id);
      if (adViews10 == null) {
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

      return new ActivitySan10Binding((RelativeLayout) rootView, adViews10, backBtn, done, homeBtn);
    }
    // Example: with adViews10 and back_btn present but done absent, id is R.id.done and the
    // message ends with the full resource name of done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
