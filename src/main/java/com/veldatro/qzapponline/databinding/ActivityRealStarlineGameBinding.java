/*
 * Holds typed references to the views of the activity_real_starline_game layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up sixteen child views by id, in a fixed order. It stops
 * at the first one that is absent and throws with that id's name. Otherwise it hands all sixteen,
 * with the root, to the private constructor. Every field is final, so a binding refers to one view
 * tree for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityRealStarlineGameBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. bind casts the root it is given to RelativeLayout,
     * so the layout's top element must be of that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and assigned once. Its name is the view id converted to camel
     * case: underscores are dropped and the next letter is upper-cased, so
     * R.id.starline_swipetorefresh becomes starlineSwipetorefresh.
     */
    @NonNull
    public final CardView cardview;

    @NonNull
    public final LinearLayout curevlayout;

    @NonNull
    public final LinearLayout historyBtn;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final SwipeRefreshLayout starlineSwipetorefresh;

    @NonNull
    public final AppCompatButton starlinegameBidhistorybut;

    @NonNull
    public final RecyclerView starlinegameRecyclerview;

    @NonNull
    public final AppCompatButton starlinegameWinhistory;

    @NonNull
    public final TextView starlinegamelistDoublepana;

    @NonNull
    public final TextView starlinegamelistSingledigit;

    @NonNull
    public final TextView starlinegamelistSinglepana;

    @NonNull
    public final TextView starlinegamelistTriplepana;

    @NonNull
    public final ImageView startlineChart;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Private, so instances come only from bind or inflate. It stores its arguments as given and
     * checks nothing, relying on bind to pass only values it found.
     */
    private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardview, @NonNull LinearLayout curevlayout,
            @NonNull LinearLayout historyBtn, @NonNull RelativeLayout layer1,
            @NonNull RelativeLayout progressbar2,
            @NonNull SwipeRefreshLayout starlineSwipetorefresh,
            @NonNull AppCompatButton starlinegameBidhistorybut,
            @NonNull RecyclerView starlinegameRecyclerview,
            @NonNull AppCompatButton starlinegameWinhistory,
            @NonNull TextView starlinegamelistDoublepana,
            @NonNull TextView starlinegamelistSingledigit,
            @NonNull TextView starlinegamelistSinglepana,
            @NonNull TextView starlinegamelistTriplepana, @NonNull ImageView startlineChart,
            @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.curevlayout = curevlayout;
        this.historyBtn = historyBtn;
        this.layer1 = layer1;
        this.progressbar2 = progressbar2;
        this.starlineSwipetorefresh = starlineSwipetorefresh;
        this.starlinegameBidhistorybut = starlinegameBidhistorybut;
        this.starlinegameRecyclerview = starlinegameRecyclerview;
        this.starlinegameWinhistory = starlinegameWinhistory;
        this.starlinegamelistDoublepana = starlinegamelistDoublepana;
        this.starlinegamelistSingledigit = starlinegamelistSingledigit;
        this.starlinegamelistSinglepana = starlinegamelistSinglepana;
        this.starlinegamelistTriplepana = starlinegamelistTriplepana;
        this.startlineChart = startlineChart;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    /**
     * Returns the concrete RelativeLayout instead of View. This narrows the ViewBinding method's
     * return type, so callers can use RelativeLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from
     * a container and is left unattached, so the caller must add it somewhere, for example as the
     * activity's content view.
     */
    @NonNull
    public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when the caller asks to attach. The call therefore returns
        // the layout's own root rather than parent, which bind needs, while a non-null parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
        // Attaching by hand afterwards gives the same final tree as inflating with attach set to
        // true. When attachToParent is true, parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, not only one made by inflate.
     */
    @NonNull
    public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup jumps straight past the block to the throw below; a full success
        // returns from inside it. Each lookup sets id before searching, so after a break id still
        // holds the first id that was not found. For example, if cardview is found but curevlayout
        // is not, the message names curevlayout and the later ids are never searched.
        missingId: {
            id = R.id.cardview;
            // findChildViewById searches the views below rootView, not rootView itself. Its
            // generic result is cast to the local's type at assignment, so a view of another class
            // under this id fails here with ClassCastException rather than taking the missing-view
            // path.
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.curevlayout;
            LinearLayout curevlayout = ViewBindings.findChildViewById(rootView, id);
            if (curevlayout == null) {
                break missingId;
            }

            id = R.id.historyBtn;
            LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
            if (historyBtn == null) {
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

            id = R.id.starline_swipetorefresh;
            SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
            if (starlineSwipetorefresh == null) {
                break missingId;
            }

            id = R.id.starlinegame_bidhistorybut;
            AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
            if (starlinegameBidhistorybut == null) {
                break missingId;
            }

            id = R.id.starlinegame_recyclerview;
            RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (starlinegameRecyclerview == null) {
                break missingId;
            }

            id = R.id.starlinegame_winhistory;
            AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
            if (starlinegameWinhistory == null) {
                break missingId;
            }

            id = R.id.starlinegamelist_doublepana;
            TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
            if (starlinegamelistDoublepana == null) {
                break missingId;
            }

            id = R.id.starlinegamelist_singledigit;
            TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
            if (starlinegamelistSingledigit == null) {
                break missingId;
            }

            id = R.id.starlinegamelist_singlepana;
            TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
            if (starlinegamelistSinglepana == null) {
                break missingId;
            }

            id = R.id.starlinegamelist_triplepana;
            TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
            if (starlinegamelistTriplepana == null) {
                break missingId;
            }

            id = R.id.startline_chart;
            ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
            if (startlineChart == null) {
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

            // The RelativeLayout cast runs only after all sixteen lookups succeed. A root of
            // another type therefore fails here with ClassCastException, not with the missing-view
            // message.
            return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, cardview,
                    curevlayout, historyBtn, layer1, progressbar2, starlineSwipetorefresh,
                    starlinegameBidhistorybut, starlinegameRecyclerview, starlinegameWinhistory,
                    starlinegamelistDoublepana, starlinegamelistSingledigit,
                    starlinegamelistSinglepana, starlinegamelistTriplepana, startlineChart,
                    userbackbut, welcometxt);
        }
        // Reached only through a break. Turns the numeric id into its resource name, such as
        // "com.veldatro.qzapponline:id/cardview", so the message says which view is absent.
        // Throwing here means no binding ever exists with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
