/*
 * Binds the activity_san1 layout to typed fields: an ad banner, back and home cards, and the done,
 * two, ydone and zdone text views. Callers go through inflate or bind; bind resolves the seven
 * required children by id in a fixed order, throws on the first one missing, and otherwise returns
 * an immutable holder with every field set.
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

public final class ActivitySan1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView ydone;

  @NonNull
  public final TextView zdone;

  /**
   * Called only from bind once all seven views are non-null.
   */
  private ActivitySan1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews1,
      @NonNull MaterialCardView backBtn, @NonNull TextView done, @NonNull MaterialCardView homeBtn,
      @NonNull TextView two, @NonNull TextView ydone, @NonNull TextView zdone) {
    this.rootView = rootView;
    this.adViews1 = adViews1;
    this.backBtn = backBtn;
    this.done = done;
    this.homeBtn = homeBtn;
    this.two = two;
    this.ydone = ydone;
    this.zdone = zdone;
  }

  /**
   * Returns the RelativeLayout root that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout root even when a parent is given; the parent
    // still supplies layout params, and the attach below needs it non-null.
    View root = inflater.inflate(R.layout.activity_san1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run adViews1, back_btn, done, home_btn, two, ydone, zdone; the first null breaks
    // here with id left at that view, so a layout missing ydone and zdone reports ydone.
    missingId: {
      id = R.id.adViews1;
      AdView adViews1 = ViewBindings.findChildViewById(rootView, id);
      if (adViews1 == null) {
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

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.ydone;
      TextView ydone = ViewBindings.findChildViewById(rootView, id);
      if (ydone == null) {
        break missingId;
      }

      id = R.id.zdone;
      TextView zdone = ViewBindings.findChildViewById(rootView, id);
      if (zdone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySan1Binding((RelativeLayout) rootView, adViews1, backBtn, done, homeBtn,
          two, ydone, zdone);
    }
    // The int id is converted to its package:type/entry name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
