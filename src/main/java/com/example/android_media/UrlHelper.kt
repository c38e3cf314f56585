package com.example.android_media

import android.util.Log
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkType
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.EnumSet
import java.util.regex.Matcher
import java.util.regex.Pattern

class UrlHelper {

    fun correctImageLinks(input: String) : String {
        var clean = input

        val extractor = LinkExtractor.builder().linkTypes(EnumSet.of(LinkType.URL)).build()
        val links = extractor.extractLinks(clean).iterator()
        // The input must contain at least one URL, because next() throws NoSuchElementException
        // otherwise.
        val first = links.next()
        val type = first.type
        val start = first.beginIndex
        val end = first.endIndex
        val substring = clean.substring(start, end)

        return clean
    }

    // Returns immediately if text is not web accessible url
    // Looks to see if http(s) url has a direct link to a downloadable image
    // Returns true if image is hosted behind url
    // Note: This test takes a medium to large amount of time to resolve
    // Please use async to perform this lookup.
    @Throws(IOException::class)
    fun hasImageUrl(string: CharSequence): Boolean {
        val pattern: Pattern = Pattern.compile("^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$")
        val matcher: Matcher = pattern.matcher(string)
        if (matcher.find()) {
            // Blocks on the network. A scheme-less match makes URL() throw MalformedURLException,
            // an IOException that reaches the caller.
            val connection = URL(string.toString()).openConnection()
            val contentType = try {
                connection.getHeaderField("Content-Type")
            } finally {
                (connection as? HttpURLConnection)?.disconnect()
            }
            val res = contentType?.startsWith("image/") == true
            if(res) {
                Log.e("URL TEST", "String contains URL: Contains Image:: " + string)
            }
            return res
        }
        return false
    }

}
