/*
 * Builds an event's image URLs from the app-wide site id and the event id, then loads them with
 * Picasso and switches which views are shown depending on whether the load succeeds. The two URL
 * builders differ only in the type number placed in the path. Each path starts with a hash of its
 * own segments. The application context must implement GlobalStateValuesInterface, because both
 * builders cast it.
 */
package com.qualator.android.eventlist

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class PicassoEventListImplementation(private val context: Context) : PicassoEventListImplementationInterface {

    companion object {
        const val REVISION = "0123456"
        const val THUMBNAIL_TYPE = 16
        const val TYPE = 17
        const val REDIRECT = 1
    }

    /**
     * Dashes are removed from both ids. For example, site "ab-cd" and event "e-1" give the tail
     * "abcd/16/x/e1.jpg", preceded by md5(md5("abcd16") + md5("xe1.jpg")).
     */
    private fun getEventImageThumbnailURL(eventId: String): String {
        val state = context.applicationContext as GlobalStateValuesInterface
        val path = "1/" +
                md5(md5("${state.siteId.replace("-", "")}$THUMBNAIL_TYPE") + md5("x${eventId.replace("-", "")}.jpg")) + "/" +
                "${state.siteId.replace("-", "")}/$THUMBNAIL_TYPE/x/${eventId.replace("-", "")}.jpg"
        // PHOTO_URL_BASE is joined directly to a path beginning "1/", so any separator must come
        // from the base itself; REVISION is always sent as the cacheKey query value.
        return "${state.PHOTO_URL_BASE}$path?cacheKey=${REVISION}"
    }

    /**
     * Same scheme as the thumbnail builder, but with TYPE in both the hashed string and the path.
     */
    private fun getEventImageURL(eventId: String): String {
        val state = context.applicationContext as GlobalStateValuesInterface
        val path = "1/" +
                md5(md5("${state.siteId.replace("-", "")}$TYPE") + md5("x${eventId.replace("-", "")}.jpg")) + "/" +
                "${state.siteId.replace("-", "")}/$TYPE/x/${eventId.replace("-", "")}.jpg"
        return "${state.PHOTO_URL_BASE}$path?cacheKey=${REVISION}"
    }

    // Lowercase hex MD5 of the UTF-8 bytes, two digits per byte; empty if MD5 is unavailable
    private fun md5(input: String): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.update(input.toByteArray(Charsets.UTF_8))
            val digest = md.digest()
            val hashText = StringBuilder()
            for (b in digest) {
                // Masking with 0xff turns the signed byte into 0..255. For example, byte -1 gives
                // "ff", and byte 10 gives "a", which the loop pads to "0a".
                val hex = StringBuilder(Integer.toHexString(b.toInt() and 0xff))
                while (hex.length < 2) {
                    hex.insert(0, "0")
                }
                hashText.append(hex)
            }
            hashText.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    override fun getEventImage(eventId: String, imageView: ImageView, dateHolder: RelativeLayout, container: LinearLayout) {
        val url = getEventImageURL(eventId)
        Picasso.get()
            .load(url)
            .resize(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.widthPixels / 2)
            .into(imageView, object : Callback {
                // On success the image replaces the date holder; on error the date holder is shown
                // instead.
                override fun onSuccess() {
                    visible(imageView)
                    gone(dateHolder)
                }
                override fun onError(e: Exception?) {
                    gone(imageView)
                    visible(dateHolder)
                }
            })
    }

    override fun getEventImageThumbnail(eventId: String, imageView: ImageView, container: CardView, placeHolder: RelativeLayout) {
        val url = getEventImageThumbnailURL(eventId)
        // Thumbnails are loaded without resizing; invisible keeps the hidden view's layout space,
        // unlike gone above.
        Picasso.get().load(url).into(imageView, object : Callback {
            override fun onSuccess() {
                visible(container)
                invisible(placeHolder)
            }

            override fun onError(e: Exception?) {
                invisible(container)
                visible(placeHolder)
            }
        })
    }
}
