/*
 * Inflates the point-withdraw layout and binds fourteen of its views, among them a RadioGroup, a
 * RecyclerView and two EditText fields, to public final fields beside a private RelativeLayout
 * root. Callers use either inflate overload, or call bind directly with an already inflated view;
 * all paths converge in bind. bind checks the ids one after another and calls the private
 * constructor only if none is missing. The first absent id aborts binding with a
 * NullPointerException naming that id, so a partial binding is never returned.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type fixes the layout's top element as a RelativeLayout, which
   * bind enforces with a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First view checked in bind, so when several ids are missing this one is reported before all
   * others.
   */
  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Argument order matches the lookup order in bind; it is private so every instance carries
   * fourteen non-null views.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup RadioWithdrawType, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull TextView timingstv, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView withdrawPointRecyclerview,
      @NonNull EditText withdrawPointsvalue, @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object passed to the constructor each time; it is not re-inflated.
    return rootView;
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root, which bind
    // needs, even when a parent is passed for LayoutParams.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind is public, so a view inflated elsewhere can be bound without going through these
    // overloads.
    return bind(root);
  }

  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.RadioWithdrawType;
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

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

      id = R.id.withdraw_point_recyclerview;
      // Typed as the androidx RecyclerView; a view with this id of another class fails the
      // unchecked cast from findChildViewById with ClassCastException.
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      // Last lookup: if only this one fails, the thirteen views found before it are discarded and
      // none of them is returned.
      if (withdrawalNumber == null) {
        break missingId;
      }

      // All fourteen views exist at this point; the RelativeLayout cast throws ClassCastException
      // if bind was handed a root of another type.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType,
          lastupdatepoint, layer1, layer2, notewithdrawal, progressbar2, timingstv,
          updatedpointtxt, userSubmitButton, userbackbut, welcometxt, withdrawPointRecyclerview,
          withdrawPointsvalue, withdrawalNumber);
    }
    // For example, "Missing required view with ID: com.veldatro.qzapponline:id/withdrawal_number"
    // when that EditText is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
