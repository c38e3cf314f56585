/*
 * Applies the stored layout params and centre-inside scaling to a holder's photo view; set both
 * fields first and run it on the UI thread.
 */
package com.dalriria.android.realm.engagement;

import android.view.ViewGroup;
import android.widget.ImageView;

class CenterInsideRunnable implements Runnable {

    ViewGroup.LayoutParams layoutParams;
    CollectionList.CollectionListAdapter.ViewHolder holder;

    @Override
    public void run() {
        holder.photoImage.setLayoutParams(layoutParams);
        holder.photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }
}
