/*
 * Drives the attachment editor end to end against the test store. Each test signs a member into a
 * one-group site and seeds an event whose files live in collection col-1, with one stored PDF. It
 * then reaches the editor through the event screen's menu, as openEditor does, and adds a file
 * through the file explorer, as pickMinutes does. The order matters: the menu is tapped only once
 * the screen has read its attachment, and a picked file reaches the editor only when the
 * explorer's result is handed back by hand. Assertions read two things: the file_attachments/ keys
 * in content.items, which count uploaded files, and the editor's visible chips.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.contentdetail.attachmentedit.AttachmentEditActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.getExternalStorageDirectory
import com.qualator.overwatch.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore
import java.io.File

/** Ann manages her event's attachments from its screen's menu: the stored agenda removed, minutes picked and uploaded, saved. */
class AttachmentEditTest : AppTest() {
    /**
     * A getter, so every access calls store.table again rather than holding one table reference
     * from construction.
     */
    private val items get() = store.table("content.items")

    @Before
    fun setUp() {
        picasso()
        online()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Member")
        // Pulls the group session after the group and membership are stored, so the signed-in
        // session sees the membership; it blocks on the IO dispatcher until done.
        runBlocking(Dispatchers.IO) { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() }
        // Ann's event, its files in the collection col-1: the agenda
        val event = """{"event_id":"ev-1","event_name":"Choir practice","title":"Choir practice","description":"Bring music",
            "comment_count":0,"creator_id":"ind-1","group_id":"g-1","owner_id":"g-1","cancelled":false,"file_collection_id":"col-1",
            "start_date":"2030-05-01T12:00:00.000+0000","stop_date":"2030-05-01T13:30:00.000+0000","recurrence_text":null,
            "has_child_care":false,"is_online_event":false,"is_physical_event":false,"online_meeting_link":null,
            "online_meeting_passcode":null,"online_meeting_type":null,"event_type":"Event","not_commentable":false,
            "pinned_by":null,"can_take_attendance":false,"notifications_total":0,"register_url":null,"location_name":null,"revision":1,
            "is_rsvp":true,"is_registered":false,"registration_open_date":null,"registration_close_date":null,
            "accepts_named_guests":null,"accepts_unnamed_guests":null}"""
        // The same JSON is stored as the event and as its one meeting, both under ev-1, so either
        // record the screen reads describes the same event.
        items["events/ev-1"] = JsonParser.parseString(event)
        items["meetings/ev-1"] = JsonParser.parseString(event)
        // One file in col-1, the event's file_collection_id, so the event screen starts with
        // exactly one attachment, which openEditor waits for.
        items["file_attachments/fa-1"] = JsonParser.parseString("""{"collection_id":"col-1","name":"agenda.pdf",
            "display_name":"agenda.pdf","content_type":"application/pdf","url":"/files/fa-1/agenda.pdf","size":10,"position":0}""")
    }

    /**
     * Lists every child of the chip holder, hidden ones included, which lets tests count all chips
     * while chip() looks only at visible ones.
     */
    private fun chips(editor: Activity) = editor.findViewById<LinearLayout>(R.id.chip_holder)!!.let { holder ->
        (0 until holder.childCount).map { holder.getChildAt(it) } }

    /**
     * Returns null when no shown chip carries that file name, so a chip that is hidden but still
     * in the holder counts as absent.
     */
    private fun chip(editor: Activity, name: String) =
        chips(editor).firstOrNull { it.findViewById<TextView>(R.id.filename_text)!!.text.toString() == name && it.isShown }

    /** The event screen, as the event list opens it, and the editor that its menu's Manage Attachments starts. */
    private fun openEditor(): Pair<EventDetailActivity, Intent> {
        // The intent carries the meeting, event and group ids under the app's own string-resource
        // keys, with the class NavHelper names.
        val screen = launch<EventDetailActivity>(Intent().setClassName(app, NavHelper.eventDetailActivity)
            .putExtra(app.getString(R.string.intent_item_id), "ev-1").putExtra(app.getString(R.string.intent_event_id), "ev-1")
            .putExtra(app.getString(R.string.intent_group_id), "g-1"))
        val menu = screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<View>(R.id.toolbarRightImage)!!
        // Waits for both the menu's click listener and the one stored attachment in the view
        // model, so the menu opened next is built with the stored file known.
        waitFor { menu.hasOnClickListeners() && screen.viewModel.attachments.value?.size == 1 }
        menu.performClick()
        var manage: View? = null
        // Keeps the latest lookup in manage while the wait repeats; it only passes once the entry
        // is shown with a nonzero width, so the tap lands on a laid-out view.
        waitFor { textView(screen.window.decorView, app.getString(R.string.post_option_menu_edit_resources))
            .also { manage = it }?.let { it.isShown && it.width > 0 } == true }
        settle()
        tapMiddle(manage!!)
        // Returns the screen with the intent its tap started. Callers launch the editor from it
        // themselves, and one of them uses a controller so it can recreate the editor.
        return screen to nextStarted(screen)
    }

