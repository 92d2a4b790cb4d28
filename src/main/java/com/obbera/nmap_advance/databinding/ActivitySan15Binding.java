/*
 * Holds typed references to the activity_san15 layout's ad banner, back and home cards and the
 * done and edone text views. A caller inflates the layout or passes an existing tree to bind,
 * which looks up the five required children and throws if any is missing, so a returned holder
 * always has all of them.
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

public final class ActivitySan15Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews15;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView edone;

  @NonNull
  public final MaterialCardView homeBtn;

  private ActivitySan15Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews15,
      @NonNull MaterialCardView backBtn, @NonNull TextView done, @NonNull TextView edone,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adViews15 = adViews15;
    this.backBtn = backBtn;
    this.done = done;
    this.edone = edone;
    this.homeBtn = homeBtn;
  }

  /**
   * Returns the RelativeLayout the binding was built from, the same view passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySan15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySan15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed directly, inflate would return the parent rather than this
    // layout's root, so attaching is done separately with addView; a true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_san15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view ends the block early with id unchanged since its lookup; e.g. a layout
    // lacking edone gets past adViews15, back_btn and done and then reports edone.
    missingId: {
      id = R.id.adViews15;
      AdView adViews15 = ViewBindings.findChildViewById(rootView, id);
      if (adViews15 == null) {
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

      id = R.id.edone;
      TextView edone = ViewBindings.findChildViewById(rootView, id);
      if (edone == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a RelativeLayout.
      return new ActivitySan15Binding((RelativeLayout) rootView, adViews15, backBtn, done, edone,
          homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
