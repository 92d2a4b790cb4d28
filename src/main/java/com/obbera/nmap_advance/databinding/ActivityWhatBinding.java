/*
 * Connects the activity_what layout to typed fields: a LinearLayout root, two MaterialCardView
 * views and sixteen TextView views, each found by its resource id. Either inflate method builds
 * the view tree and passes its root to bind, which may also be called directly on a tree that
 * already exists. bind looks up every id in a fixed order and constructs the object only when all
 * are present; otherwise it throws, so no partly filled instance is ever created. Each field is
 * final, so the references never change after construction.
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

public final class ActivityWhatBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts it to LinearLayout, so a tree whose
   * top view has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final TextView w13;

  @NonNull
  public final TextView w14;

  @NonNull
  public final TextView w15;

  @NonNull
  public final TextView w16;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView welevven;

  @NonNull
  public final TextView wfive;

  @NonNull
  public final TextView wfour;

  @NonNull
  public final TextView wnine;

  @NonNull
  public final TextView wone;

  @NonNull
  public final TextView wseven;

  @NonNull
  public final TextView wsix;

  @NonNull
  public final TextView wten;

  @NonNull
  public final TextView wthree;

  @NonNull
  public final TextView wtwelve;

  @NonNull
  public final TextView wtwo;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded; that is what makes the non-null annotations on the fields hold.
   */
  private ActivityWhatBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView homeBtn, @NonNull TextView w13, @NonNull TextView w14,
      @NonNull TextView w15, @NonNull TextView w16, @NonNull TextView weight,
      @NonNull TextView welevven, @NonNull TextView wfive, @NonNull TextView wfour,
      @NonNull TextView wnine, @NonNull TextView wone, @NonNull TextView wseven,
      @NonNull TextView wsix, @NonNull TextView wten, @NonNull TextView wthree,
      @NonNull TextView wtwelve, @NonNull TextView wtwo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.w13 = w13;
    this.w14 = w14;
    this.w15 = w15;
    this.w16 = w16;
    this.weight = weight;
    this.welevven = welevven;
    this.wfive = wfive;
    this.wfour = wfour;
    this.wnine = wnine;
    this.wone = wone;
    this.wseven = wseven;
    this.wsix = wsix;
    this.wten = wten;
    this.wthree = wthree;
    this.wtwelve = wtwelve;
    this.wtwo = wtwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityWhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted: with true, LayoutInflater returns the parent
    // rather than the layout root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_what, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view whose id matches but whose class differs from the local variable's type fails at the
   * assignment with a ClassCastException; it is not reported as missing.
   */
  @NonNull
  public static ActivityWhatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that failed; because the
      // checks run in this order, only the first absent view in this sequence is reported when
      // several are missing.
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

      id = R.id.w13;
      TextView w13 = ViewBindings.findChildViewById(rootView, id);
      if (w13 == null) {
        break missingId;
      }

      id = R.id.w14;
      TextView w14 = ViewBindings.findChildViewById(rootView, id);
      if (w14 == null) {
        break missingId;
      }

      id = R.id.w15;
      TextView w15 = ViewBindings.findChildViewById(rootView, id);
      if (w15 == null) {
        break missingId;
      }

      id = R.id.w16;
      TextView w16 = ViewBindings.findChildViewById(rootView, id);
      if (w16 == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.welevven;
      TextView welevven = ViewBindings.findChildViewById(rootView, id);
      if (welevven == null) {
        break missingId;
      }

      id = R.id.wfive;
      TextView wfive = ViewBindings.findChildViewById(rootView, id);
      if (wfive == null) {
        break missingId;
      }

      id = R.id.wfour;
      TextView wfour = ViewBindings.findChildViewById(rootView, id);
      if (wfour == null) {
        break missingId;
      }

      id = R.id.wnine;
      TextView wnine = ViewBindings.findChildViewById(rootView, id);
      if (wnine == null) {
        break missingId;
      }

      id = R.id.wone;
      TextView wone = ViewBindings.findChildViewById(rootView, id);
      if (wone == null) {
        break missingId;
      }

      id = R.id.wseven;
      TextView wseven = ViewBindings.findChildViewById(rootView, id);
      if (wseven == null) {
        break missingId;
      }

      id = R.id.wsix;
      TextView wsix = ViewBindings.findChildViewById(rootView, id);
      if (wsix == null) {
        break missingId;
      }

      id = R.id.wten;
      TextView wten = ViewBindings.findChildViewById(rootView, id);
      if (wten == null) {
        break missingId;
      }

      id = R.id.wthree;
      TextView wthree = ViewBindings.findChildViewById(rootView, id);
      if (wthree == null) {
        break missingId;
      }

      id = R.id.wtwelve;
      TextView wtwelve = ViewBindings.findChildViewById(rootView, id);
      if (wtwelve == null) {
        break missingId;
      }

      id = R.id.wtwo;
      TextView wtwo = ViewBindings.findChildViewById(rootView, id);
      if (wtwo == null) {
        break missingId;
      }

      return new ActivityWhatBinding((LinearLayout) rootView, backBtn, homeBtn, w13, w14, w15, w16,
          weight, welevven, wfive, wfour, wnine, wone, wseven, wsix, wten, wthree, wtwelve, wtwo);
    }
    // Turns the numeric id into its full name of the form package:type/entry; for example, if
    // back_btn is found but home_btn is not, id still holds the home_btn id and the message ends
    // with ":id/home_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
