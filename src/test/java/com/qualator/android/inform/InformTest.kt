/*
 * Checks that launching the app as a signed-in member of an INFORM-classified site opens
 * InformActivity, and that the screen shows the SiteProfile the feed store holds for that site.
 * Each test registers the site, adds a member, signs in and goes online, then puts the profile
 * into the feed store before MainActivity is launched, so the profile is in place when the screen
 * asks for it.
 */
package com.qualator.android.inform

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.qualator.clientauth.Site
import com.qualator.overwatch.SiteProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.FeedStore

/** Church info: the home screen of an INFORM site, filled from the site's profile. */
class InformTest : AppTest() {
    /**
     * A getter, so the table lookup and the cast run again on each use against the store the test
     * has at that moment.
     */
    private val feed get() = store.table("feed")["store"] as FeedStore

    @Test
    fun informSiteOpensChurchInfo() {
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("America/Chicago").setClassification(Site.Classification.INFORM).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // The profile is keyed by the site's URL name "grace", the same value setUrlName gives the
        // site above.
        feed.siteProfiles["grace"] = SiteProfile.newBuilder().setName("Grace Church").setAboutUs("<b>All</b> are welcome")
            .setPhoneNumber("5125550100").setEmail("office@grace.example").setWebsite("https://grace.example").build()

        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val start = nextStarted(main)
        assertEquals(InformActivity::class.java.name, start.component!!.className)
        val inform = launch<InformActivity>(start)
        val title = inform.findViewById<TextView>(R.id.informTitleText)!!
        // The title fills in after launch, so the test waits for it; the assertions that follow
        // rely on the profile having loaded by then.
        waitFor { title.text.toString() == "Grace Church" }
        // The about-us text arrives with an HTML bold tag and is shown with the markup dropped, so
        // "<b>All</b> are welcome" reads "All are welcome".
        assertEquals("All are welcome", inform.findViewById<TextView>(R.id.informInfoText)!!.text.toString())
        assertEquals("office@grace.example", inform.findViewById<TextView>(R.id.emailText)!!.text.toString())

        // Tapping the phone row starts an ACTION_DIAL intent whose data is the profile's number
        // with a tel: prefix, so the dialer opens without placing a call.
        inform.findViewById<View>(R.id.phoneHolder)!!.performClick()
        val dial = nextStarted(inform)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:5125550100", dial.dataString)
    }

    @Test
    fun contactsTheSiteLacksAreHidden() {
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("America/Chicago").setClassification(Site.Classification.INFORM).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // This profile has only a name and about text, with no phone, address or website set.
        feed.siteProfiles["grace"] = SiteProfile.newBuilder().setName("Grace Church").setAboutUs("Hello").build()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val inform = launch<InformActivity>(nextStarted(main))
        waitFor { inform.findViewById<TextView>(R.id.informTitleText)!!.text.toString() == "Grace Church" }
        // Each contact row whose value the profile lacks must be GONE, so it takes no space,
        // rather than merely INVISIBLE.
        for (holder in listOf(R.id.phoneHolder, R.id.addressHolder, R.id.urlHolder))
            assertEquals(View.GONE, inform.findViewById<View>(holder)!!.visibility)
    }
}
