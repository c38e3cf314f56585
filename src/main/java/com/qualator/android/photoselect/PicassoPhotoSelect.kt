/*
 * Loads local photo files into gallery cells through Picasso as size-by-size squares, and shows or
 * hides the cell's view depending on whether the load succeeds. A nested transformation crops a
 * bitmap to its centered square.
 */
package com.qualator.android.photoselect

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

/**
 * Class that implements [PicassoPhotoSelectInterface] and loads photos with Picasso.
 *
 * @see PicassoPhotoSelectInterface
 */
class PicassoPhotoSelect: PicassoPhotoSelectInterface {

    override fun loadPhotoForGallery(size: Int, view: ImageView, uri: Uri) {
        Picasso
            .get()
            .load("file://" + uri.path)
            .resize(size, size)
            .centerCrop()
            .into(view, object : Callback {
                override fun onSuccess() {
                    view.visibility = View.VISIBLE
                }

                // INVISIBLE hides the failed cell but keeps its space in the layout.
                override fun onError(e: Exception?) {
                    view.visibility = View.INVISIBLE
                }
            })
    }

    inner class CropSquareTransformation : Transformation {
        override fun key(): String {
            return "square()"
        }

        override fun transform(photo: Bitmap): Bitmap {
            return if (photo.width != photo.height) {
                if (photo.width > photo.height) {
                    // Example: a 400x300 bitmap gets x offset 200-150=50, keeping its centered
                    // 300x300 square.
                    Bitmap.createBitmap(photo, photo.width/2 - photo.height/2, 0, photo.height, photo.height)
                } else {

                    Bitmap.createBitmap(photo, 0, photo.height/2 - photo.width/2, photo.width, photo.width)
                }
            } else {
                photo
            }
        }
    }
}
