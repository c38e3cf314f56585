package com.qualator.android.photoselect

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import java.io.File

/** For the tests: the device's gallery as MediaStore answers the photo pickers, one row a photo file. */
class Gallery : ContentProvider() {
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(arrayOf("_id", "_data", "bucket_id", "bucket_display_name", "datetaken", "date_added", "_display_name")).apply {
            photos.forEachIndexed { i, photo -> addRow(arrayOf(i + 1, photo.path, "1", "Camera", "$i", "$i", photo.name)) }
        }
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        private val photos = mutableListOf<File>()

        /** The gallery holds [files]. */
        fun holds(vararg files: File) {
            photos.clear()
            photos.addAll(files)
            Robolectric.setupContentProvider(Gallery::class.java, "media")
        }

        /** Taps the first photo [picker] shows, then Done, each at its middle with [tap]; [waitFor] runs the app until its condition holds. */
        fun pickFirst(picker: MultiPhotoSelectActivity, waitFor: (() -> Boolean) -> Unit, tap: (View) -> Unit): Activity {
            val grid = picker.findViewById<RecyclerView>(R.id.photo_recycler_view)!!
            waitFor { grid.childCount == photos.size }
            tap(grid.getChildAt(0).findViewById<View>(R.id.image_holder)!!)
            // Done shows once the selection is made, in words
            val done = picker.findViewById<TextView>(R.id.toolbar_right_text)!!
            waitFor { done.visibility == View.VISIBLE }
            check(done.text.toString() == picker.getString(com.dalriria.android.realm.engagement.R.string.done)) { "Done reads '${done.text}'" }
            tap(done)
            return picker
        }
    }
}
