// Stand-in for the library view Pinview (a row of PIN digit boxes), which no registry here
// serves: a plain LinearLayout, with only the constructor that layout inflation calls.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
