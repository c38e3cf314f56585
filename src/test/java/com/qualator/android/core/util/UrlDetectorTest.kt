/*
 * Checks UrlDetector's text rewrites directly under the Robolectric runner: bare addresses wrapped
 * in anchors, and HTML reshaped for upload.
 */
package com.qualator.android.core.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlDetectorTest {
    @Test
    fun linksAreMadeClickableBeforeAPostIsSent() {
        val html = UrlDetector.detectUrls("see https://example.org now")
        assertEquals("see <a href=\"https://example.org\">https://example.org</a> now ", html)
        // The break inside the paragraph moves after it, and the newline before "b" is dropped.
        assertEquals("<p>a</p><br>b", UrlDetector.fixHtmlForUpload("<p>a<br></p>\nb"))
    }

    @Test
    fun aQuotedSiteNameKeepsItsQuotesInsideTheLink() {
        assertEquals("see <a href=\"&quot;example.org&quot;\">\"example.org\"</a> now ", UrlDetector.detectUrls("see \"example.org\" now"))
    }
}
