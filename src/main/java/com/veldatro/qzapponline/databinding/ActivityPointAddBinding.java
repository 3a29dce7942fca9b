/*
 * Binds the thirty required child views of the activity_point_add layout, whose root is a
 * RelativeLayout, to typed final fields. inflate builds the layout and hands the root to bind;
 * callers that already have a root call bind directly. bind searches for each child by id in a
 * fixed order, keeping the current id in one variable. On the first miss it stops and throws a
 * NullPointerException whose message carries that id's resource name. Only when all thirty are
 * found does it call the private constructor, so every field of an instance is non-null. The
 * instance shares its views with the inflated tree rather than owning copies.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.button.MaterialButton;

public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * The RelativeLayout root that bind searched, returned by getRoot; it is not among the thirty
   * looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.Add_point_recyclerview; the layout id uses underscores and different capitals
   * from this field, so search by the id spelling.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  /**
   * Each of the four RadioButtons is looked up and required on its own, separately from
   * addpointRadiogroup; a layout missing any one of them makes bind throw, even if the group is
   * present.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * Bound from R.id.addpoint_Radiogroup, whose capital R is not reflected in the field name.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * An androidx SwipeRefreshLayout; the view at addpoint_swiprefresh must be that class, or the
   * assignment in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  /**
   * Typed as RelativeLayout, not as a button class, so only RelativeLayout and View methods are
   * available through it.
   */
  @NonNull
  public final RelativeLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  /**
   * All five MaterialButtons are required; bind looks them up in order from 1 to 5, so a missing
   * materialButton3 is reported before a missing materialButton5.
   */
  @NonNull
  public final MaterialButton materialButton1;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  /**
   * AppBarLayout from the Material Components library, bound from R.id.myappbar like any other
   * child.
   */
  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView phonepeNote;

  /**
   * Declared as RelativeLayout, so the view at R.id.progressbar2 must be a RelativeLayout for the
   * cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar; the layout must use the
   * appcompat class at this id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.user_proceed_Button, whose underscores and capitals differ from the field
   * name.
   */
  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView whatsappimage;

  /**
   * Takes the root plus thirty children in the same order as the call in bind; because several
   * parameters share a type, swapping two of them would still compile but bind the wrong views.
   * Only bind calls it, after every lookup has succeeded.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull RelativeLayout addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull LinearLayout linear01, @NonNull LinearLayout linear02,
      @NonNull MaterialButton materialButton1, @NonNull MaterialButton materialButton2,
      @NonNull MaterialButton materialButton3, @NonNull MaterialButton materialButton4,
      @NonNull MaterialButton materialButton5, @NonNull AppBarLayout myappbar,
      @NonNull TextView phonepeNote, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
      @NonNull ImageView userbackbut, @NonNull TextView userpointtxttop,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon,
      @NonNull TextView welcometxt, @NonNull ImageView whatsappimage) {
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
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.whatsappimage = whatsappimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no parent layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and the
    // attach happens through addView below. Passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id names the child that was absent.
    // The lookups run in declaration order and stop at the first null, so with both
    // Add_point_recyclerview and whatsappimage absent, only Add_point_recyclerview is named.
    missingId: {
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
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

      // Every lookup goes through findChildViewById, which searches below the root, so none of
      // these ids may belong to the root itself.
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
      RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.linear01;
      LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
      if (linear01 == null) {
        break missingId;
      }

      id = R.id.linear02;
      LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
      if (linear02 == null) {
        break missingId;
      }

      id = R.id.materialButton1;
      MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialButton4;
      MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = R.id.materialButton5;
      MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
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

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A lookup that succeeds but finds a view of another class does not break; it throws
      // ClassCastException at the assignment, so that failure never reaches the missing-view
      // message.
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

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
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

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.whatsappimage;
      ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
      if (whatsappimage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all thirty lookups; a root of another
      // class throws ClassCastException at this point.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, linear01,
          linear02, materialButton1, materialButton2, materialButton3, materialButton4,
          materialButton5, myappbar, phonepeNote, progressbar2, toolbar, userProceedButton,
          userbackbut, userpointtxttop, walletLinear, walleticon, welcometxt, whatsappimage);
    }
    // Reached only through a break. getResourceName turns the integer id into its resource name,
    // so the exception message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
