/*
 * Shows how many active people a set of groups has and offers a dialog with that number. During
 * construction, work queued on appState.appQue fills the count from stored group stats. It then
 * pulls fresh counts and fills the count again if the pull returns true. setPeopleCount sums
 * active_user_count over all returned rows. It hides the container when the sum is zero or there
 * are no rows; otherwise it writes the count and makes a tap on the holder open the dialog.
 */
package com.dalriria.android.realm.engagement

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CreatePeopleCountInclude(
    val thisActivity: Activity,
    val groupIds: ArrayList<String>,
    val groupName: String,
    val appState: GlobalState,
    val dbCalls: DbCalls,
    val headerView: View?
) {
    fun setPeopleCount() {
        try {
            FirebaseCrashlytics.getInstance().log("setPeopleCount")
            val groups = dbCalls.getGroupStats(groupIds)
            try {
            val peopleCountText: RobotoTextView
            val peopleCountContainer: LinearLayout
            val peopleCountHolder: RelativeLayout

            // The views are looked up in headerView when one is given, otherwise in the activity's
            // layout.
            if (headerView != null){
                peopleCountText = headerView!!.findViewById(R.id.people_count_text)
                peopleCountContainer = headerView!!.findViewById(R.id.people_count_container)
                peopleCountHolder = headerView!!.findViewById(R.id.people_count_holder)
            } else {
                peopleCountText = thisActivity.findViewById(R.id.people_count_text)
                peopleCountContainer = thisActivity.findViewById(R.id.people_count_container)
                peopleCountHolder = thisActivity.findViewById(R.id.people_count_holder)
            }

            if (groups.getCount() > 0) {
                groups.moveToFirst()
                var totalActive = 0

                do {
                    // For example, rows with 3 and 5 active users give 8, which replaces XX in the
                    // people_count string.
                    totalActive += groups.getInt(groups.getColumnIndex("active_user_count"))
                } while (groups.moveToNext())

                if (totalActive == 0) {
                    // View changes go through runOnUiThread because this method is called from
                    // work on the app queue.
                    thisActivity.runOnUiThread {
                        gone(peopleCountContainer)
                    }
                } else {
                    thisActivity.runOnUiThread {
                        peopleCountText.text = thisActivity.resources.getString(R.string.people_count)
                            .replace("XX", totalActive.toString())

                        visible(peopleCountContainer)

                        val builder = AlertDialog.Builder(thisActivity)
                        builder.setMessage(
                            thisActivity.resources.getString(R.string.notification_count_popup)
                                .replace("XXX", totalActive.toString()).replace("YYY", groupName)
                        )
                            .setCancelable(true)
                            .setPositiveButton("OK") { dialog, id -> dialog.cancel() }
                        // The dialog is built once per update, and each tap shows it with the
                        // total from that update.
                        peopleCountHolder.setOnClickListener {
                            builder.show()
                        }
                    }
                }
            } else {
                thisActivity.runOnUiThread {
                    gone(peopleCountContainer)
                }
            }
            } finally {
                // The result is closed whether or not filling the views threw.
                groups.close()
            }
            FirebaseCrashlytics.getInstance().log("setPeopleCountComplete")
        } catch (e: Exception) {
            // Any failure, including the stats query itself, is logged to Crashlytics and not
            // passed on.
            FirebaseCrashlytics.getInstance().log(e.toString())
        }
    }

    init {
        appState.appQue.run {
            FirebaseCrashlytics.getInstance().log("init")
            setPeopleCount()
            val pullGroupStats = dbCalls.pullGroupCounts()
            if (pullGroupStats) {
                FirebaseCrashlytics.getInstance().log("init - pullGroupStats")
                setPeopleCount()
            }
        }
    }
}
