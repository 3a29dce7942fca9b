/*
 * Binds the activity_home layout, whose root is a DrawerLayout, to typed fields. bind checks three
 * ids in order: content, nav_header and nav_view. It wraps the first two of the views it finds in
 * their own binding types, so those nested binds run as part of this one and can end it early.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ContentHomeLayoutBinding content;

  /**
   * The same object as rootView, exposed publicly through a DrawerLayout-typed field so callers
   * can reach the drawer directly.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderTestingBinding navHeader;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ContentHomeLayoutBinding content,
      @NonNull DrawerLayout drawerLayout, @NonNull NavHeaderTestingBinding navHeader,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navHeader = navHeader;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // This call has no try around it, so any exception thrown inside
      // ContentHomeLayoutBinding.bind leaves this method unchanged, before nav_header is searched.
      ContentHomeLayoutBinding binding_content = ContentHomeLayoutBinding.bind(content);

      // No lookup is needed because the drawer is the root itself, so this step can never break to
      // the throw; a root of another type fails here with a cast error instead.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_header;
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      NavHeaderTestingBinding binding_navHeader = NavHeaderTestingBinding.bind(navHeader);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // rootView and drawerLayout are the same instance, filling both the private root and the
      // public field.
      return new ActivityHomeBinding((DrawerLayout) rootView, binding_content, drawerLayout,
          binding_navHeader, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
