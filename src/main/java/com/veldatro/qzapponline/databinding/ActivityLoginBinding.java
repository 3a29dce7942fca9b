/*
 * Binds the activity_login layout, rooted at a NestedScrollView, to seventeen typed child fields.
 * Either inflate overload passes its root to bind, which checks each id in order. It either builds
 * the binding with all views or throws, naming the first one absent. Each found view is assigned
 * to a variable of the field's type, so a view with the right id but a different class fails at
 * that assignment with a cast error rather than the missing-id message.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as CircleImageView from de.hdodenhof.circleimageview, so the layout must declare appLogo
   * with that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView appLogo;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView contact;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final TextView loginSignUpTV;

  /**
   * The same type rule holds here with ShowHidePasswordEditText: a plain edit text under this id
   * fails the assignment in bind.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final ImageView orangeBackground;

  /**
   * A RelativeLayout, like the same-named field of ActivityGameViewWindowBinding; each binding
   * looks it up only in its own layout's tree, so the two fields refer to different views.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhoneCounter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Called only from bind once every lookup has succeeded, so none of the eighteen arguments is
   * null.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull CircleImageView appLogo,
      @NonNull ImageView backbutton, @NonNull TextView contact,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull TextView loginSignUpTV, @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull LinearLayout mainlayout,
      @NonNull ImageView orangeBackground, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView signupCallbut, @NonNull TextView tvDesc, @NonNull TextView tvPhoneCounter,
      @NonNull TextView tvTitle, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.backbutton = backbutton;
    this.contact = contact;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.mainlayout = mainlayout;
    this.orangeBackground = orangeBackground;
    this.progressbar2 = progressbar2;
    this.signupCallbut = signupCallbut;
    this.tvDesc = tvDesc;
    this.tvPhoneCounter = tvPhoneCounter;
    this.tvTitle = tvTitle;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens next and bind runs after that,
    // so a missing child throws even though the root has already been added.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // A break from any check below jumps past the return to the throw, with id holding the failed
    // lookup. For example, if both tvDesc and whatsLinear are missing, only tvDesc is reported,
    // since whatsLinear is never searched.
    missingId: {
      id = R.id.appLogo;
      CircleImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // Here and at signup_callbut the layout id uses underscores while the field is
      // loginUserPhone or signupCallbut, so id and field are not spelled alike when searching.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.orangeBackground;
      ImageView orangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (orangeBackground == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPhoneCounter;
      TextView tvPhoneCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCounter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all seventeen children are found, so a
      // wrong root type is reported as a cast error, not through the missing-id path.
      return new ActivityLoginBinding((NestedScrollView) rootView, appLogo, backbutton, contact,
          loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword, loginUserPhone,
          mainlayout, orangeBackground, progressbar2, signupCallbut, tvDesc, tvPhoneCounter,
          tvTitle, whatsAppNumber, whatsLinear);
    }
    // The message carries the full resource name of the first missing id, for example its package,
    // type and entry, instead of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
