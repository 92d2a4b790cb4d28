/*
 * Exposes the views of the activity_san12 layout through a holder of final fields: an ad banner,
 * back and home cards, and the done and qdone text views. The inflate overloads create the tree
 * and delegate to bind, which resolves every required child by id before building the holder.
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

public final class ActivitySan12Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews12;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final TextView qdone;

  /**
   * Private so that bind is the only caller, and bind only passes views it has checked for null.
   */
  private ActivitySan12Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews12,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn, @NonNull TextView qdone) {
    this.rootView = rootView;
    this.adViews12 = adViews12;
    this.backBtn = backBtn;
    this.done = done;
    this.homeBtn = homeBtn;
    this.qdone = qdone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySan12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySan12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent's layout params apply without attaching;
    // the attach happens next, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_san12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return to the throw with id holding the view that was not
    // found; if only qdone is missing, all four earlier lookups succeed and the message names
    // qdone.
    missingId: {
      id = R.id.adViews12;
      AdView adViews12 = ViewBindings.findChildViewById(rootView, id);
      if (adViews12 == null) {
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

      id = R.id.qdone;
      TextView qdone = ViewBindings.findChildViewById(rootView, id);
      if (qdone == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySan12Binding((RelativeLayout) rootView, adViews12, backBtn, done, homeBtn,
          qdone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
