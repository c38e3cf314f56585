/*
 * Drives a floating new-content menu: a toggle icon shows or hides a holder of content-type
 * buttons with rotate and slide animations, and each button opens a screen for an event, post,
 * photo collection or scheduled posts. The menu views are looked up either in a passed view or in
 * the activity itself. The four type buttons share one click timestamp, so taps on any of them
 * within one second of the last accepted tap are dropped. The photo button first checks a storage
 * or media permission. When the permission must be requested, the host activity must forward its
 * result to onRequestPermissionsResult so the photo flow resumes.
 */
package com.qualator.android.content_creation

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible

/**
 * A null view means every ID is resolved in the activity's layout; canSeeScheduledContent decides
 * whether the scheduled-posts button is shown at all.
 */
class NewContentCreation(private val thisActivity: Activity, view: View?, canSeeScheduledContent: Boolean) {

    private var newContentTypeHolder: RelativeLayout? = null
    private val rotateForward: Animation
    private val rotateBackward: Animation
    private val scaleUp: Animation
    private val scaleDown: Animation
    private var newContentIcon: ImageView? = null
    /**
     * Holds the elapsedRealtime of the last accepted type-button tap. Starting at 0 lets the first
     * tap through once the device has been up longer than one second.
     */
    private var tLastClicked = 0L

    init {
        val eventImg: ImageView
        val albumImg: ImageView
        val postImg: ImageView
        val scheduledPostsImg: ImageView

        // Both lookup scopes must contain all six IDs, because the lookup never falls back from
        // the view to the activity.
        if (view == null) {
            newContentTypeHolder = thisActivity.findViewById(R.id.new_content_type_holder)
            eventImg = thisActivity.findViewById(R.id.new_content_event_image)
            albumImg = thisActivity.findViewById(R.id.new_content_album_image)
            postImg = thisActivity.findViewById(R.id.new_content_post_image)
            scheduledPostsImg = thisActivity.findViewById(R.id.new_content_scheduled_posts_image)
            newContentIcon = thisActivity.findViewById(R.id.new_content_image)
        } else {
            newContentTypeHolder = view.findViewById(R.id.new_content_type_holder)
            eventImg = view.findViewById(R.id.new_content_event_image)
            albumImg = view.findViewById(R.id.new_content_album_image)
            postImg = view.findViewById(R.id.new_content_post_image)
            scheduledPostsImg = view.findViewById(R.id.new_content_scheduled_posts_image)
            newContentIcon = view.findViewById(R.id.new_content_image)
        }

        // GONE hides the button and also removes it from layout, so the remaining buttons close up
        // the space.
        if (canSeeScheduledContent)
            scheduledPostsImg.visible()
        else
            scheduledPostsImg.visibility = View.GONE

        // The four animations are loaded once and reused on every toggle, so the fill flags set on
        // them later persist between runs.
        rotateForward = AnimationUtils.loadAnimation(thisActivity, R.anim.rotate_forward_45)
        rotateBackward = AnimationUtils.loadAnimation(thisActivity, R.anim.rotate_backward_45)
        scaleUp = AnimationUtils.loadAnimation(thisActivity, R.anim.slide_open)
        scaleDown = AnimationUtils.loadAnimation(thisActivity, R.anim.slide_down)

        scheduledPostsImg.setOnClickListener {
            // Example: a tap accepted at 5000 ms sets tLastClicked, so a tap at 5800 ms on any
            // type button is dropped (800 < 1000), while a tap at 6100 ms passes.
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
                return@setOnClickListener
            tLastClicked = SystemClock.elapsedRealtime()
            // Unlike the other three buttons, this one does not call changeNewContentView, so the
            // menu stays as it is while the scheduled page opens.
            Thread {
                val intent = Intent()
                // The target activity is named by a string from NavHelper rather than by a class
                // reference.
                intent.setClassName(thisActivity, NavHelper.scheduledContentPage)
                thisActivity.startActivity(intent)
            }.start()
        }
        eventImg.setOnClickListener {
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
                return@setOnClickListener
            tLastClicked = SystemClock.elapsedRealtime()
            // Unless the holder is INVISIBLE at this point, the toggle takes its hiding branch and
            // closes the menu before navigating.
            changeNewContentView()
            Thread {
                // Both the extra's key and its value come from string resources, so the receiving
                // side has to read the same key resource.
                val intent = Intent(thisActivity, GroupSelectionActivity::class.java)
                intent.putExtra(
                        thisActivity.resources.getString(R.string.group_selection_create_content),
                        thisActivity.resources.getString(R.string.group_selection_event)
                )
                thisActivity.startActivity(intent)
            }.start()
        }
        albumImg.setOnClickListener {
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
                return@setOnClickListener
            tLastClicked = SystemClock.elapsedRealtime()
            changeNewContentView()
            Thread {
                if (Build.VERSION.SDK_INT < 33) {
                    // Photo selection needs storage permission before Android 13
                    if (ContextCompat.checkSelfPermission(thisActivity, WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {

                        // When the system reports that a rationale should be shown, this branch
                        // does nothing: no request is made and photo selection is not opened.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,
                                        WRITE_EXTERNAL_STORAGE)) {
                            ActivityCompat.requestPermissions(thisActivity,
                                    arrayOf(WRITE_EXTERNAL_STORAGE),
                                    MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
                        }
                    } else {
                        openPhotoSelection()
                    }
                } else {
                    // Photo selection needs media image permission from Android 13
                    if (ContextCompat.checkSelfPermission(thisActivity, READ_MEDIA_IMAGES)
                            != PackageManager.PERMISSION_GRANTED) {

                        if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,
                                        READ_MEDIA_IMAGES)) {
                            // The same request code is used for both permissions, so one result
                            // handler covers every API level.
                            ActivityCompat.requestPermissions(thisActivity,
                                    arrayOf(READ_MEDIA_IMAGES),
                                    MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
                        }
                    } else {
                        openPhotoSelection()
                    }
                }
            }.start()
        }
        postImg.setOnClickListener {
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
                return@setOnClickListener
            tLastClicked = SystemClock.elapsedRealtime()
            changeNewContentView()
            Thread {
                val intent = Intent(thisActivity, GroupSelectionActivity::class.java)
                intent.putExtra(
                        thisActivity.resources.getString(R.string.group_selection_create_content),
                        thisActivity.resources.getString(R.string.group_selection_post)
                )
                thisActivity.startActivity(intent)
            }.start()
        }
        // The toggle icon is not throttled and does not update tLastClicked, so it can be tapped
        // freely between type-button taps.
        newContentIcon?.setOnClickListener { changeNewContentView() }
    }

