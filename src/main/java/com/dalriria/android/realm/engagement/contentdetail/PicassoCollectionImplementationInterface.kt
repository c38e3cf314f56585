/*
 * Contract for loading a gallery image URL into an ImageView.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.widget.ImageView

interface PicassoCollectionImplementationInterface {
    fun processGalleryImage(
        url: String,
        view: ImageView
    )
}
