/*
 * Ann's own profile, opened from the profile menu, shows the welcome notice. Tapping the notice's
 * button hides it immediately, and the dismissal is recorded in FeedStore's welcomeMessages under
 * ind-1 with the key "profile".
 */
package com.qualator.android.profiles

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.FeedStore
import standin.PeopleStore

class ProfileWelcomeTest : AppTest() {

    /** My own profile (from the main menu) shows the welcome notice; dismissing it hides it and saves it on the server. */
    @Test
    fun welcomeNoticeIsDismissedOnTheServer() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        PeopleStore.of(store).addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Ann Lee"); addProperty("first_name", "Ann"); addProperty("last_name", "Lee")
        })

        val profile = launch<ProfileMenuActivity>(Intent().setClassName(app, NavHelper.profileMenuActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1"))
        val notice = profile.findViewById<View>(R.id.first_post_welcome_notice_holder)!!
        val title = notice.findViewById<TextView>(R.id.welcome_title_text)!!
        // The notice's title is filled in later, so the test waits for it before checking whether
        // the notice is shown.
        waitFor { title.text.toString() == app.getString(R.string.welcome_profile_title_header) }
        assertTrue(notice.isShown) // turned on for my own profile

        notice.findViewById<View>(R.id.welcome_button)!!.performClick()
        // Checked right after the click without waiting, so the notice must be hidden
        // synchronously.
        assertFalse(notice.isShown)
        // FeedStore is read from the "feed" table under the key "store"; the cast fails the test
        // if something else is stored there.
        val feed = store.table("feed")["store"] as FeedStore
        // A missing entry gives null, which is not true, so the wait continues until the flag is
        // written.
        waitFor { feed.welcomeMessages["ind-1"]?.get("profile") == true }
    }
}
