/*
 * Runs the sign-in screen, where a button launches HaapiFlowActivity through an activity-result
 * launcher and the token it returns is handed to the view model. The view model's sites LiveData
 * then drives navigation: the site list is sorted, split into parallel name arrays and sent with
 * the token to SiteSelectionSSOActivity. On each resume a pending deep link from the view model
 * can open an impersonation dialog, whose token result leads through handleCreatedToken to the
 * realm's home screen. Preference flags kept by PreferenceSave turn on debug toasts and hidden
 * developer options, and the environment picker clears the HAAPI SDK's stored registration before
 * switching.
 */
package com.qualator.android.login

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.login.databinding.SignInActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.util.getFeedbackTextContent
import org.koin.android.ext.android.inject
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel
import java.util.Locale

/**
 * Entry screen for sign-in. The Braveto HAAPI flow returns an access token, the view model turns it
 * into a site list, and the list is handed to SiteSelectionSSOActivity.
 */
class SignInActivity : AppCompatActivity() {

    /**
     * Koin injects this lazily on first access; here it is read only to put the user and site ids
     * into the feedback email.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Set in onCreate by casting applicationContext, so the Application class must implement
     * GlobalStateValuesInterface or onCreate throws ClassCastException.
     */
    lateinit var appState: GlobalStateValuesInterface
    private lateinit var binding: SignInActivityBinding
    private val viewModel: LoginViewModel by inject()
    /**
     * Access token from the last successful HAAPI result; it stays null until one arrives and is
     * passed on as the code extra to site selection.
     */
    private var code: String? = null
    /**
     * Counts consecutive taps on the developer button; every other button resets it to 0, so only
     * four uninterrupted taps toggle developer options.
     */
    private var developerCount = 0
    /**
     * The deep link being processed now, compared in onResume so one link is not offered twice; it
     * is reset to null on token, error, cancel or back so the link can be offered again.
     */
    private var handledDeeplink: Uri? = null

    /**
     * Avoids repeating the maker when the model already starts with it; startsWith is
     * case-sensitive. Example: manufacturer "abc" and model "abc X1" give "ABC", while model "X1"
     * gives "ABC X1".
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            manufacturer.uppercase(Locale.US)
        } else {
            manufacturer.uppercase(Locale.US) + " " + model
        }
    }

    /**
     * Builds a mailto intent whose body is a block of diagnostics; a user or site id the
     * credential store lacks is printed as whatever getCredential returns, "null" included.
     */
    private fun goToSendFeedback() {
        val versionNumber = 13722
        val deviceName = getDeviceName()
        val model = Build.MODEL
        val androidVersion = Build.VERSION.RELEASE
        val userId = credentialsSync.getCredential("user_id")
        val siteId = credentialsSync.getCredential("site_id")
        // trimIndent strips the shared twelve-space indent and drops the blank last line, so each
        // field starts at the left margin of the email body.
        val defaultText =
            """
            Build Version: $versionNumber
            Device Name: $deviceName
            Model: $model
            OS: $androidVersion
            UserID: $userId
            SiteID: $siteId
         """.trimIndent()
        val addresses = arrayOf(getString(com.qualator.android.core.R.string.feedback_email_address))
        // ACTION_SENDTO with a bare mailto: URI lets only email apps resolve the intent;
        // recipients, subject and body travel as extras.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, getString(com.qualator.android.core.R.string.app_feedback_email_subject))
            putExtra(Intent.EXTRA_TEXT, defaultText)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // With no email app installed startActivity throws ActivityNotFoundException, which is
        // caught and shown as a short toast instead of a crash.
        try {
            startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            val toast = Toast.makeText(
                this,
                getString(com.qualator.android.core.R.string.feedback_no_email_provider),
                Toast.LENGTH_SHORT
            )
            toast.show()
        }
    }

