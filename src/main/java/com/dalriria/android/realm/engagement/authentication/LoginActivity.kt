/*
 * Runs the login screen: it validates the username and password fields, sends credentials through
 * the injected view model, and reacts to its observed results. A created code leads to a token
 * request, either at once for a single site or after the site-selection screen returns through
 * onActivityResult. A created token is stored in the application state, and the user is sent on to
 * the news list or the inform screen. Session and profile results are written to the database
 * manager held by the application state. Some entered names, checked with SpecialLogins, switch
 * the server environment or toggle a preference instead of logging in. Espresso idling counters
 * are raised when a login starts and lowered on each path that ends it.
 */
package com.dalriria.android.realm.engagement.authentication

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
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
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.qualator.android.core.DeepLinkActivity
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.login.LoginViewModel
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.GroupHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.clientauth.CreateCodeResponse
import com.qualator.clientauth.CreateTokenResponse
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.LoginHelpActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.qrCodeScanner.QRCodeScannerActivity
import com.dalriria.android.realm.engagement.util.NetworkUtil
import com.qualator.android.utilities.ScreenSize
import com.dalriria.android.realm.engagement.util.feedbackTextContent
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

import java.util.Locale

import kotlin.concurrent.thread
import kotlin.math.roundToInt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

/**
 * Login screen activity; every view lookup goes through findViewById on the layout set in
 * onCreate.
 */
class LoginActivity : AppCompatActivity() {
    /**
     * Points at this activity and is used as the Context for intents, colours, progress screens
     * and dialogs, including inside listeners and runOnUiThread blocks.
     */
    private var thisActivity: Activity = this

    /**
     * Assigned from the application context in onCreate, so it must not be read before onCreate
     * has run.
     */
    private lateinit var appState: GlobalState
    /**
     * Injected lazily by Koin on first access; holds the shared credentials map, the environment
     * setting and the base URLs shown on screen.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * Injected lazily by Koin; its LiveData results are observed in onCreate and its createCode
     * and createToken calls start each login step.
     */
    private val viewModel: LoginViewModel by inject()

    /**
     * Set to false whenever checkInput accepts the input, and back to true on resume and after a
     * login is rejected locally.
     */
    private var clickOk: Boolean? = true

    /**
     * Decides in onResume whether the normal resume path runs or only the progress screen is
     * hidden; onActivityResult resets it to false.
     */
    private var resulting: Boolean? = false

    /**
     * Enables or disables the login button and returns whether a click may go ahead. A disabled
     * button is made unclickable and drawn at 0.7 alpha; an enabled one is fully opaque. For
     * example, a name with an empty password returns false, unless SpecialLogins.checkLogin
     * accepts that name, in which case the button is enabled with no password. An empty name
     * always returns false.
     */
    internal fun checkInput(): Boolean {
        if (findViewById<EditText>(R.id.login_name).text.toString().length > 0) {
            // A name accepted by SpecialLogins skips the password check and goes to the else
            // branch.
            return if (!SpecialLogins.checkLogin(findViewById<EditText>(R.id.login_name).text.toString())) {
                if (findViewById<EditText>(R.id.login_name).text.toString().length == 0 || findViewById<EditText>(R.id.login_password).text.toString().length == 0) {
                    findViewById<Button>(R.id.login_btn).isClickable = false
                    findViewById<Button>(R.id.login_btn).alpha = 0.7f
                    return false
                }
                clickOk = false
                findViewById<Button>(R.id.login_btn).isClickable = true
                findViewById<Button>(R.id.login_btn).alpha = 1.0f
                true
            } else {
                clickOk = false
                findViewById<Button>(R.id.login_btn).isClickable = true
                findViewById<Button>(R.id.login_btn).alpha = 1.0f
                true
            }
        }
        // Reached only when the name is empty, so this test is always true here and the button is
        // disabled.
        if (findViewById<EditText>(R.id.login_name).text.toString().length == 0 || findViewById<EditText>(R.id.login_password).text.toString().length == 0) {
            findViewById<Button>(R.id.login_btn).isClickable = false
            findViewById<Button>(R.id.login_btn).alpha = 0.7f
            return false
        }
        clickOk = false
        findViewById<Button>(R.id.login_btn).isClickable = true
        findViewById<Button>(R.id.login_btn).alpha = 1.0f
        return true
    }

