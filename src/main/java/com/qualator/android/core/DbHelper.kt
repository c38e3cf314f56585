/*
 * Stores and reads one SMS phone number per id, each in its own private SharedPreferences file
 * named with that id. getSmsTextingNumber returns null until updateSmsPhone has saved a number,
 * and apply writes it asynchronously.
 */
package com.qualator.android.core

import android.content.Context
import android.content.SharedPreferences

import com.qualator.android.utilities.Json.Phone

object DbHelper {
    fun getSmsTextingNumber(context: Context, id: String): String? {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("SMS_PHONE_$id", Context.MODE_PRIVATE)
        return sharedPreferences.getString("SMS_PHONE_NUMBER_$id", null)
    }

    fun updateSmsPhone(context: Context, smsPhone: Phone, id: String) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("SMS_PHONE_$id", Context.MODE_PRIVATE)
        val sharedPreferencesEditor = sharedPreferences.edit()
        sharedPreferencesEditor.putString("SMS_PHONE_NUMBER_$id", smsPhone.phoneNumber)
        sharedPreferencesEditor.apply()
    }
}
