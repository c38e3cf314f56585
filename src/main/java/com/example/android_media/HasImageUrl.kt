/*
 * Checks in the background whether mString is a URL whose server answers with an image
 * Content-Type, and only logs the outcome. The regex is anchored and lowercase-only in the host,
 * so the whole string must be a single URL.
 */
package com.example.android_media

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Matcher
import java.util.regex.Pattern

class HasImageUrl(string: String, context: Context) : AsyncTask<Void, Void, Boolean>() {
    private val mUrlRegex = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$"
    private val mContext = context
    private val mString = string

    override fun doInBackground(vararg params: Void?): Boolean? {
        try {
            val pattern: Pattern = Pattern.compile(mUrlRegex)
            val matcher: Matcher = pattern.matcher(mString)
            if (matcher.find()) {
                val connection = URL(if (matcher.group(2) != null) mString else "http://" + mString).openConnection()
                try {
                    val contentType = connection.getHeaderField("Content-Type")
                    // A missing header gives null, which throws here. The outer catch then returns
                    // false.
                    return contentType.startsWith("image/")
                } finally {
                    (connection as? HttpURLConnection)?.disconnect()
                }
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * This logs the result at error level under the "URL TEST" tag.
     */
    protected fun logImageCheckResult(result: Boolean) {
        super.onPostExecute(result)

        when {
            result -> {
                Log.e("URL TEST", "String contains URL: Contains Image: " + mString)
            }
            else -> {
                Log.e("URL TEST", "NO IMAGE IN URL")
            }
        }
    }

    override fun onPostExecute(result: Boolean) {
        logImageCheckResult(result)
    }

    override fun onPreExecute() {
        super.onPreExecute()
    }


}
