/*
 * Builds the Intent that opens a URI outside the app: a plain ACTION_VIEW intent for the default
 * browser, or a Custom Tabs intent with the URI as its data.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

internal class ExternalActionIntentBuilder(
    private val useDefaultExternalBrowser: Boolean,
    private val uriToLaunch: Uri
) {
    /**
     * Starts empty; each addFlag makes a copy one element longer, and build adds the flags in that
     * order to whichever intent it creates.
     */
    private var flags: IntArray = IntArray(0)

    fun addFlag(flag: Int) {
        flags += flag
    }

    fun build(): Intent =
        (if (useDefaultExternalBrowser) (Intent(
            Intent.ACTION_VIEW,
            uriToLaunch
        ))
        else CustomTabsIntent.Builder().build().intent.apply {
            data = uriToLaunch
        }).apply {
            this@ExternalActionIntentBuilder.flags.forEach { addFlags(it) }
        }

}
