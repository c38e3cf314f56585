package com.qualator.android.profiles

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.example.android_crop.CropImageActivity
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.photoselect.Gallery
import com.qualator.android.photoselect.SinglePhotoSelectActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowEnvironment
import com.qualator.android.content_detail.ImageDetailTest
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.FileServer
import standin.PeopleStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** My profile photo picked in the gallery, cropped and uploaded; removed; shown enlarged and saved. */
@Config(shadows = [ProfilePhotoTest.DeviceStorage::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // photos decoded, cropped and written as on a device
class ProfilePhotoTest : AppTest() {
    private val files = FileServer(store)

    /** External storage laid out as on a device: the app's cache folder lies under Android/data of the storage root. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    class DeviceStorage : ShadowContextImpl() {
        @Implementation
        fun getExternalCacheDirs(): Array<File> = arrayOf(File(Environment.getExternalStorageDirectory(),
            "Android/data/${RuntimeEnvironment.getApplication().packageName}/cache").apply { mkdirs() })
    }

    /** The activity [from] started for a result, of the class [type] (waiting for it). */
    private fun startedForResult(from: Activity, type: Class<*>): Intent {
        var found: Intent? = null
        waitFor {
            found = generateSequence { shadowOf(from).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == type.name }?.intent
            found != null
        }
        return found!!
    }

    /** Runs the main looper with the device's clock moving on (Picasso hands its results over in 200 ms batches) until [condition]. */
    private fun settle(condition: () -> Boolean) =
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); condition() }

    private fun View.locationOnScreen() = IntArray(2).also { getLocationOnScreen(it) }

    @After
    fun stopFileServer() = files.close()

    private fun jpeg(width: Int, height: Int) = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }.toByteArray()

    /** Ann signed in, her profile (and photo ind1.jpg, when [photo]) on the server and its photo host. */
    private fun ann(photo: Boolean) {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        credentialsSync.PHOTO_URL_BASE = files.start() + "/image/"
        if (photo) store.table("files")["ind1.jpg"] = jpeg(60, 60)
        PeopleStore.of(store).addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Ann Lee"); addProperty("first_name", "Ann"); addProperty("last_name", "Lee")
        })
    }

    /** My profile from the main menu, its edit button pressed: the editor, filled from the server. */
    private fun openEditor(): EditProfileActivity {
        val profile = launch<ProfileMenuActivity>(Intent().setClassName(app, NavHelper.profileMenuActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1"))
        profile.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        val edit = launch<EditProfileActivity>(nextStarted(profile))
        waitFor { edit.findViewById<EditText>(R.id.name_first_text)!!.text.toString() == "Ann" }
        return edit
    }

    /** The camera button: the gallery picker, its first photo tapped; then the crop screen the editor starts, run on it. */
    private fun pickAndCrop(edit: EditProfileActivity) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath()) // DCIM lies there
        val photo = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "beach.jpg")
        photo.parentFile!!.mkdirs()
        photo.writeBytes(jpeg(800, 600))
        Gallery.holds(photo)
        // the app's FileProvider (from its manifest), its roots read afresh as in a new process: each test has new folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Robolectric.setupContentProvider(FileProvider::class.java)
        edit.findViewById<View>(R.id.profile_camera_image)!!.performClick()
        val pick = startedForResult(edit, SinglePhotoSelectActivity::class.java)
        val picker = launch<SinglePhotoSelectActivity>(pick)
        val grid = picker.findViewById<RecyclerView>(R.id.photo_recycler_view)!!
        waitFor { grid.childCount == 1 }
        tapMiddle(grid.getChildAt(0).findViewById<View>(R.id.image_holder)!!)
        waitFor { picker.isFinishing }
        shadowOf(edit).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        val crop = startedForResult(edit, CropImageActivity::class.java)
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        waitFor { cropper.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).resultCode)
        shadowOf(edit).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
    }

    /** A photo picked and cropped to a square reaches the server as my profile photo when the profile is saved. */
    @Test
    fun pickedPhotoIsCroppedAndUploaded() {
        ann(photo = false)
        val edit = openEditor()
        pickAndCrop(edit)
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { store.table("files")["ind1.jpg"] != null }
        val sent = javax.imageio.ImageIO.read((store.table("files")["ind1.jpg"] as ByteArray).inputStream())
        assertEquals(sent.width, sent.height)
    }

    /** Removing the photo (even after a new one was picked) removes mine at the server and uploads nothing. */
    @Test
    fun removedPhotoLeavesTheServer() {
        ann(photo = false)
        val edit = openEditor()
        pickAndCrop(edit)
        settle { edit.findViewById<ImageView>(R.id.profile_image_view)!!.drawable != null } // the new photo shown
        store.table("files")["ind1.jpg"] = jpeg(60, 60) // my photo at the server
        edit.findViewById<View>(R.id.profile_camera_image)!!.performClick()
        // the photo dialog's choices in words, one under the other; Remove photo tapped in its middle, then Save
        val dialog = ShadowDialog.getLatestDialog()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        screenshot(dialog.window!!.decorView, "photo_dialog")
        val choices = listOf(R.id.dialogNewProfilePhotoText, R.id.dialogRemovePhotoText, R.id.dialogCancelText).map { dialog.findViewById<TextView>(it)!! }
        assertEquals(listOf(R.string.profile_photo_new, R.string.profile_photo_remove, R.string.cancel).map { app.getString(it) }, choices.map { it.text.toString() })
        assertTrue(choices.all { it.isShown && it.width > 0 } && choices.zipWithNext().all { (a, b) -> a.locationOnScreen()[1] < b.locationOnScreen()[1] })
        tapMiddle(dialog.findViewById(R.id.dialogRemovePhoto)!!)
        assertFalse(dialog.isShowing)
        settle()
        tapMiddle(edit.findViewById(R.id.toolbar_right_text)!!)
        waitFor { store.table("files")["ind1.jpg"] == null }
        assertEquals(2, PeopleStore.of(store).profiles["ind-1"]!!.get("revision").asInt) // removed once, nothing uploaded
    }

    /** My photo, once loaded in the editor, shows with its camera button; a tap in its middle opens the photo dialog. */
    @Test
    fun loadedPhotoInTheEditorOpensThePhotoDialog() {
        ann(photo = true)
        val edit = openEditor()
        val photo = edit.findViewById<ImageView>(R.id.profile_image_view)!!
        settle { photo.drawable != null }
        settle()
        screenshot(edit, "profile_edit_photo")
        assertTrue(photo.isShown && edit.findViewById<View>(R.id.profile_camera_image)!!.isShown)
        // the photo whole below the toolbar
        val toolbar = edit.findViewById<View>(R.id.toolbar)!!
        assertTrue(photo.locationOnScreen()[1] >= toolbar.locationOnScreen()[1] + toolbar.height)
        // the name row's chevron has its picture
        assertTrue(edit.findViewById<ImageView>(R.id.open_chevron)!!.let { it.isShown && it.drawable != null })
        tapMiddle(photo)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing && dialog.findViewById<View>(R.id.dialogNewProfilePhoto)!!.isShown)
    }

    /** My photo tapped on my profile (as the directory opens it) opens it enlarged; its save button puts it in the device's photos. */
    @Test
    fun enlargedPhotoIsSavedToPhotos() {
        ann(photo = true)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ImageDetailTest.Photos.install()
        val profile = launch<ProfileActivity>(Intent().setClassName(app, NavHelper.profileActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1"))
        val title = profile.findViewById<android.widget.TextView>(R.id.toolbar_center)!!
        waitFor { title.text.toString() == "Ann Lee" }
        // my photo shown over its placeholder, tapped in its middle
        val shown = profile.findViewById<ImageView>(R.id.profile_image_view)!!
        settle { shown.drawable != null && shown.isShown }
        tapMiddle(shown)
        val enlarged = launch<EnlargedProfileActivity>(nextStarted(profile))
        val photo = enlarged.findViewById<ImageView>(R.id.enlarged_profile_photo)!!
        settle { photo.drawable is BitmapDrawable }
        enlarged.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == enlarged.getString(R.string.saved_to_photos) }
        assertEquals(1, ImageDetailTest.Photos.saved.size)
    }
}
