/*
 * Wraps the activity_advan5 layout in typed fields for an AdView, two MaterialCardViews and a
 * TextView under a RelativeLayout root. Both inflate overloads produce the view tree and pass it
 * to bind. bind collects the four required children by id and either returns them together or
 * throws naming the first one not found.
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

public final class ActivityAdvan5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  private ActivityAdvan5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView5,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adView5 = adView5;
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
  public static ActivityAdvan5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflater without a parent to generate layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater never attaches. Any parent given only supplies layout params, and
    // the flag below decides attachment.
    View root = inflater.inflate(R.layout.activity_advan5, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvan5Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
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

      // This cast assumes the layout's root element is a RelativeLayout. Another root type throws
      // ClassCastException.
      return new ActivityAdvan5Binding((RelativeLayout) rootView, adView5, backBtn, done, homeBtn);
    }
    // Entered only via a break, so id holds the failed lookup. A missing back_btn, for instance,
    // puts back_btn's full resource name in the message instead of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