    /** Add Attachment opens the file explorer: minutes.pdf (on the device) picked there is uploaded and shows. */
    private fun pickMinutes(editor: Activity) {
        // Registers pdf with the shadowed MimeTypeMap so the picked file is given the PDF type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Written into external storage after the permissions are granted, where the explorer
        // lists it.
        File(app.getExternalStorageDirectory()!!, "minutes.pdf").writeBytes("%PDF-1.4 minutes".toByteArray())
        val add = editor.findViewById<View>(R.id.attachment_button)!!
        waitFor { add.hasOnClickListeners() } // once the event's stored files are read
        // Checks that the button is usable as shown: its label is visible with width, and the
        // button is at least 48 pixels tall.
        assertTrue(textView(add, app.getString(R.string.post_option_menu_add_attachment))!!.let { it.isShown && it.width > 0 } && add.height >= 48)
        tapMiddle(add)
        val picker = nextStarted(editor)
        // The picker intent is launched as its own activity, since the editor only records what it
        // started.
        val explorer = launch<Activity>(picker)
        val files = explorer.findViewById<RecyclerView>(R.id.file_explorer_recycler_view)!!
        waitFor { textView(files, "minutes.pdf") != null }
        tapMiddle((0 until files.childCount).map { files.getChildAt(it) }.first { textView(it, "minutes.pdf") != null }
            .findViewById<View>(R.id.file_item_holder)!!)
        // Hands the explorer's result code and intent to the editor as the answer to the picker
        // request; without this the editor would never see the chosen file.
        shadowOf(editor).receiveResult(picker, shadowOf(explorer).resultCode, shadowOf(explorer).resultIntent)
        waitFor { chip(editor, "minutes.pdf") != null }
    }

