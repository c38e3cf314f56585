/*
 * Reports unexpected nulls to Crashlytics as non-fatal exceptions, then restarts at MainActivity
 * and closes the current screen. passesNullCheck is the entry point: it finds the calling
 * activity's class name and passes it to logFatalNull.
 */
package com.dalriria.android.realm.engagement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.firebase.crashlytics.FirebaseCrashlytics

object Logger {
    private fun nullLogger(fileName : String, message : String) {
        FirebaseCrashlytics.getInstance().recordException(Exception("FileName: $fileName |||| Message: $message"))
    }

    private fun startMainActivity(context : Context) {
        // The context must be an Activity or the cast throws; the new activity starts before the
        // current one finishes.
        context.startActivity(Intent(context, MainActivity::class.java))
        (context as Activity).finish()
    }

    fun logFatalNull(fileName : String, message : String, context : Context) {
        nullLogger(fileName, message)

        startMainActivity(context)
    }

    fun <T> passesNullCheck(context: Context, property : T?, message : String = "No Message"): Boolean {
        if (property != null) {
            return true
        }

        val pm : PackageManager = context.packageManager

        // If the activity lookup fails, the error is only printed. Nothing is logged or restarted,
        // but the method still returns false.
        try {
            val actInfo = pm.getActivityInfo((context as Activity).componentName, 0)
            val fileName = actInfo.name
            logFatalNull(fileName, message, context)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return false
    }
}
