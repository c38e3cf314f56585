/*
 * Contract for loading an event's full image or thumbnail, each call taking the views whose
 * visibility follows the load result.
 */
package com.qualator.android.eventlist

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView

interface PicassoEventListImplementationInterface {
    fun getEventImage(eventId: String, imageView: ImageView, dateHolder: RelativeLayout, container: LinearLayout)
    fun getEventImageThumbnail(eventId: String, imageView: ImageView, container: CardView, placeHolder: RelativeLayout)
}
