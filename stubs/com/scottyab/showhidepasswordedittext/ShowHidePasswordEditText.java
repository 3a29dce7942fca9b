// Stand-in for the library view ShowHidePasswordEditText (a password field with a show/hide toggle), which no registry here
// serves: a plain EditText, with only the constructor that layout inflation calls.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShowHidePasswordEditText extends EditText {
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
