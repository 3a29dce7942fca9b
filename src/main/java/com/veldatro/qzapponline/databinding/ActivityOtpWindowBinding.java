/*
 * Binds the views of the activity_otp_window layout, whose root is a RelativeLayout, to thirteen
 * typed final fields. inflate builds the layout and passes its root to bind, or a caller can pass
 * an existing root straight to bind. bind looks up each child by id in a fixed order and builds an
 * instance only when all of them exist. On the first missing id it throws a NullPointerException
 * whose message holds that id's resource name. An instance holds only references, so it shares its
 * view tree with whoever owns the root.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.goodiebag.pinview.Pinview;

public final class ActivityOtpWindowBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind searched, handed back by getRoot; it is not one of the looked-up
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.Otp_Go, whose spelling has an underscore this field name lacks; search the
   * layout using the id spelling, not the field name.
   */
  @NonNull
  public final AppCompatButton OtpGo;

  @NonNull
  public final AppCompatTextView OtpNumber;

  @NonNull
  public final TextView OtpTimer;

  /**
   * Bound from bottom_layer, as topLayer and topText are bound from top_layer and top_text, so
   * layout ids and field names differ in case and underscores.
   */
  @NonNull
  public final LinearLayout bottomLayer;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView otpNo;

  /**
   * Pinview comes from the com.goodiebag.pinview library. The view at R.id.pinview must be that
   * class, or the assignment in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Pinview pinview;

  /**
   * Declared as RelativeLayout, so only RelativeLayout and View methods can be reached through it,
   * and the layout must hold a RelativeLayout at this id.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView resendOTP;

  @NonNull
  public final TextView resendOTPTV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final AppCompatTextView topText;

  @NonNull
  public final TextView withdrawMethodText;

  /**
   * Private and called only from bind once every lookup has returned non-null, so each public
   * field is guaranteed to be set.
   */
  private ActivityOtpWindowBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton OtpGo,
      @NonNull AppCompatTextView OtpNumber, @NonNull TextView OtpTimer,
      @NonNull LinearLayout bottomLayer, @NonNull ImageView imageLogo, @NonNull TextView otpNo,
      @NonNull Pinview pinview, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView resendOTP, @NonNull TextView resendOTPTV,
      @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText,
      @NonNull TextView withdrawMethodText) {
    this.rootView = rootView;
    this.OtpGo = OtpGo;
    this.OtpNumber = OtpNumber;
    this.OtpTimer = OtpTimer;
    this.bottomLayer = bottomLayer;
    this.imageLogo = imageLogo;
    this.otpNo = otpNo;
    this.pinview = pinview;
    this.progressbar2 = progressbar2;
    this.resendOTP = resendOTP;
    this.resendOTPTV = resendOTPTV;
    this.topLayer = topLayer;
    this.topText = topText;
    this.withdrawMethodText = withdrawMethodText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only contributes layout params, and addView
    // below attaches when asked. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_otp_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a break leave the failing id behind. The thirteen lookups
    // stop at the first miss, so when Otp_Go and withdrawMethodText are both absent, only Otp_Go
    // is named.
    missingId: {
      id = R.id.Otp_Go;
      AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
      if (OtpGo == null) {
        break missingId;
      }

      id = R.id.OtpNumber;
      AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.OtpTimer;
      TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (OtpTimer == null) {
        break missingId;
      }

      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.otpNo;
      TextView otpNo = ViewBindings.findChildViewById(rootView, id);
      if (otpNo == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.resendOTPTV;
      TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPTV == null) {
        break missingId;
      }

      id = R.id.top_layer;
      RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.withdrawMethodText;
      TextView withdrawMethodText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMethodText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds; a root of another
      // class throws ClassCastException here instead of the missing-view error.
      return new ActivityOtpWindowBinding((RelativeLayout) rootView, OtpGo, OtpNumber, OtpTimer,
          bottomLayer, imageLogo, otpNo, pinview, progressbar2, resendOTP, resendOTPTV, topLayer,
          topText, withdrawMethodText);
    }
    // Reached only through a break; the integer id is turned into its resource name so the message
    // shows the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
