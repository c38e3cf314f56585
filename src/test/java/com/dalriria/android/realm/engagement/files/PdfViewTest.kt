/*
 * Robolectric test of a post's PDF attachment. It creates the post through the backend's REST
 * posts endpoint with the signed-in user's jwt_token, then stores a generated PDF in the
 * FileServer and an attachment record pointing at it. It then opens PostActivity from a feed item.
 * Tapping the attachment must start PDFViewActivity with the file name and URL. Once launched from
 * that intent, the viewer fetches the file, and the server records the key it was sent under
 * files.keys, which the test compares with the login token.
 */
package com.dalriria.android.realm.engagement.files

import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.adapter.createPostDetailIntent
import com.google.gson.JsonObject
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.core.newslist.NewsFeedItemModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.FileServer
import java.net.HttpURLConnection
import java.net.URL

/** A post's PDF attachment opens the PDF screen, which streams the file with the login token. */
class PdfViewTest : AppTest() {
    /**
     * Each test instance gets one FileServer over the shared store, and stopFileServer closes it
     * after each test.
     */
    private val files = FileServer(store)

    @After
    fun stopFileServer() = files.close()

    /** A one-page PDF, its cross-reference offsets counted as a writer does. */
    private fun onePagePdf(): ByteArray {
        val objects = listOf("<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>")
        val pdf = StringBuilder("%PDF-1.4\n")
        // Each offset is the builder's length taken just before its object is appended. Object 1
        // therefore starts at 9, after the nine-character header, and object 2 at 54, after object
        // 1's 45 characters.
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        // startxref must point at the xref keyword, so its offset is taken before the keyword is
        // written.
        val xref = pdf.length
        pdf.append("xref\n0 4\n0000000000 65535 f \n")
        // Every entry is 20 characters long (ten-digit offset, space, five-digit generation, " n
        // ", newline), the same as the free entry above.
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        // Size 4 counts the three objects plus the free entry 0.
        pdf.append("trailer\n<</Size 4/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n")
        // Only ASCII is written, so the byte offsets equal the character counts used above.
        return pdf.toString().toByteArray()
    }

    @Test
    fun attachmentOpensThePdfStreamedWithTheToken() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val token = credentialsSync.credentials["jwt_token"] as String
        val connection = URL(backend.restBaseUrl() + "posts").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("X-CLIENT-KEY", token)
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"post":{"id":"post-1","title":"Minutes","body":"Attached","group_id":"g-1"}}""".toByteArray()) }
        // The post must exist on the backend before PostActivity loads it by the id post-1.
        assertEquals(200, connection.responseCode)
        store.table("files")["minutes.pdf"] = onePagePdf()
        // start() supplies the server's base URL, so the attachment's url can only be built after
        // the server is running.
        val url = files.start() + "/files/att-1/minutes.pdf"
        store.table("content.items")["file_attachments/att-1"] = JsonObject().apply {
            addProperty("collection_id", "post-1"); addProperty("name", "minutes.pdf"); addProperty("url", url)
            addProperty("content_type", "application/pdf"); addProperty("size", 400); addProperty("position", 0)
        }
        val feedItem = NewsFeedItemModel().apply { itemId = "post-1"; groupId = "g-1"; creatorId = "ind-1" }
        val post = launch<PostActivity>(feedItem.createPostDetailIntent(false, app))

        val holder = post.findViewById<ViewGroup>(R.id.attachments_holder)!!
        waitFor { holder.childCount == 1 }
        holder.getChildAt(0).performClick()

        val opened = nextStarted(post)
        assertEquals(PDFViewActivity::class.java.name, opened.component!!.className)
        assertEquals("minutes.pdf", opened.getStringExtra(PDFViewActivity.FILE_NAME))
        assertEquals(url, opened.getStringExtra("url"))
        val viewer = launch<PDFViewActivity>(opened)
        // The key appears only once the viewer has requested the file, so the test waits for it
        // before comparing it with the login token.
        waitFor { store.table("files.keys")["minutes.pdf"] != null }
        assertEquals(token, store.table("files.keys")["minutes.pdf"])
        val download = viewer.findViewById<View>(R.id.toolbar_right_image)!!
        waitFor { download.visibility == View.VISIBLE } // set up once the stream is open
        assertEquals("minutes.pdf", viewer.findViewById<TextView>(R.id.toolbar_center)!!.text.toString())
    }
}
