/*
 * Loads two bundled asset fonts and builds layout params sized for the device, scaling design
 * values from a 1080 × 1920 reference screen.
 */
package com.syrovan.allstatussaver.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class LayoutUtils {
    public static Typeface getFintTypeface(Context context) {
        // Each call creates a new Typeface from the asset file.
        return Typeface.createFromAsset(context.getAssets(), "fint.ttf");
    }

    public static Typeface getSubTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "sub.ttf");
    }

    /**
     * Scales width by screen width / 1080 and height by screen height / 1920, so on a 720 × 1280
     * screen, 540 × 960 becomes 360 × 640; integer math multiplies before it divides, so rounding
     * happens once.
     */
    public static LinearLayout.LayoutParams getScaledLinearParams(Context context, int width, int height) {
                return new LinearLayout.LayoutParams((context.getResources().getDisplayMetrics().widthPixels * width / 1080), (context
               .getResources().getDisplayMetrics().heightPixels * height / 1920));
    }

    /**
     * Width is always the full screen width, and only height is scaled.
     */
    public static RelativeLayout.LayoutParams getScaledRelativeParams(Context context, int height) {
                return new RelativeLayout.LayoutParams((context.getResources().getDisplayMetrics().widthPixels * 1080 / 1080), (context
               .getResources().getDisplayMetrics().heightPixels * height / 1920));
    }
}
