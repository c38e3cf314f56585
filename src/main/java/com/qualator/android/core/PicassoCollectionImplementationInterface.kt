/*
 * Image loading contract. The gallery callback defaults to a no-op, so callers may omit it.
 */
package com.qualator.android.core

import android.widget.ImageView

interface PicassoCollectionImplementationInterface {
    fun processGalleryImage(url: String, view: ImageView, clickListener: (Boolean) -> Unit = {})
    fun processLocalImage(uri: String, view: ImageView)
}
