/*
 * Drives the sign-in screen: it checks the typed name and password, asks the injected view model
 * for a code, and reacts to the LiveData streams that model publishes. A code naming more than one
 * site opens a site picker through an activity-result launcher. An OK result sends the picked URL
 * back to the view model for a token, and a token leads to a home screen chosen by a saved
 * preference. Failures arrive on a separate network-call stream and are shown as dialogs. Some
 * typed names, recognised by SpecialLogins, switch the server environment or a deprecation flag
 * instead of signing in.
 */
package com.qualator.android.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.qualator.android.core.DeepLinkActivity
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.login.databinding.LoginBinding
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.clientauth.CreateCodeResponse
import com.qualator.clientauth.CreateTokenResponse
import com.dalriria.android.realm.engagement.util.feedbackTextContent

import java.util.Locale

import kotlin.concurrent.thread
import kotlin.math.roundToInt

import org.koin.android.ext.android.inject

/**
 * Screen state lives in the view binding and two nullable flags. The view model and credential
 * store are injected by Koin, so the values they hold are not owned by this activity.
 */
class LoginActivity : AppCompatActivity() {
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val viewModel: LoginViewModel by inject()
    /**
     * Set true after failed validation and on a normal resume, and set false whenever checkInput
     * enables the button.
     */
    private var clickOk: Boolean? = true
    /**
     * onResume reads this with !!, so it must never be set to null; the result callback resets it
     * to false.
     */
    private var resulting: Boolean? = false

    // Setup the result request
    val setSelectionResult  =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Both values are read from the returned intent's extras, using the same
                // string-resource keys that handleCreatedCode used to build the request.
                val url = result.data?.extras?.getString(resources.getString(R.string.intent_url))
                val code = result.data?.extras?.getString(resources.getString(R.string.code))

