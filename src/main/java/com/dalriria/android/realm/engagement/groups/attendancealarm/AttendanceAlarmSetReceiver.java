/*
 * Runs when a daily check alarm fires and starts a fresh AttendanceAlarmAction, whose meeting
 * refresh, on success, reschedules the check and reminder alarms.
 */
package com.dalriria.android.realm.engagement.groups.attendancealarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AttendanceAlarmSetReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
            new AttendanceAlarmAction().updateEvents();
    }

}
