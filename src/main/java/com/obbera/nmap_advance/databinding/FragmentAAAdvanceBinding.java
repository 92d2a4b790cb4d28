/*
 * Binds the fragment_a_a__advance layout, whose top view is a NestedScrollView, to ten
 * MaterialCardView fields. inflate builds the tree without letting the inflater attach it, adds it
 * to the parent only on request, and then passes the root to bind. bind looks up each card id in
 * turn and constructs the object only when all ten exist; otherwise it throws a
 * NullPointerException that names the missing id.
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

public final class FragmentAAAdvanceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each card field is final and set only by the private constructor, so for any instance bind
   * returns none is null and none can be replaced.
   */
  @NonNull
  public final MaterialCardView eighta;

  @NonNull
  public final MaterialCardView fivea;

  @NonNull
  public final MaterialCardView foura;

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

  private FragmentAAAdvanceBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView eighta, @NonNull MaterialCardView fivea,
      @NonNull MaterialCardView foura, @NonNull MaterialCardView ninea,
      @NonNull MaterialCardView onea, @NonNull MaterialCardView sevena,
      @NonNull MaterialCardView sixa, @NonNull MaterialCardView tena,
      @NonNull MaterialCardView threea, @NonNull MaterialCardView twoa) {
    this.rootView = rootView;
    this.eighta = eighta;
    this.fivea = fivea;
    this.foura = foura;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAAAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root then gets no layout params from a
    // container until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAAAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching the view and returning the parent in place of the
    // root; bind needs the layout root itself, because it casts it to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_a_a__advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAAAdvanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this fixed order, so if both fivea and onea are absent, the exception
      // names fivea, since id was last set to the fivea id before the break.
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

      // The NestedScrollView cast runs only after all ten lookups, so a top view of the wrong type
      // surfaces as a ClassCastException, not as a missing-view error.
      return new FragmentAAAdvanceBinding((NestedScrollView) rootView, eighta, fivea, foura, ninea,
          onea, sevena, sixa, tena, threea, twoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
