/*
 * Builds event image URLs and loads event images into ImageViews with Picasso. Both load methods
 * take their URL from the injected news-list implementation and fall back to its
 * artificialRevision when no revision is given. They then call EventCompleteResponse when the load
 * succeeds or fails. The class's own getEventImageURL builds a signed path from the "site"
 * credential, TYPE_THUMBNAIL and the event id.
 */
package com.qualator.android.content_detail

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.qualator.android.core.newslist.PicassoNewsListImplementationInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.setHeight
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import org.koin.core.KoinComponent
import org.koin.core.inject

class PicassoEventDetailImplementation(val context:Context):PicassoEventDetailImplementationInterface, KoinComponent {

    /**
     * Supplies the "site" credential and PHOTO_URL_BASE used in the URL.
     */
    val credentialsSync: CredentialsSyncInterface by inject()
    private val picassoNewsListImplementation: PicassoNewsListImplementationInterface by inject()

    /**
     * Returns the lowercase hex MD5 of the string's default-charset bytes. Each byte is masked to
     * 0–255 and padded to two digits: byte 10 becomes "0a" and byte -1 becomes "ff".
     */
    private fun md5(s: String): String {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(s.toByteArray())
            val messageDigest = digest.digest()
            val hexString = StringBuilder()
            for (aMessageDigest in messageDigest) {
                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Any exception while building the URL returns null instead of a URL.
     */
    override fun getEventImageURL(eventId:String, revision: Int):String?{
        return  try {
            // Dashes are removed from the site and the event id. The outer hash is the MD5 of two
            // hex digests joined together: the digest of the site plus TYPE_THUMBNAIL, and the
            // digest of "x" plus the id plus ".jpg".
            val md5encoded = md5(md5(credentialsSync.credentials["site"]?.replace("-", "")+TYPE_THUMBNAIL)+md5("x"+eventId.replace("-", "")+".jpg"))
            // For event id "ab-cd", the path ends in "/x/abcd.jpg".
            val eventImagePath: String = "1/"+md5encoded +"/"+credentialsSync.credentials["site"]?.replace("-", "")+"/"+TYPE_THUMBNAIL+"/x/"+eventId.replace("-", "")+".jpg"
            // A new revision changes the URL string, so Picasso, which caches by URL, fetches the
            // image again.
            credentialsSync.PHOTO_URL_BASE +eventImagePath+  "?cacheKey=${revision}"
        }catch (exception:Exception){
            null
        }
    }

    override fun processEventEditFitThumbnailDownloadForEventDetail(eventId: String, imageView: ImageView, width: Int, revision: Int?, completeInterface: EventCompleteResponse) {
        // When the URL is null nothing is loaded and neither callback fires.
        picassoNewsListImplementation.getEventImageURL(eventId, revision ?: picassoNewsListImplementation.artificialRevision)?.let {eventImageURL->
            Picasso.get()
                .load(eventImageURL)
                .resize(width, width)
                .centerInside()
                .into(imageView, object : Callback {
                    override fun onSuccess() {
                        imageView.visibility = View.VISIBLE
                        // This runs after the image is set, when imageView.width holds its
                        // laid-out width.
                        imageView.setHeight(imageView.width)
                        completeInterface.imageLoadComplete()
                    }
                    // A failed load reports through imageLoadFailed.
                    override fun onError(e: Exception?) {
                        completeInterface.imageLoadFailed()
                    }
                })
        }
    }

    override fun processEventFitImageDownloadForEventDetail(eventId: String, imageView: ImageView, width: Int, revision: Int?, completeInterface: EventCompleteResponse) {
        picassoNewsListImplementation.getEventImageURL(eventId, revision ?: picassoNewsListImplementation.artificialRevision)?.let {eventImageURL->
            Picasso.get()
                .load(eventImageURL)
                .resize(width, width*2)
                .centerInside()
                .into(imageView, object : Callback {
                    override fun onSuccess() {
                        imageView.visibility = View.VISIBLE
                        completeInterface.imageLoadComplete()
                    }
                    override fun onError(e: Exception?) {
                        completeInterface.imageLoadFailed()
                    }
                })
        }
    }

    /**
     * Exactly one of these is called for each load that starts.
     */
    interface EventCompleteResponse{
        fun imageLoadFailed()
        fun imageLoadComplete()
    }

    companion object{
        const val TYPE_THUMBNAIL: Int = 16
    }

}
