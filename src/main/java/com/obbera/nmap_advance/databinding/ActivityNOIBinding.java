/*
 * Binds the activity_n_o_i layout: a RelativeLayout root holding a TextView, an ImageView and a
 * Button, found by the IDs hint, nointern and retry. bind checks those three in that order and
 * constructs the binding only when all are present, so the fields are never null; otherwise it
 * throws with the first missing ID. inflate builds the tree and delegates to bind.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.nmap_advance.R;

public final class ActivityNOIBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView nointern;

  @NonNull
  public final Button retry;

  private ActivityNOIBinding(@NonNull RelativeLayout rootView, @NonNull TextView hint,
      @NonNull ImageView nointern, @NonNull Button retry) {
    this.rootView = rootView;
    this.hint = hint;
    this.nointern = nointern;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added to it after
   * inflation. The returned binding still wraps the new root, not parent.
   */
  @NonNull
  public static ActivityNOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_n_o_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNOIBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.nointern;
      ImageView nointern = ViewBindings.findChildViewById(rootView, id);
      if (nointern == null) {
        break missingId;
      }

      id = R.id.retry;
      // The view with ID retry is assigned to a Button, so a view of another type under that ID
      // fails with ClassCastException rather than a null.
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new ActivityNOIBinding((RelativeLayout) rootView, hint, nointern, retry);
    }
    // Example: with hint found but nointern absent, id is R.id.nointern here and retry is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
