/*
 * Binds the views of the activity_cmda layout to typed fields: a root LinearLayout and eighteen
 * MaterialCardView children found by ID. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each card in a fixed order and calls the private constructor only once every
 * one exists; otherwise it throws with the name of the first missing ID. The finished object holds
 * final references, so callers read views from its fields instead of searching the tree again, and
 * getRoot returns the top LinearLayout.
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

/**
 * Instances exist only through bind, since the constructor is private; each one holds references
 * into exactly one inflated tree.
 */
public final class ActivityCmdaBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to LinearLayout, so the layout's
   * root element must be one or the cast fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every card field is non-null by construction, because bind returns only after every lookup
   * succeeded.
   */
  @NonNull
  public final MaterialCardView backBtn;

  @NonNull
  public final MaterialCardView digbtn;

  @NonNull
  public final MaterialCardView dmitrybtn;

  @NonNull
  public final MaterialCardView dnsenumbtn;

  @NonNull
  public final MaterialCardView homeBtn;

  @NonNull
  public final MaterialCardView nmapbtn;

  @NonNull
  public final MaterialCardView nslookupbtn;

  @NonNull
  public final MaterialCardView nslookupbtn1;

  @NonNull
  public final MaterialCardView nslookupbtn2;

  @NonNull
  public final MaterialCardView nslookupbtn3;

  @NonNull
  public final MaterialCardView nslookupbtn4;

  @NonNull
  public final MaterialCardView nslookupbtn5;

  @NonNull
  public final MaterialCardView nslookupbtn6;

  @NonNull
  public final MaterialCardView nslookupbtn7;

  @NonNull
  public final MaterialCardView theharvesterbtn;

  @NonNull
  public final MaterialCardView uniscanbtn;

  @NonNull
  public final MaterialCardView whatwebbtn;

  @NonNull
  public final MaterialCardView whoisbtn;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs.
   */
  private ActivityCmdaBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView backBtn,
      @NonNull MaterialCardView digbtn, @NonNull MaterialCardView dmitrybtn,
      @NonNull MaterialCardView dnsenumbtn, @NonNull MaterialCardView homeBtn,
      @NonNull MaterialCardView nmapbtn, @NonNull MaterialCardView nslookupbtn,
      @NonNull MaterialCardView nslookupbtn1, @NonNull MaterialCardView nslookupbtn2,
      @NonNull MaterialCardView nslookupbtn3, @NonNull MaterialCardView nslookupbtn4,
      @NonNull MaterialCardView nslookupbtn5, @NonNull MaterialCardView nslookupbtn6,
      @NonNull MaterialCardView nslookupbtn7, @NonNull MaterialCardView theharvesterbtn,
      @NonNull MaterialCardView uniscanbtn, @NonNull MaterialCardView whatwebbtn,
      @NonNull MaterialCardView whoisbtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.digbtn = digbtn;
    this.dmitrybtn = dmitrybtn;
    this.dnsenumbtn = dnsenumbtn;
    this.homeBtn = homeBtn;
    this.nmapbtn = nmapbtn;
    this.nslookupbtn = nslookupbtn;
    this.nslookupbtn1 = nslookupbtn1;
    this.nslookupbtn2 = nslookupbtn2;
    this.nslookupbtn3 = nslookupbtn3;
    this.nslookupbtn4 = nslookupbtn4;
    this.nslookupbtn5 = nslookupbtn5;
    this.nslookupbtn6 = nslookupbtn6;
    this.nslookupbtn7 = nslookupbtn7;
    this.theharvesterbtn = theharvesterbtn;
    this.uniscanbtn = uniscanbtn;
    this.whatwebbtn = whatwebbtn;
    this.whoisbtn = whoisbtn;
  }

  /**
   * Returns the same LinearLayout that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, layout parameters on the XML root that
   * depend on a parent are not applied.
   */
  @NonNull
  public static ActivityCmdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root gets layout parameters that fit it, with
   * attachToRoot false; attaching happens afterwards through addView when attachToParent is true.
   * Either way the returned binding wraps the new root, not parent, and attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityCmdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cmda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required card below rootView, in field order, and returns a binding only when
   * all eighteen are found.
   */
  @NonNull
  public static ActivityCmdaBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the throw below.
    missingId: {
      id = R.id.back_btn;
      MaterialCardView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.digbtn;
      MaterialCardView digbtn = ViewBindings.findChildViewById(rootView, id);
      if (digbtn == null) {
        break missingId;
      }

      id = R.id.dmitrybtn;
      MaterialCardView dmitrybtn = ViewBindings.findChildViewById(rootView, id);
      if (dmitrybtn == null) {
        break missingId;
      }

      id = R.id.dnsenumbtn;
      MaterialCardView dnsenumbtn = ViewBindings.findChildViewById(rootView, id);
      if (dnsenumbtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      MaterialCardView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.nmapbtn;
      MaterialCardView nmapbtn = ViewBindings.findChildViewById(rootView, id);
      if (nmapbtn == null) {
        break missingId;
      }

      // nslookupbtn and nslookupbtn1 through nslookupbtn7 are eight separate IDs, each checked on
      // its own, so any one of them missing stops the bind.
      id = R.id.nslookupbtn;
      MaterialCardView nslookupbtn = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn == null) {
        break missingId;
      }

      id = R.id.nslookupbtn1;
      MaterialCardView nslookupbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn1 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn2;
      MaterialCardView nslookupbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn2 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn3;
      MaterialCardView nslookupbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn3 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn4;
      MaterialCardView nslookupbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn4 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn5;
      MaterialCardView nslookupbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn5 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn6;
      MaterialCardView nslookupbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn6 == null) {
        break missingId;
      }

      id = R.id.nslookupbtn7;
      MaterialCardView nslookupbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (nslookupbtn7 == null) {
        break missingId;
      }

      id = R.id.theharvesterbtn;
      MaterialCardView theharvesterbtn = ViewBindings.findChildViewById(rootView, id);
      if (theharvesterbtn == null) {
        break missingId;
      }

      id = R.id.uniscanbtn;
      MaterialCardView uniscanbtn = ViewBindings.findChildViewById(rootView, id);
      if (uniscanbtn == null) {
        break missingId;
      }

      id = R.id.whatwebbtn;
      MaterialCardView whatwebbtn = ViewBindings.findChildViewById(rootView, id);
      if (whatwebbtn == null) {
        break missingId;
      }

      id = R.id.whoisbtn;
      MaterialCardView whoisbtn = ViewBindings.findChildViewById(rootView, id);
      if (whoisbtn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityCmdaBinding((LinearLayout) rootView, backBtn, digbtn, dmitrybtn, dnsenumbtn,
          homeBtn, nmapbtn, nslookupbtn, nslookupbtn1, nslookupbtn2, nslookupbtn3, nslookupbtn4,
          nslookupbtn5, nslookupbtn6, nslookupbtn7, theharvesterbtn, uniscanbtn, whatwebbtn,
          whoisbtn);
    }
    // Example: if back_btn is present but digbtn is absent, id still equals R.id.digbtn here. The
    // message therefore carries the full resource name of digbtn, and the IDs after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
