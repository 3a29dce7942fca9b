/*
 * Gives typed access to the seventeen views of the activity_sign_up layout, whose root is a
 * NestedScrollView. The inflate overloads build the tree and delegate to bind. bind finds each
 * view by id in declaration order and throws on the first one that is absent. Otherwise it passes
 * all of them, with the cast root, to the private constructor. Code that reads the form's input
 * goes through the SignUpUserName, SignUpPhone and SignUpPassword fields rather than searching the
 * tree.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldatro.qzapponline.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySignUpBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, so getRoot returns the scroll container. bind fails with
     * ClassCastException if the layout's top element is any other type.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * A field keeps its id's exact spelling when the id has no underscore, including the capitals
     * in SignUpBT. An id with underscores, such as signup_callbut, becomes signupCallbut.
     */
    @NonNull
    public final AppCompatButton SignUpBT;

    /**
     * Declared as ShowHidePasswordEditText, so the layout must use that class for this id, or the
     * cast made when bind assigns the found view fails.
     */
    @NonNull
    public final ShowHidePasswordEditText SignUpPassword;

    @NonNull
    public final AppCompatEditText SignUpPhone;

    @NonNull
    public final AppCompatEditText SignUpUserName;

    @NonNull
    public final CircleImageView appLogo;

    @NonNull
    public final ImageView backbutton;

    @NonNull
    public final TextView contact;

    @NonNull
    public final TextView loginSignUpTV;

    @NonNull
    public final LinearLayout mainlayout;

    @NonNull
    public final ImageView orangeBackground;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final ImageView signupCallbut;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPhoneCounter;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView whatsAppNumber;

    @NonNull
    public final LinearLayout whatsLinear;

    /**
     * Private and called only by bind, which passes only views it found. The constructor copies
     * each reference into its final field without checks.
     */
    private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton SignUpBT,
            @NonNull ShowHidePasswordEditText SignUpPassword,
            @NonNull AppCompatEditText SignUpPhone, @NonNull AppCompatEditText SignUpUserName,
            @NonNull CircleImageView appLogo, @NonNull ImageView backbutton,
            @NonNull TextView contact, @NonNull TextView loginSignUpTV,
            @NonNull LinearLayout mainlayout, @NonNull ImageView orangeBackground,
            @NonNull RelativeLayout progressbar2, @NonNull ImageView signupCallbut,
            @NonNull TextView tvDesc, @NonNull TextView tvPhoneCounter, @NonNull TextView tvTitle,
            @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear) {
        this.rootView = rootView;
        this.SignUpBT = SignUpBT;
        this.SignUpPassword = SignUpPassword;
        this.SignUpPhone = SignUpPhone;
        this.SignUpUserName = SignUpUserName;
        this.appLogo = appLogo;
        this.backbutton = backbutton;
        this.contact = contact;
        this.loginSignUpTV = loginSignUpTV;
        this.mainlayout = mainlayout;
        this.orangeBackground = orangeBackground;
        this.progressbar2 = progressbar2;
        this.signupCallbut = signupCallbut;
        this.tvDesc = tvDesc;
        this.tvPhoneCounter = tvPhoneCounter;
        this.tvTitle = tvTitle;
        this.whatsAppNumber = whatsAppNumber;
        this.whatsLinear = whatsLinear;
    }

    /**
     * Overrides the ViewBinding method with the narrower NestedScrollView return type, so callers
     * can scroll the root without casting it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false. The root comes back unattached and without layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so root is always the NestedScrollView that
        // bind casts. addView then attaches it only when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: if every view through appLogo is found but backbutton is missing, id equals
        // R.id.backbutton at the break, and the message names backbutton. contact and all later
        // ids are then never searched.
        missingId: {
            id = R.id.SignUpBT;
            AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
            if (SignUpBT == null) {
                break missingId;
            }

            id = R.id.SignUpPassword;
            // The found view is cast to the local's type at assignment. A plain EditText under
            // this id therefore fails here with ClassCastException, not through the missing-view
            // path.
            ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
            if (SignUpPassword == null) {
                break missingId;
            }

            id = R.id.SignUpPhone;
            AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
            if (SignUpPhone == null) {
                break missingId;
            }

            id = R.id.SignUpUserName;
            AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
            if (SignUpUserName == null) {
                break missingId;
            }

            id = R.id.appLogo;
            CircleImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.backbutton;
            ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
            if (backbutton == null) {
                break missingId;
            }

            id = R.id.contact;
            TextView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.loginSignUpTV;
            TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
            if (loginSignUpTV == null) {
                break missingId;
            }

            id = R.id.mainlayout;
            LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
            if (mainlayout == null) {
                break missingId;
            }

            id = R.id.orangeBackground;
            ImageView orangeBackground = ViewBindings.findChildViewById(rootView, id);
            if (orangeBackground == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.signup_callbut;
            ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
            if (signupCallbut == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvPhoneCounter;
            TextView tvPhoneCounter = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneCounter == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.whatsAppNumber;
            TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
            if (whatsAppNumber == null) {
                break missingId;
            }

            id = R.id.whatsLinear;
            LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
            if (whatsLinear == null) {
                break missingId;
            }

            // Built only once all seventeen lookups pass. The NestedScrollView cast is applied
            // last, after every child has been found.
            return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpPassword,
                    SignUpPhone, SignUpUserName, appLogo, backbutton, contact, loginSignUpTV,
                    mainlayout, orangeBackground, progressbar2, signupCallbut, tvDesc,
                    tvPhoneCounter, tvTitle, whatsAppNumber, whatsLinear);
        }
        // Converts the id into a name such as "com.veldatro.qzapponline:id/SignUpBT" for the
        // message. Failing here keeps callers from ever receiving a binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
