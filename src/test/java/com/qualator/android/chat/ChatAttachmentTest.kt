package com.qualator.android.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Chat: a photo sent with a message, uploaded through the chat server's presigned URL. */
@Config(qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked photo is decoded (ImageDecoder) as on a device
class ChatAttachmentTest : ChatAppTest() {
    @Test
    fun sendsAPhotoWithAMessage() {
        picasso()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val list = openChatList()
        val row = list.findViewById<RecyclerView>(R.id.chatListView)!!.let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }
            .first { shows(it, "Ann Lee, Cy Moss") }.findViewById<View>(R.id.itemHolder)!!
        val now = SystemClock.uptimeMillis()
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        val room = launch<ChatRoomActivity>(nextStarted(list))
        waitFor { shows(room.findViewById(R.id.chatRecyclerView)!!, "Who brings the bread?") }
        val photo = File(app.cacheDir, "picnic.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)

        // the attach button offers photo or file; the photo picker answers with the picked file's path
        room.findViewById<View>(R.id.addPhotoButton)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 0, 0)
        val picker = nextStarted(room)
        assertEquals(NavHelper.singlePhotoSelectActivity, picker.component!!.className)
        shadowOf(room).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(app.getString(R.string.intent_url), photo.path))
        // the chat server has given the upload URL for the picked photo
        val dao = KoinJavaComponent.get(ChatDatabaseHelperInterface::class.java).dao()
        waitFor { dao.getPresignedFile().any { it.uploadUrl != null } }

        room.findViewById<EditText>(R.id.messageInputEditText)!!.setText("Our spot")
        room.findViewById<View>(R.id.sendMessageButton)!!.performClick()
        val messages = chat.room("room-2").messages
        waitFor { synchronized(messages) { messages.any { it["type"] == "image" } && messages.any { it["message"] == "Our spot" } } }
        val image = synchronized(messages) { messages.first { it["type"] == "image" } }
        assertEquals("ind-bob", image["userId"])
        assertEquals("image/png", image["contentType"])
        val upload = chat.upload((image["url"] as String).substringAfterLast("/files/"))
        assertArrayEquals(photo.readBytes(), upload.bytes)
    }
}
