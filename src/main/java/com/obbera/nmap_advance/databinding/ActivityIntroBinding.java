/*
 * Binds the activity_intro layout: a LinearLayout root with two MaterialCardView buttons, an inner
 * LinearLayout and two TextViews. bind looks these five up in a fixed order and builds the binding
 * only when all exist; otherwise it throws with the first missing ID. inflate builds the tree and
 * delegates to bind.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * A nested LinearLayout found by the ID linear, separate from rootView even though both share a
   * type.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView two;

  private ActivityIntroBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView homeBtn, @NonNull LinearLayout linear, @NonNull TextView one,
      @NonNull TextView two) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.linear = linear;
    this.one = one;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent affects only the root's layout parameters; the root is added to it with addView only
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five lookups run inside the labelled block; the first null breaks out with id still
   * holding that view's ID.
   */
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The cast of rootView requires the layout's top element to be a LinearLayout.
      return new ActivityIntroBinding((LinearLayout) rootView, backBtn, homeBtn, linear, one, two);
    }
    // Example: if back_btn is found but home_btn is missing, id is R.id.home_btn here and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
