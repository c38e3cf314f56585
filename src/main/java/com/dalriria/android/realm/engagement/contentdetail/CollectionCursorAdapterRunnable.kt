package com.dalriria.android.realm.engagement.contentdetail

import android.view.View
import android.widget.ImageView
import kotlin.math.roundToInt

/**
 * Sizes a stored (not pending) collection photo from its known width and height to the screen width,
 * then loads it into the row's image view (cache key "<url>_0").
 */
class CollectionCursorAdapterRunnable(
    private val list: CollectionResponseList,
    private val viewHolder: CollectionResponseList.CollectionResponseListAdapter.ViewHolder
) : Runnable {

    override fun run() {
        val url = viewHolder.url ?: return
        val ratio = viewHolder.height!!.toFloat() / viewHolder.width!!
        list.thisActivity.runOnUiThread {
            val layoutParams = viewHolder.photoImage!!.layoutParams
            layoutParams.width = list.screenWidth
            layoutParams.height = (list.screenWidth * ratio).roundToInt()
            viewHolder.photoImage!!.layoutParams = layoutParams
            viewHolder.photoImage!!.scaleType = ImageView.ScaleType.FIT_XY
            viewHolder.photoWebView!!.visibility = View.GONE
            viewHolder.webViewTarget!!.visibility = View.GONE
            viewHolder.photoImage!!.visibility = View.VISIBLE
            viewHolder.photoImage!!.tag = "${url}_0"
            list.bitmapHandler.loadBitmapForGallery(url, viewHolder.photoImage!!, list.imageDim, list.thisActivity, list.dbCalls)
        }
    }
}
