/*
 * A mailed registration link passes through DeepLinkActivity, which starts RegistrationActivity.
 * The test launches that started intent itself, then checks that the WebView loaded the
 * registration_event URL with the signed-in token and hide_nav=true. It also checks that the
 * toolbar shows the event's title once the event has been read.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonParser
import com.qualator.android.core.DeepLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A link to an event's registration opens its web form, signed in, under the event's title. */
class RegistrationTest : AppTest() {

    @Test
    fun registrationLinkOpensTheEventsWebForm() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        store.table("content.items")["events/ev-55"] = JsonParser.parseString("""{"title":"Summer camp","creator_id":"ind-2"}""")
        // The link carries src=mail, which does not appear in the loaded URL.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + "/Registrations/Registrants/ev-55?src=mail"))
            .setClassName(app, DeepLinkActivity::class.java.name)
        // nextStarted returns the intent DeepLinkActivity started, which is launched here as
        // RegistrationActivity.
        val form = launch<RegistrationActivity>(nextStarted(launch<DeepLinkActivity>(link)))
        val loaded = shadowOf(form.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        assertEquals("${backend.baseUrl()}/registration_event/ev-55?token=${app.token}&hide_nav=true", loaded)
        // The title comes from the event row, not from the link, so the test polls until it
        // arrives.
        waitFor { form.findViewById<TextView>(R.id.toolbar_center)!!.text.toString() == "Summer camp" }
    }
}
