/*
 * Binds the views of the activity_my_bids layout to typed final fields, so callers reach them
 * without repeated lookups. A caller either uses inflate, which builds the layout and passes its
 * root to bind, or calls bind on a root it has already inflated. bind finds each required child by
 * id and passes them all to the private constructor. If any child is absent, no instance is built
 * and a NullPointerException naming the missing id is thrown instead.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the same root into both this
   * field and main, so they are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CardView jackpotBid;

  @NonNull
  public final CardView jackpotResult;

  /**
   * Not found by id: bind fills it by casting the root, so changes made through main also affect
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView starlineBid;

  @NonNull
  public final CardView starlineResult;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of an instance is
   * ever null.
   */
  private ActivityMyBidsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView bidHistory, @NonNull CardView gameResults, @NonNull LinearLayout header,
      @NonNull CardView jackpotBid, @NonNull CardView jackpotResult,
      @NonNull ConstraintLayout main, @NonNull CardView starlineBid,
      @NonNull CardView starlineResult, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.header = header;
    this.jackpotBid = jackpotBid;
    this.jackpotResult = jackpotResult;
    this.main = main;
    this.starlineBid = starlineBid;
    this.starlineResult = starlineResult;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the root no parent layout params and leave it detached, so the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent, when given, only supplies layout
    // params; attaching is done by addView below. Passing true for attachToParent with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the absent view.
    // Lookups run in this fixed order and stop at the first miss, so if backButton and titleText
    // are both absent, only backButton is reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jackpotBid;
      CardView jackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBid == null) {
        break missingId;
      }

      id = R.id.jackpotResult;
      CardView jackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResult == null) {
        break missingId;
      }

      // The root is cast rather than searched because findChildViewById looks only below the root.
      // A root of another class throws ClassCastException here, after the first six lookups have
      // already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.starlineBid;
      CardView starlineBid = ViewBindings.findChildViewById(rootView, id);
      if (starlineBid == null) {
        break missingId;
      }

      id = R.id.starlineResult;
      CardView starlineResult = ViewBindings.findChildViewById(rootView, id);
      if (starlineResult == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityMyBidsBinding((ConstraintLayout) rootView, backButton, bidHistory,
          gameResults, header, jackpotBid, jackpotResult, main, starlineBid, starlineResult,
          titleText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