    /**
     * Builds the screen, prefills the username, wires the input listeners and registers every
     * view-model observer. Observers are bound to this activity's lifecycle, so each result is
     * delivered only while the activity is started.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login)
        thisActivity = this
        appState = applicationContext as GlobalState
        DbCalls(appState)
        val email = intent.getStringExtra("INTENT_EMAIL")
        val text_email = getString(R.string.intent_email)
        // A radial gradient whose radius is the screen's long edge and whose centre is the
        // bottom-right corner (1.0, 1.0) fills the layout background.
        val drawableTop = GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(ContextCompat.getColor(thisActivity, R.color.blud_4_highlight), ContextCompat.getColor(thisActivity, R.color.blue_4)))
        drawableTop.setGradientType(GradientDrawable.RADIAL_GRADIENT)
        drawableTop.setGradientRadius(ScreenSize.getScreenLongEdge(thisActivity))
        drawableTop.setGradientCenter(1.0f, 1.0f)


        val mainLayout = findViewById<RelativeLayout>(R.id.login_scroll_holder)

        // The scroll holder is at least the screen height minus 24dp, converted to pixels, so the
        // gradient covers the visible area.
        mainLayout.minimumHeight = ScreenSize.getScreenHeight(thisActivity).roundToInt() - ScreenSize.convertDpToPixel(24f, thisActivity).roundToInt()
        mainLayout.background = drawableTop

        // Gives press feedback on the sign-up row: the text dims on down and is restored on up or
        // cancel. Returning false leaves the touch event unconsumed.
        findViewById<LinearLayout>(R.id.sign_up_holder).setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    findViewById<TextView>(R.id.sign_up).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54))
                    findViewById<TextView>(R.id.sign_up_bold).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_54))
                }
                MotionEvent.ACTION_UP -> {
                    // Raised here and lowered in onResume, so tests wait until the activity has
                    // resumed after the scanner.
                    EspressoIdlingResource.increment("SignUpTest")
                    findViewById<TextView>(R.id.sign_up).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    findViewById<TextView>(R.id.sign_up_bold).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    thread(start = true) {
                        val loginIntent = Intent(thisActivity, QRCodeScannerActivity::class.java)
                        startActivity(loginIntent)
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    findViewById<TextView>(R.id.sign_up).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    findViewById<TextView>(R.id.sign_up_bold).setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                }
            }
            false
        }



        // Prefills from the literal "INTENT_EMAIL" extra. The later restore steps may overwrite
        // this value with setText.
        if (email != null && email != "") {
            findViewById<EditText>(R.id.login_name).setText(email)
        }

        findViewById<TextView>(R.id.forgot_password).setOnClickListener {
            // Disables the DeepLinkActivity component before the view intent is resolved and
            // started; onResume enables it again.
            val forgotPasswordIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/Site/ForgotPassword"))
            packageManager.setComponentEnabledSetting(ComponentName(thisActivity, DeepLinkActivity::class.java), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            // Start the intent
            val emailIntent = Intent(Intent.ACTION_VIEW)
            emailIntent.data = forgotPasswordIntent.data

            // The page opens only if some activity can handle the view intent; otherwise the click
            // does nothing.
            if (emailIntent.resolveActivity(packageManager) != null) {
                startActivity(emailIntent)
            }



        }

        //find out the screen size
        val size = Point()
        thisActivity.windowManager.defaultDisplay.getSize(size)

        // Sets the button's initial enabled state before any text change happens.
        checkInput()
        // A click with invalid input does nothing, because checkInput has already disabled the
        // button.
        findViewById<Button>(R.id.login_btn).setOnClickListener {
            if (checkInput()) {
                loginClick()
            }
        }

        findViewById<EditText>(R.id.login_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(c: Editable) {
                checkInput()
            }

            override fun beforeTextChanged(c: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(c: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // After recreation, both fields come back from the saved bundle, keyed by the string
        // resources. On a fresh start, only the username is read, from the intent extra keyed by
        // the same resource. Empty strings are ignored in both cases.
        if (savedInstanceState != null) {
            val user = savedInstanceState.getString(this.getString(R.string.intent_email))

            if (user != null) {
                if (user.isNotEmpty()) {
                    findViewById<EditText>(R.id.login_name).setText(user)
                }
            }

            val password = savedInstanceState.getString(this.getString(R.string.intent_password))
            if (password != null) {
                if (password.isNotEmpty()) {
                    findViewById<EditText>(R.id.login_password).setText(password)
                }
            }
        } else {
            val user: String? = intent.getStringExtra(this.getString(R.string.intent_email))
            if (user != null) {
                if (user.isNotEmpty()) {
                    findViewById<EditText>(R.id.login_name).setText(user)
                }
            }

        }

        findViewById<EditText>(R.id.login_password).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(c: Editable) {
                checkInput()
            }

            override fun beforeTextChanged(c: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(c: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        // The first login step: a created code may lead to site selection or straight to a token
        // request.
        viewModel.getCode().observe(this) {
            handleCreatedCode(it)

        }
        viewModel.getToken().observe(this) {
            handleCreatedToken(it)

        }

        // Receives failures as a pair: the second value selects the failed call and the first
        // carries its message. The progress screen is hidden before any message is shown.
        viewModel.getNetworkCall().observe(this) {
            ProgressScreen(thisActivity).off()
            when (it.second as LoginNetworkCall) {
                LoginNetworkCall.CREATE_CODE -> {
                    ProgressScreen(thisActivity).showMessage(it.first as String)
                }
                LoginNetworkCall.CREATE_TOKEN -> {
                    showLoginError(it.first as String)
                }
                LoginNetworkCall.CREATE_CODE_ERROR13 -> {
                    ProgressScreen(thisActivity).showMessage(getString(R.string.invalid_email_login))

                }
                LoginNetworkCall.CREATE_TOKEN_ERROR16 -> {
                    // A code-16 token error whose text contains the unavailable-apps string is
                    // replaced with the local code-16 message; any other text is shown as
                    // received.
                    if ((it.first as CharSequence).contains(getString(R.string.unavailable_apps))) {
                        showLoginError(getString(R.string.code_16_error_msg))
                    } else {
                        showLoginError(it.first as String)
                    }
                }
                // Session and profile failures pass null, so showLoginError falls back to the
                // default no-site message.
                LoginNetworkCall.PULL_SESSION -> {
                    showLoginError(null)
                }
                LoginNetworkCall.PULL_PROFILE -> {
                    showLoginError(null)
                }
                else -> {}
            }

        }
        // Each group of the session's current user is wrapped in a GroupHolder, then cleanGroups
        // and saveGroupsHolder run in that order. With no groups, both are skipped. The user's
        // profile is always saved as a one-element list.
        viewModel.getSession().observe(this) {
            if (it.getCurrentUser().getGroups().isNotEmpty()) {
                val homeScreen = ArrayList<GroupHolder>()
                it.getCurrentUser().getGroups().forEach {
                    val temp = GroupHolder()
                    temp.setGroup(it)
                    homeScreen.add(temp)
                }
                appState.dbmgr.cleanGroups(homeScreen)
                appState.dbmgr.saveGroupsHolder(homeScreen)
            }

            val profile = ArrayList<Profile>()
            profile.add(it.getCurrentUser().getProfile())
            appState.dbmgr.saveProfiles(profile)

        }
        viewModel.getProfile().observe(this) {
            if (it.getGroups().isNotEmpty()) {
                // Assumes the profile's group list is an ArrayList of GroupHolder; any other
                // runtime type makes the cast throw.
                appState.dbmgr.cleanGroups(it.getGroups() as ArrayList<GroupHolder>)
            }
            val profile = ArrayList<Profile>()
            profile.add(it)
            appState.dbmgr.saveProfiles(profile)

        }

        // Refreshes the environment labels whenever the current environment changes, for example
        // after a special login switches it.
        viewModel.getCurrentEnvironment().observe(this) {
            setEnvironmentVariablesDisplay()
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Clears the app's record of the foreground activity while this screen is paused.
     */
    override fun onPause() {
        super.onPause()
        appState.lastActivity = null
    }

