/*
 * Gives typed access to the views of the activity_san14 layout: an ad banner, back and home cards
 * and four text views named done, edone, fdone and gdone. inflate builds the tree, bind finds each
 * of the seven required children by id, and the private constructor stores them in final fields of
 * an immutable holder.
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

public final class ActivitySan14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViews14;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView edone;

  @NonNull
  public final TextView fdone;

  @NonNull
  public final TextView gdone;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * Reached only from bind, after every view passed its null check.
   */
  private ActivitySan14Binding(@NonNull RelativeLayout rootView, @NonNull AdView adViews14,
      @NonNull MaterialCardView backBtn, @NonNull TextView done, @NonNull TextView edone,
      @NonNull TextView fdone, @NonNull TextView gdone, @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adViews14 = adViews14;
    this.backBtn = backBtn;
    this.done = done;
    this.edone = edone;
    this.fdone = fdone;
    this.gdone = gdone;
    this.homeBtn = homeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySan14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload to place the layout inside an existing container; attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static ActivitySan14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below adds the root exactly once; passing
    // attachToParent straight through would make inflate return the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.activity_san14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySan14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in the order written; the first null leaves this block with id set to that
    // view, so if fdone and gdone are both missing only fdone is reported.
    missingId: {
      id = R.id.adViews14;
      AdView adViews14 = ViewBindings.findChildViewById(rootView, id);
      if (adViews14 == null) {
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

      id = R.id.fdone;
      TextView fdone = ViewBindings.findChildViewById(rootView, id);
      if (fdone == null) {
        break missingId;
      }

      id = R.id.gdone;
      TextView gdone = ViewBindings.findChildViewById(rootView, id);
      if (gdone == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      return new ActivitySan14Binding((RelativeLayout) rootView, adViews14, backBtn, done, edone,
          fdone, gdone, homeBtn);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
