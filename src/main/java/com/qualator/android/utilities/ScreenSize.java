/*
 * Reads the default display's size in pixels through the activity's window manager and derives
 * height, width, longer edge and shorter edge from it. It also converts between pixels and dp by
 * scaling with densityDpi / 160. Every public method queries the display again, so nothing is
 * cached between calls.
 */
package com.qualator.android.utilities;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenSize {

	
	private static Point getSize(Activity activity) {

	    Display display = activity.getWindowManager().getDefaultDisplay();
	    Point displaySize = new Point();
	    display.getSize(displaySize);
	    return displaySize;
	}
	
	public static float getScreenHeight(Activity activity) {
		return getSize(activity).y;
	}
	
	public static float getScreenWidth(Activity activity) {
		return getSize(activity).x;
	}

	public static float getScreenLongEdge(Activity activity) {
		Point size = getSize(activity);
		return (size.x > size.y) ? size.x
				: size.y;
	}

	public static float getScreenShortEdge(Activity activity) {
		Point size = getSize(activity);
		return (size.y < size.x) ? size.y
				: size.x;
	}
	
	/**
	 * Rounds to the nearest whole dp after converting the pixel height.
	 */
	public static int getScreenHeightDP(Activity activity) {
		return Math.round(convertPixelsToDp(getScreenHeight(activity), activity));
	}
	
	public static int getScreenWidthDP(Activity activity) {
		return Math.round(convertPixelsToDp(getScreenWidth(activity), activity));
	}
	
	public static float convertPixelsToDp(float px, Activity activity){
	    Resources resources = activity.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    // One dp is densityDpi / 160 pixels, so 1080 px at densityDpi 480 gives 1080 / 3 = 360 dp.
	    return px / (metrics.densityDpi / 160f);
	}
	
	public static float convertDpToPixel(float dp, Activity activity){
	    Resources resources = activity.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    // Inverse of convertPixelsToDp: 16 dp at densityDpi 240 gives 16 * 1.5 = 24 px.
	    return dp * (metrics.densityDpi / 160f);
	}

	
}