    /**
     * The branch is picked from the holder's current visibility, so any state other than INVISIBLE
     * (VISIBLE or GONE) hides it. Fill flags keep each animation's end transform after it
     * finishes, so the icon holds its rotation between toggles. The !! throws if the icon ID was
     * not found.
     */
    private fun changeNewContentView() {
        if (newContentTypeHolder?.visibility == View.INVISIBLE) {
            rotateForward.fillBefore = true
            rotateForward.fillAfter = true
            rotateForward.isFillEnabled = true
            scaleUp.fillBefore = true
            scaleUp.fillAfter = true
            scaleUp.isFillEnabled = true
            newContentTypeHolder?.visible()
            newContentTypeHolder?.startAnimation(scaleUp)
            newContentIcon!!.startAnimation(rotateForward)
        } else {
            rotateBackward.fillBefore = true
            rotateBackward.fillAfter = true
            rotateBackward.isFillEnabled = true
            scaleDown.fillBefore = true
            scaleDown.fillAfter = true
            scaleDown.isFillEnabled = true
            newContentTypeHolder?.invisible()
            newContentTypeHolder?.startAnimation(scaleDown)
            newContentIcon!!.startAnimation(rotateBackward)
        }
    }

    /**
     * Reached either directly when the permission is already granted or through
     * onRequestPermissionsResult after a grant.
     */
    private fun openPhotoSelection() {
        val intent = Intent(thisActivity, GroupSelectionActivity::class.java)
        intent.putExtra(
                thisActivity.resources.getString(R.string.group_selection_create_content),
                thisActivity.resources.getString(R.string.group_selection_collection)
        )
        thisActivity.startActivity(intent)
    }

    /**
     * Runs only when the holder is exactly VISIBLE, so calling it on a closed or GONE menu does
     * nothing. It uses the same backward animations as the toggle's hiding branch.
     */
    fun close() {
        if (newContentTypeHolder?.visibility == View.VISIBLE) {
            rotateBackward.fillBefore = true
            rotateBackward.fillAfter = true
            rotateBackward.isFillEnabled = true
            scaleDown.fillBefore = true
            scaleDown.fillAfter = true
            scaleDown.isFillEnabled = true
            newContentTypeHolder?.invisible()
            newContentTypeHolder?.startAnimation(scaleDown)
            newContentIcon!!.startAnimation(rotateBackward)
        }
    }

    /**
     * Results with another request code are ignored. An empty grantResults, as from a cancelled
     * request, opens nothing. Only index 0 is checked because each request asks for a single
     * permission.
     */
    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if(requestCode == MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)
            if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                openPhotoSelection()
    }

    companion object {
        /**
         * The same code, 233, is used for both the storage and the media-image requests.
         */
        const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
    }

}
