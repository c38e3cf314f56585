/*
 * Opens a uri outside this app by disabling its DeepLinkActivity component and then starting a
 * plain VIEW intent, so the system resolves the link without that activity; any failure is logged
 * to Crashlytics.
 */
package com.qualator.android.core

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ExternalLinkUtil {

    companion object {

        /**
         * Disables [DeepLinkActivity] and then starts a VIEW intent for the given uri.
         */
        fun bypassDeepLink(uri: Uri, thisActivity: Activity) {
            try {
                val resolverIntent = Intent(Intent.ACTION_VIEW, uri)
                val pm = thisActivity.packageManager
                // DONT_KILL_APP keeps the app running while the component is disabled; the setting
                // persists after this call.
                pm.setComponentEnabledSetting(
                    ComponentName(thisActivity, DeepLinkActivity::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP
                )
                // Only the data uri is carried over from resolverIntent.
                val viewIntent = Intent("android.intent.action.VIEW")
                viewIntent.data = resolverIntent.data
                thisActivity.startActivity(viewIntent)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("Error : $e")
            }
        }
    }


}
