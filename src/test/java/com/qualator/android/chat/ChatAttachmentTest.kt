/*
 * Opens Bob's Picnic crew room from the chat list that ChatAppTest sets up. Some tests send a
 * photo or a file with a message; others check how attachments already in the room open and show.
 * Sending goes through the room's attach dialog, the picker it starts, and the result handed back
 * to the room. send then waits for an upload URL in the chat database before it sends, and reads
 * back the message and the uploaded bytes from the chat store. Other tests cover the permission
 * request, the name above a run of messages, and the long press on a file.
 */
package com.qualator.android.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.ImageDetailActivity
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.getExternalStorageDirectory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Chat: a photo or a file sent with a message, uploaded through the chat server's presigned URL. */
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked photo is decoded (ImageDecoder) as on a device
class ChatAttachmentTest : ChatAppTest() {
    /** The Picnic crew room opened from the chat list, once it shows the room's first message ([before] runs when the list is up). */
    private fun openRoom(before: () -> Unit = {}): ChatRoomActivity {
        // openChatList adds the room and Ann's question, and before runs after that, so any
        // message it adds comes after the question.
        val list = openChatList()
        before()
        // The row is picked by the names it shows, and its itemHolder view takes the touches.
        val row = list.findViewById<RecyclerView>(R.id.chatListView)!!.let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }
            .first { shows(it, "Ann Lee, Cy Moss") }.findViewById<View>(R.id.itemHolder)!!
        val now = SystemClock.uptimeMillis()
        // Both events share one down time, so the row sees a single gesture: a 50 ms tap at its
        // top-left corner.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        val room = launch<ChatRoomActivity>(nextStarted(list))
        waitFor { shows(room.findViewById(R.id.chatRecyclerView)!!, "Who brings the bread?") }
        return room
    }

    /** The room's attach button's [option] picked (0 photo, 1 file): the room and the picker it starts. */
    private fun attach(option: Int): Pair<ChatRoomActivity, Intent> {
        // The photos permission is granted first, so either option starts its picker without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val room = openRoom()
        room.findViewById<View>(R.id.addPhotoButton)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, option, 0)
        // The picker's intent is returned with the room, which later receives the picker's result
        // for that intent.
        return room to nextStarted(room)
    }

    /** Once the chat server has given the upload URL, sends [text]: the attachment message that reaches the server with it. */
    private fun send(room: ChatRoomActivity, text: String): Map<String, Any?> {
        val dao = KoinJavaComponent.get(ChatDatabaseHelperInterface::class.java).dao()
        // The wait ends once the chat server has given an upload URL to a presigned file row in
        // the chat database.
        waitFor { dao.getPresignedFile().any { it.uploadUrl != null } }
        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText(text)
        room.findViewById<View>(R.id.sendMessageButton)!!.performClick()
        val messages = chat.room("room-2").messages
        // The room's message list is read under its lock because the server adds to it while the
        // test reads; both the attachment message and the text must have arrived.
        waitFor { synchronized(messages) { messages.any { it["url"] != null } && messages.any { it["message"] == text } } }
        // The first message that has a url is taken as the attachment's.
        return synchronized(messages) { messages.first { it["url"] != null } }
    }

    @Test
    fun sendsAPhotoWithAMessage() {
        picasso()
        // the photo picker answers with the picked file's path
        val (room, picker) = attach(0)
        assertEquals(NavHelper.singlePhotoSelectActivity, picker.component!!.className)
        val photo = File(app.cacheDir, "picnic.png")
        // A 4 by 3 black RGB PNG written to the cache gives the room a real image to decode.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        // The room gets the result as if the picker had returned the photo's path under the URL
        // extra.
        shadowOf(room).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(app.getString(R.string.intent_url), photo.path))

        val image = send(room, "Our spot")
        assertEquals("image", image["type"])
        assertEquals("ind-bob", image["userId"])
        assertEquals("image/png", image["contentType"])
        // The upload is looked up by the part of the message's url after /files/, and its bytes
        // must equal the photo file's.
        val upload = chat.upload((image["url"] as String).substringAfterLast("/files/"))
        assertArrayEquals(photo.readBytes(), upload.bytes)
    }

    @Test
    fun sendsAFileWithAMessage() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        // The file is written to the root of external storage, where the test waits for the
        // explorer to list it.
        val minutes = File(app.getExternalStorageDirectory()!!, "minutes.pdf").apply { writeBytes("%PDF-1.4 minutes".toByteArray()) }
        // the file option opens the app's file explorer, which answers with the picked file
        val (room, picker) = attach(1)
        assertEquals(NavHelper.chatFileExplorerActivity, picker.component!!.className)
        // The explorer's intent is launched as a plain Activity, since only its views and its
        // result are used.
        val explorer = launch<Activity>(picker)
        val files = explorer.findViewById<RecyclerView>(R.id.file_explorer_recycler_view)!!
        waitFor { (0 until files.childCount).any { shows(files.getChildAt(it), "minutes.pdf") } }
        screenshot(explorer, "file_explorer")
        tapMiddle((0 until files.childCount).map { files.getChildAt(it) }.first { shows(it, "minutes.pdf") }.findViewById<View>(R.id.file_item_holder)!!)
        // The explorer's own result code and intent are handed to the room, as they would be when
        // the explorer finishes.
        shadowOf(room).receiveResult(picker, shadowOf(explorer).resultCode, shadowOf(explorer).resultIntent)

        val file = send(room, "Minutes attached")
        assertEquals("file", file["type"])
        assertEquals("minutes.pdf", file["name"])
        assertEquals("application/pdf", file["contentType"])
        val upload = chat.upload((file["url"] as String).substringAfterLast("/files/"))
        assertArrayEquals(minutes.readBytes(), upload.bytes)
        // The upload's content type matches the pdf mapping added at the start of the test.
        assertEquals("application/pdf", upload.contentType)
    }

    @Test
    fun theFileOptionAsksForThePermissionAndItsGrantOpensTheFileExplorer() {
        val room = openRoom()
        settle()
        tapMiddle(room.findViewById(R.id.addPhotoButton)!!)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 1, 0)
        // the app asks for the photos permission, and the user grants it
        val asked = shadowOf(room).lastRequestedPermission!!
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The grant is recorded on the app before the callback runs, so a later permission check
        // in the room passes as well.
        room.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(NavHelper.chatFileExplorerActivity, nextStarted(room).component?.className)
    }

    @Test
    fun aPdfInTheRoomOpensInThePdfViewer() {
        val room = openRoom {
            chat.addMessage("room-2", "ind-ann", "file", "minutes.pdf").apply { put("url", "http://127.0.0.1:9/files/minutes.pdf"); put("contentType", "application/pdf") }
        }
        val rows = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        // file is a lambda, so each call reads the rows bound at that moment; rows with no file
        // container are skipped.
        val file = { (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<View>(R.id.fileMessageContainer) }.firstOrNull { it.isShown } }
        waitFor { file() != null }
        file()!!.performClick()
        assertEquals(NavHelper.PDFViewerActivity, nextStarted(room).component?.className)
    }

    @Test
    fun aGifInTheRoomOpensAsAGif() {
        picasso()
        val room = openRoom {
            // the room gets an activity context, with its display, as on a device (the photo's bounds are read from it)
            System.setProperty("robolectric.createActivityContexts", "true")
            chat.addMessage("room-2", "ind-ann", "image", "").apply { put("url", "http://127.0.0.1:9/files/wave.gif"); put("contentType", "image/gif") }
        }
        // The property is cleared once the room is up, so it does not carry into other tests.
        System.clearProperty("robolectric.createActivityContexts")
        val rows = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val photo = { (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<View>(R.id.imageContainer) }.firstOrNull { it.isShown } }
        waitFor { photo() != null }
        photo()!!.performClick()
        val image = nextStarted(room)
        assertEquals(NavHelper.imageDetailActivity, image.component!!.className)
        // The message's content type is image/gif, and the image detail must be told it shows a
        // GIF.
        assertTrue(image.getBooleanExtra(ImageDetailActivity.IS_GIF_EXTRA, false))
    }

    @Test
    fun twoMessagesInARowFromOnePersonShowTheirNameOnce() {
        val room = openRoom {
            chat.addMessage("room-2", "ind-ann", "file", "minutes.pdf").apply { put("url", "http://127.0.0.1:9/files/minutes.pdf"); put("contentType", "application/pdf") }
        }
        val rows = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        // The !! expects every bound row to have a fileMessageContainer; only a file row shows it.
        waitFor { (0 until rows.childCount).any { rows.getChildAt(it).findViewById<View>(R.id.fileMessageContainer)!!.isShown } }
        // Ann's file follows her question: her name heads the question only
        val named = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.userNameTextView)!! }
            .filter { it.isShown && it.text.startsWith("Ann Lee") }
        // Exactly one shown name starting with Ann Lee: the one above her question, none above her
        // file.
        assertEquals(1, named.size)
    }

    @Test
    fun aLongPressOnOnesOwnFileSelectsItWithoutOpeningIt() {
        val room = openRoom {
            chat.addMessage("room-2", "ind-bob", "file", "minutes.pdf").apply { put("url", "http://127.0.0.1:9/files/minutes.pdf"); put("contentType", "application/pdf") }
        }
        val rows = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val file = { (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<View>(R.id.fileMessageContainer) }.firstOrNull { it.isShown } }
        waitFor { file() != null }
        settle()
        // a finger held on the file's middle past the long-press time, then lifted
        val view = file()!!
        // The location is taken in window coordinates because the events are sent to the root
        // view.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val down = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // The main looper is advanced by one second while the finger is down, which passes the
        // long-press time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The up event keeps the first down time, so it ends the same gesture.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        // the toolbar offers to delete the selected file, and no viewer opens
        val delete = room.findViewById<View>(R.id.toolbarRightHolder)!!
        // A tag on the toolbar's right holder marks that a message was selected.
        waitFor { delete.tag != null }
        settle()
        // No activity has started, so the file was not opened.
        assertNull(shadowOf(room).nextStartedActivity)
    }
}
