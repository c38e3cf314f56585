package com.qualator.android.photoselect

import android.net.Uri
import android.widget.ImageView

/**
 * This interface provides a way to load photos through an image library like Picasso.
 *
 * @see PicassoPhotoSelect
 */
interface PicassoPhotoSelectInterface {
    /**
     * Loads a file bitmap  into an image preview
     * @param[size] Size of the bitmap
     * @param[view] Image view cell to display
     * @param[uri] Uri to location of the photo
     */
    fun loadPhotoForGallery(size: Int, view: ImageView, uri: Uri)
}
