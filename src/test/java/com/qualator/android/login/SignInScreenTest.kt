package com.qualator.android.login

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.LoginHelpActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.qualator.android.utilities.PreferenceSave
import java.io.IOException
import java.net.InetAddress
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.minidns.dnsmessage.DnsMessage
import org.minidns.dnsqueryresult.DnsQueryResult
import org.minidns.hla.DnssecResolverApi
import org.minidns.source.AbstractDnsDataSource
import org.robolectric.shadows.ShadowDialog

/**
 * What the sign-in screen offers besides signing in, reached as the app reaches it (launch, no
 * account): login help, the feedback e-mail, and the developer option that switches the servers.
 */
class SignInScreenTest : AppTest() {
    private lateinit var signIn: SignInActivity

    @Before
    fun openSignInAtLaunch() {
        signIn = launch(nextStarted(launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)))
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun helpLinkOpensLoginHelpAndFeedbackWritesAnEmail() {
        signIn.findViewById<View>(R.id.helpLink)!!.performClick()
        val help = launch<LoginHelpActivity>(nextStarted(signIn))
        assertEquals(app.getString(com.dalriria.android.realm.engagement.R.string.login_help_title), help.title)
        signIn.findViewById<View>(R.id.provideFeedbackTv)!!.performClick()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val mail = nextStarted(signIn)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertArrayEquals(arrayOf(app.getString(com.qualator.android.core.R.string.feedback_email_address)),
            mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Build Version: 13722\n"))
    }

    @Test
    fun developerOptionSwitchesToTheTestingServers() {
        // the SRV lookups meet a resolver that answers nothing: no query leaves the test, the defaults stay
        DnssecResolverApi.INSTANCE.dnssecClient.dataSource = object : AbstractDnsDataSource() {
            override fun query(message: DnsMessage, address: InetAddress, port: Int): DnsQueryResult = throw IOException("no DNS")
        }
        val registry = app.getSharedPreferences("se.braveto.identityserver.haapi.android.sdk.dcr-registry", Context.MODE_PRIVATE)
        registry.edit().putString("client", "registered-before").commit()
        val environment = signIn.findViewById<TextView>(R.id.environmentTextView)!!
        assertFalse(environment.isShown)
        repeat(4) { signIn.findViewById<View>(R.id.developerBtn)!!.performClick() }
        assertTrue(environment.isShown)
        waitFor { credentialsSync.CLIENTAUTTH_URL_BASE == "https://rpc.service.example" }
        environment.performClick()
        latestDialog().listView.performItemClick(null, 0, 0)
        waitFor { credentialsSync.CLIENTAUTTH_URL_BASE == "https://rpc.testing.staging.example" }
        assertEquals("https://connect.testing.staging.example/api/v1/", credentialsSync.URL_BASE)
        assertEquals("testing", PreferenceSave().get(app, "environment"))
        assertEquals(app.getString(R.string.environment_testing), environment.text.toString())
        assertTrue(registry.all.isEmpty())
    }
}
