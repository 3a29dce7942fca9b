// Stand-in for the library view ImageSlider (an image carousel), which no registry here
// serves: a plain FrameLayout, with only the constructor that layout inflation calls.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
