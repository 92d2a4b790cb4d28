/*
 * Wraps the activity_advance layout in typed fields for twelve MaterialCardViews under a
 * LinearLayout root: back_btn, home_btn and ten cards from onea to tena. Both inflate overloads
 * build the view tree and hand it to bind. bind checks the children one by one in a fixed order
 * and either returns a binding holding all twelve or throws naming the first one it could not
 * find. Every field is final and set once in the private constructor, so bind is the only way to
 * get an instance.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

public final class ActivityAdvanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView eighta;

  @NonNull
  public final MaterialCardView fivea;

  @NonNull
  public final MaterialCardView foura;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final MaterialCardView ninea;

  @NonNull
  public final MaterialCardView onea;

  @NonNull
  public final MaterialCardView sevena;

  @NonNull
  public final MaterialCardView sixa;

  @NonNull
  public final MaterialCardView tena;

  @NonNull
  public final MaterialCardView threea;

  @NonNull
  public final MaterialCardView twoa;

  /**
   * Only bind calls this, after all twelve lookups have returned non-null views. The arguments
   * must stay in the same order as the parameters, because all share one type and a swap would
   * compile silently.
   */
  private ActivityAdvanceBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView eighta, @NonNull MaterialCardView fivea,
      @NonNull MaterialCardView foura, @NonNull MaterialCardView homeBtn,
      @NonNull MaterialCardView ninea, @NonNull MaterialCardView onea,
      @NonNull MaterialCardView sevena, @NonNull MaterialCardView sixa,
      @NonNull MaterialCardView tena, @NonNull MaterialCardView threea,
      @NonNull MaterialCardView twoa) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.eighta = eighta;
    this.fivea = fivea;
    this.foura = foura;
    this.homeBtn = homeBtn;
    this.ninea = ninea;
    this.onea = onea;
    this.sevena = sevena;
    this.sixa = sixa;
    this.tena = tena;
    this.threea = threea;
    this.twoa = twoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater with no parent from which to build layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A parent, if given, only supplies layout params, and the
    // flag below decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_advance, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvanceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing view is
      // reported per call. If both ninea and twoa are absent, ninea is named, because it is
      // checked first.
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.eighta;
      MaterialCardView eighta = ViewBindings.findChildViewById(rootView, id);
      if (eighta == null) {
        break missingId;
      }

      id = R.id.fivea;
      MaterialCardView fivea = ViewBindings.findChildViewById(rootView, id);
      if (fivea == null) {
        break missingId;
      }

      id = R.id.foura;
      MaterialCardView foura = ViewBindings.findChildViewById(rootView, id);
      if (foura == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.ninea;
      MaterialCardView ninea = ViewBindings.findChildViewById(rootView, id);
      if (ninea == null) {
        break missingId;
      }

      id = R.id.onea;
      MaterialCardView onea = ViewBindings.findChildViewById(rootView, id);
      if (onea == null) {
        break missingId;
      }

      id = R.id.sevena;
      MaterialCardView sevena = ViewBindings.findChildViewById(rootView, id);
      if (sevena == null) {
        break missingId;
      }

      id = R.id.sixa;
      MaterialCardView sixa = ViewBindings.findChildViewById(rootView, id);
      if (sixa == null) {
        break missingId;
      }

      id = R.id.tena;
      MaterialCardView tena = ViewBindings.findChildViewById(rootView, id);
      if (tena == null) {
        break missingId;
      }

      id = R.id.threea;
      MaterialCardView threea = ViewBindings.findChildViewById(rootView, id);
      if (threea == null) {
        break missingId;
      }

      id = R.id.twoa;
      MaterialCardView twoa = ViewBindings.findChildViewById(rootView, id);
      if (twoa == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityAdvanceBinding((LinearLayout) rootView, backBtn, eighta, fivea, foura,
          homeBtn, ninea, onea, sevena, sixa, tena, threea, twoa);
    }
    // Reached only through a break, so id is the lookup that failed. The message carries that id's
    // full resource name, for example for tena, rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
