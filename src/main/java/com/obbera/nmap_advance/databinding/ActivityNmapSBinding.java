/*
 * Binds the activity_nmap_s layout: a RelativeLayout root with an AdView, two MaterialCardView
 * buttons and a RecyclerView, each required. bind looks them up in the order ba2, back_btn,
 * home_btn, rvs and builds the binding only after all four are found; otherwise it throws with the
 * first missing ID. inflate builds the tree and delegates to bind.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

public final class ActivityNmapSBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba2;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView homeBtn;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvs;

  private ActivityNmapSBinding(@NonNull RelativeLayout rootView, @NonNull AdView ba2,
      @NonNull MaterialCardView backBtn, @NonNull MaterialCardView homeBtn,
      @NonNull RecyclerView rvs) {
    this.rootView = rootView;
    this.ba2 = ba2;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.rvs = rvs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNmapSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes only the root's layout parameters; the root is attached with addView only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityNmapSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nmap_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNmapSBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the failing view's ID.
    missingId: {
      id = R.id.ba2;
      AdView ba2 = ViewBindings.findChildViewById(rootView, id);
      if (ba2 == null) {
        break missingId;
      }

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

      id = R.id.rvs;
      RecyclerView rvs = ViewBindings.findChildViewById(rootView, id);
      if (rvs == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityNmapSBinding((RelativeLayout) rootView, ba2, backBtn, homeBtn, rvs);
    }
    // Example: if ba2 is absent the first check breaks, so the message names ba2 even when
    // back_btn, home_btn or rvs are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
