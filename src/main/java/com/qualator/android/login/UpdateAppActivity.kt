/*
 * Shows a full-screen prompt to update the app, with a radial gradient background and three
 * actions: open the store listing, open a feedback dialog, or open the login help screen. The
 * store button tries the market: scheme first and falls back to the web listing when no activity
 * handles it. The feedback path starts at showInstructions, whose positive button calls
 * goToSendFeedback to build a device and account summary and hand it to an email app. Back closes
 * this activity along with the ones beneath it in the task.
 */
package com.qualator.android.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.login.databinding.UpdateAppActivityBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.ScreenSize
import java.util.Locale
import org.koin.android.ext.android.inject

class UpdateAppActivity : AppCompatActivity() {

    private lateinit var binding: UpdateAppActivityBinding
    /**
     * Resolved lazily by Koin on first access, so the lookup happens only when feedback is sent.
     */
    val credentialsSync: CredentialsSyncInterface by inject()

    override fun onBackPressed() {
        super.onBackPressed()
        // finishAffinity runs after the default handling and also finishes the activities below
        // this one with the same affinity, so back leaves instead of uncovering earlier screens.
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.update_app_activity)

        val bgGradient = GradientDrawable(
            GradientDrawable.Orientation.TL_BR, intArrayOf(
                ContextCompat.getColor(this, R.color.blud_4_highlight),
                ContextCompat.getColor(this, R.color.blue_4)
            )
        ).apply {
            gradientType = GradientDrawable.RADIAL_GRADIENT
            gradientRadius = ScreenSize.getScreenLongEdge(this@UpdateAppActivity).toFloat()
            // The second call overrides this one, so the gradient is centred in the view. The
            // radius equals the screen's long edge, which is longer than the distance from the
            // centre to any corner, so the blend runs past the corners.
            setGradientCenter(1f, 1f)
            setGradientCenter(
                0.5f,
                0.5f,
            )
        }
        binding.updateAppBg.background = bgGradient

        binding.updateBtn.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                )
            }
        }

        binding.provideFeedbackTv.setOnClickListener {
            showInstructions()
        }

        binding.helpLink.setOnClickListener { view ->
            startActivity(
                Intent().also { it.setClassName(view.context, NavHelper.loginHelpActivity) }
            )
        }
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The check is case-sensitive. For manufacturer "abc" and model "abc X1" the result is
        // "ABC", while model "X1" gives "ABC X1".
        return if (model.startsWith(manufacturer)) {
            manufacturer.uppercase(Locale.US)
        } else {
            "${manufacturer.uppercase(Locale.US)} $model"
        }
    }

    private fun goToSendFeedback() {
        val deviceName = getDeviceName()
        val device = Build.MODEL
        val os = Build.VERSION.RELEASE
        // getCredentials is called once per key, so the two ids come from separate reads.
        val userId =  credentialsSync.getCredentials()["user_id"]
        val siteId = credentialsSync.getCredentials()["site_id"]

        // trimIndent strips the common leading indent so each line starts flush in the email body.
        // The build number is fixed text and is not read from the package.
        val instructions = """
            Build Version: 13722
            Device Name: $deviceName
            Model: $device
            OS: $os
            UserID: $userId
            SiteID: $siteId
         """.trimIndent()

        val recipient = getString(com.qualator.android.core.R.string.feedback_email_address)
        val intent = Intent(Intent.ACTION_SENDTO)
            .setData(Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
            .putExtra(Intent.EXTRA_SUBJECT, getString(com.qualator.android.core.R.string.app_feedback_email_subject))
            .putExtra(Intent.EXTRA_TEXT, instructions)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // ACTION_SENDTO with a mailto: URI limits the targets to email apps. When none is
        // installed, startActivity throws and a short toast is shown instead.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(com.qualator.android.core.R.string.feedback_no_email_provider), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showInstructions() {
        val title = getString(com.qualator.android.core.R.string.provide_feedback_heading)
        val instruction = "If you have ideas for new features, share your thoughts here. This will help us improve " +
                "your app experience.\n\nPlease enter feature suggestions only. If you need assistance with your account, " +
                "giving and pledges, or app setup and invites, contact your organization's Realm administrator."

        val spannable = SpannableString(instruction)
        val color = ForegroundColorSpan(Color.BLACK)
        val grey = ForegroundColorSpan(Color.DKGRAY)

        // First paragraph in black, the remainder in dark grey
        spannable.setSpan(color, 0, 108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The offsets are fixed character counts: 108 is the length up to "experience." and 285 is
        // the whole text. Any edit to the wording needs both recounted, because setSpan throws
        // when an end passes the text length.
        spannable.setSpan(grey, 108, 285, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(spannable)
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
