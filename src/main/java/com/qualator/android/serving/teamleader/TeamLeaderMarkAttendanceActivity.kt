/*
 * Hosts a web page where a team leader marks attendance for one meeting, then hands RESULT_OK back
 * to the caller. onCreate reads the meeting, schedule and group ids from the intent. It asks the
 * view model for a redirect token, passing an encoded return address, and loads each address the
 * view model's webviewUrl emits. Reaching a path containing /serving/teams, tapping close, or
 * pressing Back with no web history finishes the activity with RESULT_OK. Any value other than
 * SEND_ASSIGNMENT_SUCCESS on retryTeamLeaderNetworkCall opens a dialog whose Retry button reruns
 * the call.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ActivityTeamLeaderMarkAttendanceBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.google.android.material.button.MaterialButton
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent

class TeamLeaderMarkAttendanceActivity : AppCompatActivity(), KoinComponent {
    private val viewModel: TeamLeaderViewModel by viewModel()
    private lateinit var binding: ActivityTeamLeaderMarkAttendanceBinding
    /**
     * Filled from intent extras in onCreate. A missing extra becomes an empty string, and that
     * empty string is still passed to fetchRedirectToken.
     */
    var meetingId: String = ""
    var scheduleId: String = ""
    var groupId: String = ""
    private lateinit var appState: GlobalStateValuesInterface

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_team_leader_mark_attendance
        )

        meetingId = intent.getStringExtra(KEY_MEETING_ID) ?: ""
        scheduleId = intent.getStringExtra(KEY_SCHEDULE_ID) ?: ""
        groupId = intent.getStringExtra(KEY_GROUP_ID) ?: ""
        // The application object must implement GlobalStateValuesInterface or this cast throws.
        // getReturnUrl reads its URL values, so this line must run before getReturnUrl is called.
        appState = applicationContext as GlobalStateValuesInterface

        binding.toolbarClose.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }

        viewModel.retryTeamLeaderNetworkCall.observe(this) {
            it?.let {
                if (it != TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS) {
                    showNetworkErrorDialog(it)
                }
            }
        }
        webView = findViewById(R.id.markAttendanceWebview)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
            }

            // Returning true stops the WebView from handling the navigation itself, and the
            // address is loaded into this same view instead.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The return address built by getReturnUrl contains this path, so reaching it
                // means the web flow has finished.
                if (url.contains("/serving/teams")) {
                    setResult(RESULT_OK)
                    finish()
                }
                view.loadUrl(url)
                return true
            }
        }

        val returnUrl = getReturnUrl()

        // The token request starts before the observer below is attached. The observer loads every
        // address it receives, including one that arrives after a retry.
        viewModel.fetchRedirectToken(meetingId, groupId, scheduleId, returnUrl)
        viewModel.webviewUrl.observe(this) {
            webView.loadUrl(it)
        }

    }

    /**
     * Removes DEFAULT_URL_ADDON from the base address and appends the teams path with
     * didUpdate=true. It then URL-encodes the whole string as UTF-8 so it can travel as a single
     * query value; for example, '/' becomes %2F and '?' becomes %3F.
     */
    private fun getReturnUrl(): String {
        return URLEncoder.encode(appState.URL_BASE.replace(appState.DEFAULT_URL_ADDON, "", ignoreCase = false) + "/serving/teams?didUpdate=true", StandardCharsets.UTF_8.toString())
    }

    private fun retryNetworkCall(callToRetry: Int) {
        // Only FETCH_REDIRECT_TOKEN is rerun; any other value does nothing.
        when(callToRetry) {
            TeamLeaderNetworkCalls.FETCH_REDIRECT_TOKEN.value -> {
                viewModel.fetchRedirectToken(meetingId, groupId, scheduleId, getReturnUrl())
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // Back steps through the page's history first and leaves the activity only
                    // when there is no history left.
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        setResult(RESULT_OK)
                        finish()
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        val networkErrorDialog = Dialog(this)
        networkErrorDialog.setContentView(R.layout.network_error_dialog)
        val retryBttn = networkErrorDialog.findViewById<MaterialButton>(R.id.retryButton)
        retryBttn.setOnClickListener{
            networkErrorDialog.dismiss()
            retryNetworkCall(networkError.value)
        }
        val dismissBttn = networkErrorDialog.findViewById<MaterialButton>(R.id.disMissButton)
        dismissBttn.setOnClickListener {
            networkErrorDialog.dismiss()
        }
        networkErrorDialog.show()
        // Stretches the dialog to the full screen width, with its height fitting the content.
        networkErrorDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        val TAG = TeamLeaderMarkAttendanceActivity::class.java.simpleName

        const val KEY_MEETING_ID = "meeting_id"
        const val KEY_SCHEDULE_ID = "schedule_id"
        const val KEY_GROUP_ID = "group_id"
    }

}
