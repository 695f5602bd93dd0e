/*
 * Stand-in for the SliderLayout widget, which no registry serves: a plain RelativeLayout.
 */
package com.example.sliderlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SliderLayout extends RelativeLayout {

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
