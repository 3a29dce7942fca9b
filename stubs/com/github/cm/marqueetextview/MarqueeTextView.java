// Stand-in for the library view MarqueeTextView (a scrolling marquee text), which no registry here
// serves: a plain TextView, with only the constructor that layout inflation calls.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
