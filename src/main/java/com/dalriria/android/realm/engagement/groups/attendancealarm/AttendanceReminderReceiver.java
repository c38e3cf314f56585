/*
 * Receives a meeting's reminder alarm and reads back the extras that
 * AttendanceAlarmAction.getAlarmIntent packed. It hands them to
 * AttendanceNotification.createNotification, which shows the reminder in the given context.
 */
package com.dalriria.android.realm.engagement.groups.attendancealarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AttendanceReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String meetingId = intent.getStringExtra(AttendanceAlarmAction.INTENT_MEETING_ID);
        String groupId = intent.getStringExtra(AttendanceAlarmAction.INTENT_GROUP_ID);
        // INTENT_EVENT_ID carries getAlarmIntent's eventId argument; here it is passed on as the
        // event category argument.
        String eventCategoryId = intent.getStringExtra(AttendanceAlarmAction.INTENT_EVENT_ID);
        String stopDate = intent.getStringExtra(AttendanceAlarmAction.INTENT_STOP_DATE);
        String startDate = intent.getStringExtra(AttendanceAlarmAction.INTENT_START_DATE);
        String indexDate = intent.getStringExtra(AttendanceAlarmAction.INTENT_INDEX_DATE);

        AttendanceNotification ATT_NOTIF = new AttendanceNotification();
        ATT_NOTIF.createNotification(meetingId, eventCategoryId, groupId, startDate, stopDate, context);

    }


}
