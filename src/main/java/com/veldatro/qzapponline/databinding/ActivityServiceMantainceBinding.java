/*
 * Binds the activity_service_mantaince layout to its two views, a button and a text view, under a
 * RelativeLayout root. Both inflate overloads go through bind. bind returns a binding only when
 * both ids are found below the root, and otherwise throws naming the one that is missing.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityServiceMantainceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton appcloseBut;

    @NonNull
    public final TextView mantaintext;

    private ActivityServiceMantainceBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton appcloseBut, @NonNull TextView mantaintext) {
        this.rootView = rootView;
        this.appcloseBut = appcloseBut;
        this.mantaintext = mantaintext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false here so the return value is the layout root. When attachToParent is
        // true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_service_mantaince, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceMantainceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // appcloseBut is searched first, so if both views are absent the error names appcloseBut.
        missingId: {
            id = R.id.appcloseBut;
            AppCompatButton appcloseBut = ViewBindings.findChildViewById(rootView, id);
            if (appcloseBut == null) {
                break missingId;
            }

            id = R.id.mantaintext;
            TextView mantaintext = ViewBindings.findChildViewById(rootView, id);
            if (mantaintext == null) {
                break missingId;
            }

            return new ActivityServiceMantainceBinding((RelativeLayout) rootView, appcloseBut,
                    mantaintext);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name, so a
        // missing mantaintext is reported by name rather than by integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
