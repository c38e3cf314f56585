package com.qualator.android.core

import android.content.Intent
import android.net.Uri
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Links to the app's server that DeepLinkActivity routes: registration, account, post, album, anything else. */
class DeepLinkTest : AppTest() {

    /** The intent DeepLinkActivity starts for a VIEW of [path] on the app's server. */
    private fun follow(path: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + path))
            .setClassName(app, DeepLinkActivity::class.java.name)
        return nextStarted(launch<DeepLinkActivity>(view))
    }

    @Test
    fun eachRouteStartsItsScreen() {
        val registration = follow("/Registrations/Registrants/ev-55?src=mail")
        assertEquals("com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity", registration.component!!.className)
        assertEquals("ev-55", registration.getStringExtra(app.getString(R.string.intent_event_id)))

        val account = follow("/account?user=ann%40example.com&site=grace")
        assertEquals("com.qualator.android.login.LoginBravetoActivity", account.component!!.className)
        assertEquals("ann@example.com", account.getStringExtra("INTENT_EMAIL"))

        val post = follow("/posts/p-7")
        assertEquals("com.dalriria.android.realm.engagement.contentdetail.PostDetailActivity", post.component!!.className)
        assertEquals("p-7", post.getStringExtra(app.getString(R.string.intent_post_id)))

        val album = follow("/albums/a-3")
        assertEquals("com.qualator.android.content_detail.PhotoAlbumDetailActivity", album.component!!.className)
        assertEquals("a-3", album.getStringExtra(app.getString(R.string.intent_album_id)))

        assertEquals("MainActivity", follow("/events/12").action)
    }
}
