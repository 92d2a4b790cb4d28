/*
 * Binds the activity_top_ten layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up the ad view, both card views and the
 * RecyclerView by id and stores them in final fields. bind throws at the first id it cannot find,
 * so a returned instance always has all four views.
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

public final class ActivityTopTenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba1;

  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final RecyclerView rvt;

  private ActivityTopTenBinding(@NonNull RelativeLayout rootView, @NonNull AdView ba1,
      @NonNull MaterialCardView backBtn, @NonNull MaterialCardView homeBtn,
      @NonNull RecyclerView rvt) {
    this.rootView = rootView;
    this.ba1 = ba1;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.rvt = rvt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is attached nowhere until the
    // caller adds it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout params only; the view
    // is added by hand below, so bind gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_top_ten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopTenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.ba1;
      AdView ba1 = ViewBindings.findChildViewById(rootView, id);
      if (ba1 == null) {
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

      id = R.id.rvt;
      RecyclerView rvt = ViewBindings.findChildViewById(rootView, id);
      if (rvt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other type throws ClassCastException
      // here.
      return new ActivityTopTenBinding((RelativeLayout) rootView, ba1, backBtn, homeBtn, rvt);
    }
    // Only a break reaches this line, and id still holds the lookup that failed, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
