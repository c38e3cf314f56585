/*
 * Robolectric tests that open ChatFileExplorer by the class name NavHelper holds, walk into a Docs
 * folder made on external storage, pick a file, and then read the result the activity sets. The
 * helpers read the list through its bound child views. names gives the titles of the rows attached
 * now. row waits for a title to appear, checks that it is drawn, and returns the row's tappable
 * holder. Each test registers its extension's MIME type with the shadow MimeTypeMap before
 * launching, so the explorer can map the picked file's extension.
 */
package com.dalriria.android.realm.engagement.files

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.getExternalStorageDirectory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app's file explorer, as the composers open it by its NavHelper name: into a folder, pick a file. */
class FileExplorerTest : AppTest() {

    /**
     * Only children attached to the RecyclerView are read, so rows scrolled out of view are
     * absent, and the order follows the child index.
     */
    private fun names(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.file_explorer_recycler_view)!!
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.file_title_text)!!.text.toString() }
    }

    private fun row(activity: Activity, name: String): View {
        waitFor { name in names(activity) }
        val list = activity.findViewById<RecyclerView>(R.id.file_explorer_recycler_view)!!
        // The title's position in names is used as a child index, which holds because names walks
        // the same children in the same order.
        val row = list.getChildAt(names(activity).indexOf(name))
        // the name shows in the row, beside its icon
        val title = row.findViewById<TextView>(R.id.file_title_text)!!
        assertTrue("$name is not shown", title.isShown && title.width > 0 && title.height > 0)
        // The holder, not the title, is returned as the target that tapMiddle taps.
        return row.findViewById<View>(R.id.file_item_holder)!!
    }

    @Test
    fun pickAFileFromAFolder() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        val docs = File(app.getExternalStorageDirectory()!!, "Docs").apply { mkdirs() }
        val report = File(docs, "report.pdf").apply { writeBytes(ByteArray(3000)) }
        // A dot-named file, which the test later checks is left out of the listing.
        File(docs, ".hidden").writeText("not listed")
        val explorer = launch<ChatFileExplorer>(Intent().setClassName(app, NavHelper.chatFileExplorerActivity))

        tapMiddle(row(explorer, "Docs"))
        row(explorer, "..") // below the top, a way up
        row(explorer, "report.pdf")
        assertFalse(".hidden" in names(explorer))
        tapMiddle(row(explorer, "report.pdf"))

        assertEquals(Activity.RESULT_OK, shadowOf(explorer).resultCode)
        val result = shadowOf(explorer).resultIntent
        assertEquals(report.path, result.getStringExtra(app.getString(R.string.intent_url)))
        assertEquals("report.pdf", result.getStringExtra(app.getString(R.string.intent_filename)))
        // For the 3000 bytes written above, the size extra is expected to be 2.
        assertEquals(2, result.getIntExtra(app.getString(R.string.intent_filesize), -1))
        assertEquals("application/pdf", result.getStringExtra("type"))
        assertEquals(R.drawable.icon_pdf, result.getIntExtra(app.getString(R.string.intent_icon), 0))
    }

    /**
     * Takes the same path as pickAFileFromAFolder with an xlsx file, and checks only the result
     * code and the icon that the xlsx MIME type gives.
     */
    @Test
    fun aPickedSpreadsheetCarriesTheSpreadsheetIcon() {
        // as on a device
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        val docs = File(app.getExternalStorageDirectory()!!, "Docs").apply { mkdirs() }
        File(docs, "budget.xlsx").writeBytes(ByteArray(3000))
        val explorer = launch<ChatFileExplorer>(Intent().setClassName(app, NavHelper.chatFileExplorerActivity))

        tapMiddle(row(explorer, "Docs"))
        tapMiddle(row(explorer, "budget.xlsx"))

        assertEquals(Activity.RESULT_OK, shadowOf(explorer).resultCode)
        assertEquals(R.drawable.icon_excel, shadowOf(explorer).resultIntent.getIntExtra(app.getString(R.string.intent_icon), 0))
    }
}
