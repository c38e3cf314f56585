/*
 * Builds image URLs for news events and loads them through Picasso with added size, quality and
 * format parameters. getEventImageURL derives an event's address from hashed site and event IDs
 * plus a revision cache key. processEventFitImageDownload loads that address and, on success,
 * stores the drawn height under it in SharedPreferences, which getEventImageHeightIfInMemory reads
 * back.
 */
package com.dalriria.android.realm.engagement.newslist

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.icu.util.Calendar
import android.view.View
import android.widget.ImageView
import com.qualator.android.bitmaphandler.BitmapHandler
import com.qualator.android.core.newslist.PicassoNewsListImplementationInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import java.net.URI
import kotlin.math.min
import org.koin.core.KoinComponent

/*
 * Description: Lazy-loading news list implementation to deal with news types with image compatibility.
 */
@Suppress("SpellCheckingInspection")
class PicassoNewsListImplementation(val context: Context) : PicassoNewsListImplementationInterface, KoinComponent {
    val credentialsSync: CredentialsSyncInterface by getKoin()._scopeRegistry.rootScope.inject()

    /**
     * Maps each event image URL, including its cacheKey, to the image's drawn height in pixels.
     */
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)

    /**
     * Keeps any existing query and appends the extra parameters after it, so for a 1080-pixel-wide
     * screen "?a=1" becomes "?a=1&q=75&w=1080&dpr=2.0&fit=crop&fm=webp". A URL that URI.create
     * rejects is returned unchanged.
     */
    private fun updateUrl(url: String): String {
        val additionalQuery = "q=75&w=" + context.resources.displayMetrics.widthPixels + "&dpr=2.0&fit=crop&fm=webp"
        val uri = try { URI.create(url) } catch (_: IllegalArgumentException) { return url }
        val suffix = uri.query?.let { "$it&$additionalQuery" } ?: additionalQuery
        return URI(uri.scheme, uri.authority, uri.path, suffix, uri.fragment).toString()
    }

    /**
     * Sums the current year, zero-based month, day, hour and minute, so the value can change from
     * one minute to the next.
     */
    override val artificialRevision: Int get() {
        val calendar = Calendar.getInstance()
        return calendar[Calendar.YEAR] + calendar[Calendar.MONTH] + calendar[Calendar.DAY_OF_MONTH] + calendar[Calendar.HOUR_OF_DAY] + calendar[Calendar.MINUTE]
    }

    override fun getEventImageHeightIfInMemory(eventId: String, revision: Int?): Int {
        val newsImageURL = getEventImageURL(eventId, revision ?: artificialRevision)
        // A null URL or a missing key both give 0. A height only matches when the revision here
        // equals the one used at download time.
        if (newsImageURL?.let { sharedPreferences.contains(it) } == true) {
            return sharedPreferences.getInt(newsImageURL, 0)
        }
        return 0
    }

    override fun processSingleAlbum(url: String, view: ImageView) {
        val screenWidth = context.resources.displayMetrics.widthPixels

        Picasso.get()
                .load(updateUrl(url))
                .transform(SizeTransformation(screenWidth))
                .into(view)
    }

    override fun processSquareImageView(url: String, view: ImageView) {
        Picasso.get()
                .load(updateUrl(url))
                .transform(CropSquareTransformation())
                .into(view)
    }

    override fun processEventFitImageDownload(eventId: String, imageView: ImageView, width: Int, revision: Int?) {
        val newsImageURL = getEventImageURL(eventId, revision ?: artificialRevision)
        if (newsImageURL != null) {
            Picasso.get()
                    .load(updateUrl(newsImageURL))
                    .resize(width, width * 2)
                    .centerInside()
                    .error(R.drawable.photo_error_24)
                    .into(imageView, object : Callback {
                        override fun onSuccess() {
                            imageView.visibility = View.VISIBLE
                            val height = imageView.drawable.intrinsicHeight
                            // The key is the URL before updateUrl adds parameters, matching what
                            // getEventImageHeightIfInMemory looks up.
                            sharedPreferences.edit().putInt(newsImageURL, height).apply()
                        }

                        override fun onError(e: Exception?) {}
                    })
        }
    }

    class CropSquareTransformation : Transformation {
        override fun transform(source: Bitmap): Bitmap {
            // For an 800x600 source, size is 600, x is 100 and y is 0, cutting the centred 600x600
            // square.
            val size = min(source.width, source.height)

            val x = (source.width - size) / 2
            val y = (source.height - size) / 2

            val result = Bitmap.createBitmap(source, x, y, size, size)
            // Picasso expects the source to be recycled when a new bitmap is returned.
            // createBitmap can return the source itself, which must stay usable.
            if (result !== source) {
                source.recycle()
            }
            return result
        }

        /**
         * Picasso uses this key to tell cached transformed results apart.
         */
        override fun key(): String = "square()"
    }

    class SizeTransformation(val width: Int) : Transformation {
        override fun transform(source: Bitmap): Bitmap {
            // Scales both sides by one ratio: for width 1080, a 540x300 source gives ratio 2 and a
            // 1080x600 result.
            val ratio = width.toFloat() / source.width

            val result = Bitmap.createScaledBitmap(source, (source.width * ratio).toInt(), (source.height * ratio).toInt(), true)
            if (result !== source) {
                source.recycle()
            }
            return result
        }

        override fun key(): String = "sized($width)"
    }

    override fun getEventImageURL(eventId: String, revision: Int): String? {
        try {
            // Dashes are stripped from both IDs before hashing and before they appear in the path.
            val eventID = eventId.replace("-", "")
            val typeID: String = 17.toString()
            val siteId: String = (context as GlobalState).siteId.replace("-", "")

            val md5SiteIdAndType = BitmapHandler.md5(siteId + typeID)
            val md5Event = BitmapHandler.md5("x" + eventID + ".jpg")
            // The first path segment hashes the concatenation of two hex hashes, one of site ID
            // plus type and one of the event file name.
            val md5Combo = BitmapHandler.md5(md5SiteIdAndType + md5Event)

            val file = "1/$md5Combo/$siteId/$typeID/x/$eventID.jpg"


            return credentialsSync.PHOTO_URL_BASE + file + "?cacheKey=" + revision
        } catch (ignored: Exception) {
        }
        return null
    }

    companion object {
        const val type: Int = 17
    }
}
