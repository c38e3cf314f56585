/*
 * Loads the user's profile and saves the chosen SMS number for TextOptInActivity, reading that
 * activity's fields and views directly. Network and database work runs on new threads. Results
 * come back through the activity's populateNumbers, setResult and finish, or as an error toast.
 */
package com.dalriria.android.realm.engagement.inbox

import android.app.Activity
import android.util.Log
import android.widget.Toast
import com.qualator.android.core.DbHelper
import com.qualator.android.settings.PhoneHolder
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.Json.Phone
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState

class TextOptInComponent(val thisActivity: TextOptInActivity) {
    private val appState: GlobalState = thisActivity.appState
    var dbCalls: DbCalls = DbCalls(appState, thisActivity)

    fun getProfile() {
        Thread {
            // When pullProfile returns null, there is no callback, so the activity's progress view
            // stays shown.
            dbCalls.pullProfile(appState.userId)?.let {
                thisActivity.populateNumbers(it)
            }
        }.start()
    }

    fun saveSmsNumber(smsNumber: String, n: Boolean) {
        // n is true for a typed number, which becomes a new Phone with type Mobile and an empty
        // extension.
        val number: Phone? = if (n) {
            val phone = Phone()
            phone.phoneNumber = smsNumber
            phone.extension = ""
            phone.phoneType = "Mobile"
            phone
        } else {
            // With "this number" chosen, smsNumber is the raw profile number, matched against each
            // Phone's phoneNumber; no match yields null and leads to the error branch.
            if (!thisActivity.binding.checkboxOtherNumber.isChecked) {
                thisActivity.numbers.firstOrNull { it.phoneNumber == smsNumber }
            } else {
                // In spinner mode, smsNumber is a label from stringNumbers, and its index matches
                // the same Phone in numbers.
                thisActivity.numbers[thisActivity.stringNumbers.indexOf(smsNumber)]
            }
        }
        if (number != null) {
            val pH = PhoneHolder(number.phoneType, number.phoneNumber, number.extension?.toString() ?: "")
            Thread{
                pH.let { phoneHolder ->
                    val text = appState.apiCalls?.putSmsNumber(phoneHolder)
                    // Only a 200 result counts as saved: the activity reports RESULT_OK, the local
                    // copy is updated, the profile is reloaded and the screen closes.
                    if (text == 200) {
                        thisActivity.setResult(Activity.RESULT_OK)
                        DbHelper.updateSmsPhone(
                            thisActivity,
                            number,
                            appState.userId
                        )
                        getProfile()
                        thisActivity.finish()
                    } else {
                        thisActivity.runOnUiThread {
                            thisActivity.binding.progressHolder.gone()
                            Toast.makeText(thisActivity, "There was a problem saving your text messaging opt-in", Toast.LENGTH_LONG).show()
                            Log.e("SMS", "didnt save")
                        }
                    }
                }
            }.start()
        } else {
            // No matching Phone was found, so no request is sent and the error is shown at once.
            thisActivity.binding.progressHolder.gone()
            Toast.makeText(thisActivity, "There was a problem saving your text messaging opt-in", Toast.LENGTH_LONG).show()
            Log.e("SMS", "didnt save")
        }
    }
}
