package com.veldatro.qzapponline.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for nav_header_testing, the drawer's header. The layout binds no views of its own.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderTestingBinding bind(@NonNull View rootView) {
        // Requires a LinearLayout root, or the cast throws.
        return new NavHeaderTestingBinding((LinearLayout) rootView);
    }
}
