/*
 * Declares the event-image contract: building a revision-keyed URL, plus square-thumbnail and
 * taller-fit loads that report through EventCompleteResponse.
 */
package com.qualator.android.content_detail

import android.widget.ImageView

interface PicassoEventDetailImplementationInterface {
    fun getEventImageURL(eventId:String, revision: Int): String?
    fun processEventEditFitThumbnailDownloadForEventDetail(eventId: String, imageView: ImageView, width: Int, revision: Int?, completeInterface: PicassoEventDetailImplementation.EventCompleteResponse)
    fun processEventFitImageDownloadForEventDetail(eventId: String, imageView: ImageView, width: Int, revision: Int?, completeInterface: PicassoEventDetailImplementation.EventCompleteResponse)
}
