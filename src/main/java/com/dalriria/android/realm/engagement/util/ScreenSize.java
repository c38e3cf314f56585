/*
 * Reports the default display's size in pixels or dp and its long or short edge, and converts
 * between pixels and dp. Every size query goes through getSize, and the dp values use the device's
 * densityDpi against the 160 dpi baseline.
 */
package com.dalriria.android.realm.engagement.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenSize {
    /**
     * The int pixel height is widened to float; getScreenHeightDP rounds the dp value back to an
     * int.
     */
    public static float getScreenHeight(Activity a){
        Point size = getSize(a);

        int height = size.y;

        return height;
    }

    public static int getScreenHeightDP(Activity a){
        Point size = getSize(a);

        int height = size.y;

        return Math.round(convertPixelsToDp(height, a));
    }

    public static float getScreenWidth(Activity a){
        Point size = getSize(a);

        int width = size.x;

        return width;
    }

    public static int getScreenWidthDP(Activity a){
        Point size = getSize(a);

        int width = size.x;

        return Math.round(convertPixelsToDp(width, a));
    }

    /**
     * Returns the larger side, so a 1080x2340 display gives 2340 in either orientation; when the
     * sides are equal, height is returned.
     */
    public static float getScreenLongEdge(Activity a){
        Point size = getSize(a);

        int width = size.x;
        int height = size.y;

        if(width > height){
            return width;
        }
        else
        {
            return height;
        }
    }

    /**
     * Returns the smaller side, for example 1080 for 1080x2340; when the sides are equal, width is
     * returned, which is the same value.
     */
    public static float getScreenShortEdge(Activity a){
        Point size = getSize(a);

        int width = size.x;
        int height = size.y;

        if(height < width){
            return height;
        }
        else
        {
            return width;
        }
    }


    /**
     * Fills a new Point with Display.getSize for the default display, so x is the width and y the
     * height in pixels.
     */
    private static Point getSize(Activity activity){
        //get screen dimension to know what size to set image
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        return size;
    }

    /**
     * Divides by densityDpi/160: at 480 dpi the factor is 3, so 1080 px gives 360 dp.
     */
    public static float convertPixelsToDp(float px, Activity activity){
        Resources resources = activity.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }

    /**
     * The inverse conversion: at 480 dpi, 360 dp gives 1080 px.
     */
    public static float convertDpToPixel(float dp, Activity activity){
        Resources resources = activity.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }
}
