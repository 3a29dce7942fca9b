/*
 * Holds typed references to the views of the activity_add_payment layout, so callers can reach
 * them without repeated id lookups. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds each required child by id, in a fixed order, and calls the
 * private constructor only when every one was found. An instance therefore exists only with all
 * fields set, and those fields never change afterwards. The root must be a ConstraintLayout, and
 * it is also exposed as main.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.veldatro.qzapponline.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAddPaymentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower ConstraintLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout heder;

  /**
   * Same object as rootView. bind takes it from the root itself rather than from a child lookup,
   * so it can never be the view reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  private ActivityAddPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ConstraintLayout heder,
      @NonNull ConstraintLayout main, @NonNull TabLayout tabLayout,
      @NonNull TextView titleTextView, @NonNull TextView userpointtxttop,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.heder = heder;
    this.main = main;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.userpointtxttop = userpointtxttop;
    this.viewPager = viewPager;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height attributes are dropped,
    // because the inflater has no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it uses parent only to build the root's layout params.
    // Attaching is done by hand below so that bind always receives the layout's own root: with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_add_payment, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
    // names that view. For example, if backImageView is found but heder is not, the error names
    // R.id.heder and no later lookup runs.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.heder;
      ConstraintLayout heder = ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      // If the root is some other type, this cast throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each public field is non-null.
      return new ActivityAddPaymentBinding((ConstraintLayout) rootView, backImageView, heder, main,
          tabLayout, titleTextView, userpointtxttop, viewPager, walletLinear, walleticon);
    }
    // getResourceName returns the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
