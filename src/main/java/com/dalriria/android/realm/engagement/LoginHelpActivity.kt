/*
 * Shows one padded text screen whose title and text come from the login_help string resources,
 * built in code without a layout file.
 */
package com.dalriria.android.realm.engagement

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalriria.android.realm.engagement.R

class LoginHelpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.login_help_title)
        // 16 dp converted to pixels: at density 3.0 this is 48 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            setPadding(padding, padding, padding, padding)
            setText(R.string.login_help_text)
        })
    }
}
