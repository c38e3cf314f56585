/*
 * Static helpers for sizing in pixels and for deriving short initials from a title.
 */
package com.qualator.android.messages.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

public class DisplayUtil {

    /**
     * Converts dp to whole pixels by multiplying by the display density and truncating: 40 dp at
     * density 2.75 gives 110 px, and 41 dp gives 112 because 112.75 is cut down.
     */
    public static int getProfilePhotoSize(Activity activity, int sizeInDp) {
        //photoProfile
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        Resources r = activity.getResources();
        return (int) (sizeInDp * r.getDisplayMetrics().density);
    }


        /**
         * Splits on runs of whitespace. One word gives its first character ("Chat" gives "C"), and
         * two or more give the first characters of the first two words ("Team Alpha Beta" gives
         * "TA"). The title must be non-empty.
         */
        public static String parseInitialsToTextView(String cardTitle){
        //if title first two characters else first character

            String[] splited = cardTitle.split("\\s+");

            String initials ="";

            if(splited.length<2){
                //no space, no multiwords
                initials = String.valueOf(cardTitle.charAt(0));
            }else{
                initials = String.valueOf(splited[0].charAt(0)) + String.valueOf(splited[1].charAt(0));
            }
            return initials;
    }

}
