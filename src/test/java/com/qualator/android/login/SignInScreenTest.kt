/*
 * Drives the sign-in screen the app shows at launch when no one is signed in; the @Before follows
 * MainActivity into SignInActivity, which every test then uses. developerOptionsOn shows the
 * developer controls and waits until the production servers are set. The legacy tests build on
 * that, then point credentialsSync's URLs at backend so LoginActivity's requests reach it. logIn
 * fills LoginActivity's form, and resolved maps an action intent to its manifest activity so its
 * class name can be compared.
 */
package com.qualator.android.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.LoginHelpActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.Site
import java.io.IOException
import java.net.InetAddress
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.minidns.dnsmessage.DnsMessage
import org.minidns.dnsqueryresult.DnsQueryResult
import org.minidns.hla.DnssecResolverApi
import org.minidns.source.AbstractDnsDataSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Store

/**
 * What the sign-in screen offers besides signing in, reached as the app reaches it (launch, no
 * account): login help, the feedback e-mail, and the developer option that switches the servers.
 */
class SignInScreenTest : AppTest() {
    /**
     * Launched fresh before each test; the helpers read its views, so they depend on
     * openSignInAtLaunch having run first.
     */
    private lateinit var signIn: SignInActivity

    @Before
    fun openSignInAtLaunch() {
        // The launch intent comes from the package manager, as a home screen would send it; the
        // intent MainActivity starts is then launched as the sign-in screen.
        signIn = launch(nextStarted(launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)))
    }

    /**
     * Throws ClassCastException if the latest dialog is not an AndroidX AlertDialog; callers use
     * it right after a tap that opens one.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Four taps on the developer button show the developer options; they set the production servers. */
    private fun developerOptionsOn() {
        // the SRV lookups meet a resolver that answers nothing: no query leaves the test, the defaults stay
        DnssecResolverApi.INSTANCE.dnssecClient.dataSource = object : AbstractDnsDataSource() {
            override fun query(message: DnsMessage, address: InetAddress, port: Int): DnsQueryResult = throw IOException("no DNS")
        }
        repeat(4) { signIn.findViewById<View>(R.id.developerBtn)!!.performClick() }
        // The switch to the production URLs completes after the clicks return, so the test waits
        // for it. legacyLogin overwrites these URLs and therefore has to run after this wait ends.
        waitFor { credentialsSync.CLIENTAUTTH_URL_BASE == "https://rpc.service.example" }
    }

    @Test
    fun helpLinkOpensLoginHelpAndFeedbackWritesAnEmail() {
        // width > 0 checks that the link is laid out with room, not merely present, before it is
        // clicked.
        signIn.findViewById<View>(R.id.helpLink)!!.apply { assertTrue(width > 0) }.performClick()
        val help = launch<LoginHelpActivity>(nextStarted(signIn))
        assertEquals(app.getString(com.dalriria.android.realm.engagement.R.string.login_help_title), help.title)
        signIn.findViewById<View>(R.id.provideFeedbackTv)!!.apply { assertTrue(width > 0) }.performClick()
        // The feedback tap opens a dialog, and its positive button is what starts the e-mail
        // intent.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val mail = nextStarted(signIn)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // ACTION_SENDTO with bare mailto: data keeps the choice to e-mail apps, while the
        // recipient travels in EXTRA_EMAIL from a string resource.
        assertEquals("mailto:", mail.dataString)
        assertArrayEquals(arrayOf(app.getString(com.qualator.android.core.R.string.feedback_email_address)),
            mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Only the first line of the body is fixed; nothing after its newline is checked.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Build Version: 13722\n"))
    }

    @Test
    fun developerOptionSwitchesToTheTestingServers() {
        // The preference file uses the SDK's dcr-registry name and is seeded with an entry, so the
        // end of the test can show that the environment switch emptied it.
        val registry = app.getSharedPreferences("se.braveto.identityserver.haapi.android.sdk.dcr-registry", Context.MODE_PRIVATE)
        registry.edit().putString("client", "registered-before").commit()
        val environment = signIn.findViewById<TextView>(R.id.environmentTextView)!!
        // The environment label stays hidden until the developer options are on.
        assertFalse(environment.isShown)
        developerOptionsOn()
        assertTrue(environment.isShown)
        environment.performClick()
        // Picks the first list item, position 0, which is the testing environment as the waits
        // below show.
        latestDialog().listView.performItemClick(null, 0, 0)
        // The switch completes after the click, so the test waits for the RPC base before checking
        // the REST base, the saved preference and the label.
        waitFor { credentialsSync.CLIENTAUTTH_URL_BASE == "https://rpc.testing.staging.example" }
        assertEquals("https://connect.testing.staging.example/api/v1/", credentialsSync.URL_BASE)
        assertEquals("testing", PreferenceSave().get(app, "environment"))
        assertEquals(app.getString(R.string.environment_testing), environment.text.toString())
        // Switching the environment wipes the registry seeded above; any entry left behind fails
        // this check.
        assertTrue(registry.all.isEmpty())
    }

    /** The legacy sign-in screen as the feature menu opens it; the stand-ins serve as the production servers. */
    private fun legacyLogin(): LoginActivity {
        // These steps run in a fixed order: going online, setting the minimum version, then the
        // developer options. The URL overrides must follow developerOptionsOn, because its wait
        // ends with the production URLs in place, which would otherwise replace them.
        online()
        store.setMinimumVersion(3, 0)
        developerOptionsOn()
        credentialsSync.CLIENTAUTTH_URL_BASE = backend.baseUrl()
        credentialsSync.PUSH_URL_BASE = backend.baseUrl()
        credentialsSync.URL_BASE = backend.restBaseUrl()
        // The features entry opens a dialog whose positive button starts LoginActivity, which is
        // then launched from the started intent.
        signIn.findViewById<View>(R.id.featuresTextView)!!.performClick()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return launch(nextStarted(signIn))
    }

    /**
     * Sets both fields directly and clicks with no wait; callers wait for or read the outcome
     * themselves.
     */
    private fun logIn(login: LoginActivity, email: String, password: String) {
        login.findViewById<EditText>(R.id.login_name)!!.setText(email)
        login.findViewById<EditText>(R.id.login_password)!!.setText(password)
        login.findViewById<View>(R.id.login_btn)!!.performClick()
    }

    /** [intent] (an action) with the activity the manifest gives it. */
    private fun resolved(intent: Intent) = intent.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

    @Test
    fun legacyEmailSignInFromTheFeatureMenuOpensNewsList() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        val login = legacyLogin()
        logIn(login, "ann@example.com", "secret")
        // The started intent names an action, not a class, so it is resolved first. A member of
        // one site goes straight to the news list, with that site and a session token stored.
        assertEquals(NewsListActivity::class.java.name, resolved(nextStarted(login)).component!!.className)
        assertEquals("grace", credentialsSync.getCredential("site"))
        // The stored token has to match a session the store keeps.
        assertNotNull(store.find(Store.SESSION, credentialsSync.getCredential("token")))
    }

    @Test
    fun legacySignInWithSeveralSitesOpensTheChosenOne() {
        // A second site that the member also belongs to, so signing in shows a picker rather than
        // opening a site.
        store.addSite(Site.newBuilder().setSiteId("site-hope").setSiteName("Hope Chapel").setUrlName("hope")
            .setIsAvailable(true).setTimeZone("America/Chicago").setClassification(Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee", "hope")
        addMember("ann@example.com", "ind-1", "Ann Lee", "grace")
        val login = legacyLogin()
        logIn(login, "ann@example.com", "secret")
        val picker = nextStarted(login)
        // Intent(picker) copies the picker intent, so resolving the copy leaves unchanged the
        // intent handed to receiveResult below.
        val sites = launch<SiteSelectionActivity>(resolved(Intent(picker)))
        // Each check first runs the main looper 17 ms ahead so the list can bind its rows; it
        // expects two rows, one per site.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); sites.listView.childCount == 2 }
        // Child 1, the second row, is the hope site, as the assertion below expects.
        sites.listView.getChildAt(1).performClick()
        // The picker's result is handed back to the login screen by hand, since Robolectric does
        // not deliver results between activities by itself.
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK, shadowOf(sites).resultIntent)
        assertEquals(NewsListActivity::class.java.name, resolved(nextStarted(login)).component!!.className)
        assertEquals("hope", credentialsSync.getCredential("site"))
    }

    @Test
    fun legacySignInRefusalsShowTheirMessages() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        // An account with no site, which the third refusal below uses.
        store.addUser("bo-1", "bo@example.com", "secret", "Bo Park")
        val login = legacyLogin()
        // Holds the last dialog seen, so each attempt waits for a new dialog instead of reading
        // the previous message.
        var shown = ShadowDialog.getLatestDialog()
        // Three refusals in turn (an unknown e-mail, a wrong password, and a user with no site),
        // each expected to show its own string.
        for ((email, password, message) in listOf(
            Triple("nobody@example.com", "secret", app.getString(R.string.invalid_email_login)),
            Triple("ann@example.com", "wrong", app.getString(R.string.invalid_login)),
            Triple("bo@example.com", "secret", app.getString(R.string.login_no_site_message)))) {
            logIn(login, email, password)
            // The comparison is by identity, so any new dialog object ends the wait, even one with
            // the same text.
            waitFor { ShadowDialog.getLatestDialog() !== shown }
            shown = ShadowDialog.getLatestDialog()
            assertEquals(message, shown.findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
        // After all three refusals no token is stored; the credential reads as an empty string.
        assertEquals("", credentialsSync.getCredential("token"))
    }
}