                // Fire off the token request once both URL and Code were retrieved
                if (listOf(code,url).all{ first -> first != null})
                    // Only the URL is passed on, because the code just has to be present; url!!
                    // cannot throw here because all() has already ruled out null.
                    viewModel.createToken(url!!)

            } else if (result.resultCode != Activity.RESULT_CANCELED) {
                // Any result other than OK or cancelled clears both fields so the user starts
                // again.
                binding.loginName.setText("")
                binding.loginPassword.setText("")
            } else {
                // A cancelled picker only hides the progress overlay that loginClick turned on.
                ProgressScreen(this).off()
            }

            // This runs after whichever branch ran, so the flag is reset on every outcome.
            resulting = false
        }

    companion object {
        /**
         * When SpecialLogins maps a typed name to one of these e-mail values, loginClick treats it
         * as a command rather than as credentials.
         */
        const val PROD = "production"
        const val TEST = "plesting"
        const val DEPRECATION = "deprecation"
        const val BRAVETO = "braveto"
        const val ARG_IS_ADDING_NEW_ACCOUNT = "IS_ADDING_ACCOUNT"
        const val ARG_ACCOUNT_TYPE = "ACCOUNT_TYPE"
        const val ARG_AUTH_TYPE = "AUTH_TYPE"
        const val ARG_ACCOUNT_NAME = "ACCOUNT_NAME"
        private const val RESP_CODE_SITES = 22
        private const val SELECT_ENVIROMENT_RETURN = 393
    }

    /**
     * Assigned in onCreate; every method that touches a view assumes onCreate has already run.
     */
    private lateinit var binding: LoginBinding

    /**
     * Passes 1 to credentialsSync.checkForLogin. When that returns true, the main screen is
     * started from a new thread. onResume calls this on every resume.
     */
    private fun checkForLogin() {
        if (credentialsSync.checkForLogin(1)) {
            thread {
                startActivity(Intent("MainActivity"))
            }
        }
    }

    /**
     * Example: manufacturer "acme" with model "acme X1" gives "ACME", and model "X1" gives "ACME
     * X1". startsWith is case-sensitive, so a model starting "Acme" still gets both parts.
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

    // Opens an e-mail draft with device details for feedback
    private fun goToSendFeedback() {
        // The body lists the build, device, OS, and the stored user and site ids; trimIndent
        // removes the shared leading indent from each line.
        val info = """
            Build Version: 13722
            Device Name: ${getDeviceName()}
            Model: ${Build.MODEL}
            OS: ${Build.VERSION.RELEASE}
            UserID: ${credentialsSync.getCredential("user_id")}
            SiteID: ${credentialsSync.getCredential("site_id")}
         """.trimIndent()

        val recipient = arrayOf(getString(com.qualator.android.core.R.string.feedback_email_address))
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a mailto: URI narrows the handlers to e-mail apps; recipient, subject
        // and body travel as extras.
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL,
            recipient
        )
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            getString(com.qualator.android.core.R.string.app_feedback_email_subject)
        )
        emailIntent.putExtra(Intent.EXTRA_TEXT, info)

        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If no app can take the draft, a toast is shown instead of letting the exception end the
        // activity.
        try {
            startActivity(emailIntent)
        } catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(this, getString(com.qualator.android.core.R.string.feedback_no_email_provider), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Acts only when the code reports more than one site; with one site or none, this method does
     * nothing. Sites are sorted by siteName and both arrays are filled in one pass, so index i of
     * each array describes the same site. For example, North/n-url and East/e-url give names
     * [East, North] and URLs [e-url, n-url].
     */
    private fun handleCreatedCode(createdCode: CreateCodeResponse) {
        if (createdCode.sitesCount > 1) {
            val sitesIntent = Intent("SiteSelectionActivity")
            sitesIntent.putExtra(getString(R.string.code), createdCode.code)
            val urlName = mutableListOf<String>()
            val url = mutableListOf<String>()
            createdCode.sitesList.sortedBy { it.siteName }.forEach {
                urlName.add(it.siteName)
                url.add(it.urlName)
            }
            sitesIntent.putExtra(getString(R.string.intent_url_name), urlName.toTypedArray())
            sitesIntent.putExtra(getString(R.string.intent_url), url.toTypedArray())

            // Set up the result to return a site Selection
            setSelectionResult.launch(sitesIntent)
        }
    }

    /**
     * Runs when the view model publishes a token. It registers for push notifications, picks the
     * home screen, resets the form and leaves.
     */
    private fun handleCreatedToken(createdToken: CreateTokenResponse) {
        EspressoIdlingResource.decrement("LoginActivity")

        // Register the Profile for Push Notification
        viewModel.registerPushNotifications()

        // NewsListActivity is the default. A saved realm_package equal to "Inform", ignoring case,
        // switches to InformActivity; a missing preference keeps the default.
        var homeScreen = Intent("NewsListActivity")
        if (PreferenceSave().get(this, getString(R.string.realm_package)) != null) {
            if (PreferenceSave().get(this, getString(R.string.realm_package))!!.equals("Inform", true)) {
                homeScreen = Intent("InformActivity")
            }
        }
        // CLEAR_TASK together with NEW_TASK removes this screen and everything under it, so Back
        // from the home screen does not come back to login.
        homeScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        // Field updates are posted with runOnUiThread so they run on the main thread.
        runOnUiThread {
            binding.loginName.setText("")
            binding.loginPassword.setText("")
            visible(binding.loginPassword)
        }
        // These idling counters let Espresso tests wait: the next screen's counter goes up before
        // this screen's goes down.
        EspressoIdlingResource.increment("NewsListActivity")
        EspressoIdlingResource.decrement("LoginActivity")
        startActivity(homeScreen)
        @Suppress("DEPRECATION")
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * A name that SpecialLogins recognises is handled as a command and is never sent to the
     * server. Any other name goes through local checks and then to viewModel.createCode.
     */
    private fun loginClick() {
        if (SpecialLogins.checkLogin(binding.loginName.text.toString())) {
            val special = SpecialLogins.getLogin(binding.loginName.text.toString())
            // A null lookup becomes the empty string and falls to the else branch, which then
            // fills both fields with empty text.
            when (special?.email ?: "") {
                PROD -> {
                    binding.loginName.setText("")
                    binding.loginPassword.setText("")

                    // Clears the form before the view model switches the server environment.
                    viewModel.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.PRODUCTION)
                }
                TEST -> {
                    binding.loginName.setText("")
                    binding.loginPassword.setText("")
                    viewModel.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING)
                }
                DEPRECATION -> {
                    binding.loginName.setText("")
                    binding.loginPassword.setText("")
                    // Flips the stored flag, then redraws at once because this branch does not go
                    // through the view model.
                    PreferenceSave().setBool(this, getString(R.string.deprecation),
                        !PreferenceSave().getBool(this, getString(R.string.deprecation)))
                    setEnvironmentVariablesDisplay()
                }
                BRAVETO -> {
                    // Stores the flag under a literal key rather than a string resource, and opens
                    // SignInActivity without clearing the fields.
                    PreferenceSave().setBool(this, "braveto", true)
                    val homeScreen = Intent("SignInActivity")
                    startActivity(homeScreen)
                }
                else -> {
                    // Any other special name expands into stored credentials, which are put in the
                    // fields for the user to submit.
                    binding.loginName.setText(special?.email ?: "")
                    binding.loginPassword.setText(special?.password ?: "")
                }
            }
        } else {
            // The checks run in order and each failure overwrites errorMessage, so only the last
            // failing check is reported. For example, no network plus a two-character password
            // shows the invalid-password message.
            var errorMessage = ""
            var errorFound = false
            val email = binding.loginName.text.toString().trim()
            val password = binding.loginPassword.text.toString().trim()

            // The counter and the overlay go up before validation, so the error branch below must
            // undo both.
            EspressoIdlingResource.increment("LoginActivity")
            ProgressScreen(this).on()
            if (!NetworkUtil.isNetworkAvailable(this)) {
                errorFound = true
                errorMessage = getString(R.string.no_network)
            }

            // Lengths are measured after trim, so "  ab " counts as 2 and fails.
            if (email.length < 3) {
                errorFound = true
                errorMessage = getString(R.string.invalid_username)
            }

            if (password.length < 3) {
                errorFound = true
                errorMessage = getString(R.string.invalid_password)
            }

            if (errorFound) {
                ProgressScreen(this).off()
                ProgressScreen(this).showMessage(errorMessage)
                EspressoIdlingResource.decrement("LoginActivity")
                clickOk = true
            } else {
                // The outcome comes back through the code, token or networkCall observers set up
                // in onCreate.
                viewModel.createCode(email, password)
            }
        }
    }

    /**
     * Reads the deprecation flag and the saved environment on each call, so it shows current
     * values. It is called from onResume, from the environment observer and from the deprecation
     * command.
     */
    private fun setEnvironmentVariablesDisplay() {
        runOnUiThread {
            visible(binding.givingCallToActionHolder)

            // If Deprecation Set, show banner and message
            if (PreferenceSave().getBool(this, getString(R.string.deprecation))) {
                visible(binding.deprecationText)
            } else {
                gone(binding.deprecationText)
            }
            // In the testing environment or with deprecation set, show site description
            if ((PreferenceSave().get(this, "environment") == CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING.label) ||
                    (PreferenceSave().getBool(this, getString(R.string.deprecation)))) {
                visible(binding.siteDescription)
            } else gone(binding.siteDescription)

            // Both URLs are read from the credential store when this runs, so they follow the
            // active environment.
            binding.apiUrlMessage.text = String.format("API URL: %s", credentialsSync.URL_BASE)
            binding.imageUrlMessage.text = String.format("Image URL: %s", credentialsSync.PHOTO_URL_BASE)
        }
    }

    private fun showInstructions() {
        val message = feedbackTextContent
        val spannableMessage = SpannableString(message)
        val beforeSpan = ForegroundColorSpan(Color.BLACK)
        val afterSpan = ForegroundColorSpan(Color.DKGRAY)

        // The text is split into two colour spans at a fixed index, black before it and dark grey
        // after. That index must not exceed the message length, or setSpan throws.
        val endIndex = message.length

        // Apply custom color to main title
        spannableMessage.setSpan(beforeSpan, 0, 108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableMessage.setSpan(afterSpan, 108, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        AlertDialog.Builder(this)
            .setTitle(getString(com.qualator.android.core.R.string.provide_feedback_heading))
            .setMessage(spannableMessage)
            .setPositiveButton(getString(com.qualator.android.core.R.string.send_feedback_positive_button)) { dialog, _ ->
                dialog.dismiss()
                // The dialog is dismissed first, then the e-mail draft is built.
                goToSendFeedback()
            }
            .setNegativeButton(getString(com.qualator.android.core.R.string.close)) { dialog, _ ->
                dialog?.dismiss()
            }.show()
    }

    /**
     * A null message falls back to the no-site text; the body is wrapped in runOnUiThread so any
     * caller can use it.
     */
    private fun showLoginError(errorMessage: String?) {
        runOnUiThread {
            val builderSite = AlertDialog.Builder(this)
            builderSite.setTitle(getString(R.string.login_no_site_title))
                .setMessage(errorMessage ?: getString(R.string.login_no_site_message))
                .setCancelable(true)
                .setNegativeButton("OK") { dialog, _ -> dialog.cancel() }

            val dialog = builderSite.create()

            // getButton returns buttons only once the dialog exists, so the colours are set in the
            // show listener.
            dialog.setOnShowListener {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            }
            dialog.show()
        }
    }

    /**
     * Returns whether the login button should act, and sets the button's clickable state and
     * opacity to match. A special name enables it even with an empty password; otherwise both
     * fields must be non-empty. For example, name "a" with an empty password gives false and alpha
     * 0.7. Spaces count as input here, though loginClick trims them before its length checks.
     */
    internal fun checkInput(): Boolean {
        if (binding.loginName.text.toString().isNotEmpty()) {
            if (SpecialLogins.checkLogin(binding.loginName.text.toString())) {
                clickOk = false
                binding.loginBtn.isClickable = true
                binding.loginBtn.alpha = 1.0f
                return true
            }
        }

        if (binding.loginName.text.toString().isEmpty() || binding.loginPassword.text.toString().isEmpty()) {
            binding.loginBtn.isClickable = false
            binding.loginBtn.alpha = 0.7f
            return false
        }

        clickOk = false
        binding.loginBtn.isClickable = true
        binding.loginBtn.alpha = 1.0f
        return true
    }

    /**
     * Back closes every activity of this task's affinity instead of returning to an earlier
     * screen; any exception is swallowed.
     */
    override fun onBackPressed() {
        try {
            finishAffinity()
        } catch (ise: Exception) {
            // Do nothing
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Retrieve Email Intent (If exists)
        val email = intent.getStringExtra("INTENT_EMAIL")

        // Set Gradient Background
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(ContextCompat.getColor(this, R.color.login_start_gradient), ContextCompat.getColor(this, R.color.login_end_gradient))
        )
        // The minimum height is the screen height minus 24 dp in pixels, each rounded separately.
        // For example, a 2000 px screen at 3x density gives 2000 - 72 = 1928.
        binding.loginScrollHolder.minimumHeight = ScreenSize.getScreenHeight(this).roundToInt() - ScreenSize.convertDpToPixel(24F, this).roundToInt()
        binding.loginScrollHolder.background = gradient

        // Sign Up Button
        binding.signUpHolder.setOnTouchListener { _, event ->
            when (event.action) {
                // PRESSED
                MotionEvent.ACTION_DOWN -> {
                    // Pressing dims both sign-up labels; cancel or release restores full white.
                    binding.signUp.setTextColor(ContextCompat.getColor(this, R.color.white_54))
                    binding.signUpBold.setTextColor(ContextCompat.getColor(this, R.color.white_54))
                }
                // NORMAL
                MotionEvent.ACTION_CANCEL -> {
                    binding.signUp.setTextColor(ContextCompat.getColor(this, R.color.white_100))
                    binding.signUpBold.setTextColor(ContextCompat.getColor(this, R.color.white_100))
                }
                MotionEvent.ACTION_UP -> {
                    // Releasing raises the sign-up idling counter, which onResume lowers when this
                    // screen comes back.
                    EspressoIdlingResource.increment("SignUpTest")
                    binding.signUp.setTextColor(ContextCompat.getColor(this, R.color.white_100))
                    binding.signUpBold.setTextColor(ContextCompat.getColor(this, R.color.white_100))

                    Thread {
                        startActivity(Intent("QRCodeScannerActivity"))
                    }.start()
                }
            }

            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            false
        }

        // Populate Email Address (If exists)
        if (email != "" && email != null) binding.loginName.setText(email)

        // Forgot Password Link
        binding.forgotPassword.setOnClickListener {
            // Turning DeepLinkActivity off stops this app from offering itself for the link, so
            // another app such as a browser handles it; onResume turns it back on.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://accounts.example/Site/ForgotPassword"))

            // Ensure URL opens in external browser
            packageManager.setComponentEnabledSetting(
                ComponentName(this@LoginActivity, DeepLinkActivity::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            // The data is copied into a fresh view intent, which is started only if some activity
            // resolves it; with no handler the tap does nothing.
            val browserIntent = Intent(Intent.ACTION_VIEW).apply {
                setData(intent.data)
            }
            if (browserIntent.resolveActivity(packageManager) != null) {
                startActivity(browserIntent)
            }
        }

        // Check Input Detail (Username, Password, Enabling / Disabling login button)
        val size = Point()
        windowManager.defaultDisplay.getSize(size)
        // Runs once before any listener is attached, so the button starts in the right state
        // whether or not the form is prefilled.
        checkInput()
        binding.loginBtn.setOnClickListener {
            // Checking again on click means an enabled state left over from earlier cannot send an
            // empty form.
            if (checkInput()) {
                loginClick()
            }
        }
        // To spot change in Email input
        binding.loginName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Every edit to the name re-evaluates the button.
                checkInput()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        // Saved state restores both fields, while a fresh start only takes the e-mail extra. Both
        // paths run after the INTENT_EMAIL prefill, so a non-empty value here replaces it.
        if (savedInstanceState != null) {
            val email = savedInstanceState.getString(getString(R.string.intent_email))
            if (email != null && email.isNotEmpty()) {
                binding.loginName.setText(email)
            }

            val password = savedInstanceState.getString(getString(R.string.intent_password))
            if (password != null && password.isNotEmpty()) {
                binding.loginPassword.setText(password)
            }
        } else {
            val email = intent.getStringExtra(getString(R.string.intent_email))
            if (email != null && email.isNotEmpty()) {
                binding.loginName.setText(email)
            }
        }

        // To spot change in Password input
        binding.loginPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Every edit to the password re-evaluates the button.
                checkInput()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        // The !! here and on the token stream assumes the view model never publishes null.
        viewModel.code.observe(this) { response ->
            handleCreatedCode(response!!)
        }

        viewModel.token.observe(this) { response ->
            handleCreatedToken(response!!)
        }

        // Each pair carries a message in first and a call kind in second. The overlay is hidden
        // for every kind, and kinds not listed are ignored.
        viewModel.networkCall.observe(this) { response ->
            ProgressScreen(this).off()

            when (response.second) {
                // Only this case also lowers the login idling counter.
                LoginNetworkCall.ZERO_SITES -> {
                    ProgressScreen(this).off()
                    showLoginError(null)
                    EspressoIdlingResource.decrement("LoginActivity")
                }
                LoginNetworkCall.CREATE_CODE -> showLoginError(response.first)
                LoginNetworkCall.CREATE_CODE_ERROR13 -> showLoginError(getString(R.string.invalid_email_login))
                LoginNetworkCall.CREATE_TOKEN -> showLoginError(response.first)
                LoginNetworkCall.CREATE_TOKEN_ERROR16 -> {
                    // For error 16, a message containing the unavailable-apps text is replaced by
                    // a fixed message; any other text is shown as received.
                    if (response.first.contains(getString(R.string.unavailable_apps))) {
                        showLoginError(getString(R.string.code_16_error_msg))
                    } else showLoginError(response.first)
                }
                LoginNetworkCall.PULL_PROFILE -> showLoginError(null)
                LoginNetworkCall.PULL_SESSION -> showLoginError(null)
                else -> {}
            }
        }

        viewModel.currentEnvironment.observe(this) {
            setEnvironmentVariablesDisplay()
        }
        // Keeps the soft keyboard hidden when the screen opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * checkForLogin runs first on every resume. If resulting is false, the normal resume runs and
     * clickOk is reset; if it is true, only the progress overlay is hidden.
     */
    override fun onResume() {
        checkForLogin()
        if (!(resulting!!)) {
            super.onResume()
            clickOk = true
        } else {
            ProgressScreen(this).off()
        }

        // Redraws the environment labels, then re-enables the DeepLinkActivity that the
        // forgot-password link disables.
        setEnvironmentVariablesDisplay()

        // Re-enable deep link handling
        packageManager.setComponentEnabledSetting(
            ComponentName(this@LoginActivity, DeepLinkActivity::class.java),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )

        // Both idling counters are lowered on every resume, matching the increments made during
        // login and before leaving for sign-up.
        EspressoIdlingResource.decrement("LoginActivity")
        EspressoIdlingResource.decrement("SignUpTest")

        // Listeners are set again on each resume; each call replaces the previous listener, so
        // they never stack.
        binding.provideFeedbackTv.setOnClickListener {
            showInstructions()
        }

        binding.helpLink.setOnClickListener {
            startActivity(Intent("LoginHelpActivity"))
        }
    }
}
