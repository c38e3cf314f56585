package com.dalriria.android.realm.engagement

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.content_creation.GroupSelectionActivity
import org.robolectric.RuntimeEnvironment
import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.java.KoinJavaComponent
import com.qualator.clientauth.Account
import com.qualator.clientauth.Site
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.squareup.picasso.PicassoProvider
import standin.BackendServer
import standin.ClientAuthService
import standin.Store
import java.io.File
import java.time.Duration

/**
 * What the app's tests share: the app as Robolectric starts it (GlobalState, from the manifest), the
 * backend stand-in listening on 127.0.0.1 with the app's own URL bases (CredentialsSync) pointed at it,
 * and a signed-in session stored the way the app stores one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val store = Store()
    protected val backend = BackendServer(store)
    protected lateinit var app: GlobalState
    protected lateinit var credentialsSync: CredentialsSyncInterface

    @Before
    fun pointAppAtStandIns() {
        val base = backend.start()
        app = RuntimeEnvironment.getApplication() as GlobalState
        // the Facebook SDK keeps the first app of this JVM (it inits once), and the app reads its
        // GlobalState from there: each test's app is the one process application, as on a device
        com.facebook.FacebookSdk::class.java.getDeclaredField("applicationContext").apply { isAccessible = true }.set(null, app)
        credentialsSync = KoinJavaComponent.get(CredentialsSyncInterface::class.java)
        // CredentialsSync reads its stored settings on a background thread at start
        waitFor { credentialsSync.srvComplete }
        credentialsSync.URL_BASE = backend.restBaseUrl()
        credentialsSync.WEB_URL = base
        credentialsSync.PHOTO_URL_BASE = "$base/image/"
        credentialsSync.OVERWATCH_URL_BASE = base
        credentialsSync.CLIENTAUTTH_URL_BASE = base
        credentialsSync.PUSH_URL_BASE = base
        credentialsSync.INBOX_URL_BASE = base
        credentialsSync.MARK_ATTENDANCE_BASE = base
    }

    @After
    fun stopStandIns() {
        backend.close()
    }

    /** A site and one member of it (individual [userId]) that the stand-ins know. */
    protected fun addMember(email: String, userId: String, name: String, siteUrlName: String = "grace",
                            admin: Boolean = false): Store.User {
        if (store.site(siteUrlName) == null) {
            store.addSite(Site.newBuilder().setSiteId("site-$siteUrlName").setSiteName("Grace Church")
                .setUrlName(siteUrlName).setIsAvailable(true).setTimeZone("America/Chicago")
                .setClassification(Site.Classification.CONNECT).build())
        }
        val user = store.user(email) ?: store.addUser(userId, email, "secret", name)
        store.addMembership(email, siteUrlName, Account.newBuilder().setAccountId("account-$userId")
            .setIndividualId(userId).setIndividualName(name).setIsAdmin(admin).build())
        return user
    }

    /** Signed in: the token response of a session at the site, stored by CredentialsSync as after sign-in. */
    protected fun signIn(email: String, siteUrlName: String = "grace") {
        credentialsSync.setCredentials("code", ClientAuthService(store).signedIn(email, siteUrlName), 1)
    }

    /** The device is online: its network has internet access, as NetworkUtil asks. */
    protected fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Picasso.get() finds its context, as PicassoProvider (from the manifest) gives it in an app process. */
    protected fun picasso() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** Runs the main looper (and lets background threads work) until [condition] holds. */
    protected fun waitFor(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Past the app's guards against taps in a screen's first second. */
    protected fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** The group choice that the news list's new-content menu opens for the kind [button], once it lists the groups. */
    protected fun groupChoice(button: Int, news: NewsListActivity): GroupSelectionActivity {
        settle()
        news.findViewById<View>(R.id.new_content_image)!!.performClick()
        news.findViewById<View>(button)!!.performClick()
        val choice = launch<GroupSelectionActivity>(nextStarted(news))
        val list = choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!
        waitFor { list.adapter!!.itemCount > 0 && list.childCount >= minOf(2, list.adapter!!.itemCount) }
        return choice
    }

    /** Taps the view [id] in the [row] of the group choice's list, as a user does after a moment. */
    protected fun tap(choice: GroupSelectionActivity, row: Int, id: Int) {
        settle()
        choice.findViewById<RecyclerView>(R.id.groupSelectionRecyclerView)!!.getChildAt(row).findViewById<View>(id)!!.performClick()
        waitFor { true }
    }

    /** Starts the activity that [intent] names, as Android would after startActivity. */
    protected fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The next activity that [from] started (waiting for it), as an intent. */
    protected fun nextStarted(from: Activity): Intent {
        var next: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** A finger's tap at the middle of [view], through the window that shows it (its root view). */
    protected fun tapMiddle(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saves what [activity] shows as target/screenshots/[name].png (drawn with native graphics). */
    protected fun screenshot(activity: Activity, name: String): File = screenshot(activity.window.decorView, name)

    /** Saves the window that shows [shown] (a dialog's, say) as target/screenshots/[name].png. */
    protected fun screenshot(shown: View, name: String): File {
        val view = shown.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