    /**
     * First checks for an existing login, which may start MainActivity. Then it restores the
     * foreground record and click flag, enables the deep-link component again, and lowers both
     * idling counters. The feedback and help listeners are attached again on every resume.
     */
    override fun onResume() {
        checkForLogin()
        if (!resulting!!) {
            super.onResume()
            appState.lastActivity = thisActivity
            clickOk = true
        } else {
            ProgressScreen(thisActivity).off()
        }
        setEnvironmentVariablesDisplay()
        packageManager.setComponentEnabledSetting(
                ComponentName(this, DeepLinkActivity::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        EspressoIdlingResource.decrement("LoginActivity")
        EspressoIdlingResource.decrement("SignUpTest")


        findViewById<TextView>(R.id.provide_feedback_tv).setOnClickListener {
            showInstructions()
        }

        findViewById<TextView>(R.id.help_link).setOnClickListener {
            val helpIntent = Intent(this, LoginHelpActivity::class.java)
            startActivity(helpIntent)

        }
    }

    /**
     * Back closes every activity in this task's affinity instead of only this screen; any
     * exception is ignored.
     */
    override fun onBackPressed() {
        try {
            finishAffinity()
        } catch (ex: Exception) {
        }
    }

    /**
     * Stores the code in the shared credentials map, then branches on the site count. For example,
     * a count of 3 opens SiteSelectionActivity, a count of 1 requests a token for sitesList[0],
     * and a count of 0 hides the progress screen and shows the default error. A negative count
     * matches no branch.
     */
    private fun handleCreatedCode(createdCode: CreateCodeResponse) {

        credentialsSync.getCredentials()["code"] = createdCode.code
        if (createdCode.sitesCount > 1) {
            val siteSelectionIntent = Intent(thisActivity, SiteSelectionActivity::class.java)
            siteSelectionIntent.putExtra(getString(R.string.code), createdCode.code)
            // Site names and URLs go into two parallel arrays, so index i of each refers to the
            // same site from sitesList.
            val names = arrayListOf<String>()

            val urls = arrayListOf<String>()


            createdCode.sitesList.forEach { site ->
                names.add(site.siteName)
                urls.add(site.urlName)

            }
            siteSelectionIntent.putExtra(getString(R.string.intent_url_name), names.toTypedArray())
            siteSelectionIntent.putExtra(getString(R.string.intent_url), urls.toTypedArray())
            // The result returns to onActivityResult under RESP_CODE_SITES.
            startActivityForResult(siteSelectionIntent, RESP_CODE_SITES)

        } else if (createdCode.sitesCount == 1) {
            viewModel.createToken(createdCode.code, createdCode.sitesList[0].urlName)
        } else if (createdCode.sitesCount == 0) {
            ProgressScreen(thisActivity).off()
            showLoginError(null)
            // Ends the idling period begun in loginClick, because no token request follows.
            EspressoIdlingResource.decrement("LoginActivity")
        }

    }

    /**
     * Records a Login analytics event whose property key is the user ID and whose value is the
     * account's individual name. It then hands the stored code and the token to setLoginInfo,
     * whose result decides between navigating on and showing an error toast.
     */
    private fun handleCreatedToken(createdToken: CreateTokenResponse) {
        Analytics.with(appState).track("Login", Properties().putValue(createdToken.userId, createdToken.identity.account.individualName))
        if (appState.setLoginInfo(appState.getCode(), createdToken)) {

            viewModel.registerPushNotifications()

            var i = Intent(thisActivity, NewsListActivity::class.java)
            // Inform sites are opened through the implicit "InformActivity" action instead of
            // NewsListActivity.
            if (appState.isInformSite(thisActivity)) {
                i = Intent("InformActivity")
            }
            // CLEAR_TASK with NEW_TASK empties the current task, so Back from the next screen does
            // not return to login.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

            // Resets both fields to the app's default credentials and makes the password field
            // visible again.
            runOnUiThread {
                findViewById<EditText>(R.id.login_name).setText(appState.DEFAULT_USER)
                findViewById<EditText>(R.id.login_password).setText(appState.DEFAULT_PASSWORD)

                findViewById<EditText>(R.id.login_password).visible()
            }
            // Passes the idling wait from this screen to the news list, which is expected to lower
            // its own counter.
            EspressoIdlingResource.increment("NewsListActivity")
            EspressoIdlingResource.decrement("LoginActivity")
            startActivity(i)
            thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        } else {
            ProgressScreen(thisActivity).off()
            runOnUiThread {
                // The toast's background and message colours are set only when the toast has a
                // view, hence the safe calls.
                Toast.makeText(thisActivity, getString(R.string.login_error_msg), Toast.LENGTH_LONG).apply {
                    this.view?.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.black_87))
                    this.view?.findViewById<TextView>(android.R.id.message)?.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                    this.show()
                }
            }

            EspressoIdlingResource.decrement("LoginActivity")
        }

    }


