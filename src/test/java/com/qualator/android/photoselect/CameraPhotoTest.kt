package com.qualator.android.photoselect

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** In the single-photo picker, a photo taken with the camera is added to the device's gallery. */
class CameraPhotoTest : AppTest() {

    @Test
    fun photoTakenWithTheCameraIsAddedToTheGallery() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Gallery.holds()
        // the app's FileProvider (from its manifest), its roots read afresh as in a new process: each test has new folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Robolectric.setupContentProvider(FileProvider::class.java)
        val picker = launch<SinglePhotoSelectActivity>(Intent().setClassName(app, NavHelper.singlePhotoSelectActivity))
        picker.findViewById<View>(R.id.toolbar_center_image)!!.performClick()

        val camera = shadowOf(picker).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // the camera app writes the photo where it is asked to, then returns
        val photo = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(photo) }
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, Intent())

        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertArrayEquals(photo, File(scan.data!!.path!!).readBytes())
    }

    /** The camera app writes the photo to the file it was given and, as is usual, returns no result data: the photo still reaches the gallery. */
    @Test
    fun photoTakenWithTheCameraIsAddedToTheGalleryWhenTheCameraReturnsNoData() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Gallery.holds()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Robolectric.setupContentProvider(FileProvider::class.java)
        val picker = launch<SinglePhotoSelectActivity>(Intent().setClassName(app, NavHelper.singlePhotoSelectActivity))
        picker.findViewById<View>(R.id.toolbar_center_image)!!.performClick()

        val camera = shadowOf(picker).nextStartedActivityForResult.intent
        val photo = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(photo) }
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, null)

        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertArrayEquals(photo, File(scan.data!!.path!!).readBytes())
    }

    @Test
    fun theMultiPhotoPickerTurnsWithTheDeviceAgainOnceTheCameraReturns() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Gallery.holds()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Robolectric.setupContentProvider(FileProvider::class.java)
        val picker = launch<MultiPhotoSelectActivity>(Intent().setClassName(app, NavHelper.multiPhotoSelectActivity))
        tapMiddle(picker.findViewById<View>(R.id.toolbar_center_image)!!)

        val camera = shadowOf(picker).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // the user backs out of the camera app without a photo
        shadowOf(picker).receiveResult(camera, Activity.RESULT_CANCELED, Intent())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, picker.requestedOrientation)
    }
}