    @Suppress("USE_RESULT_API")
    private fun handleCreatedToken() {
        viewModel.registerPushNotifications()
        val intent = Intent()
        if (PreferenceSave().get(this, getString(R.string.realm_package)) != null) {
            if (PreferenceSave().get(this, getString(R.string.realm_package))!!.equals(
                    "Inform",
                    true
                )
            ) {
                intent.setClassName(this, NavHelper.informActivity)
            } else {
                intent.setClassName(this, NavHelper.newsListActivity)
            }
        } else {
            intent.setClassName(this, NavHelper.newsListActivity)
        }
        // CLEAR_TASK together with NEW_TASK empties the current task, so Back from the destination
        // cannot return to sign-in.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * finishAffinity closes every activity in this task with the same affinity, so Back leaves the
     * app instead of returning to an earlier screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reset on each creation, so debugging turned on by the long press lasts only until this
        // activity is created again.
        PreferenceSave().setBool(this, "loginDebugging", false)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sign_in_activity)
        appState = applicationContext as GlobalStateValuesInterface
        val signInButton = binding.signInBtn
        // Returning true consumes the long press, so the normal click handler does not also start
        // the flow.
        signInButton.setOnLongClickListener {
            Toast.makeText(this, "Login debugging enabled", Toast.LENGTH_SHORT).show()
            PreferenceSave().setBool(this, "loginDebugging", true)
            return@setOnLongClickListener true
        }
        signInButton.setOnClickListener {
            developerCount = 0
            // Disabled so repeated taps cannot launch the flow twice; the result callback turns it
            // back on for both success and failure.
            signInButton.isClickable = false
            // Called before every launch, so the client is configured before HaapiFlowActivity
            // starts.
            appState.configureHaapiClient(false)
            if (PreferenceSave().getBool(this, "loginDebugging")) {
                Toast.makeText(this, "Braveto Flow starting", Toast.LENGTH_SHORT).show()
            }

            // Launch the Braveto HAAPI flow
            val intent = HaapiFlowActivity.newIntent(this)
            startHaapiActivityForResult.launch(intent)
        }
        binding.provideFeedbackTv.setOnClickListener {
            developerCount = 0
            showInstructions()
        }

        // Fires once the view model has fetched the sites for the token. Names and URL names are
        // filled in the same sorted order, so index i of one matches index i of the other: sites
        // Beta/b and Alpha/a give names [Alpha, Beta] and URLs [a, b].
        viewModel.sites.observe(this) { sitesDTO ->
            val intent = Intent(this, SiteSelectionSSOActivity::class.java)
            val urlAbbrevArray = ArrayList<String>()
            val displayNameArray = ArrayList<String>()
            val sortedSites = ArrayList(sitesDTO.sitesList).sortedBy { it.siteName }
            for (site in sortedSites) {
                displayNameArray.add(site.siteName)
                urlAbbrevArray.add(site.urlName)
            }
            intent.putExtra(getString(R.string.intent_url_name), displayNameArray.toTypedArray())
            intent.putExtra(getString(R.string.intent_url), urlAbbrevArray.toTypedArray())
            intent.putExtra(getString(R.string.code), code)
            intent.putExtra(getString(R.string.sso_token), sitesDTO.accessToken)
            PreferenceSave().setBool(this, "NeedLogout", true)
            if (PreferenceSave().getBool(this, "loginDebugging")) {
                Toast.makeText(this, "Sites generated, starting activity", Toast.LENGTH_SHORT)
                    .show()
            }
            startActivity(intent)
            // Finished so Back from site selection does not come back to this screen.
            this.finish()
        }

        binding.helpLink.setOnClickListener {
            developerCount = 0
            val newIntent = Intent()
            newIntent.setClassName(this, NavHelper.loginHelpActivity)
            startActivity(newIntent)
        }

        binding.signUpHolder.setOnClickListener {
            developerCount = 0

            val intent = Intent().setClassName(this, NavHelper.QRScannerActivity)


            startActivity(intent)
        }

        // Restores the developer panel from the stored flag, since the toggle below only runs on
        // taps.
        if (PreferenceSave().getBool(this, "developer options")) {
            binding.developerOptionsHolder.visible()
        } else {
            binding.developerOptionsHolder.gone()
        }

