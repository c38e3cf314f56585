package com.dalriria.android.realm.engagement

import android.accounts.AccountManager
import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.qualator.android.core.DeepLinkActivity
import com.qualator.android.inform.InformActivity
import com.qualator.android.login.LoginViewModel
import com.qualator.android.login.SignInActivity
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.dalriria.android.realm.engagement.newslist.NewsListActivity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

/*
/ ----------------------------- Workflow ---------------------------------
/ In onCreate() the UI is initialized by attempting to get user credentials.
 */
class MainActivity : AppCompatActivity() {

    internal var mAlertDialog: AlertDialog? = null
    internal var mInvalidate = false
    internal var TAG = MainActivity::class.java.simpleName
    internal val thisActivity: Activity = this
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val loginViewModel: LoginViewModel by inject()
    private var refreshJob: Job? = null

    private fun handleCreatedToken() {
        loginViewModel.registerPushNotifications()
        var intent = Intent(this, NewsListActivity::class.java)
        //todo figure out how to not duplicate
        if (credentialsSync.getCredential("realm_package") == "INFORM") {

            intent = Intent(this, InformActivity::class.java)
        }
        // NEW_TASK with CLEAR_TASK wipes the back stack, so Back from the news or inform screen
        // never returns here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun openDefaultPage() {
        //todo figure out how to not duplicate
        if (credentialsSync.getCredential("realm_package") == "INFORM") {
            startActivity(Intent(this, InformActivity::class.java))
        } else
            startActivity(Intent(thisActivity, NewsListActivity::class.java))
        finish()
    }
    private fun openLoginActivity() {
        val intent = Intent(this, SignInActivity::class.java)
        // NO_HISTORY keeps the sign-in screen out of the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        startActivity(intent)
        // Finishing here means Back from sign-in cannot land on this routing screen.
        finish()
    }
    /**
     * getTokenForAccountCreateIfNeeded() requests an auth token for the given account type
     * through the AccountManager; the result is not used.
    * */
    internal fun getTokenForAccountCreateIfNeeded( accountType: String,
                                                   authTokenType: String) {
        // Passing this activity lets AccountManager show its own account or sign-in UI when
        // needed; the empty callback discards the token.
        AccountManager.get(thisActivity).getAuthTokenByFeatures(
            accountType, authTokenType, null, this, null, null,
            {}, null
        )
    }

    /**
     * onCreate() is called by the system when this activity is initially started.
     * It either handles an oauth-impersonate deep link or checks the stored credentials
     * and opens the default page or the login screen.
     *
     * @param icicle A bundle with info to restore the activity to its pre-destroyed state.
     */
    public override fun onCreate(icicle: Bundle?) {
        Log.e(localClassName, "onCreate")
        super.onCreate(icicle)

        //make sure deep link will appear the next time app is launched
        val pm = packageManager
        // DeepLinkActivity is re-enabled on every launch so the link handler is available next
        // time.
        val componentName = ComponentName(this, DeepLinkActivity::class.java)
        // DONT_KILL_APP avoids restarting the running process when the component state changes.
        pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)

        // Only launch URIs containing "oauth-impersonate" take this branch; no data or any other
        // URI falls through to the credential check.
        if(intent.data?.toString()?.contains("oauth-impersonate") == true){
            val deepLink = intent?.data
            deepLink?.let {
                Log.d("Deeplink", it.toString())
                loginViewModel.setDeeplink(deepLink)
                val tokenWatcher = loginViewModel.token
                // The observer is bound to this activity's lifecycle; each emitted token clears
                // the stored deep link and navigates away, and the token value itself is not read.
                tokenWatcher.observe(this){ jwtToken ->
                    loginViewModel.clearDeepLink()
                    handleCreatedToken()
                }
                val code = deepLink.getQueryParameter("code")
                val state = deepLink.getQueryParameter("state")
                val msg =
                    """
                    Code: $code
                    State: $state
                """.trimIndent()

                runOnUiThread {
                    val dialog = androidx.appcompat.app.AlertDialog.Builder(this)
                        .setTitle("Oauth Impersonate")
                        .setMessage(msg)

                    // Adds the 'Impersonate' button to the dialog
                    if(!code.isNullOrEmpty() && !state.isNullOrEmpty()){
                        // Impersonate is offered only when both code and state are non-empty;
                        // otherwise the dialog has just Cancel.
                        dialog.setPositiveButton(
                            "Impersonate"
                        ) { dialogInterface, _ ->
                            loginViewModel.performImpersonation(code, state)
                            dialogInterface.dismiss()
                        }
                    }

                    // Adds the 'Cancel' button to the dialog
                    dialog.setNegativeButton("Cancel"
                    ) { dialogInterface, _ -> dialogInterface.dismiss() }

                    // Create the alert dialog using alert dialog builder
                    dialog.create()

                    // Finally, display the dialog
                    dialog.show()
                }

            }
        }else {

            // getting the global applicationContext
            val gsvi = applicationContext as GlobalStateValuesInterface
            //if any of the credentials are not present check for valid userCredentials.
            when{
                // Short-circuits, so getAppCredentials runs only when checkForLogin returns false.
                credentialsSync.checkForLogin(1) || credentialsSync.getAppCredentials(1) -> {
                    //handle valid user credentials
                    if (gsvi.code.isNotEmpty() && gsvi.site.isNotEmpty() && gsvi.userId_2.isNotEmpty() && gsvi.token.isNotEmpty() && gsvi.jwtToken.isNotEmpty()) {
                        // All five global values are present, so no token refresh is needed.
                        openDefaultPage()
                    }else{
                        // This coroutine is cancelled in onDestroy() and does not navigate
                        // once cancelled.
                        refreshJob = GlobalScope.launch {

                            val refreshed = loginViewModel.refreshTokenFromThread()
                            if (!isActive) return@launch
                            when{
                                refreshed ->{
                                    openDefaultPage()
                                }

                                else -> openLoginActivity()
                            }
                        }
                    }

                }
                else -> openLoginActivity()
            }


        }
    }

    /**
     * showMessage() shows a short toast with the given message on the UI thread.
     *
     * @param msg Message to display; empty messages are ignored.
     */
    internal fun showMessage(msg: String) {
        // Empty messages return early and show no toast.
        if (TextUtils.isEmpty(msg)) {
            return
        }

        // Posting to the UI thread lets callers on any thread show the toast.
        runOnUiThread{
            Toast.makeText(baseContext, msg, Toast.LENGTH_SHORT).show()
        }

    }

    override fun onDestroy() {
        refreshJob?.cancel()
        refreshJob = null
        super.onDestroy()
    }


}
