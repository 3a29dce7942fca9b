/*
 * Ties the views of the activity_game_view_window layout to typed, public, final fields so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required child by id, in the order the fields are declared,
 * and stops at the first one absent by throwing with that id's resource name. Only on full success
 * does the private constructor store the root and all twenty child views, so a binding instance
 * exists only when every child was found.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * The layout's top-level view, held privately and returned by getRoot; bind casts it to
   * RelativeLayout, so a root of another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout doublepanagame;

  @NonNull
  public final LinearLayout fullsangamgame;

  @NonNull
  public final LinearLayout halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout jodiDigitBulk;

  @NonNull
  public final LinearLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singleDigitBulk;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final LinearLayout singlepanagame;

  @NonNull
  public final LinearLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout doublepanagame, @NonNull LinearLayout fullsangamgame,
      @NonNull LinearLayout halfsangamgame, @NonNull ImageView image01, @NonNull ImageView image03,
      @NonNull ImageView image04, @NonNull ImageView image05, @NonNull ImageView image06,
      @NonNull ImageView image07, @NonNull ImageView image2, @NonNull LinearLayout jodiDigitBulk,
      @NonNull LinearLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout singleDigitBulk,
      @NonNull LinearLayout singledigitgame, @NonNull LinearLayout singlepanagame,
      @NonNull LinearLayout triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image2 = image2;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, and every public child field lives somewhere inside
    // this tree.
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given layout params from a
    // container; the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so that inflate returns
    // the layout's own root rather than the parent; the parent, when given, only supplies layout
    // params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view holding all the required ids, whether it came from inflate or was inflated
   * some other way; the children are searched for below rootView.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // A break from this labelled block skips the return and falls to the throw, with id still
    // holding the lookup that failed. For example, if both image01 and welcometxt are absent, the
    // search stops at image01, the message names only that id, and welcometxt is never looked up.
    missingId: {
      id = R.id.doublepanagame;
      LinearLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      LinearLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      LinearLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      LinearLayout jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      LinearLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      LinearLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      LinearLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      LinearLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Reached only when all twenty lookups returned views; the cast of rootView comes last, so a
      // wrong root type surfaces as a cast error only after every child was found, never as the
      // missing-id message.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame,
          fullsangamgame, halfsangamgame, image01, image03, image04, image05, image06, image07,
          image2, jodiDigitBulk, jodidigitgame, layer1, progressbar2, singleDigitBulk,
          singledigitgame, singlepanagame, triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as it is written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
