/*
 * Binds the activity_how_to_play layout, rooted at a ConstraintLayout, to four typed child fields.
 * bind looks up backBut, login_user_image, serverText and youtubeBut in that order and builds the
 * binding only when all four are found. Otherwise it throws, naming the first id that is missing.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityHowToPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBut;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final MaterialTextView serverText;

  @NonNull
  public final Button youtubeBut;

  private ActivityHowToPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBut,
      @NonNull AppCompatImageView loginUserImage, @NonNull MaterialTextView serverText,
      @NonNull Button youtubeBut) {
    this.rootView = rootView;
    this.backBut = backBut;
    this.loginUserImage = loginUserImage;
    this.serverText = serverText;
    this.youtubeBut = youtubeBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return value stays the layout's own root; the parent, if any,
    // only lends layout params. Attaching is done below, so bind always receives that root and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.backBut;
      ImageView backBut = ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      // The resource id is login_user_image while the field is loginUserImage: the field name
      // drops the underscores and capitalises each letter that follows one, so the two are not
      // spelled alike when searching.
      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.serverText;
      MaterialTextView serverText = ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.youtubeBut;
      Button youtubeBut = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBut == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once all four children are found, so a wrong
      // root type shows up as a cast error rather than as a missing-id message.
      return new ActivityHowToPlayBinding((ConstraintLayout) rootView, backBut, loginUserImage,
          serverText, youtubeBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
