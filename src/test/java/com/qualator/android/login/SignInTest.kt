/*
 * Exercises sign-in end to end through the HaapiFlowActivity widget, run against an IdentityServer
 * built on the tests' store. openWidget clicks a caller's button and builds the widget that click
 * starts through an ActivityController kept in widgets. fillIn waits for the form and submits it,
 * and returnFrom hands the finished widget's result to its caller and destroys the widget.
 * signInThroughWidget chains all three and returns the intent SignInActivity starts next. Widgets
 * still open when a test ends are destroyed in @After before the server closes; other tests cover
 * choosing a site, MFA, the version check and parsing within the widget.
 */
package com.qualator.android.login

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.clientauth.Site
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import se.braveto.identityserver.haapi.android.sdk.internal.ActionParser
import se.braveto.identityserver.haapi.android.sdk.internal.RepresentationParser
import se.braveto.identityserver.haapi.android.sdk.models.ClientOperationStep
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowViewModel
import se.braveto.identityserver.haapi.android.ui.widget.components.Button
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.doesNotContainAction
import standin.IdentityServer
import standin.Store

/**
 * Sign-in as a user does it: SignInActivity's button opens the sign-in widget, which runs its flow
 * against the identity-server stand-in (user name and password form); ClientAuth trades the result
 * for the user's sites, SiteSelectionSSOActivity picks one (by itself when there is one), and the
 * news list opens with the session stored.
 */
class SignInTest : AppTest() {
    private val identity = IdentityServer(store)
    private val widgets = ArrayList<ActivityController<HaapiFlowActivity>>()

    @Before
    fun widgetReachesIdentityServer() {
        store.setMinimumVersion(3, 0)
        // Registers the app's own SSO client id and secret, read from its resources, with the
        // store.
        store.addClient(app.getString(com.dalriria.android.realm.engagement.R.string.sso_client_id), app.getString(com.dalriria.android.realm.engagement.R.string.sso_client_secret), "dcr")
        // start() gives the server's base URL, which is set on the app as the widget's base URL.
        app.haapiBaseUrl = identity.start()
        // the device is online: its network has internet access, as NetworkUtil asks
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
    }

    @After
    fun stopIdentityServer() {
        // a widget destroyed, as Android does once it finishes, releases its SDK key alias
        widgets.forEach { it.pause().stop().destroy() }
        identity.close()
    }