        // Taps one to three do nothing; the fourth flips the stored flag and resets the count.
        // Turning options on also switches the environment to production and updates its label.
        binding.developerBtn.setOnClickListener {
            developerCount++
            if (developerCount >= 4) {
                if (PreferenceSave().getBool(this, "developer options")) {
                    PreferenceSave().setBool(this, "developer options", false)
                    binding.developerOptionsHolder.gone()
                    binding.emailWarningHolder.visible()
                } else {
                    PreferenceSave().setBool(this, "developer options", true)
                    binding.developerOptionsHolder.visible()
                    binding.emailWarningHolder.gone()
                    binding.environmentTextView.text = getString(R.string.environment_production)
                    viewModel.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.PRODUCTION)
                }
                developerCount = 0
            }
        }

        val featuresTextView = binding.featuresTextView
        featuresTextView.setOnClickListener {
            showFeatureSelection()
        }

        val environmentTextView = binding.environmentTextView
        environmentTextView.setOnClickListener {
            showEnvironmentSelection()
        }

        // Only an exact match with the TESTING label shows testing; a missing or other value shows
        // production.
        if (PreferenceSave().get(this, "environment") == CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING.label) {
            environmentTextView.text = getString(R.string.environment_testing)
        } else {
            environmentTextView.text = getString(R.string.environment_production)
        }
    }

    /**
     * Takes a deep link only when it is non-blank and differs from the one in progress, so
     * resuming while its dialog is open does not stack a second dialog.
     */
    override fun onResume() {
        super.onResume()

        val deeplink = viewModel.getDeeplink()
        if (deeplink != null && deeplink.toString().isNotBlank() && deeplink != handledDeeplink) {
            handledDeeplink = deeplink
            // Created here but shown only after Impersonate is tapped; the token and error
            // observers dismiss it.
            val loadingDialog = ProgressDialog(this)

            // Debugging; the query holds the authorization code, so it is left out of the log
            Log.d("Deeplink", deeplink.buildUpon().clearQuery().build().toString())

            viewModel.setDeeplink(deeplink)
            // Old observers are removed before new ones are added, because each handled link would
            // otherwise add another observer on the same lifecycle and callbacks would fire
            // several times.
            viewModel.token.removeObservers(this)
            // A token from impersonation ends the deep-link flow: the link is forgotten in both
            // places and navigation continues in handleCreatedToken.
            viewModel.token.observe(this) {
                handledDeeplink = null
                viewModel.clearDeepLink()
                loadingDialog.dismiss()
                this.handleCreatedToken()
            }

            viewModel.networkCall.removeObservers(this)
            // On error the view model's link is not cleared, unlike the token path, but
            // handledDeeplink is reset so the next resume offers the same link again.
            viewModel.networkCall.observe(this) {
                handledDeeplink = null
                loadingDialog.dismiss()

                AlertDialog.Builder(this)
                    .setTitle("Error")
                    .setMessage("Error: ${it.first}")
                    .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                    .show()
            }

            // Deep link test
            val deepLinkCode = deeplink.getQueryParameter("code")
            // getQueryParameter returns null when the parameter is absent, which the button check
            // below relies on.
            val deepLinkState = deeplink.getQueryParameter("state")
            val debugMessage : String = """
                    Code: $deepLinkCode
                    State: $deepLinkState
                """.trimIndent()
            // onResume already runs on the main thread, so runOnUiThread runs this block at once.
            runOnUiThread {
                AlertDialog.Builder(this)
                    .setTitle("Oauth Impersonate")
                    // A dialog closed with Back leaves the link pending, so a later onResume offers it again.
                    .setOnCancelListener { handledDeeplink = null }
                    .setMessage(debugMessage).apply {
                        // Impersonate is added only when both code and state are non-empty;
                        // otherwise the dialog shows just Cancel.
                        if (deepLinkCode != null && deepLinkCode.isNotEmpty() && deepLinkState != null && deepLinkState.isNotEmpty()) {
                            this.setPositiveButton("Impersonate") { dialog, _ ->
                                loadingDialog.show()
                                viewModel.performImpersonation(deepLinkCode, deepLinkState)
                                dialog.dismiss()
                            }
                        }
                        // Cancel clears the link in the view model too, so unlike Back it is not
                        // offered again on the next resume.
                        this.setNegativeButton("Cancel") { dialog, _ ->
                            handledDeeplink = null
                            viewModel.clearDeepLink()
                            dialog.dismiss()
                        }.create()
                    }.show()
            }
        }
    }

    // Activity result launcher for Braveto HAAPI Flow
    private val startHaapiActivityForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        // Handle both success and failure from HAAPI flow
        receiveTokenResponse(result)
        // The launcher is created as a property initializer so it is registered before the
        // activity starts, as registerForActivityResult requires.
        binding.signInBtn.isClickable = true
    }

    /**
     * Kept in the companion so callers can clear the cache with only a Context and no instance of
     * this activity.
     */
    companion object {
        /**
         * Clears the Braveto HAAPI SDK's DCR registry preferences.
         */
        fun clearBravetoHaapiCache(context: Context) {
            try {
                val dcrRegistryPrefName = "se.braveto.identityserver.haapi.android.sdk.dcr-registry"
                // apply() writes the cleared file in the background; any exception is logged and
                // swallowed so the caller continues.
                context.getSharedPreferences(dcrRegistryPrefName, Context.MODE_PRIVATE)
                    .edit()
                    .clear()
                    .apply()
                
                Log.d("LoginBravetoActivity", "Cleared Braveto HAAPI SDK cache")
            } catch (e: Exception) {
                Log.e("LoginBravetoActivity", "Error clearing Braveto HAAPI cache", e)
            }
        }
    }

    /**
     * Reads the token parcelable stored under HaapiFlowActivity.className; null data or a missing
     * extra both count as failure. On success the access token is kept in code and sent to the
     * view model, whose reply comes back through the sites observer.
     */
    fun receiveTokenResponse(result: ActivityResult) {
        // Braveto's HaapiFlowActivity returns a token (or nothing on failure)
        val token = result.data?.getParcelableExtra<OauthModel.Token>(HaapiFlowActivity.className)

        if (token != null) {
            // Successfully received token from Braveto
            code = token.accessToken
            
            if (PreferenceSave().getBool(this, "loginDebugging")) {
                Toast.makeText(this, "Braveto token received, getting sites", Toast.LENGTH_SHORT).show()
            }
            
            viewModel.verifySSOTokenAndSites(token.accessToken)
            
        } else {
            // HAAPI flow failed or was cancelled
            if (PreferenceSave().getBool(this, "loginDebugging")) {
                Toast.makeText(this, "Braveto token issue", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Whichever environment is picked, the stored HAAPI registration is cleared first; index 0
     * selects testing and any other index production.
     */
    private fun showEnvironmentSelection() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.select_environment))
            .setItems(resources.getStringArray(R.array.environments)) { dialog, which ->
                clearBravetoHaapiCache(this)
                if (which == 0) {
                    binding.environmentTextView.text = getString(R.string.environment_testing)
                    viewModel.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING)
                } else {
                    binding.environmentTextView.text = getString(R.string.environment_production)
                    viewModel.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.PRODUCTION)
                }
                dialog.dismiss()
            }
        builder.create().show()
    }

    /**
     * Builds a checked-state array the length of the features resource, where only index 0 can
     * start checked; selectedItems then follows each toggle made in the dialog.
     */
    private fun showFeatureSelection() {
        val builder = AlertDialog.Builder(this)
        val selectedItems = ArrayList<Int>()
        // Only index 0 (braveto) is read from preferences. All other feature items always start
        // unchecked.
        val braveto = PreferenceSave().getBool(this, "braveto")
        if (braveto) {
            selectedItems.add(0)
        }
        val checkedItems = BooleanArray(resources.getStringArray(R.array.features).size)
        for (i in resources.getStringArray(R.array.features).indices) {
            checkedItems[i] = selectedItems.contains(i)
        }
        builder.setTitle(getString(R.string.select_a_feature))
            .setMultiChoiceItems(R.array.features, checkedItems) { dialog, which, isChecked ->
                if (isChecked && !selectedItems.contains(which)) {
                    selectedItems.add(which)
                } else if (selectedItems.contains(which)) {
                    selectedItems.remove(which)
                }
            }
            .setPositiveButton(R.string.done) { dialog, which ->
                // When Braveto is deselected, fall back to the standard Login Activity
                if (!selectedItems.contains(0)) {
                    developerCount = 0
                    PreferenceSave().setBool(this, "braveto", false)
                    startActivity(Intent(this, LoginActivity::class.java))
                }
                dialog.dismiss()
            }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Shows the feedback text with characters before index 112 in black and from there to the end
     * in dark gray; the positive button closes the dialog and then opens the email composer.
     */
    private fun showInstructions() {
        val instructionsText = getFeedbackTextContent()
        val spannableText = SpannableString(instructionsText)

        val blackSpan =
            ForegroundColorSpan(Color.BLACK)
        val darkGraySpan =
            ForegroundColorSpan(Color.DKGRAY)

        val textLength = instructionsText.length

        spannableText.setSpan(
            blackSpan,
            0,
            112,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
            darkGraySpan,
            112,
            textLength,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        AlertDialog.Builder(this)
            .setTitle(getString(com.qualator.android.core.R.string.provide_feedback_heading))
            .setMessage(spannableText)
            .setPositiveButton(getString(com.qualator.android.core.R.string.send_feedback_positive_button)) { dialog, _ ->
                dialog.dismiss()
                goToSendFeedback()
            }
            .setNegativeButton(getString(com.qualator.android.core.R.string.close)) { dialog, _ ->
                dialog?.dismiss()
            }
            .show()
    }
}
