/*
 * Binds the activity_real_starline_game_list layout to eleven typed view fields: four images, five
 * relative layouts, a back image and a text view. An inflate overload creates the tree and passes
 * its root to bind. bind searches for each id in turn and throws on the first one that is absent.
 * When all are present, it builds the binding through the private constructor with the root cast
 * to RelativeLayout.
 */
package com.veldatro.qzapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;

public final class ActivityRealStarlineGameListBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which returns it as a RelativeLayout without a
     * cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final RelativeLayout layer1;

    /**
     * The name comes from the id with underscores dropped and the next letter upper-cased, so
     * R.id.substarline_doublepana becomes substarlineDoublepana. The same rule names the other
     * three substarline fields.
     */
    @NonNull
    public final RelativeLayout substarlineDoublepana;

    @NonNull
    public final RelativeLayout substarlineSingledigit;

    @NonNull
    public final RelativeLayout substarlineSinglepana;

    @NonNull
    public final RelativeLayout substarlineTriplepana;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Reached only from bind. It assigns its arguments unchanged and does no checks of its own.
     */
    private ActivityRealStarlineGameListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull ImageView image4, @NonNull RelativeLayout layer1,
            @NonNull RelativeLayout substarlineDoublepana,
            @NonNull RelativeLayout substarlineSingledigit,
            @NonNull RelativeLayout substarlineSinglepana,
            @NonNull RelativeLayout substarlineTriplepana, @NonNull ImageView userbackbut,
            @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.layer1 = layer1;
        this.substarlineDoublepana = substarlineDoublepana;
        this.substarlineSingledigit = substarlineSingledigit;
        this.substarlineSinglepana = substarlineSinglepana;
        this.substarlineTriplepana = substarlineTriplepana;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false. The root is returned unattached, and the caller
        // must add it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the call returns the layout root that bind expects rather
        // than parent. Attaching happens afterwards only on request, and that requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_real_starline_game_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealStarlineGameListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order and stop at the first miss. If image1, image2 and image3 are
        // found but image4 is not, id was last set to R.id.image4 and the message names image4.
        // layer1 and every later id are then never looked up.
        missingId: {
            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.substarline_doublepana;
            RelativeLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
            if (substarlineDoublepana == null) {
                break missingId;
            }

            id = R.id.substarline_singledigit;
            RelativeLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
            if (substarlineSingledigit == null) {
                break missingId;
            }

            id = R.id.substarline_singlepana;
            RelativeLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
            if (substarlineSinglepana == null) {
                break missingId;
            }

            id = R.id.substarline_triplepana;
            RelativeLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
            if (substarlineTriplepana == null) {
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

            // Reached only when all eleven lookups succeed. The RelativeLayout cast is checked
            // last, so a root of another type fails with ClassCastException here.
            return new ActivityRealStarlineGameListBinding((RelativeLayout) rootView, image1,
                    image2, image3, image4, layer1, substarlineDoublepana, substarlineSingledigit,
                    substarlineSinglepana, substarlineTriplepana, userbackbut, welcometxt);
        }
        // Only reached after a failed lookup. The resource name, such as
        // "com.veldatro.qzapponline:id/image1", is easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
