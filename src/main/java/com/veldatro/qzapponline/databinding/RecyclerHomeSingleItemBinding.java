/*
 * Holds the nine views of one market row of the home list, plus its LinearLayout root, which
 * HomeRecyclerAdapter's view holder keeps. inflate builds the row under an optional parent and
 * adds it only when asked. bind then finds each required child by id in a fixed order. It either
 * returns the full set or throws a NullPointerException naming the first id it could not find. All
 * fields are final and set only by the private constructor, so a binding never holds a partial
 * set.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.veldatro.qzapponline.R;

/**
 * Binding for recycler_home_single_item, one market row of the home list.
 */
public final class RecyclerHomeSingleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The play card: the home tests click it to open a market's games or the betting-closed
     * dialog.
     */
    @NonNull
    public final CardView batting;

    @NonNull
    public final TextView gameChartTV;

    @NonNull
    public final ImageView gamePlayTV;

    @NonNull
    public final TextView marketStatusText;

    @NonNull
    public final TextView recycCloseTimeTxt;

    @NonNull
    public final TextView recycGamenametxt;

    @NonNull
    public final TextView recycOpentimetxt;

    @NonNull
    public final ShimmerTextView recycScorecardtxtn;

    @NonNull
    public final TextView tvStatus;

    private RecyclerHomeSingleItemBinding(@NonNull LinearLayout rootView, @NonNull CardView batting,
            @NonNull TextView gameChartTV, @NonNull ImageView gamePlayTV,
            @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
            @NonNull TextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
            @NonNull ShimmerTextView recycScorecardtxtn, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.batting = batting;
        this.gameChartTV = gameChartTV;
        this.gamePlayTV = gamePlayTV;
        this.marketStatusText = marketStatusText;
        this.recycCloseTimeTxt = recycCloseTimeTxt;
        this.recycGamenametxt = recycGamenametxt;
        this.recycOpentimetxt = recycOpentimetxt;
        this.recycScorecardtxtn = recycScorecardtxtn;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that the root's layout params suit that container, but attach
        // stays false here. RecyclerView adds item views itself, so a row made for it must not be
        // attached by inflation.
        View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id holding the missing view's id for the
        // message below. The checks run in field order, so if both batting and tvStatus are
        // absent, the error names batting.
        missingId: {
            id = R.id.batting;
            CardView batting = ViewBindings.findChildViewById(rootView, id);
            if (batting == null) {
                break missingId;
            }

            id = R.id.gameChartTV;
            TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
            if (gameChartTV == null) {
                break missingId;
            }

            id = R.id.gamePlayTV;
            ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
            if (gamePlayTV == null) {
                break missingId;
            }

            id = R.id.marketStatusText;
            TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
            if (marketStatusText == null) {
                break missingId;
            }

            id = R.id.recycCloseTimeTxt;
            TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
            if (recycCloseTimeTxt == null) {
                break missingId;
            }

            id = R.id.recycGamenametxt;
            TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
            if (recycGamenametxt == null) {
                break missingId;
            }

            id = R.id.recycOpentimetxt;
            TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
            if (recycOpentimetxt == null) {
                break missingId;
            }

            id = R.id.recycScorecardtxtn;
            ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
            if (recycScorecardtxtn == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout. Any other root throws
            // ClassCastException here instead of the missing-view error.
            return new RecyclerHomeSingleItemBinding((LinearLayout) rootView, batting, gameChartTV,
                    gamePlayTV, marketStatusText, recycCloseTimeTxt, recycGamenametxt,
                    recycOpentimetxt, recycScorecardtxtn, tvStatus);
        }
        // getResourceName gives the full package:type/entry name, which the binding test expects
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
