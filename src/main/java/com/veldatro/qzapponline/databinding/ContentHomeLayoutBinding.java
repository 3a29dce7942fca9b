/*
 * Binds the home screen's thirty-view layout to typed final fields under a RelativeLayout root.
 * Callers either inflate the layout here or pass an existing root to bind; both routes go through
 * the same checked lookup. bind searches for each ID in turn, and the first absent one stops the
 * search and raises a NullPointerException with its resource name. Fields are declared in name
 * order, while constructor parameters, lookups and the final constructor call follow one shared
 * order that must stay in step.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.veldatro.qzapponline.R;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Root of the layout as given to bind; all twenty-nine public view fields were found below it,
   * and getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidinactive;

  /**
   * Typed as the Material library's BottomNavigationView, so any navigation menu or listener setup
   * goes through this field.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialTextView btPhone;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  /**
   * Typed as SwipeRefreshLayout; code that shows or hides the refresh spinner reaches it through
   * this field.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final LinearLayout llFund;

  @NonNull
  public final LinearLayout llGameRates;

  @NonNull
  public final LinearLayout llProfile;

  /**
   * Declared as a MaterialButton despite the ll prefix shared with the LinearLayout fields; if the
   * layout's element type for this ID changes, this type must change with it or bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton llStartline;

  /**
   * A MaterialTextView, not a layout; text and click handling apply to it directly.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialButton playGaliDesh;

  /**
   * Declared as a RelativeLayout, so anything toggling it works on a layout container, not on a
   * progress widget class.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * A MaterialCardView from the Material library, looked up like the rest with no special
   * handling.
   */
  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialTextView tvWelcome;

  @NonNull
  public final ImageView wallet;

  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialTextView btPhone, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivNotification, @NonNull ImageView ivWallet,
      @NonNull LinearLayout linearmain, @NonNull LinearLayout llFund,
      @NonNull LinearLayout llGameRates, @NonNull LinearLayout llProfile,
      @NonNull MaterialButton llStartline, @NonNull MaterialTextView llWhatsapp,
      @NonNull LinearLayout llWithdraw, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull MaterialButton playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvHeadline,
      @NonNull TextView tvTitle, @NonNull MaterialTextView tvWelcome, @NonNull ImageView wallet) {
    // Plain one-to-one assignments; the constructor does no checks of its own and relies on bind's
    // lookups.
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btPhone = btPhone;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivNotification = ivNotification;
    this.ivWallet = ivWallet;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llGameRates = llGameRates;
    this.llProfile = llProfile;
    this.llStartline = llStartline;
    this.llWhatsapp = llWhatsapp;
    this.llWithdraw = llWithdraw;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent means the root's layout parameters are not built for any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so LayoutInflater returns the new root rather than the parent;
    // the parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // parent is nullable, but with attachToParent true it must be non-null because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Thirty lookups in a fixed order; with two views missing, for example tvAmount and wallet,
    // only tvAmount is reported, because the search stops at the first failure.
    missingId: {
      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btPhone;
      MaterialTextView btPhone = ViewBindings.findChildViewById(rootView, id);
      if (btPhone == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      LinearLayout llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llGameRates;
      LinearLayout llGameRates = ViewBindings.findChildViewById(rootView, id);
      if (llGameRates == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStartline;
      MaterialButton llStartline = ViewBindings.findChildViewById(rootView, id);
      if (llStartline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialButton playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      // Each lookup searches below rootView, not rootView itself, so an ID placed on the root
      // element would count as missing.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      MaterialTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Argument order here must line up with the constructor's parameter order; since many
      // neighbours share a type, such as the MaterialTextView fields, a swap would compile and
      // silently bind the wrong views.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation,
          btPhone, centerIcon, galidesawarRecyclerview, homeGalidesawar, homeImageSlider,
          homemaingame, homeswipeRefresh, ivDrawer, ivNotification, ivWallet, linearmain, llFund,
          llGameRates, llProfile, llStartline, llWhatsapp, llWithdraw, marqueeText,
          myhomerecyclerview, playGaliDesh, progressbar2, siteCard, tvAmount, tvHeadline, tvTitle,
          tvWelcome, wallet);
    }
    // id still holds the failed lookup's ID, and getResourceName gives its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
