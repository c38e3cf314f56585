/*
 * Contract for loading an event's image into an ImageView at a given width, with an optional
 * revision and a completion callback.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.widget.ImageView

interface PicassoEventDetailImplementationInterface {
    fun processEventFitImageDownloadForEventDetail(
        eventId: String,
        imageView: ImageView,
        width: Int,
        revision: Int?,
        completeInterface: PicassoEventDetailImplementation.EventCompleteResponse
    )
}