    @Test
    fun backLeavesTheEditWithoutItsUploadsAndKeepsTheStoredFiles() {
        // the toolbar's back, then the device's back key
        for (deviceBack in listOf(false, true)) {
            // Each pass opens a fresh event screen and a fresh editor, so the two ways of going
            // back are tested on the same starting data.
            val editor = launch<AttachmentEditActivity>(openEditor().second)
            pickMinutes(editor)
            // Two file attachments means the stored agenda plus the uploaded minutes, so the
            // upload reached the store before back is pressed.
            waitFor { items.keys.count { it.startsWith("file_attachments/") } == 2 }
            settle()
            // A down followed by an up event, so the back key arrives as a complete press.
            if (deviceBack) for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) editor.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
            else tapMiddle(editor.findViewById<View>(R.id.toolbarLeftHolder)!!)
            // Comparing with a one-element list requires that only the agenda remains: the
            // uploaded minutes were removed and the stored file kept.
            waitFor { editor.isFinishing && items.keys.filter { it.startsWith("file_attachments/") } == listOf("file_attachments/fa-1") }
        }
    }

    @Test
    fun eventKeepsItsNameInTheEventsListAfterAFileIsAdded() {
        // the site's time zone by the name the server gives it, as the events list reads it
        store.addSite(store.site("grace")!!.toBuilder().setTimeZone("Central Standard Time").build())
        // Signs in again so the session takes up the site with its new time zone.
        signIn("ann@example.com")
        // A Yes answer by the member, which puts the event among her events in the list opened
        // below.
        items["rsvps/ev-1:ind-1"] = JsonParser.parseString("""{"meeting_id":"ev-1","responder_id":"ind-1","response":"Yes","total":1}""")
        val editor = launch<AttachmentEditActivity>(openEditor().second)
        pickMinutes(editor)
        // the event's collection is set on the server with the upload
        waitFor { (items["events/ev-1"] as JsonObject)["revision"].asInt > 1 }
        settle()
        tapMiddle(editor.findViewById<View>(R.id.toolbar_right_text)!!)
        waitFor { editor.isFinishing }
        // Ann's events (those she goes to) list it by its name
        val events = launch<Activity>(Intent().setClassName(app, NavHelper.eventListActivity))
        val list = events.findViewById<ViewGroup>(R.id.upcomingEventsContainer)!!
        // Exactly one row, so the name read next belongs to this event.
        waitFor { list.isShown && list.childCount == 1 }
        assertEquals("Choir practice", list.getChildAt(0).findViewById<TextView>(R.id.eventDetailsEventName)!!.text.toString())
    }

    @Test
    fun recurringEventsEditorAsksFirst() {
        // Both the event and its meeting record are made recurring, so whichever one the editor
        // reads sees the recurrence.
        for (key in listOf("events/ev-1", "meetings/ev-1")) (items[key] as JsonObject).addProperty("recurrence_text", "Weekly on Wednesday")
        val editor = launch<AttachmentEditActivity>(openEditor().second)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(textView(dialog.window!!.decorView, app.getString(R.string.event_attachment_dialog_title))!!.isShown)
        tapMiddle(dialog.findViewById<View>(R.id.dialog_continue_holder)!!)
        // Continue must close the dialog while leaving the editor open, and the stored agenda
        // still shows as a chip afterwards.
        assertFalse(dialog.isShowing || editor.isFinishing)
        assertTrue(chip(editor, "agenda.pdf") != null)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun storedAttachmentIsRemovedAndAPickedFileAddedOnSave() {
        val (screen, opened) = openEditor()
        // Built with a controller rather than launch, so recreate() can rebuild the activity as a
        // rotation does.
        val controller = Robolectric.buildActivity(AttachmentEditActivity::class.java, opened).setup()
        var editor = controller.get()
        // the stored agenda shows as a chip
        waitFor { chip(editor, "agenda.pdf") != null }
        pickMinutes(editor)
        settle()
        // Drawn under the native graphics mode that the annotation selects, so the screenshot
        // shows real rendering.
        screenshot(editor, "attachment_edit")
        // the agenda's remove picture takes its chip away
        tapMiddle(chip(editor, "agenda.pdf")!!.findViewById<View>(R.id.cancel_icon)!!)
        assertEquals(null, chip(editor, "agenda.pdf"))
        // turned sideways, the edit is kept: the agenda stays removed, the minutes shown (uploaded once)
        editor = controller.recreate().get()
        waitFor { chip(editor, "minutes.pdf") != null && chips(editor).size == 1 }
        // Still exactly two stored files after recreation, which shows the minutes were not
        // uploaded a second time.
        waitFor { items.keys.count { it.startsWith("file_attachments/") } == 2 }
        assertEquals(null, chip(editor, "agenda.pdf"))
        // Save deletes the agenda on the server; the event screen then has the minutes
        settle()
        tapMiddle(editor.findViewById<View>(R.id.toolbar_right_text)!!)
        waitFor { editor.isFinishing }
        assertTrue("file_attachments/fa-1" !in items)
        // single() also fails if the minutes were stored more than once.
        val minutes = items.values.filterIsInstance<JsonObject>().single { it["name"]?.asString == "minutes.pdf" }
        assertEquals("col-1", minutes["collection_id"].asString)
        // Passes the editor's result back to the event screen, which then reloads its attachments
        // and shows only the minutes.
        shadowOf(screen).receiveResult(opened, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        waitFor { screen.viewModel.attachments.value?.map { it.name } == listOf("minutes.pdf") }
    }

    /**
     * Depth-first search for the first TextView whose text is exactly text, descending through
     * ViewGroups; returns null when none matches.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun addAttachmentAsksForThePermissionAgainAfterARefusal() {
        val editor = launch<AttachmentEditActivity>(openEditor().second)
        // Ann refused the photos permission once, so Android now wants its reason shown first
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true)
        val add = editor.findViewById<View>(R.id.attachment_button)!!
        waitFor { add.hasOnClickListeners() }
        settle()
        tapMiddle(add)
        // Add Attachment asks for it again rather than doing nothing
        assertTrue(shadowOf(editor).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.READ_MEDIA_IMAGES) == true)
    }
}
