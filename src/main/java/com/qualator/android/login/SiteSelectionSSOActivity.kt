/*
 * Lets a user who signed in through single sign-on choose a site, then asks the injected
 * LoginViewModel for a token for that site. onCreate reads the code, SSO token, site names and
 * site URLs from the intent extras and registers observers on the view model's token, MFA and
 * network-call data. It then either lists the names or, when there is at most one name, requests
 * the token for url[0] straight away. A token emission opens the next screen in a fresh task, and
 * an MFA requirement hands off to the MFA screen.
 */
package com.qualator.android.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.login.databinding.SiteSelectionSsoActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject

class SiteSelectionSSOActivity : AppCompatActivity() {
    private val viewModel: LoginViewModel by inject()
    private lateinit var binding: SiteSelectionSsoActivityBinding
    private lateinit var adapter: SiteSelectionAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * names and url are read as parallel arrays: the position tapped in names is used as the index
     * into url. Both are assigned only when their extras are present, and the try blocks in
     * onCreate log any exception thrown while they are used.
     */
    private lateinit var names: Array<String>
    private lateinit var ssoToken: String
    private lateinit var code: String
    private lateinit var url: Array<String>

    /**
     * Runs on each token emission. It registers for push notifications, then chooses the start
     * screen from the saved realm package, compared case-insensitively with "Inform". A missing
     * value or any other value leads to the news list.
     */
    private fun handleCreatedToken() {
        if (PreferenceSave().getBool(this, "loginDebugging")) Toast.makeText(
            this, "Token received", Toast.LENGTH_SHORT
        ).show()
        viewModel.registerPushNotifications()
        val intent = Intent()
        if (PreferenceSave().get(
                this, getString(R.string.realm_package)
            ) != null &&
            PreferenceSave().get(this, getString(R.string.realm_package)).equals(
                "Inform", true
            )
        ) {
            intent.setClassName(this, NavHelper.informActivity)
        } else {
            intent.setClassName(this, NavHelper.newsListActivity)
        }
        // Clearing the task means pressing back from the next screen does not return to login or
        // site selection.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        if (PreferenceSave().getBool(this, "loginDebugging")) Toast.makeText(
            this, "Starting default activity", Toast.LENGTH_SHORT
        ).show()
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun handleMFA() {
        // Finishing here removes this screen from the back stack behind the MFA screen.
        startActivity(Intent(this, MFAActivatedActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PreferenceSave().getBool(this, "loginDebugging")) Toast.makeText(
            this, "Sites selection page started", Toast.LENGTH_SHORT
        ).show()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.site_selection_sso_activity)
        intent.extras?.let { extras ->
            extras.getString(resources.getString(R.string.code))
                ?.let { code = it }
        }
        intent.extras?.let { extras ->
            extras.getString(resources.getString(R.string.sso_token))
                ?.let { ssoToken = it }
        }
        intent.extras?.let { extras ->
            extras.getStringArray(getString(R.string.intent_url_name))?.let { names = it }
        }
        intent.extras?.let { extras -> extras.getStringArray(getString(R.string.intent_url))?.let { url = it } }
        // The observers are attached before getV2Token can run below, so the outcome of that
        // request reaches them.
        viewModel.token.observe(this, Observer {
            handleCreatedToken()
        })
        viewModel.requiresMFA.observe(this, Observer { requires ->
            if (requires) handleMFA()
        })
        // A dialog is shown only when the second element of the emitted pair equals
        // CREATE_TOKEN_ERROR16. Its sign-out button calls doLogout on the application object,
        // which is cast to GlobalStateValuesInterface.
        viewModel.networkCall.observe(this, Observer { error ->
            val globalStateValues = applicationContext as GlobalStateValuesInterface
            when (error.second) {
                LoginNetworkCall.CREATE_TOKEN_ERROR16 -> {
                    val buildErrorDialog = AlertDialog.Builder(this).setTitle(
                        getString(R.string.sign_in_error_title)
                    ).setMessage(
                        getString(R.string.sign_in_error_body)
                    ).setPositiveButton(
                        getString(R.string.sign_out_button)
                    ) { _, _ ->
                        globalStateValues.doLogout()
                    }
                    buildErrorDialog.show()
                }
                else -> {}
            }
        })
        try {
            // A tap shows the progress holder, then requests the token for the URL at the tapped
            // item's position. For example, tapping position 1 uses url[1].
            adapter = SiteSelectionAdapter { item ->
                binding.progressHolder.visible()
                viewModel.getV2Token(code, ssoToken, url[(item as ItemSelectClick).item])
            }
        } catch (e: Exception) {
                Log.e(SiteSelectionSSOActivity::class.java.canonicalName, e.localizedMessage, e)
            }
        try {
            // With names ["A", "B"] the list is shown and the user must choose. With a single name
            // the list is skipped and url[0] is requested directly.
            if (names.size > 1) {
                layoutManager = LinearLayoutManager(this)
                binding.list.layoutManager = layoutManager
                binding.list.adapter = adapter
                adapter.submitList(names.asList())
            } else {
                binding.progressHolder.visible()
                if (PreferenceSave().getBool(this, "loginDebugging")) Toast.makeText(
                    this, "Single site detected", Toast.LENGTH_SHORT
                ).show()
                viewModel.getV2Token(code, ssoToken, url[0])
            }
        } catch (e: Exception) {
            Log.e(SiteSelectionSSOActivity::class.java.canonicalName, e.localizedMessage, e)
        }
        // The toolbar's left image behaves like the system back button.
        binding.toolbar.toolbarLeftImage.setOnClickListener {
            onBackPressed()
        }
    }
}
