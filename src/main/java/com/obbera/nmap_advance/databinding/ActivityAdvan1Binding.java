/*
 * Binds activity_advan1, holding its RelativeLayout root, the AdView adView1, the
 * MaterialCardViews back_btn and home_btn, and the TextView done. Both inflate overloads create
 * the view tree and delegate to bind. bind searches below the root for each child in turn and
 * builds the binding only when all four exist, so every public field is non-null on any returned
 * instance.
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

public final class ActivityAdvan1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final TextView done;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * backBtn and homeBtn are both MaterialCardView, so the compiler cannot catch them being swapped
   * in the call from bind.
   */
  private ActivityAdvan1Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull MaterialCardView backBtn, @NonNull TextView done,
      @NonNull MaterialCardView homeBtn) {
    this.rootView = rootView;
    this.adView1 = adView1;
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
  public static ActivityAdvan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advan1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvan1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id that failed. If
      // only home_btn is absent, the first three searches succeed and the message names home_btn.
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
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

      return new ActivityAdvan1Binding((RelativeLayout) rootView, adView1, backBtn, done, homeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
