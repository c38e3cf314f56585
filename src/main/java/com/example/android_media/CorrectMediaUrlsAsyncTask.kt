/*
 * Rewrites the first URL in each TextView's HTML text off the main thread, then shows the results
 * on the main thread. doInBackground reduces each HTML string to plain text, finds its first URL,
 * and asks the server for that URL's Content-Type. Depending on the answer, it wraps the URL in an
 * img tag or an anchor tag and stores the TextView with the new HTML in mFinalList. onPostExecute
 * then renders each stored pair into its TextView through the image getter. mFinalList is filled
 * in the background and read only after the background work ends.
 */
package com.example.android_media

import android.content.Context
import android.os.AsyncTask
import android.text.Html
import android.util.Pair
import android.widget.TextView
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkType
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.EnumSet

class CorrectMediaUrlsAsyncTask(context: Context, list: ArrayList<Pair<TextView, String>>, imageGetter: Html.ImageGetter) :
    AsyncTask<Void, Void, Boolean>() {
    private val mUrlRegex = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$"
    private val mContext = context
    private val mList = list
    private var mFinalList : ArrayList<Pair<TextView, String>> = ArrayList()
    private val mImageGetter = imageGetter

    override fun doInBackground(vararg params: Void?): Boolean? {
        for (item in mList) {
            try {
                // Html.fromHtml followed by toString drops all existing markup, so the rewritten
                // result holds only the new tag around the URL. Removing newlines keeps the URL
                // offsets aligned with the string that is searched.
                val clean = Html.fromHtml(item.second).toString().replace("\n", "")
                val extractor = LinkExtractor.builder().linkTypes(EnumSet.of(LinkType.URL)).build()
                val links = extractor.extractLinks(clean).iterator()
                // Text that holds no URL is skipped. Any exception ends the whole batch with
                // false, but pairs finished earlier stay in mFinalList.
                if (!links.hasNext()) continue
                val first = links.next()
                first.type
                first.beginIndex
                first.endIndex
                val substring = clean.substring(first.beginIndex, first.endIndex)
                // getHeaderField performs the network request. The connection is disconnected
                // afterwards, even if the request throws.
                val connection = URL(substring).openConnection()
                val contentType = try {
                    connection.getHeaderField("Content-Type")
                } finally {
                    (connection as? HttpURLConnection)?.disconnect()
                }
                // A response without a Content-Type header leaves contentType null, so startsWith
                // throws and the batch ends with false.
                val isImage = contentType.startsWith("image/")
                val result: String = when {
                    isImage -> {
                        // String.replace swaps every occurrence of the URL text, not only the
                        // first one found.
                        clean.replace(substring, "<img alt=\"\" src=\"" + substring + "\"/>")
                    }
                    else -> {
                        clean.replace(substring, "<a href=\"$substring\" rel=\"nofollow\" target=\"_blank\">$substring</a>")
                    }
                }
                mFinalList.add(Pair(item.first, result))
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }
        return true
    }

    // Applies corrected links to all textviews in the list
    protected fun applyCorrectedLinks(result: Boolean) {
        super.onPostExecute(result)

        for(item in mFinalList) {
            val html = item.second
            // The image getter supplies a drawable for each img src in the HTML. No tag handler is
            // passed.
            val marked_down = Html.fromHtml(html, mImageGetter, null)
            val textView = item.first
            textView.text = marked_down
        }
    }

    /**
     * This runs on the main thread after doInBackground. Pairs are applied whether result is true
     * or false.
     */
    override fun onPostExecute(result: Boolean) {
        applyCorrectedLinks(result)
    }

    override fun onPreExecute() {
        super.onPreExecute()
    }


}
