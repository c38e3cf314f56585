/*
 * Shows the MFA activation screen, runs the HAAPI login flow and hands the resulting site list on
 * to site selection. Continue configures the HAAPI client, disables itself and launches
 * HaapiFlowActivity for a result. A returned token is kept in code and sent to the view model for
 * verification. When viewModel.sites emits, the sites go to SiteSelectionSSOActivity and this
 * screen finishes. Pressing back logs the user out.
 */
package com.qualator.android.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.login.databinding.MfaActivationAlertBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import org.koin.android.ext.android.inject
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

class MFAActivatedActivity: AppCompatActivity() {
    private val viewModel: LoginViewModel by inject()
    lateinit var appState: GlobalStateValuesInterface

    private lateinit var binding: MfaActivationAlertBinding
    private var code: String? = null

    /**
     * Runs for every result, including a cancelled flow with no token, so the button is always
     * re-enabled after the flow returns.
     */
    private val startHaapiActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            receiveTokenResponse(result)
            binding.mfaContinue.isClickable = true
        }

    private fun receiveTokenResponse(result: ActivityResult) {
        (result.data?.getParcelableExtra(HaapiFlowActivity.className) as? OauthModel.Token)?.let {
            code = it.accessToken
            viewModel.verifySSOTokenAndSites(it.accessToken)
        }
    }

    @Override
    override fun onBackPressed() {
        // Logout happens after the default back handling, so the activity is already finishing
        // when the session is cleared.
        super.onBackPressed()
        (applicationContext as GlobalStateValuesInterface).doLogout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appState = (applicationContext as GlobalStateValuesInterface)
        binding = DataBindingUtil.setContentView(this, R.layout.mfa_activation_alert)

        binding.mfaContinue.setOnClickListener {
            appState.configureHaapiClient(true)
            // Blocks a second launch while the HAAPI flow is open.
            binding.mfaContinue.isClickable = false
            startHaapiActivityForResult.launch(HaapiFlowActivity.newIntent(this))
        }

        viewModel.sites.observe(this) { oauthModel ->
            val intent = Intent(this, SiteSelectionSSOActivity::class.java)
            val siteList = ArrayList<String>()
            val urlList = ArrayList<String>()
            // Both lists are filled in one pass over the sorted sites, so index i of names matches
            // index i of URLs. For example, (B, x) and (A, y) give names [A, B] and URLs [y, x].
            oauthModel.sitesList.sortedBy {
                it.siteName
            }.forEach {
                siteList.add(it.siteName)
                urlList.add(it.urlName)
            }
            intent.putExtra(getString(R.string.intent_url_name), siteList.toTypedArray())
            intent.putExtra(getString(R.string.intent_url), urlList.toTypedArray())
            // Stays null if sites emits before any token has been received in this instance.
            intent.putExtra(getString(R.string.code), code)
            intent.putExtra(getString(R.string.sso_token), oauthModel.accessToken)
            PreferenceSave().setBool(this, "NeedLogout", true)
            startActivity(intent)
            finish()
        }
    }
}
