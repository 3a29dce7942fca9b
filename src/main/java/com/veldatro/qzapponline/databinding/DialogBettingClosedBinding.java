/*
 * Holds the views of the betting-closed dialog's layout. inflate builds the view tree with no
 * parent. bind looks up each required child by id, in a fixed order, and returns the full set. If
 * a child is missing, the lookup stops at that id and throws a NullPointerException that names its
 * resource, so a layout that drops or renames one of these views fails at bind time. The layout's
 * root must be a LinearLayout for the cast in bind to hold.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

/**
 * Binding for dialog_betting_closed, shown when a closed market's play card is tapped.
 */
public final class DialogBettingClosedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView tvCloseTime;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvOpenTime;

    private DialogBettingClosedBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
            @NonNull TextView tvCloseTime, @NonNull TextView tvGameName,
            @NonNull TextView tvOpenTime) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvCloseTime = tvCloseTime;
        this.tvGameName = tvGameName;
        this.tvOpenTime = tvOpenTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root and attach false, inflate returns the layout's root view unattached,
        // and the caller places it.
        return bind(inflater.inflate(R.layout.dialog_betting_closed, null, false));
    }

    @NonNull
    public static DialogBettingClosedBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below, with id
        // still holding the missing view's id. For example, if tvCloseTime is absent, btnOk
        // passes, id is left as R.id.tvCloseTime, and the message names that resource.
        missingId: {
            id = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tvCloseTime;
            TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseTime == null) {
                break missingId;
            }

            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tvOpenTime;
            TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTime == null) {
                break missingId;
            }

            return new DialogBettingClosedBinding((LinearLayout) rootView, btnOk, tvCloseTime,
                    tvGameName, tvOpenTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
