/*
 * Declares the image work a news list needs: finding, sizing and loading event images keyed by
 * event id and revision, and loading URLs into single-album or square ImageViews.
 */
package com.qualator.android.core.newslist

import android.widget.ImageView

interface PicassoNewsListImplementationInterface {

    val artificialRevision: Int
    fun getEventImageHeightIfInMemory(eventId: String, revision: Int?) : Int

    fun getEventImageURL(eventId: String, revision: Int): String?

    fun processEventFitImageDownload(eventId: String, imageView: ImageView, width: Int, revision: Int?)

    fun processSingleAlbum (url: String, view: ImageView)

    fun processSquareImageView (url: String, view: ImageView)
}
