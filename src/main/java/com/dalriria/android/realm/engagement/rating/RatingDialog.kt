/*
 * Offers the user three choices in one dialog: rate the app through the Play in-app review flow,
 * read feedback instructions and then send an email, or close. The companion's showDialog decides
 * whether the dialog appears, using two values in the default shared preferences: the last date it
 * was shown and a count for the current calendar year. It records both values before it shows the
 * dialog. Each of the three paths ends by dismissing the dialog with state loss allowed.
 */
package com.dalriria.android.realm.engagement.rating

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.qualator.android.core.util.Util
import com.qualator.android.settings.groupsettings.AttendanceInfoDialog
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.feedbackTextContent
import com.google.android.play.core.review.ReviewManagerFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class RatingDialog : DialogFragment() {

    /**
     * Gives only the uppercased manufacturer when the model already starts with it
     * (case-sensitive), e.g. "Google" and "Google Pixel" give "GOOGLE". Otherwise it joins both,
     * e.g. "samsung" and "SM-G991B" give "SAMSUNG SM-G991B".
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
     * Builds an email intent prefilled with a recipient, a subject and a body of device, OS and
     * account identifiers. It shows a toast when no app can handle the intent, and it dismisses
     * the rating dialog in either case.
     */
    private fun goToSendFeedback() {
        // The application object must be a GlobalState, or this cast throws ClassCastException.
        val globalState = requireActivity().applicationContext as GlobalState
        val deviceName = getDeviceName()
        val phoneModel = Build.MODEL
        val osVersion = Build.VERSION.RELEASE
        val userId = globalState.userId_2
        val siteId = globalState.siteId
        val userMessage = """
            Build Version: 13722
            Device Name: $deviceName
            Model: $phoneModel
            OS: $osVersion
            UserID: $userId
            SiteID: $siteId
        """.trimIndent()
        val email = arrayOf(getString(R.string.feedback_email_address))
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        // A bare mailto: URI with ACTION_SENDTO limits the match to email apps, and the recipient
        // comes from EXTRA_EMAIL.
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, email)
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            getString(R.string.app_feedback_email_subject)
        )
        emailIntent.putExtra(Intent.EXTRA_TEXT, userMessage)
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A null result means no handler exists, and calling startActivity would then throw
        // ActivityNotFoundException.
        if (emailIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(emailIntent)
        } else {
            Toast.makeText(
                requireActivity(),
                getString(R.string.feedback_no_email_provider),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Allowing state loss lets the dismiss run even after the activity has saved its state,
        // for example once the email app has come to the foreground.
        dismissAllowingStateLoss()

    }

    /**
     * Opens a second AlertDialog on top of the rating dialog. Close dismisses only this second
     * dialog and leaves the rating dialog open.
     */
    private fun showInstructions() {
        val builder = AlertDialog.Builder(requireContext())
        val content = feedbackTextContent
        val spannable = SpannableString(content)
        val spanBrandAndAndroid =
            ForegroundColorSpan(Color.BLACK)
        val spanBody =
            ForegroundColorSpan(Color.DKGRAY)
        val end = content.length
        val firstParagraphEnd = 108  // End of the first paragraph, shown in black

        // feedbackTextContent must be at least 108 characters long, or setSpan throws
        // IndexOutOfBoundsException. The first 108 characters are drawn in black and the rest in
        // dark gray.
        spannable.setSpan(spanBrandAndAndroid, 0, firstParagraphEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(spanBody, firstParagraphEnd, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.setTitle(requireContext().getString(R.string.provide_feedback_heading))
            .setMessage(spannable)
            .setPositiveButton(requireContext().getString(R.string.send_feedback_positive_button)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Runs after the instructions dialog is dismissed, and goToSendFeedback then
                // closes the rating dialog as well.
                goToSendFeedback()
            }
            .setNegativeButton(requireContext().getString(R.string.close)) { dialogInterface, _ ->
                dialogInterface?.dismiss()
            }.show()
    }

    override fun getTheme(): Int {
        return R.style.DialogWidth90
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the Back key cancel the dialog.
        isCancelable = true
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Makes the window background transparent and sizes the window to the full width with
        // wrap-content height.
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
            )

        return inflater.inflate(
                R.layout.rating_dialog,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.rateButton).setOnClickListener {
            // Asks asynchronously for a ReviewInfo and launches the Play review flow only if that
            // request succeeds. The flow finishes whether or not the user leaves a review, so the
            // dialog closes when it completes.
            val reviewManager = ReviewManagerFactory.create(requireContext())
            val request = reviewManager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo = task.result
                    // If the fragment has no activity by the time the request finishes, the dialog
                    // is dismissed without launching the flow.
                    activity?.let { activity ->
                        Util.hideKeyboard(view, activity)
                        val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                        flow.addOnCompleteListener {
                            dismissAllowingStateLoss()
                        }
                    } ?: dismissAllowingStateLoss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.rate_error),
                        Toast.LENGTH_LONG
                        ).show()
                    dismissAllowingStateLoss()
                }
            }
        }

        view.findViewById<Button>(R.id.feedbackButton).setOnClickListener {
            showInstructions()
        }

        view.findViewById<Button>(R.id.closeButton).setOnClickListener { 
            dismissAllowingStateLoss()
        }
    }

    companion object {

        /**
         * The prefix for the yearly counter key, which is this prefix followed by the current year
         * number. Because the year is part of the key, the count starts again at zero each
         * calendar year.
         */
        private const val timesThisYear = "TIMES_THIS_YEAR"
        private const val lastDateShownKey = "LAST_DATE_RATING_SHOWN"

        private fun getYearKey(): String {
            val date = Date()
            val calendar = Calendar.getInstance().apply { time = date }
            return timesThisYear + calendar.get(Calendar.YEAR)
        }

        @VisibleForTesting
        fun shouldShowDialog(preferences: SharedPreferences): Boolean {
            val lastDateShown = preferences.getString(lastDateShownKey, "")
            if (lastDateShown.isNullOrEmpty()) return true

            val now = Date()
            // The stored date parses to midnight in local time, so the cutoff falls at midnight 90
            // days later. A string whose start cannot be parsed makes parse throw ParseException.
            val parsedLastDateShown = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(lastDateShown)

            return if (parsedLastDateShown != null) {
                val cutOff = Date(parsedLastDateShown.time + TimeUnit.DAYS.toMillis(90L))
                if (now.after(cutOff)) {
                    // Allow up to 3 times a year
                    val yearsShown = preferences.getInt(getYearKey(), 0)
                    yearsShown < 3
                } else false
            } else false
        }

        /**
         * Records today's date and increments this year's count before the dialog is shown. The
         * counter therefore grows even if the user closes the dialog straight away.
         */
        fun showDialog(activity: AppCompatActivity) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
            if (shouldShowDialog(preferences)) {
                preferences
                    .edit()
                    .putString(lastDateShownKey, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
                    .apply()
                // The current count is read back and incremented by one in a separate edit,
                // starting from 0 when no key exists yet.
                preferences
                    .edit()
                    .putInt(getYearKey(), preferences.getInt(getYearKey(), 0) + 1)
                    .apply()

                val dialog: DialogFragment = RatingDialog()
                activity.supportFragmentManager.beginTransaction().let {
                    // Adding the transaction to the back stack lets the Back key pop it.
                    it.addToBackStack(null)
                    dialog.show(it, AttendanceInfoDialog::class.java.name)
                }
            }
        }
    }
}
