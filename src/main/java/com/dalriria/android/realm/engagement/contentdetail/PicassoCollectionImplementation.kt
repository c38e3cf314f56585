/*
 * Loads gallery images into ImageViews with Picasso after trimming the URL, escaping its spaces
 * and appending quality, width, crop and format query parameters. processGalleryImage chains
 * cleanUrl, then updateUrl, and asks Picasso to fit the image in a box of the view's width by
 * three times that width. The class keeps no state.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.content.Context
import android.widget.ImageView
import com.dalriria.android.realm.engagement.R
import com.squareup.picasso.Picasso
import java.net.URI

class PicassoCollectionImplementation : PicassoCollectionImplementationInterface {

    private fun cleanUrl(_url : String): String? {
        try {
            /**
             * Step 1: remove leading/trailing whitespace
             * Step 2: replace spaces with %20
             */
            var url : String = _url
                var startIndex = 0
                var endIndex: Int = url.length - 1
                var startFound = false
                // Moves start forward past characters whose code is at most that of a space, then
                // moves end backward; e.g. " a b\n" gives "a b", then "a%20b". Empty or all-blank
                // input yields an empty string.
                while (startIndex <= endIndex) {
                    val index: Int = if (!startFound) startIndex else endIndex
                    val match = url[index].code <= ' '.code
                    if (!startFound) {
                        if (!match) {
                            startFound = true
                        } else {
                            startIndex += 1
                        }
                    } else {
                        if (!match) {
                            break
                        }
                        endIndex -= 1
                    }
                }
                url = url.subSequence(startIndex, endIndex + 1).toString()
                url = url.replace(" ", "%20")
                return url
        } catch (_e: Exception) {}

        return null
    }

    private fun updateUrl(_url : String, _context: Context): String {
        /**
         * Append the image transform parameters to the existing query
         */
        val uriTransform = "q=75&w=" + _context
            .applicationContext
            .resources
            .displayMetrics
            .widthPixels + "&dpr=2.0&fit=crop&fm=webp"

        // An unparseable URL is returned unchanged, without the transform parameters.
        var uri = try { URI.create(_url) } catch (_e: IllegalArgumentException) { return _url }
        var query = uri.query

        // Joins an existing query with "&", otherwise uses the parameters alone; on a
        // 1080-pixel-wide screen this adds "q=75&w=1080&dpr=2.0&fit=crop&fm=webp".
        query = query?.let {
            "$it&$uriTransform"
        } ?: run {
            uriTransform
        }

        uri = URI(uri.scheme,
                  uri.authority,
                  uri.path,
                  query,
                  uri.fragment)

        return uri.toString()
    }

    override fun processGalleryImage(url: String, view: ImageView) {
        // width will be positive if already measured in the layout
        val size = if (view.width > 0) view.width else 300

        // A null from cleanUrl skips loading; otherwise a 400-pixel view gives a 400x1200 box that
        // centerInside fits while keeping aspect ratio, and an unmeasured view uses 300x900.
        cleanUrl(url)?.let {
            Picasso.get()
                .load(updateUrl(it, view.context))
                .resize(size, size*3)
                .centerInside()
                .error(R.drawable.ic_album_error)
                .into(view)
        }
    }
}
