/*
 * Opens the post screen as it is opened right after a post is created, then follows the rating
 * prompt through to a feedback e-mail. The prompt is found as a dialog fragment under
 * AttendanceInfoDialog's class name. Its feedback button leads to a confirmation AlertDialog,
 * whose positive button starts a send-to intent that the registered mail app can take. The check
 * is that the mail body carries the signed-in member's id.
 */
package com.dalriria.android.realm.engagement.rating

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.settings.groupsettings.AttendanceInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** After a new post, its detail screen asks for a rating; "feedback" writes an e-mail with the user's ids. */
class RatingTest : AppTest() {

    @Test
    fun newPostAsksForRatingAndFeedbackOpensMail() {
        picasso()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // a mail app on the device
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail.app"; name = "mail.app.Compose" } })
        // the screen a new post opens, with the extras the composer (content_creation.CreatePostActivity) gives it
        val post = launch<PostActivity>(Intent().setClassName(app, NavHelper.postActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_item_id), "p1")
            .putExtra(app.getString(R.string.new_post_created), true))
        var dialog: DialogFragment? = null
        // The rating prompt is a dialog fragment looked up by that tag; the loop keeps the
        // fragment once it appears.
        waitFor { (post.supportFragmentManager.findFragmentByTag(AttendanceInfoDialog::class.java.name) as DialogFragment?).also { dialog = it } != null }
        dialog!!.requireView().findViewById<Button>(R.id.feedbackButton)!!.performClick()
        // Feedback first asks for confirmation in an AlertDialog, and its positive button starts
        // the mail.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val mail = nextStarted(post)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The body includes "UserID: ind-1", the id of Ann, who signed in above.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("UserID: ind-1"))
    }
}
