/*
 * Binds the fragment_a_a__basic layout, whose top view is a NestedScrollView, to twenty views:
 * seventeen MaterialCardView fields, a ScrollingPagerIndicator, a LinearLayout and a RecyclerView.
 * inflate builds the tree from the layout without letting the inflater attach it, adds it to the
 * parent only on request, and hands the root to bind. bind looks up each id among the root's
 * descendants in a fixed order and constructs the object only if all twenty are found. Otherwise
 * it throws a NullPointerException naming the first id it could not find, so callers never receive
 * an instance with a null field.
 */
package com.obbera.nmap_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.nmap_advance.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentAABasicBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names equal the resource ids exactly, including the leading capital; only rec_view is
   * renamed, to recView.
   */
  @NonNull
  public final MaterialCardView AcommandLineInterface;

  @NonNull
  public final MaterialCardView AhostDiscoveryMethod;

  @NonNull
  public final MaterialCardView AintroductionScripting;

  @NonNull
  public final MaterialCardView AnmapFirewallEvasion;

  @NonNull
  public final MaterialCardView AscanningTechnique;

  @NonNull
  public final MaterialCardView AsecurityAndConsider;

  @NonNull
  public final MaterialCardView AunderstandPort;

  @NonNull
  public final MaterialCardView aboutbtn;

  @NonNull
  public final MaterialCardView adv;

  @NonNull
  public final MaterialCardView cmd;

  @NonNull
  public final MaterialCardView downloadandinstaall;

  /**
   * Found like the cards, but assigned to a ScrollingPagerIndicator variable, so the view with
   * this id must be that class or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final MaterialCardView intro;

  /**
   * Bound as a plain LinearLayout, separate from the root; its lookup sits between intro and
   * ratebtn, so it is checked thirteenth.
   */
  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final MaterialCardView ratebtn;

  /**
   * Comes from the rec_view id; the field name drops the underscore and capitalizes the next
   * letter.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final MaterialCardView script;

  @NonNull
  public final MaterialCardView sharebtn;

  @NonNull
  public final MaterialCardView topten;

  @NonNull
  public final MaterialCardView whatisnmap;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view;
   * arguments are stored exactly as passed.
   */
  private FragmentAABasicBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView AcommandLineInterface,
      @NonNull MaterialCardView AhostDiscoveryMethod,
      @NonNull MaterialCardView AintroductionScripting,
      @NonNull MaterialCardView AnmapFirewallEvasion,
      @NonNull MaterialCardView AscanningTechnique,
      @NonNull MaterialCardView AsecurityAndConsider,
      @NonNull MaterialCardView AunderstandPort, @NonNull MaterialCardView aboutbtn,
      @NonNull MaterialCardView adv, @NonNull MaterialCardView cmd,
      @NonNull MaterialCardView downloadandinstaall, @NonNull ScrollingPagerIndicator indicator,
      @NonNull MaterialCardView intro, @NonNull LinearLayout linearlayout,
      @NonNull MaterialCardView ratebtn, @NonNull RecyclerView recView,
      @NonNull MaterialCardView script, @NonNull MaterialCardView sharebtn,
      @NonNull MaterialCardView topten, @NonNull MaterialCardView whatisnmap) {
    this.rootView = rootView;
    this.AcommandLineInterface = AcommandLineInterface;
    this.AhostDiscoveryMethod = AhostDiscoveryMethod;
    this.AintroductionScripting = AintroductionScripting;
    this.AnmapFirewallEvasion = AnmapFirewallEvasion;
    this.AscanningTechnique = AscanningTechnique;
    this.AsecurityAndConsider = AsecurityAndConsider;
    this.AunderstandPort = AunderstandPort;
    this.aboutbtn = aboutbtn;
    this.adv = adv;
    this.cmd = cmd;
    this.downloadandinstaall = downloadandinstaall;
    this.indicator = indicator;
    this.intro = intro;
    this.linearlayout = linearlayout;
    this.ratebtn = ratebtn;
    this.recView = recView;
    this.script = script;
    this.sharebtn = sharebtn;
    this.topten = topten;
    this.whatisnmap = whatisnmap;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a container the root gets no layout params
   * until it is added to one.
   */
  @NonNull
  public static FragmentAABasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAABasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true LayoutInflater returns
    // the parent instead of the layout root, and bind would then cast the parent to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_a_a__basic, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the root is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids, not only one built by inflate; the lookups are done
   * before the root is cast, so a missing child is reported even when the root type is also wrong.
   */
  @NonNull
  public static FragmentAABasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is always assigned before its lookup, so when a break happens it still holds the id
      // that failed; for example, if aboutbtn and script are both absent, the message names
      // aboutbtn, which is checked earlier.
      id = R.id.AcommandLineInterface;
      MaterialCardView AcommandLineInterface = ViewBindings.findChildViewById(rootView, id);
      if (AcommandLineInterface == null) {
        break missingId;
      }

      id = R.id.AhostDiscoveryMethod;
      MaterialCardView AhostDiscoveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (AhostDiscoveryMethod == null) {
        break missingId;
      }

      id = R.id.AintroductionScripting;
      MaterialCardView AintroductionScripting = ViewBindings.findChildViewById(rootView, id);
      if (AintroductionScripting == null) {
        break missingId;
      }

      id = R.id.AnmapFirewallEvasion;
      MaterialCardView AnmapFirewallEvasion = ViewBindings.findChildViewById(rootView, id);
      if (AnmapFirewallEvasion == null) {
        break missingId;
      }

      id = R.id.AscanningTechnique;
      MaterialCardView AscanningTechnique = ViewBindings.findChildViewById(rootView, id);
      if (AscanningTechnique == null) {
        break missingId;
      }

      id = R.id.AsecurityAndConsider;
      MaterialCardView AsecurityAndConsider = ViewBindings.findChildViewById(rootView, id);
      if (AsecurityAndConsider == null) {
        break missingId;
      }

      id = R.id.AunderstandPort;
      MaterialCardView AunderstandPort = ViewBindings.findChildViewById(rootView, id);
      if (AunderstandPort == null) {
        break missingId;
      }

      id = R.id.aboutbtn;
      MaterialCardView aboutbtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutbtn == null) {
        break missingId;
      }

      id = R.id.adv;
      MaterialCardView adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.cmd;
      MaterialCardView cmd = ViewBindings.findChildViewById(rootView, id);
      if (cmd == null) {
        break missingId;
      }

      id = R.id.downloadandinstaall;
      MaterialCardView downloadandinstaall = ViewBindings.findChildViewById(rootView, id);
      if (downloadandinstaall == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.intro;
      MaterialCardView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.ratebtn;
      MaterialCardView ratebtn = ViewBindings.findChildViewById(rootView, id);
      if (ratebtn == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.script;
      MaterialCardView script = ViewBindings.findChildViewById(rootView, id);
      if (script == null) {
        break missingId;
      }

      id = R.id.sharebtn;
      MaterialCardView sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }

      id = R.id.topten;
      MaterialCardView topten = ViewBindings.findChildViewById(rootView, id);
      if (topten == null) {
        break missingId;
      }

      id = R.id.whatisnmap;
      MaterialCardView whatisnmap = ViewBindings.findChildViewById(rootView, id);
      if (whatisnmap == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null views; the cast throws a
      // ClassCastException if the top view is not a NestedScrollView.
      return new FragmentAABasicBinding((NestedScrollView) rootView, AcommandLineInterface,
          AhostDiscoveryMethod, AintroductionScripting, AnmapFirewallEvasion, AscanningTechnique,
          AsecurityAndConsider, AunderstandPort, aboutbtn, adv, cmd, downloadandinstaall, indicator,
          intro, linearlayout, ratebtn, recView, script, sharebtn, topten, whatisnmap);
    }
    // Gives the full resource name of the failed id in the form package:type/entry; a missing
    // rec_view, for example, produces a message that ends with ":id/rec_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
