/*
 * Keeps one SMS phone number per id in private SharedPreferences, with the id in both the file
 * name and the key, so each id gets its own entry.
 */
package com.dalriria.android.realm.engagement.database

import android.content.Context
import android.content.SharedPreferences

import com.qualator.android.utilities.Json.Phone

object DbHelper {
    /**
     * Returns null when no number has been saved for this id.
     */
    fun getSmsTextingNumber(context: Context, id: String): String? {
        return context.getSharedPreferences("SMS_PHONE_$id", Context.MODE_PRIVATE).getString("SMS_PHONE_NUMBER_$id", null)
    }

    fun updateSmsPhone(context: Context, smsPhone: Phone, id: String) {
        val editor: SharedPreferences.Editor =
            context.getSharedPreferences("SMS_PHONE_$id", Context.MODE_PRIVATE).edit()
        editor.putString("SMS_PHONE_NUMBER_$id", smsPhone.phoneNumber)
        editor.apply()
    }
}
