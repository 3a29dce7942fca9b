/*
 * Holds typed references to ten views of the activity_bid_history layout, whose root must be a
 * RelativeLayout. The inflate methods build the tree from that layout and pass its root to bind.
 * bind resolves each child by id in order and calls the private constructor only when all were
 * found, so every public field is non-null. Any missing id ends bind with a NullPointerException
 * naming that id.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot with the RelativeLayout type. It is not duplicated as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bidHistoryRecyclerview;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityBidHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bidHistoryRecyclerview,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.bidHistoryRecyclerview = bidHistoryRecyclerview;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_width and layout_height are dropped, so the caller
    // must give layout params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout's root, which bind
    // requires. parent is used only to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the lookup in progress. If, say, layer1 is found but layer2 is not, the break
    // leaves id as R.id.layer2, and the error names it.
    missingId: {
      id = R.id.bid_history_recyclerview;
      // The found view is cast to RecyclerView on assignment. A view with this id of another class
      // throws ClassCastException rather than counting as missing.
      RecyclerView bidHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      // The resource id is user_submit_Button, with a capital B. The field drops the underscores,
      // so the error message and the field name differ.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeeded. The RelativeLayout cast still throws
      // ClassCastException for a root of another type.
      return new ActivityBidHistoryBinding((RelativeLayout) rootView, bidHistoryRecyclerview,
          bidhistoryNorecordfound, layer1, layer2, progressbar2, startdatetxt, todatetxt,
          userSubmitButton, userbackbut, welcometxt);
    }
    // getResourceName gives the package:type/entry name of the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
