/*
 * Builds the help screen in code with no layout file: a vertical layout with padded help text
 * above a button. The button fills in an email to the support address with the help title as
 * subject and hands it to whichever mail app handles it. If no app can, a short toast says so
 * instead.
 */
package com.dalriria.android.realm.engagement

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The help screen of the drawer and the toolbars: a short help text and a button that writes to
 * the app's support address.
 */
class HelpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.help_title)
        // 16 dp in pixels, used for the text only; the button keeps its default padding.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val helpText = TextView(this).apply {
            text = getString(R.string.help_text)
            setPadding(padding, padding, padding, padding)
        }
        val contactSupport = Button(this).apply {
            text = getString(R.string.help_contact_support)
            setOnClickListener { contactSupport() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(helpText)
            addView(contactSupport)
        })
    }

    private fun contactSupport() {
        // A bare "mailto:" URI limits ACTION_SENDTO to apps that handle email; the address goes in
        // EXTRA_EMAIL, which takes an array, and the help title is reused as the subject.
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.feedback_email_address)))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_title))
        try {
            startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.feedback_no_email_provider), Toast.LENGTH_SHORT).show()
        }
    }
}
