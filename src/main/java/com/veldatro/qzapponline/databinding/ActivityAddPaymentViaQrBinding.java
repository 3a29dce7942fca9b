/*
 * Holds typed, non-null references to twenty-one views of the activity_add_payment_via_qr layout,
 * whose root must be a RelativeLayout. Both inflate methods build the tree from that layout and
 * always end in bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when all of them were found. A caller that already holds an inflated view can
 * call bind directly. The fields are final, so a binding stays tied to one view tree; inflating
 * again gives a new binding rather than updating this one.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout. Unlike ActivityAddPaymentBinding, the
   * root has no second public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after the resource id Add_point_recyclerview. A missing-view error for it shows that id
   * name, not this field name.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final TextView addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * bind looks up the four RadioButton fields separately from this group and never checks that
   * they sit inside it.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final TextView phonepeNote1;

  @NonNull
  public final TextView phonepeNote2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null. It only stores the references and does not touch the views.
   */
  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull TextView addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar, @NonNull TextView phonepeNote,
      @NonNull TextView phonepeNote1, @NonNull TextView phonepeNote2,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView qrimage, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.phonepeNote1 = phonepeNote1;
    this.phonepeNote2 = phonepeNote2;
    this.progressbar2 = progressbar2;
    this.qrimage = qrimage;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's own layout_width and layout_height are
    // dropped. Whoever adds the root to a container must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here lets parent shape the root's layout params without attaching it. The result is
    // then always the layout's root, which bind needs, and never the parent.
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step writes id before its lookup, so breaking out leaves id holding the first missing
    // view. For example, if Add_point_recyclerview and addpoint_apppoints are found but
    // addpoint_googlepay is not, the error names addpoint_googlepay and the remaining eighteen
    // lookups are skipped.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // The result is cast to the declared variable type. A view with this id but a different
      // class therefore throws ClassCastException here instead of breaking out as missing.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      TextView addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      // Looked up after its buttons. The order only decides which id the error reports when
      // several are missing; it has no effect on a successful bind.
      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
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

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.phonepe_note1;
      TextView phonepeNote1 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote1 == null) {
        break missingId;
      }

      id = R.id.phonepe_note2;
      TextView phonepeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The id is user_proceed_Button, and its case must match exactly. The field name
      // userProceedButton is a camel form of it.
      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // All twenty-one lookups succeeded to get here. The cast of rootView can still throw
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, myappbar,
          phonepeNote, phonepeNote1, phonepeNote2, progressbar2, qrimage, toolbar,
          userProceedButton, userbackbut, welcometxt);
    }
    // getResourceName gives the package:type/entry form of the failed id. The exception is a
    // NullPointerException carrying that name, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