    @Test
    fun signInWithPasswordStoresSessionAndOpensNewsList() {
        // the site has the serving (self-scheduling) feature, and one-way texting
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace").setIsAvailable(true)
            .setTimeZone("America/Chicago").setClassification(Site.Classification.CONNECT).addFeatureFlags("SELF-SCHEDULING")
            .addFeatureFlags("ONE-WAY-TEXTING").setSmsEnabled(true).setSiteNumber("5125550100")
            .setAddOns(com.qualator.clientauth.Addons.newBuilder().setHasOneWayText(true).setHasInboxText(true)).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        // A member of a single site: site selection picks that site by itself and starts the news
        // list.
        val siteSelection = launch<SiteSelectionSSOActivity>(signInThroughWidget("ann@example.com", "secret"))
        val news = launch<Activity>(nextStarted(siteSelection))
        assertEquals(com.qualator.android.nav_helper.NavHelper.newsListActivity, news.javaClass.name)
        val menu = news.findViewById<RecyclerView>(com.dalriria.android.realm.engagement.R.id.left_drawer)!!
        // The drawer menu fills after launch; its adapter must be non-empty before its list is
        // read.
        waitFor { (menu.adapter?.itemCount ?: 0) > 0 }
        assertTrue((menu.adapter as com.qualator.android.core.MainMenuAdapter).currentList.any { it.first == "Serving" })
        assertEquals("ind-1", credentialsSync.getCredential("user_id"))
        assertEquals("grace", credentialsSync.getCredential("site"))
        // checkForLogin(1) is true with a stored session; the failure tests assert false with the
        // same argument.
        assertTrue(credentialsSync.checkForLogin(1))
        // Settings offers texting, though no group texts (once a visit has read the site's texting number)
        launch<Activity>(Intent().setClassName(app, com.qualator.android.nav_helper.NavHelper.settingsActivity))
        // The first Settings visit stores SMS_ENABLED_FOR_SITE in the default preferences. The
        // wait confirms that before a second Settings screen opens, and that second screen is the
        // one expected to show the texting box.
        waitFor { androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).getBoolean("SMS_ENABLED_FOR_SITE", false) }
        val settings = launch<Activity>(Intent().setClassName(app, com.qualator.android.nav_helper.NavHelper.settingsActivity))
        waitFor { settings.findViewById<View>(com.dalriria.android.realm.engagement.R.id.TextInfoContainer)!!.visibility == View.VISIBLE }
    }

    @Test
    fun pickOneOfSeveralSitesOpensItsSession() {
        store.addSite(Site.newBuilder().setSiteId("site-hope").setSiteName("Hope Chapel").setUrlName("hope")
            .setIsAvailable(true).setTimeZone("America/Chicago").setClassification(Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee", "hope")
        addMember("ann@example.com", "ind-1", "Ann Lee", "grace")
        val siteSelection = launch<SiteSelectionSSOActivity>(signInThroughWidget("ann@example.com", "secret"))
        // Visible views are collected in layout order, so the names read in display order: grace
        // comes before hope, although hope was added first.
        val names = views(siteSelection, TextView::class.java).filter { it.id == R.id.nameText }
        assertEquals(listOf("Grace Church", "Hope Chapel"), names.map { it.text.toString() })
        // the toolbar shows no icon that the screen does not use; a row is a list row's height, tapped in its middle
        assertFalse(siteSelection.findViewById<View>(R.id.toolbar_right_image)!!.isShown || siteSelection.findViewById<View>(R.id.toolbar_right_image_two)!!.isShown)
        val row = names[1].parent as View
        // 48 dp in pixels via the screen density; at density 2.0 the row must be at least 96 px
        // high.
        assertTrue(row.height >= 48 * app.resources.displayMetrics.density)
        settle()
        // A real down and up touch through the window rather than performClick, so the row's touch
        // handling and hit area are exercised.
        tapMiddle(siteSelection, row)
        // The second row is the hope site; selecting it stores hope as the site and opens the news
        // list.
        assertEquals(com.qualator.android.nav_helper.NavHelper.newsListActivity, nextStarted(siteSelection).component!!.className)
        assertEquals("hope", credentialsSync.getCredential("site"))
    }

    @Test
    fun wrongPasswordShowsTheServersErrorInTheWidget() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        // buildActivity(...).setup() creates, starts and resumes SignInActivity directly.
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val (_, widget) = openWidget(signIn, R.id.signInBtn)
        fillIn(widget, "ann@example.com", "wrong")
        // The server's message appears as text in the widget, which stays open, and no session is
        // stored.
        waitFor { views(widget, TextView::class.java).any { it.text.toString() == "Incorrect user name or password" } }
        assertFalse(widget.isFinishing)
        assertFalse(credentialsSync.checkForLogin(1))
    }

    @Test
    fun userWithNoSitesGetsNoSession() {
        store.addUser("bo-1", "bo@example.com", "secret", "Bo Park")
        val siteSelection = launch<SiteSelectionSSOActivity>(signInThroughWidget("bo@example.com", "secret"))
        // No rows and no started activity: a user with no site stays on this screen.
        assertEquals(0, siteSelection.findViewById<RecyclerView>(R.id.list)!!.childCount)
        assertNull(shadowOf(siteSelection).nextStartedActivity)
        assertFalse(credentialsSync.checkForLogin(1))
    }

    @Test
    fun siteRequiringMfaRunsTheSignInAgainWithACode() {
        // addMember returns the member, whose oneTimeCode the MFA step asks for later.
        addMember("ann@example.com", "ind-1", "Ann Lee").oneTimeCode = "246810"
        // Listing grace as requiring MFA sends the first sign-in to MFAActivatedActivity instead
        // of the news list.
        store.sitesRequiringMfa.add("grace")
        val siteSelection = launch<SiteSelectionSSOActivity>(signInThroughWidget("ann@example.com", "secret"))
        val mfa = launch<MFAActivatedActivity>(nextStarted(siteSelection))
        // no session is kept until the sign-in with MFA
        assertFalse(credentialsSync.checkForLogin(1))
        // The MFA screen's continue button opens a second widget. It asks for user name and
        // password, then for the code in a one-field form, which fillIn tells apart by field
        // count.
        val (widgetIntent, widget) = openWidget(mfa, R.id.mfa_continue)
        fillIn(widget, "ann@example.com", "secret")
        fillIn(widget, "246810")
        returnFrom(widget, widgetIntent, mfa)
        // Once the MFA widget has returned, site selection runs again and this time starts the
        // news list.
        val again = launch<SiteSelectionSSOActivity>(nextStarted(mfa))
        assertEquals(com.qualator.android.nav_helper.NavHelper.newsListActivity, nextStarted(again).component!!.className)
        // The session behind the stored token is marked as signed in with MFA.
        assertTrue(store.find(Store.SESSION, credentialsSync.getCredential("token"))!!.mfa)
    }

    @Test
    fun appOlderThanTheServersMinimumOpensTheUpdateScreen() {
        // The minimum is set one above the installed version code, so the app is older than the
        // server allows.
        store.setMinimumVersion(3, app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode + 1)
        addMember("ann@example.com", "ind-1", "Ann Lee")
        launch<SiteSelectionSSOActivity>(signInThroughWidget("ann@example.com", "secret"))
        var update: Intent? = null
        // Watches the application, not an activity, for the next started intent and keeps it as
        // soon as one appears.
        waitFor { shadowOf(app).nextStartedActivity.also { update = it } != null }
        assertEquals(UpdateAppActivity::class.java.name, update!!.component!!.className)
        assertFalse(credentialsSync.checkForLogin(1))
        val screen = launch<UpdateAppActivity>(update!!)
        screen.findViewById<View>(R.id.updateBtn)!!.performClick()
        // The update button opens a market: details URI for the app's own package.
        assertEquals("market://details?id=${app.packageName}", nextStarted(screen).dataString)
    }

    @Test
    fun clientOperationTheWidgetCannotShowEndsInAnErrorNotACrash() {
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val (_, widget) = openWidget(signIn, R.id.signInBtn)
        // ViewModelProvider with the widget as owner returns the widget's own view model, the
        // instance its screen observes.
        val flow = ViewModelProvider(widget)[HaapiFlowViewModel::class.java]
        // A client-operation step of a kind the widget has no screen for, handed straight to the
        // view model without going through the server.
        val step = RepresentationParser.parse(JSONObject("""{"type":"authentication-step","actions":[{"template":"client-operation",
            "kind":"encap","model":{"name":"encap-auto-activation","arguments":{"href":"/activate","activationCode":"1234"}}}]}"""))
        flow.setClientOperationStep(step as ClientOperationStep)
        // Passes once an error is posted or the widget finishes, meaning the step neither crashed
        // the test nor left the widget waiting.
        waitFor { flow.liveError.value != null || widget.isFinishing }
    }

    @Test
    fun aFormAmongSeveralFallbacksIsNotOfferedAgain() {
        // Builds a form action from JSON; forms built with the same kind and title are treated as
        // the same action below.
        fun form(kind: String, title: String) = ActionParser.parseForm(JSONObject(
            """{"template":"form","kind":"$kind","title":"$title","model":{"href":"/$kind","method":"POST"}}"""))
        val fallbacks = listOf(form("login", "Sign in"), form("continue", "Use a code"))
        // The login form is already among the fallbacks, so doesNotContainAction is false; the
        // register form is not, so the next check is true.
        assertFalse(fallbacks.doesNotContainAction(form("login", "Sign in")))
        assertTrue(fallbacks.doesNotContainAction(form("user-register", "Create account")))
    }

    /** [caller]'s [button] opens the sign-in widget; the widget's intent and the widget. */
    private fun openWidget(caller: Activity, button: Int): Pair<Intent, HaapiFlowActivity> {
        // width > 0 checks that the button is laid out before the click; the intent that click
        // starts is what builds the widget.
        caller.findViewById<View>(button)!!.apply { assertTrue(width > 0) }.performClick()
        val widgetIntent = nextStarted(caller)
        // The controller is recorded before setup runs, so @After destroys it even when setup
        // throws.
        return widgetIntent to Robolectric.buildActivity(HaapiFlowActivity::class.java, widgetIntent).also { widgets.add(it) }.setup().get()
    }

    /** The widget's form, once it shows as many fields as [values], filled in and sent. */
    private fun fillIn(widget: HaapiFlowActivity, vararg values: String) {
        // The field count identifies the step (two for user name and password, one for a code),
        // and values fill the fields in layout order.
        waitFor { views(widget, EditText::class.java).size == values.size }
        views(widget, EditText::class.java).zip(values).forEach { (field, value) -> field.setText(value) }
        // single() fails unless the step shows exactly one button.
        val button = views(widget, Button::class.java).single()
        // the primary button's word (Sign in, Verify) reads on its colour
        val word = button.findViewById<TextView>(se.braveto.identityserver.haapi.android.ui.widget.R.id.hui_button_text_view)!!
        // The contrast ratio between the text colour and the button's fill must be at least 4.5;
        // the background has to be a GradientDrawable with a colour set.
        assertTrue(ColorUtils.calculateContrast(word.currentTextColor, (button.background as GradientDrawable).color!!.defaultColor) >= 4.5)
        button.performClick()
    }

    /** The finished widget's result handed to [caller]; the widget then destroyed, as Android does. */
    private fun returnFrom(widget: HaapiFlowActivity, widgetIntent: Intent, caller: Activity) {
        // The widget finishes on its own once its flow ends; its result is read only after that.
        waitFor { widget.isFinishing }
        // Result code and data go to the caller by hand, since Robolectric does not deliver them
        // on its own.
        shadowOf(caller).receiveResult(widgetIntent, shadowOf(widget).resultCode, shadowOf(widget).resultIntent)
        // The widget is destroyed and dropped from widgets, so @After does not destroy it a second
        // time.
        widgets.single { it.get() === widget }.also { widgets.remove(it) }.pause().stop().destroy()
    }

    /** A whole sign-in at the widget; the intent the sign-in screen then starts (site selection). */
    private fun signInThroughWidget(userName: String, password: String): Intent {
        // A fresh SignInActivity for each sign-in; after returnFrom, nextStarted on it gives the
        // activity it starts with the widget's result.
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val (widgetIntent, widget) = openWidget(signIn, R.id.signInBtn)
        fillIn(widget, userName, password)
        returnFrom(widget, widgetIntent, signIn)
        return nextStarted(signIn)
    }

    /** A finger's tap in the middle of [view], through [activity]'s window. */
    private fun tapMiddle(activity: Activity, view: View) {
        // Window coordinates of the view's top-left corner, plus half its size, give its centre: a
        // view at y 200 and 120 px high is tapped at y 260.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Down and up share the same down time, and the up event comes 50 ms later.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The shown views of [type] under [activity]'s window, in layout order, once the next frame is drawn. */
    private fun <T : View> views(activity: Activity, type: Class<T>): List<T> {
        // Runs the main looper 17 ms ahead so pending layout and posted work finish before the
        // walk.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
        val found = ArrayList<T>()
        fun walk(view: View) {
            // A hidden view is skipped along with all its children.
            if (!view.isShown) return
            if (type.isInstance(view)) found.add(type.cast(view)!!)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }
}
