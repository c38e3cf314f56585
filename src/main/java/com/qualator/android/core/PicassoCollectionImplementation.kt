/*
 * Loads remote gallery images and local files into ImageViews with Picasso, scaling each bitmap to
 * the screen width. A remote URL is first trimmed and space-encoded by `cleanUrl`, then given
 * sizing and format query parameters by `updateUrl`. It is then loaded with `SizeTransformation`
 * and an error drawable, and the callback reports success or failure. Local files skip the URL
 * steps. The screen width is read once at construction, and a non-positive width falls back to 300
 * px.
 */
package com.qualator.android.core

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

import java.io.File
import java.net.URI

class PicassoCollectionImplementation(val context: Context): PicassoCollectionImplementationInterface {
    val screenWidth = context.resources.displayMetrics.widthPixels

    /**
     * Blank or empty input yields an empty string. For example, "  a b \n" trims to "a b" and
     * returns "a%20b".
     */
    private fun cleanUrl(url: String): String? {
        try {
            var start = 0
            var end = url.length - 1

            var startFound = false

            // Trims characters up to and including space from both ends
            while (start <= end) {
                // The scan first moves `start` forward past characters at or below the space code,
                // which covers space and control characters. It then moves `end` backward the same
                // way.
                val isBlankSpace = url[if (!startFound) start else end].code <= 32

                if (!startFound) {
                    if (!isBlankSpace) {
                        startFound = true
                    } else {
                        start++
                    }
                } else {
                    if (!isBlankSpace) {
                        break
                    } else {
                        end--
                    }
                }
            }

            // Only inner spaces are percent-encoded; every other character passes through
            // unchanged.
            return url.subSequence(start, end + 1).toString().replace(" ", "%20")

        } catch (_: Exception) {
            return null
        }
    }

    /**
     * It boils down to append additional params to ones that are already present.
     */
    private fun updateUrl(url: String, context: Context): String {
        // For example, with query "a=1" and a width of 1080, the result is
        // "a=1&q=75&w=1080&dpr=2.0&fit=crop&fm=webp".
        val appendParamsString = "q=75&w=${context.applicationContext.resources.displayMetrics.widthPixels}&dpr=2.0&fit=crop&fm=webp"
        // `URI.create` throws `IllegalArgumentException` for a malformed URL, and
        // `processGalleryImage` catches it.
        val currentURI = URI.create(url)
        var currentQuery = ""
        val currentQueryRaw = currentURI.query

        // Without an existing query, the result holds only the appended parameters, with no
        // leading "&".
        if (currentQueryRaw != null) {
            currentQuery = currentQueryRaw + "&"
        }
        currentQuery += appendParamsString
        // Rebuilding the URI from its components encodes the resulting query
        return URI(currentURI.scheme, currentURI.authority, currentURI.path, currentQuery, currentURI.fragment).toString()
    }

    override fun processGalleryImage(url: String, view: ImageView, clickListener: (Boolean) -> Unit) {
        var width = screenWidth
        // Guards against a zero width reported before layout metrics exist, so the transformation
        // never targets 0 px.
        if (width <= 0) width = 300
        val cleanedUrl = cleanUrl(url)
        // When the URL cannot be cleaned, nothing is loaded and the callback is never invoked.
        if (cleanedUrl != null) {
            val fullUrl = try {
                updateUrl(cleanedUrl, view.context)
            } catch (_: IllegalArgumentException) {
                // A malformed URL leaves the view unchanged and skips the callback.
                return
            }
            // On failure, Picasso shows the error drawable and `onError` passes false to the
            // listener.
            Picasso.get()
                .load(fullUrl)
                .transform(SizeTransformation(width))
                .error(R.drawable.ic_album_error)
                .into(view, object : Callback {
                    override fun onSuccess() {
                        clickListener(true)
                    }

                    override fun onError(e: Exception) {
                        clickListener(false)
                    }
                })
        }
    }

    override fun processLocalImage(uri: String, view: ImageView) {
        // The string is treated as a filesystem path, and this load reports no result.
        val uriFile = File(uri)
        var width = screenWidth
        if (width <= 0) width = 300
        Picasso.get()
            .load(uriFile)
            .transform(SizeTransformation(width))
            .error(R.drawable.ic_album_error)
            .into(view)
    }

    // Image utilities
    class SizeTransformation(val width: Int): Transformation {
        /**
         * Scales both sides by the same factor, so the aspect ratio is kept. For example, a
         * 200×100 source with width 600 becomes 600×300, and smaller sources are scaled up.
         */
        override fun transform(source: Bitmap): Bitmap {
            val divider = width.toFloat() / source.width.toFloat() // ex 600/200 -> divider = 3
            val newWidth = (source.width * divider).toInt()
            val newHeight = (source.height * divider).toInt()

            val scaledBitmap = Bitmap.createScaledBitmap(source, newWidth, newHeight, true)
            // `createScaledBitmap` may return the source itself when the size is unchanged.
            // Picasso requires the source to be recycled only when a different bitmap is returned.
            if (scaledBitmap != source) {
                source.recycle()
            }

            return scaledBitmap
        }

        /**
         * The key includes the width, so Picasso caches results for different widths separately.
         */
        override fun key(): String {
            return "sized($width)"
        }
    }
}
