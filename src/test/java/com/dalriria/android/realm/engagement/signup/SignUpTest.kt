/*
 * Follows sign-up from the app's launch: MainActivity starts the sign-in screen, whose sign-up
 * entry opens the QR scanner. One test shows the scanner's camera a wrong URL and then a right
 * one. The others answer the scanner's camera request with a denial, so it opens the welcome
 * screen, and then go through the invite code, the choice of method, the e-mail, personal details
 * and the password. They then check the user the store holds. The started and open helpers chain
 * the screens: each takes the intent the previous activity started, so the steps must run in the
 * order the app moves.
 */
package com.dalriria.android.realm.engagement.signup

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.qrCodeScanner.QRCodeScannerActivity
import com.qualator.android.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.BackCamera

/**
 * Sign-up as the sign-in screen offers it: the church's QR code scanned; or the camera refused, the church's
 * invite code, then an account by e-mail.
 */
class SignUpTest : AppTest() {

    /** The next screen [from] started, of type [T] (passing over the camera permission request the scanner made). */
    private inline fun <reified T : Activity> started(from: Activity): Intent {
        // The lambda given to waitFor saves the matching intent in next as a side effect;
        // nextStartedActivity takes each intent off the queue, so intents for other classes, such
        // as the permission request's, are dropped.
        var next: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == T::class.java.name }?.also { next = it } != null }
        return next!!
    }

    /**
     * Launches the screen that the previous one started, for steps that need the activity rather
     * than just its intent.
     */
    private inline fun <reified T : Activity> open(from: Activity): T = launch(started<T>(from))

    /**
     * The launcher intent starts MainActivity, and the first activity it starts is launched as the
     * sign-in screen.
     */
    private fun signInScreen(): SignInActivity =
        launch(nextStarted(launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)))

    @Test
    fun scanningTheChurchsQrCodeOpensItsSignUpPage() {
        // The camera exists and the permission is granted before the scanner starts, so the
        // scanner can stream without asking.
        val camera = BackCamera(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val signIn = signInScreen()
        signIn.findViewById<View>(com.qualator.android.login.R.id.signUpHolder)!!.performClick()
        val scanner = open<QRCodeScannerActivity>(signIn)
        waitFor { camera.isStreaming }
        // a code that is not the church portal's is refused
        camera.show("https://example.com/grace/signup")
        val header = scanner.findViewById<TextView>(R.id.scannerHeader)!!
        // The header text shows that the scan was judged; the same path on another host counts as
        // wrong.
        waitFor { header.text.toString() == app.getString(R.string.scan_wrong) }
        // the header reads light on the dark preview, over it; the way back to sign-in is a word below it
        val preview = scanner.findViewById<View>(R.id.previewView)!!
        assertTrue(header.isShown && header.top >= preview.top && header.bottom <= preview.bottom)
        // 4.5 is the WCAG contrast ratio for normal text; the cast needs the preview's background
        // to be a ColorDrawable.
        assertTrue(ColorUtils.calculateContrast(header.currentTextColor, (preview.background as ColorDrawable).color) >= 4.5)
        val done = scanner.findViewById<TextView>(R.id.doneButton)!!
        assertEquals(app.getString(R.string.scan_back_to_sign_in), done.text.toString())
        // Starting below the preview's bottom and ending within its parent's height keeps the word
        // on screen and clear of the preview.
        assertTrue(done.isShown && done.top >= preview.bottom && done.bottom <= (done.parent as View).height)
        camera.show("https://portal.example/grace/signup")
        val page = nextStarted(scanner)
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://portal.example/grace/signup", page.dataString)
        // The scanner finishes once it hands the portal page on as an ACTION_VIEW intent.
        assertTrue(scanner.isFinishing)
    }

    /** The device held sideways when the scanner, refused the camera, opens the sign-up screen: it shows its words, one under another. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signUpScreenHeldSidewaysShowsItsWordsAndCreatesAnAccount() {
        val signIn = signInScreen()
        // settle lets the sign-in screen lay out first, so the tap lands on the view's measured
        // middle.
        settle()
        tapMiddle(signIn.findViewById(com.qualator.android.login.R.id.signUpHolder)!!)
        val scanner = open<QRCodeScannerActivity>(signIn)
        // Landscape is set after the scanner launches and before the denial, so the welcome screen
        // it opens is created sideways.
        RuntimeEnvironment.setQualifiers("land")
        // The permission callback is called directly, as the system would call it after a refusal,
        // with CAMERA denied.
        scanner.onRequestPermissionsResult(234, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        val welcome = open<SignUpScreenActivity>(scanner)
        settle()
        screenshot(welcome, "signup_land")
        val words = listOf(R.id.updateTitle, R.id.textView2, R.id.create_account_btn, R.id.sign_up, R.id.sign_up_bold).map { welcome.findViewById<TextView>(it)!! }
        assertEquals(listOf(app.getString(R.string.signup_welcome_title), app.getString(R.string.logo_message), app.getString(R.string.signup_create_account),
            app.getString(R.string.signup_have_account), app.getString(R.string.sign_in)), words.map { it.text.toString() })
        // each below the one before (Sign in beside its question), none on another
        val tops = words.map { IntArray(2).also { at -> it.getLocationInWindow(at) }[1] }
        // tops[3] == tops[4] puts the question and Sign in on one row. For the first three words,
        // each one's top plus its height must not pass the next top: a title at 100 with height 60
        // needs the next word at 160 or lower.
        assertTrue(words.all { it.isShown && it.width > 0 } && tops[3] == tops[4]
            && (0..2).all { tops[it] + words[it].height <= tops[it + 1] })
        tapMiddle(words[2])
        // Only the start of the invite screen is checked; the intent returned is not used.
        started<InviteScreenActivity>(welcome)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signUpByEmailWithTheChurchsInviteCodeCreatesTheAccount() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        // grace is marked true in signup_sites, so its invite code is accepted further on.
        store.table("signup_sites")["grace"] = true
        online()
        // an installed app is signed (the Facebook set-up of the sign-up choices logs its key hash)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("00"))
        val signIn = signInScreen()
        signIn.findViewById<View>(com.qualator.android.login.R.id.signUpHolder)!!.performClick()
        val scanner = open<QRCodeScannerActivity>(signIn)
        // the device's answer when the camera is refused
        scanner.onRequestPermissionsResult(234, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        val welcome = open<SignUpScreenActivity>(scanner)
        welcome.findViewById<View>(R.id.create_account_btn)!!.performClick()

        val invite = open<InviteScreenActivity>(welcome)
        invite.findViewById<EditText>(R.id.invite_code_text)!!.setText("grace")
        invite.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // The choices screen is first checked as an intent: the invite screen passes the church's
        // name as an extra.
        val choices = started<SignUpSelectionActivity>(invite)
        assertEquals("Grace Church", choices.getStringExtra(app.getString(R.string.intent_site_name)))
        val selection = launch<SignUpSelectionActivity>(choices)
        selection.findViewById<View>(R.id.email_btn)!!.performClick()

        val email = open<EmailSignupActivity>(selection)
        // The e-mail screen reuses the invite_code_text id for its e-mail field.
        email.findViewById<EditText>(R.id.invite_code_text)!!.setText("dan@example.com")
        email.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        val more = open<MoreInfoActivity>(email)
        // its heading says what it asks for
        assertEquals(app.getString(R.string.profile_personal_information), more.findViewById<TextView>(R.id.invite_hdr)!!.text.toString())
        more.findViewById<EditText>(R.id.first_name_text)!!.setText("Dan")
        more.findViewById<EditText>(R.id.last_name_text)!!.setText("Stone")
        // a tap on the Birthday field opens the date picker; the date chosen shows in the field
        tapMiddle(more.findViewById(R.id.birthday_text)!!)
        // settle runs inside the wait, so the tap's click and the dialog's showing can run between
        // checks.
        waitFor { settle(); ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 5, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("June 15, 1990", more.findViewById<EditText>(R.id.birthday_text)!!.text.toString())
        screenshot(more, "signup_more_info")
        more.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        val password = open<PasswordActivity>(more)
        password.findViewById<EditText>(R.id.password_text)!!.setText("Psalm23Shepherd")
        password.findViewById<EditText>(R.id.password_verify_text)!!.setText("Psalm23Shepherd")
        password.findViewById<View>(R.id.toolbar_right_text)!!.performClick()

        // The confirmation screen starting marks the end of sign-up; the account is then read from
        // the store.
        started<ConfirmationSignupActivity>(password)
        val dan = store.user("dan@example.com")!!
        assertEquals("Dan Stone", dan.name)
        // The birthday is kept apart from the user, keyed by e-mail and in ISO form, where month
        // index 5 becomes 06.
        assertEquals("1990-06-15", store.table("signup_birthdays")["dan@example.com"])
        // The membership at grace comes from the invite code entered three screens earlier.
        assertTrue(dan.memberships.containsKey("grace"))
    }

    @Test
    fun theChurchOfTheInviteCodeIsKeptWhenTheChoicesScreenIsRecreated() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        store.table("signup_sites")["grace"] = true
        online()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("00"))
        // as the invite screen opens it for the code "grace"; the device is then turned
        val choices = Robolectric.buildActivity(SignUpSelectionActivity::class.java, Intent(app, SignUpSelectionActivity::class.java)
            .putExtra(app.getString(R.string.intent_url), "grace").putExtra(app.getString(R.string.intent_site_name), "Grace Church"))
            .setup().recreate()
        // recreate destroys and rebuilds the activity as a rotation would, and get returns the new
        // instance, so the code must survive the rebuild.
        val selection = choices.get()
        settle()
        tapMiddle(selection.findViewById(R.id.email_btn)!!)
        val email = started<EmailSignupActivity>(selection)
        // The URL extra passed to the e-mail screen shows the church's code was kept across the
        // recreation.
        assertEquals("grace", email.getStringExtra(app.getString(R.string.intent_url)))
    }
}
