/*
 * Backs a group's information tab. The detail layout is inflated and handed to GroupDetailInfo,
 * which fills it through setGroupDetail when the tab is built and on every selected or update
 * call. manageOptionsMenu opens a dialog for picking the push (option 0) or email (option 1)
 * notification level and preselects the radio button matching the level GroupDetailInfo holds. A
 * tap writes the new level into GroupDetailInfo and through DbCalls.setNotification. One
 * tLastClicked timestamp is shared by all three choice listeners and by every dialog this tab
 * opens.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.app.Activity
import android.app.Dialog
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.RadioButton

import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.GroupDetailInfo
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics

class InfoTab(private val thisActivity: Activity, private val groupId: String, private val groupName: String, private val groupType: String?){

    /**
     * Elapsed-realtime milliseconds of the last accepted tap; starting at 0 lets the first tap
     * pass unless the device booted under a second ago.
     */
    private var tLastClicked = (0).toLong()
    private val appState = thisActivity.applicationContext as GlobalState
    /**
     * Construction throws ClassCastException unless the activity is an RC_DefaultActivity, just as
     * the line above needs the application to be a GlobalState.
     */
    private val dbCalls: DbCalls = (thisActivity as RC_DefaultActivity).dbCalls
    /**
     * Must stay above groupLayout, which is built from this view.
     */
    val view: View = thisActivity.layoutInflater.inflate(R.layout.group_detail_layout, null)
    private val groupLayout = GroupDetailInfo(thisActivity, dbCalls, appState, this.groupId, view)

    /**
     * Runs after the property initializers above, so groupLayout exists and the view is filled as
     * soon as the tab is constructed.
     */
    init {
        selected()
    }

    /**
     * option selects the channel: 0 for push, 1 for email; any other value leaves the headers and
     * radio buttons as the layout defines them.
     */
    fun manageOptionsMenu(option: Int) {
        val settingsDialog = Dialog(thisActivity)
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        settingsDialog.setContentView(R.layout.settings_dialog)
        val header: RobotoTextView = settingsDialog.findViewById(R.id.dialog_header_title)
        val subheader: RobotoTextView = settingsDialog.findViewById(R.id.dialog_subheader_title)
        val all: LinearLayout = settingsDialog.findViewById(R.id.dialog_all_holder)
        // The option is stored as the view's tag and read back as an Int in the listener, so all
        // three holders act on the same channel.
        all.tag = option
        all.setOnClickListener(View.OnClickListener { v ->
            // ignore repeated taps within one second
            if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                return@OnClickListener
            }
            tLastClicked = SystemClock.elapsedRealtime()
            // If the tag is neither 0 nor 1, type stays null and neither local setting changes,
            // but setNotification is still called.
            var type: String? = null
            when (v.tag as Int) {
                0 -> {
                    type = thisActivity.resources.getString(R.string.push_notification)
                    groupLayout.pushSetting = thisActivity.resources.getString(R.string.notification_setting_all)
                }
                1 -> {
                    type = thisActivity.resources.getString(R.string.email_notification)
                    groupLayout.emailSetting = thisActivity.resources.getString(R.string.notification_setting_all)
                }
            }

            // groupLayout already holds the new level at this point, and that is the value the
            // next dialog preselects.
            dbCalls.setNotification(this.groupId, type, thisActivity.resources.getString(R.string.notification_setting_all))
            settingsDialog.dismiss()
        })

        val newP: LinearLayout = settingsDialog.findViewById(R.id.dialog_new_holder)
        newP.tag = option
        newP.setOnClickListener(View.OnClickListener { v ->
            if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                return@OnClickListener
            }
            tLastClicked = SystemClock.elapsedRealtime()
            var type: String? = null
            when (v.tag as Int) {
                0 -> {
                    type = thisActivity.resources.getString(R.string.push_notification)
                    groupLayout.pushSetting = thisActivity.resources.getString(R.string.notification_setting_new)
                }
                1 -> {
                    type = thisActivity.resources.getString(R.string.email_notification)
                    groupLayout.emailSetting = thisActivity.resources.getString(R.string.notification_setting_new)
                }
            }

            dbCalls.setNotification(this.groupId, type, thisActivity.resources.getString(R.string.notification_setting_new))
            settingsDialog.dismiss()
        })
        val none: LinearLayout = settingsDialog.findViewById(R.id.dialog_none_holder)
        none.tag = option
        none.setOnClickListener(View.OnClickListener { v ->
            if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                return@OnClickListener
            }
            tLastClicked = SystemClock.elapsedRealtime()
            var type: String? = null
            when (v.tag as Int) {
                0 -> {
                    type = thisActivity.resources.getString(R.string.push_notification)
                    groupLayout.pushSetting = thisActivity.resources.getString(R.string.notification_setting_none)
                }
                1 -> {
                    type = thisActivity.resources.getString(R.string.email_notification)
                    groupLayout.emailSetting = thisActivity.resources.getString(R.string.notification_setting_none)
                }
            }

            dbCalls.setNotification(this.groupId, type, thisActivity.resources.getString(R.string.notification_setting_none))
            settingsDialog.dismiss()
        })
        // Each if compares the held setting with one of three string resources; when none match,
        // no radio button is checked.
        when (option) {
            0 -> {
                if (groupLayout.pushSetting == thisActivity.resources.getString(R.string.notification_setting_all)) {
                    val allRb: RadioButton = settingsDialog.findViewById(R.id.dialog_all_radio_button)
                    allRb.isChecked = true
                }

                if (groupLayout.pushSetting == thisActivity.resources.getString(R.string.notification_setting_new)) {
                    val newRb: RadioButton = settingsDialog.findViewById(R.id.dialog_new_radio_button)
                    newRb.isChecked = true
                }

                if (groupLayout.pushSetting == thisActivity.resources.getString(R.string.notification_setting_none)) {
                    val noneRb: RadioButton = settingsDialog.findViewById(R.id.dialog_none_radio_button)
                    noneRb.isChecked = true
                }

                var temp = thisActivity.resources.getString(R.string.notification_dialog_header)
                // For serving teams, every "Group" in the header becomes the site's personalized
                // term; teams!! throws NullPointerException if that lookup returns null.
                if (groupType == "ServingTeam") {
                    val teams = SitePersonalizationUtility.getPersonalizationString("Serving Team")
                    temp = temp.replace("Group", teams!!)
                }
                header.text = temp
                temp = thisActivity.resources.getString(R.string.notification_dialog_subheader)
                // The subheader resource uses the literal XXXXXX as the slot for the group's name.
                subheader.text = temp.replace("XXXXXX", groupName)
            }
            1 -> {
                // Mirrors the push branch, but reads emailSetting and uses the email header and
                // subheader resources.
                if (groupLayout.emailSetting == thisActivity.resources.getString(R.string.notification_setting_all)) {
                    val allRb: RadioButton = settingsDialog.findViewById(R.id.dialog_all_radio_button)
                    allRb.isChecked = true
                }

                if (groupLayout.emailSetting == thisActivity.resources.getString(R.string.notification_setting_new)) {
                    val newRb: RadioButton = settingsDialog.findViewById(R.id.dialog_new_radio_button)
                    newRb.isChecked = true
                }

                if (groupLayout.emailSetting == thisActivity.resources.getString(R.string.notification_setting_none)) {
                    val noneRb: RadioButton = settingsDialog.findViewById(R.id.dialog_none_radio_button)
                    noneRb.isChecked = true
                }

                var temp = thisActivity.resources.getString(R.string.email_dialog_header)
                if (groupType == "ServingTeam") {
                    val teams = SitePersonalizationUtility.getPersonalizationString("Serving Team")
                    temp = temp.replace("Group", teams!!)
                }
                header.text = temp
                temp = thisActivity.resources.getString(R.string.email_dialog_subheader)
                subheader.text = temp.replace("XXXXXX", groupName)
            }
        }
        settingsDialog.show()
    }

    /**
     * Any exception from setGroupDetail is caught, and only its message is logged to Crashlytics,
     * so a failing load is never thrown to the caller.
     */
    fun selected() {
        try {
            groupLayout.setGroupDetail()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Reloads by rerunning selected, with the same exception handling.
     */
    fun update() {
        selected()
    }


}
