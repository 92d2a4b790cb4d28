/*
 * Builds the view binding for activity_aa_introduction_to_nmap_scripting_engine, holding the
 * RelativeLayout root and the AdView at id ba5. Creation always passes through bind: inflate
 * produces the view tree, bind searches it for ba5, and only a successful search yields an
 * instance. Otherwise a NullPointerException names the missing id.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obbera.nmap_advance.R;

public final class ActivityAaIntroductionToNmapScriptingEngineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView ba5;

  private ActivityAaIntroductionToNmapScriptingEngineBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView ba5) {
    this.rootView = rootView;
    this.ba5 = ba5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAaIntroductionToNmapScriptingEngineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated standalone, and the flag is false, so nothing is
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAaIntroductionToNmapScriptingEngineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aa_introduction_to_nmap_scripting_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAaIntroductionToNmapScriptingEngineBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.ba5;
      AdView ba5 = ViewBindings.findChildViewById(rootView, id);
      if (ba5 == null) {
        break missingId;
      }

      // The RelativeLayout cast depends on the layout's root element; getRoot later returns
      // exactly this object.
      return new ActivityAaIntroductionToNmapScriptingEngineBinding((RelativeLayout) rootView, ba5);
    }
    // id still holds R.id.ba5, the last id tried, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
