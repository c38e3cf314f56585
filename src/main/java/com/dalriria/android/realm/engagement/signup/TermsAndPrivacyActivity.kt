/*
 * Shows a fixed terms-and-privacy text in one padded TextView built in code, with no layout file.
 */
package com.dalriria.android.realm.engagement.signup

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalriria.android.realm.engagement.R

class TermsAndPrivacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.terms_and_privacy_title)
        // 16 dp in pixels: at a density of 2.0 the padding is 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            setPadding(padding, padding, padding, padding)
            setText(R.string.terms_and_privacy_text)
        })
    }
}
