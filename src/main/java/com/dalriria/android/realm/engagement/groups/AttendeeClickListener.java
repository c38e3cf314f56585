/*
 * Callback contract for decrementing or incrementing a user, each given an int type, a number
 * string and the Attendee.
 */
package com.dalriria.android.realm.engagement.groups;

import com.qualator.android.groups.mark_attendance.database.Attendee;

public interface AttendeeClickListener {
    void decrementUser(int type, String number, Attendee attendee);
    void incrementUser(int type, String number, Attendee attendee);
}
