/*
 * Tests the news list's navigation drawer, driven end to end from the app's launcher intent.
 * openNewsList seeds a site, signs Ann in, reports the network as online and sets permission
 * preferences, then follows MainActivity's next started screen into the news list. menu waits for
 * the drawer's adapter to fill, and names reads each item's first value from the adapter's current
 * list. The tests compare those names with the flags given, tap each row and footer link to check
 * the screen it starts, and check that sign-out clears the stored token.
 */
package com.qualator.android.core

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.HelpActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The main menu drawer of the news list: each item opens its screen; permissions hide some. */
class MainMenuTest : AppTest() {

    /**
     * Each vararg flag is a string resource id; its string is used as a preference key and set to
     * true. Passing no flags leaves every permission unset, which permissionsHideItems relies on.
     */
    private fun openNewsList(vararg flags: Int, words: Map<String, String> = mapOf("pastor" to "minister")): NewsListActivity {
        // Runs first, so the personalization map is saved before sign-in and before any screen is
        // launched.
        site(words)
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // the device is online: its network has internet access, as NetworkUtil asks
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capabilities are attached to network.activeNetwork, the network the
        // ConnectivityManager reports as active.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
        // what sign-in saves from the site's features and the account
        for (flag in flags) PreferenceSave().setBool(app, app.getString(flag), true)
        // The launcher intent comes from the package manager, and the test fails here if the
        // package has none.
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The intent MainActivity started next is launched as the news list; the declared return
        // type picks launch's activity type.
        return launch(nextStarted(main))
    }

    /** The site, with its own words for things as sign-in stores them (the drawer and cards read them). */
    private fun site(words: Map<String, String>) = store.addSite(com.qualator.clientauth.Site.newBuilder().setSiteId("site-grace")
        .setSiteName("Grace Church").setUrlName("grace").setIsAvailable(true).setTimeZone("America/Chicago")
        .setClassification(com.qualator.clientauth.Site.Classification.CONNECT).putAllPersonalizationMap(words).build())
        .also { com.qualator.android.utilities.PreferenceSave().set(app, app.getString(R.string.personalization_map), org.json.JSONObject(words).toString()) }

    private fun menu(activity: NewsListActivity): RecyclerView {
        val menu = activity.findViewById<RecyclerView>(R.id.left_drawer)!!
        // A null adapter counts as zero items, so the wait continues until the adapter exists and
        // has rows.
        waitFor { (menu.adapter?.itemCount ?: 0) > 0 }
        return menu
    }

    private fun names(activity: NewsListActivity) =
        (menu(activity).adapter as MainMenuAdapter).currentList.map { it.first }

    @Test
    fun everyItemOpensItsScreen() {
        // the site calls its groups "teams"
        val activity = openNewsList(R.string.self_scheduling, R.string.giving_enabled, R.string.can_see_directory,
            words = mapOf("groups" to "teams"))
        // mapOf keeps insertion order, so after "News" its keys give the expected drawer order.
        // The three flags add Serving, Giving and Directory, which permissionsHideItems does not
        // list.
        val expected = mapOf(
            "Chat" to "com.qualator.android.chat.ChatListActivity",
            "Inbox" to "com.qualator.android.inboxmodule.InboxActivityV2",
            "Events" to "com.qualator.android.eventlist.EventListActivity",
            "Mobile Check-In" to "com.qualator.android.checkin.CheckinActivity",
            "Serving" to "com.qualator.android.serving.ServingActivity",
            "Giving" to "com.qualator.android.giving.GivingActivity",
            "Groups" to "com.qualator.android.groups.grouplist.GroupListActivity",
            "Profile" to "com.qualator.android.profiles.ProfileMenuActivity",
            "Directory" to "com.qualator.android.directory.DirectoryActivity",
            "Church Info" to "com.qualator.android.inform.InformActivity",
            "Settings" to "com.qualator.android.settings.SettingsActivity")
        // News heads the list but is not in the map because tapping it starts no new screen.
        assertEquals(listOf("News") + expected.keys, names(activity))
        val menu = menu(activity)
        activity.findViewById<android.view.View>(R.id.toolbarLeftImage)!!.performClick()
        for ((position, name) in names(activity).withIndex()) {
            // Rows off screen have no view holder, so each position is scrolled to and the test
            // waits for its holder.
            menu.scrollToPosition(position)
            waitFor { menu.findViewHolderForAdapterPosition(position) != null }
            val row = menu.findViewHolderForAdapterPosition(position) as MainMenuAdapter.ViewHolder
            // The list still names the item "Groups", but its row shows "Teams" from the words map
            // ("groups" to "teams"), capitalised.
            if (name == "Groups") assertEquals("Teams", row.binding.menuText.text.toString())
            row.itemView.performClick()
            if (name == "News") continue // the screen shown already
            // The item name is the assertion message, so a failure shows which row opened the
            // wrong screen.
            assertEquals(name, expected[name], nextStarted(activity).component!!.className)
        }
        activity.findViewById<android.view.View>(R.id.help_link)!!.performClick()
        assertEquals(HelpActivity::class.java.name, nextStarted(activity).component!!.className)
        activity.findViewById<android.view.View>(R.id.manage_account_holder)!!.performClick()
        assertEquals("com.qualator.android.login.ManageAccountActivity", nextStarted(activity).component!!.className)

        activity.findViewById<android.view.View>(R.id.provide_feedback_link)!!.performClick()
        // The feedback link shows an AlertDialog first; only its positive button starts the mail
        // intent, a SENDTO with data "mailto:".
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val mail = nextStarted(activity)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }

    @Test
    fun permissionsHideItems() {
        // With no flags set, Serving, Giving and Directory are missing from the list in
        // everyEveryItemOpensItsScreen's order.
        val activity = openNewsList()
        assertEquals(listOf("News", "Chat", "Inbox", "Events", "Mobile Check-In", "Groups", "Profile", "Church Info", "Settings"),
            names(activity))
    }

    @Test
    fun signOutFromTheDrawer() {
        val activity = openNewsList()
        activity.findViewById<android.view.View>(R.id.logout_text)!!.performClick()
        // Waits until "jwt_token" is null or empty, so either a removed or a blanked token passes.
        waitFor { credentialsSync.getCredentials()["jwt_token"].let { it == null || it == "" } }
    }
}
