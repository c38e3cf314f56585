package com.dalriria.android.realm.engagement

import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The app starts as Android starts it: Robolectric creates GlobalState from the manifest and launches
 * the launcher activity, MainActivity, which routes by what is stored. Each test saves a screenshot of
 * the screen it reaches under target/screenshots/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {

    /** The launcher activity, as the manifest names it, started as the home screen starts it. */
    private fun startApp(): MainActivity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Test
    fun noAccountShowsSignIn() {
        val main = startApp()
        val next = nextStarted(main)
        assertEquals(SignInActivity::class.java.name, next.component!!.className)
        val signIn = launch<SignInActivity>(next)
        assertTrue(signIn.findViewById<android.view.View>(com.qualator.android.login.R.id.signInBtn)!!.isShown)
        screenshot(signIn, "sign-in")
    }

    @Test
    fun storedSessionShowsNewsList() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val main = startApp()
        val next = nextStarted(main)
        assertEquals(NewsListActivity::class.java.name, next.component!!.className)
        screenshot(launch<NewsListActivity>(next), "news-list")
    }

    /** With a stored session the routing screen, which shows nothing, is left once the news list opens, so Back from the news list does not land on a blank screen. */
    @Test
    fun routingScreenIsLeftForTheNewsList() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val main = startApp()
        assertEquals(NewsListActivity::class.java.name, nextStarted(main).component!!.className)
        assertTrue(main.isFinishing)
    }
}
