/*
 * Looks up the tool cards in an inflated layout by id and holds them, with the root, in one object
 * of final fields. inflate reads the layout without attaching it, adds it to the parent only on
 * request, then hands the root to bind for the lookups. bind stops at the first id it cannot find
 * and throws, naming that resource. Callers place getRoot on screen and attach click handlers to
 * the public card fields.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

/**
 * Binds R.layout.fragment_a_a__intermediate: a NestedScrollView root with sixteen required
 * MaterialCardView views, the tool cards. Fields and checks are in alphabetical id order.
 */
public final class FragmentAAIntermediateBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView digbtn;

  @NonNull
  public final MaterialCardView dmitrybtn;

  @NonNull
  public final MaterialCardView dnsenumbtn;

  @NonNull
  public final MaterialCardView nmapbtn;

  @NonNull
  public final MaterialCardView nslookupbtn;

  /**
   * This binding attaches no listeners; the nslookupbtn1 to nslookupbtn7 cards are told apart only
   * by their id suffix.
   */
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
   * Private, so instances come only from bind, which has already found a view for each argument
   * before calling it.
   */
  private FragmentAAIntermediateBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView digbtn, @NonNull MaterialCardView dmitrybtn,
      @NonNull MaterialCardView dnsenumbtn, @NonNull MaterialCardView nmapbtn,
      @NonNull MaterialCardView nslookupbtn, @NonNull MaterialCardView nslookupbtn1,
      @NonNull MaterialCardView nslookupbtn2, @NonNull MaterialCardView nslookupbtn3,
      @NonNull MaterialCardView nslookupbtn4, @NonNull MaterialCardView nslookupbtn5,
      @NonNull MaterialCardView nslookupbtn6, @NonNull MaterialCardView nslookupbtn7,
      @NonNull MaterialCardView theharvesterbtn, @NonNull MaterialCardView uniscanbtn,
      @NonNull MaterialCardView whatwebbtn, @NonNull MaterialCardView whoisbtn) {
    this.rootView = rootView;
    this.digbtn = digbtn;
    this.dmitrybtn = dmitrybtn;
    this.dnsenumbtn = dnsenumbtn;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAAIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the layout's root layout attributes have no parent to apply to
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAAIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, because inflating with true would
    // return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_a_a__intermediate, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAAIntermediateBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break the code below still knows which
    // lookup failed.
    int id;
    // Each lookup that returns null breaks out of this block to the throw below; reaching its end
    // means every card was found.
    missingId: {
      id = R.id.digbtn;
      // findChildViewById searches the views under rootView for the id; null means the layout has
      // no view with that id.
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

      id = R.id.nmapbtn;
      MaterialCardView nmapbtn = ViewBindings.findChildViewById(rootView, id);
      if (nmapbtn == null) {
        break missingId;
      }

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

      // Example: if whatwebbtn were absent, the lookups from digbtn through uniscanbtn succeed, id
      // is left at R.id.whatwebbtn, and the exception names that resource.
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

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here, after all the cards have been found.
      return new FragmentAAIntermediateBinding((NestedScrollView) rootView, digbtn, dmitrybtn,
          dnsenumbtn, nmapbtn, nslookupbtn, nslookupbtn1, nslookupbtn2, nslookupbtn3, nslookupbtn4,
          nslookupbtn5, nslookupbtn6, nslookupbtn7, theharvesterbtn, uniscanbtn, whatwebbtn,
          whoisbtn);
    }
    // getResourceName turns the numeric id back into its package:type/name string for the message;
    // it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that has drifted from this class fails when it is inflated, not
    // later on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
