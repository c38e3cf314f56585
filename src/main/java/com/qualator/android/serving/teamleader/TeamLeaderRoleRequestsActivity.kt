/*
 * Shows the role-requests page in a WebView whose address arrives through the view model's
 * rolesWebViewUrl LiveData, which onCreate requests once for the group id from the intent.
 */
package com.qualator.android.serving.teamleader

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ActivityTeamLeaderRoleRequestsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The team's role requests, answered on the web page that a redirect token opens. TeamLeaderFragment
 * starts it for a result and counts the requests again when it closes.
 */
class TeamLeaderRoleRequestsActivity : AppCompatActivity() {
    private val viewModel: TeamLeaderViewModel by viewModel()
    private lateinit var binding: ActivityTeamLeaderRoleRequestsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_leader_role_requests)

        // A missing extra falls back to an empty group id rather than null.
        val groupId = intent.getStringExtra(getString(R.string.intent_group_id)) ?: ""

        binding.toolbarClose.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }

        binding.roleRequestsWebview.settings.javaScriptEnabled = true
        binding.roleRequestsWebview.settings.domStorageEnabled = true
        binding.roleRequestsWebview.webViewClient = object : WebViewClient() {
            // Loading the URL in the same view and returning true keeps every link inside this
            // WebView instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }

        // The observer is attached before the request, so the address that
        // getRoleRequestsWebViewUrl produces reaches the WebView, and each new value reloads it.
        viewModel.rolesWebViewUrl.observe(this) {
            binding.roleRequestsWebview.loadUrl(it)
        }
        viewModel.getRoleRequestsWebViewUrl(groupId)
    }

    override fun onBackPressed() {
        // Back walks the page history first and closes with RESULT_OK only once the WebView cannot
        // go back.
        if (binding.roleRequestsWebview.canGoBack()) {
            binding.roleRequestsWebview.goBack()
        } else {
            setResult(RESULT_OK)
            super.onBackPressed()
        }
    }
}