    /**
     * Handles a login click. A name accepted by SpecialLogins triggers a local action instead of a
     * network call. Otherwise the input is checked locally and, if it passes, viewModel.createCode
     * starts the login.
     */
    private fun loginClick() {
        if (SpecialLogins.checkLogin(findViewById<EditText>(R.id.login_name).text.toString())) {
            val login = SpecialLogins.getLogin(findViewById<EditText>(R.id.login_name).text.toString())
            // The special login's email picks the action. PROD and TEST clear both fields and
            // switch the environment. DEPRECATION clears them, flips the stored preference and
            // refreshes the labels. Any other match fills the fields with that login's email and
            // password, or empty strings when getLogin returns null.
            when (login?.email) {
                PROD -> {
                    findViewById<EditText>(R.id.login_name).setText("")
                    findViewById<EditText>(R.id.login_password).setText("")
                    // setEnvironment runs in a coroutine on GlobalScope, so this click handler
                    // does not wait for it to finish.
                    GlobalScope.launch {
                        credentialsSync.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.PRODUCTION)
                    }

                }

                TEST -> {
                    findViewById<EditText>(R.id.login_name).setText("")
                    findViewById<EditText>(R.id.login_password).setText("")
                    GlobalScope.launch {
                        credentialsSync.setEnvironment(CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING)
                    }
                }

                DEPRECATION -> {
                    findViewById<EditText>(R.id.login_name).setText("")
                    findViewById<EditText>(R.id.login_password).setText("")//Using this to clear out
                    PreferenceSave().setBool(this, getString(R.string.deprecation), !PreferenceSave().getBool(this, getString(R.string.deprecation)))
                    setEnvironmentVariablesDisplay()
                }
                else -> {
                    findViewById<EditText>(R.id.login_name).setText(login?.email ?: "")
                    findViewById<EditText>(R.id.login_password).setText(login?.password ?: "")
                }
            }
        } else {

            val username = findViewById<EditText>(R.id.login_name).text.toString()
            val password = findViewById<EditText>(R.id.login_password).text.toString()
            var tmpError = ""
            var error = false

            // Starts the idling period. Every later outcome must lower it: the local-error return
            // below, a site count of zero, or either branch of handleCreatedToken.
            EspressoIdlingResource.increment("LoginActivity")
            ProgressScreen(thisActivity).on()

            // Later checks overwrite tmpError, so only the last failing check is shown. For
            // example, with no network, a 5-character name and a 2-character password, the
            // invalid-password message appears.
            if (!NetworkUtil.isNetworkAvailable(thisActivity)) {
                error = true
                tmpError = thisActivity.getString(R.string.no_network)
            }
            if (username.length < 3) {
                error = true
                tmpError = thisActivity.getString(R.string.invalid_username)
            }
            if (password.length < 3) {
                error = true
                tmpError = thisActivity.getString(R.string.invalid_password)
            }
            if (error) {
                ProgressScreen(thisActivity).off()
                ProgressScreen(thisActivity).showMessage(tmpError)
                EspressoIdlingResource.decrement("LoginActivity")
                clickOk = true
                return
            }
            viewModel.createCode(username, password)

        }

    }

    /**
     * For an accepted site selection, reads the code and URL extras and requests a token only when
     * both are non-null. filterNotNull keeps their order, so [0] is the code and [1] is the URL. A
     * cancelled selection just hides the progress screen. Returning from environment selection
     * refills the default credentials. Every result resets resulting.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RESP_CODE_SITES && resultCode == RESULT_OK) {
            // Assumes the site-selection result always carries an extras bundle; a null intent or
            // null extras throws here.
            val url = data!!.extras!!.getString(this@LoginActivity.resources.getString(R.string.intent_url))
            val params = arrayOf(data.extras!!.getString(this@LoginActivity.resources.getString(R.string.code)), url)
            if (params.all { it != null }) {
                viewModel.createToken(params.filterNotNull()[0], params.filterNotNull()[1])
            }

        } else if (requestCode == RESP_CODE_SITES && resultCode == RESULT_CANCELED) {
            ProgressScreen(thisActivity).off()
        } else if (requestCode == SELECT_ENVIROMENT_RETURN) {
            findViewById<EditText>(R.id.login_name).setText(appState.DEFAULT_USER)
            findViewById<EditText>(R.id.login_password).setText(appState.DEFAULT_PASSWORD)
        }
        resulting = false
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val TAG = "LoginActivity"
        const val ARG_IS_ADDING_NEW_ACCOUNT = "IS_ADDING_ACCOUNT"
        const val ARG_ACCOUNT_TYPE = "ACCOUNT_TYPE"
        const val ARG_AUTH_TYPE = "AUTH_TYPE"
        const val ARG_ACCOUNT_NAME = "ACCOUNT_NAME"
        /**
         * TEST, PROD and DEPRECATION are matched against the email of a special login in
         * loginClick.
         */
        const val TEST = "plesting"
        const val PROD = "production"
        const val DEPRECATION = "deprecation"
        /**
         * RESP_CODE_SITES is the request code that ties the site-selection result back to
         * onActivityResult.
         */
        private const val RESP_CODE_SITES = 22
        private const val SELECT_ENVIROMENT_RETURN = 393
    }

    /**
     * When credentialsSync reports an existing login for the argument 1, MainActivity is started
     * from a new background thread.
     */
    private fun checkForLogin() {
        if (credentialsSync.checkForLogin(1)) {
            thread {
                val i = Intent(thisActivity, MainActivity::class.java)
                startActivity(i)
            }
        }
    }

    /**
     * Builds the device label for the feedback email, and uppercases the manufacturer with
     * Locale.US. The prefix test is case-sensitive. For example, manufacturer "Acme" with model
     * "Acme X1" gives "ACME", while model "X1" gives "ACME X1".
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            manufacturer.toUpperCase(Locale.US)
        } else {
            manufacturer.toUpperCase(Locale.US) + " " + model
        }
    }

    /**
     * Writes a plain-text report of the build, device, OS, user ID and site ID. trimIndent strips
     * the shared indentation of the raw string.
     */
    private fun goToSendFeedback() {
        val feedbackBody = """
            Build Version: 1.0
            Device Name: ${getDeviceName()}
            Model: ${android.os.Build.MODEL}
            OS: ${android.os.Build.VERSION.RELEASE}
            UserID: ${appState.getUserId_2()}
            SiteID: ${appState.getSiteId()}
         """.trimIndent()

        val address =
                arrayOf(getString(R.string.feedback_email_address))
        // ACTION_SENDTO with a "mailto:" URI offers only apps that handle mailto links; the
        // address, subject and body go in as extras.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, address)
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_feedback_email_subject))
            putExtra(Intent.EXTRA_TEXT, feedbackBody)
        }
        try {
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                    this, getString(R.string.feedback_no_email_provider),
                    Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Shows the feedback instructions in a dialog whose positive button dismisses it and opens the
     * email composer.
     */
    private fun showInstructions() {
        val feedbackText: String = feedbackTextContent
        val tv = SpannableString(
                feedbackText
        )
        val fcsBlack = ForegroundColorSpan(Color.BLACK)
        val fcsDarkGray = ForegroundColorSpan(Color.DKGRAY)
        val contentLength = feedbackText.length


        // The first 112 characters are black and the rest dark grey. feedbackTextContent must be
        // at least 112 characters long, because setSpan rejects an end beyond the text length.
        tv.setSpan(fcsBlack, 0, 112, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.setSpan(fcsDarkGray, 112, contentLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        AlertDialog.Builder(this)
            .setTitle(getString(R.string.provide_feedback_heading))
            .setMessage(tv).setPositiveButton(getString(R.string.send_feedback_positive_button)) { dialog, _ ->
                dialog.dismiss()
                goToSendFeedback()
            }
            .setNegativeButton(getString(R.string.close)) { dialog, _ ->
                dialog?.dismiss()
            }
            .show()
    }



    /**
     * Shows a cancellable error dialog with a single OK button. Because it posts to the UI thread,
     * it can be called from any thread. A null message falls back to the default no-site message.
     */
    private fun showLoginError(errorMessage: String?) {
        runOnUiThread {
            var loginErrorBuilder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
                .setTitle(getString(R.string.login_no_site_title))
                .setMessage(
                    errorMessage ?: getString(
                        R.string.login_no_site_message
                    )
                )
                .setCancelable(true)
                .setNegativeButton(
                    "OK"
                ) { dialog: DialogInterface, id: Int -> dialog.cancel() }
            val loginErrorAlert = loginErrorBuilder.create()
            // Button colours are set in the show listener because the dialog's buttons are
            // reachable through getButton only once it is shown.
            loginErrorAlert.setOnShowListener {
                loginErrorAlert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(
                        thisActivity,
                        R.color.primary_blue
                    )
                )
                loginErrorAlert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        thisActivity,
                        R.color.primary_blue
                    )
                )
            }
            loginErrorAlert.show()
        }
    }


    /**
     * Refreshes the environment area on the UI thread. The deprecation label follows the
     * deprecation preference. The site description shows when the stored "environment" equals the
     * TESTING label or the deprecation preference is set. The API and image base URLs are always
     * written into their labels.
     */
    private fun setEnvironmentVariablesDisplay() {
        runOnUiThread {
            findViewById<LinearLayout>(R.id.giving_call_to_action_holder).visible()
            if (PreferenceSave().getBool(this, getString(R.string.deprecation))) {
                findViewById<TextView>(R.id.deprecationText).visible()
            } else {
                findViewById<TextView>(R.id.deprecationText).gone()
            }
            if (PreferenceSave().get(this, "environment") == CredentialsSync.Companion.SRV_ENVIRONMENT.TESTING.label || PreferenceSave().getBool(this,getString(R.string.deprecation))) {
                findViewById<LinearLayout>(R.id.site_description).visible()

            } else {
                findViewById<LinearLayout>(R.id.site_description).gone()
            }
            findViewById<TextView>(R.id.api_url_message).text = String.format("API URL: %s", credentialsSync.getURL_BASE())
            findViewById<TextView>(R.id.image_url_message).text = String.format("Image URL: %s", credentialsSync.getPHOTO_URL_BASE())

        }

    }
}
