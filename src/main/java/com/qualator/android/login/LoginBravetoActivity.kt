/*
 * Runs a browser-based OAuth authorization-code login and hands its result to site selection.
 * Without a redirect, openUrl saves a random state in preferences and opens the authorize page in
 * a Custom Tab; the server's redirect reopens this activity with a code. onCreate checks the
 * redirect prefix and saved state, then asks the injected view model for a token and sites. The
 * sites observer sets NeedLogout before moving on, and the networkCall observer reads and clears
 * that flag to open the server's logout page.
 */
package com.qualator.android.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.login.databinding.LoginBravetoActivityBinding
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.CreateSsoTokenResponse
import org.koin.android.ext.android.inject
import java.util.UUID

class LoginBravetoActivity : AppCompatActivity() {

    companion object {
        const val PRODUCTION_URL = "https://auth.signon.example"
        const val TESTING_URL = "https://auth.test.signon.example"

        /**
         * Only a stored "environment" of exactly "testing" selects the test host; any other value,
         * or none, gives production.
         */
        fun getAuthURL(context: Context) : String {
            return if (PreferenceSave().get(context, "environment") == "testing")
                TESTING_URL
            else
                PRODUCTION_URL
        }
    }

    /**
     * Authorization code from the redirect, kept so the sites observer can pass it on; it stays
     * null when no code arrived.
     */
    private var code : String? = null
    private val viewModel by inject<LoginViewModel>()
    lateinit var binding : LoginBravetoActivityBinding



    /**
     * Returns to SignInActivity, clearing activities above it, before the default back handling
     * finishes this screen.
     */
    override fun onBackPressed() {
        val loadSiteScreen = Intent(this, SignInActivity::class.java)
        loadSiteScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(loadSiteScreen)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and cleared in onDestroy, so it marks this screen as open.
        PreferenceSave().setBool(this, "LoginWebOpen", true)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.login_braveto_activity)
        binding.toolbarLeftText.setOnClickListener(View.OnClickListener {
            val loadSiteScreen = Intent(this, SignInActivity::class.java)
            loadSiteScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(loadSiteScreen)
        })
        viewModel.sites.observe(this, Observer {
            // The cast means anything other than a CreateSsoTokenResponse on this LiveData throws.
            it as CreateSsoTokenResponse
            val loadSiteScreen = Intent(this, SiteSelectionSSOActivity::class.java)
            val url = arrayListOf<String>()
            val urlNames = arrayListOf<String>()
            // Sorting once keeps both arrays parallel: sites B/b-url and A/a-url give names [A, B]
            // and urls [a-url, b-url].
            it.sitesList.sortedBy {
                site ->
                site.siteName
            }.forEach {
                urlNames.add(it.siteName)
                url.add(it.urlName)
            }
            loadSiteScreen.putExtra(getString(R.string.intent_url_name),urlNames.toTypedArray())
            loadSiteScreen.putExtra(getString(R.string.intent_url),url.toTypedArray())
            loadSiteScreen.putExtra(getString(R.string.code),code)
            loadSiteScreen.putExtra(getString(R.string.sso_token),it.accessToken)
            // The networkCall observer reads this flag to decide whether to open the logout page.
            PreferenceSave().setBool(this, "NeedLogout", true)
            startActivity(loadSiteScreen)
            // Finishing keeps back navigation from returning to the login screen.
            finish()
        })
        // A redirect back from the auth server carries the authorization code; otherwise start the login flow
        intent?.data?.let {
            Log.e("deeplink",it.buildUpon().clearQuery().build().toString())
            val url = it.toString()
            val sanitizer = UrlQuerySanitizer(url)
            // Only these three parameters are read, keeping URL-legal characters.
            sanitizer.registerParameters(arrayOf("code", "session_state", "state"), UrlQuerySanitizer.getUrlLegal());
            // Only a redirect carrying the state this app sent with its login request is redeemed
            val sentState = PreferenceSave().get(this, "sso_state")
            // Without a saved state nothing matches, so the redirect is treated as unrelated.
            val stateMatches = sentState != null && sentState == sanitizer.getValue("state")
            // A redirect with the expected prefix and state redeems its code whether or not
            // session_state is present; without a code, no request is made.
            if(url.startsWith(getString(R.string.sso_redirect_uri)) && stateMatches && !sanitizer.hasParameter("session_state")) {
                code = sanitizer.getValue("code")
                code?.let { code ->
                    viewModel.getSSOTokenAndSites(code)
                }
            }
            else if(url.startsWith(getString(R.string.sso_redirect_uri)) && stateMatches) {
                code = sanitizer.getValue("code")
                code?.let { code ->
                    viewModel.getSSOTokenAndSites(code)
                }
            } else {
                // Any other link starts a fresh login with a new state.
                openUrl()
            }
        } ?: kotlin.run {
            openUrl()
        }


        viewModel.networkCall.observe(this, Observer {
            pair ->
            when(pair.second) {
                // The flag is cleared before launching, so a repeated CREATE_SSO_TOKEN event does
                // not open the logout page again.
                LoginNetworkCall.CREATE_SSO_TOKEN -> if(PreferenceSave().getBool(this, "NeedLogout")) {
                    PreferenceSave().setBool(this, "NeedLogout", false)
                    val builder = CustomTabsIntent.Builder()
                    val customTabsIntent = builder.build()
                    val url = "${getAuthURL(this)}/oauth/v2/oauth-session/logout?client_id=${getString(R.string.sso_client_id)}&post_logout_redirect_uri=${getString(R.string.sso_logout_redirect_uri)}"
                    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    customTabsIntent.launchUrl(this, Uri.parse(url))
                }
                else -> {}
            }
        })



    }

    override fun onDestroy() {
        // Clears the open marker set in onCreate.
        PreferenceSave().setBool(this, "LoginWebOpen", false)
        super.onDestroy()

    }

    private fun openUrl() {
        val builder = CustomTabsIntent.Builder()

        val customTabsIntent = builder.build()
        // Each call overwrites the saved state, so only the newest login request's redirect passes
        // the check in onCreate.
        val state = UUID.randomUUID().toString()
        PreferenceSave().set(this, "sso_state", state)
        // The redirect_uri here is the same resource string whose prefix onCreate requires on the
        // incoming link.
        val url = "${getAuthURL(this)}/oauth/v2/oauth-authorize?client_id=${getString(R.string.sso_client_id)}&response_type=code&redirect_uri=${getString(R.string.sso_redirect_uri)}&state=$state&scope=email%20openid&claims=%7B%22access_token%22%3A%7B%22email%22%3A%7B%22essential%22%3Atrue%7D%2C%22account_id%22%3Anull%7D%7D"
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        customTabsIntent.launchUrl(this, Uri.parse(url))
    }

    /**
     * Its one method logs the string it receives under the tag FORM; the annotation lets page
     * JavaScript call it once the object is registered on a WebView.
     */
    class JavaScriptInterface() {
        @JavascriptInterface
        fun processFormData(formData: String) {
            Log.i("FORM",formData)
        }
    }
}
