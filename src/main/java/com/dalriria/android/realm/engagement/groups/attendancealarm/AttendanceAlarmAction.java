/*
 * Schedules attendance alarms with AlarmManager and records each one as a row through DbMgr. The
 * row's alarm_number is reused as the PendingIntent request code, so a cancel can later rebuild a
 * matching PendingIntent. Reminder alarms, typed ATTENDANCE_REMINDER and keyed by meeting id, fire
 * one minute after a meeting's stop time on its index date and reach AttendanceReminderReceiver.
 * Four daily check alarms, typed ATTENDANCE_CHECK, reach AttendanceAlarmSetReceiver, which calls
 * updateEvents to queue a meeting list refresh through DbCalls. A successful updateMeetingList
 * result arriving at onTaskCompleted resets the check alarms and then rebuilds reminders from
 * today's meetings.
 */
package com.dalriria.android.realm.engagement.groups.attendancealarm;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Build;

import com.qualator.android.core.DbMgr;
import com.qualator.android.utilities.DateFormatHandler;
import com.dalriria.android.realm.engagement.DbCalls;
import com.dalriria.android.realm.engagement.GlobalState;
import com.dalriria.android.realm.engagement.OnTaskCompleted;
import com.facebook.FacebookSdk;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AttendanceAlarmAction implements OnTaskCompleted {

    private String TAG = "AttendanceAlarmAction";

    /**
     * Taken from FacebookSdk's stored application context; the cast throws ClassCastException when
     * this object is built if that context is not a GlobalState.
     */
    private GlobalState appState = (GlobalState) FacebookSdk.getApplicationContext();

    /**
     * This instance is handed to DbCalls as its OnTaskCompleted, so DbCalls can report finished
     * calls to onTaskCompleted.
     */
    DbCalls dbCalls = new DbCalls(appState, this);

    /**
     * Intent extra keys written by getAlarmIntent and read back by AttendanceReminderReceiver;
     * both sides must use these same constants.
     */
    public static final String INTENT_MEETING_ID = "INTENT_MEETING_ID";

    public static final String INTENT_EVENT_ID = "INTENT_EVENT_ID";

    public static final String INTENT_GROUP_ID = "INTENT_GROUP_ID";

    public static final String INTENT_START_DATE = "INTENT_START_DATE";

    public static final String INTENT_STOP_DATE = "INTENT_STOP_DATE";

    public static final String INTENT_INDEX_DATE = "INTENT_INDEX_DATE";

    /**
     * Alarm type values passed to each DbMgr alarm call in this class, keeping reminder rows and
     * daily check rows apart.
     */
    public static final String ATTENDANCE_REMINDER = "attendance_reminder";

    public static final String ATTENDANCE_CHECK = "attendance_check";

    /**
     * Row names of the four daily check alarms; updateDailyAlarm maps slot 0 to ALARM_1, 1 to
     * ALARM_2, 2 to ALARM_3 and 3 to ALARM_4, at hours 0, 6, 12 and 18.
     */
    public static final String ATTENDANCE_CHECK_ALARM_1 = "attendance_check_alarm_1";

    public static final String ATTENDANCE_CHECK_ALARM_2 = "attendance_check_alarm_2";

    public static final String ATTENDANCE_CHECK_ALARM_3 = "attendance_check_alarm_3";

    public static final String ATTENDANCE_CHECK_ALARM_4 = "attendance_check_alarm_4";

    /**
     * getSystemService can return null; the cancel methods fetch the service again in that case
     * before calling cancel.
     */
    private AlarmManager alarmManager = (AlarmManager) appState.getSystemService(Context.ALARM_SERVICE);

    /**
     * Cancels, and so deletes, every stored reminder whose trigger time (the index date at the
     * stop time) is already past or cannot be parsed. The one minute added in addAlarm is not
     * applied here, so an alarm scheduled for 18:31 is removed once the clock passes 18:30.
     */
    private void cleanupAlarms() {



        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarms;

        Calendar now = Calendar.getInstance();

            // With no meeting_alarms table there is nothing to clean, and alarms stays null so
            // both the loop and the close are skipped.
            if (appState.getDbmgr().doesTableExist("meeting_alarms")) {
                alarms = dbmgr.getAlarms(ATTENDANCE_REMINDER);
                } else { alarms = null; }

        if (alarms != null && alarms.getCount() > 0) {

            alarms.moveToFirst();

            do {

                Calendar alarmCal = getAlarmCalendar(alarms.getString(alarms.getColumnIndex("index_date")), alarms.getString(alarms.getColumnIndex("stop_date")));
                if (alarmCal == null || alarmCal.getTimeInMillis() < now.getTimeInMillis()) {
                    // The row's _id is passed as the key for cancelReminderAlarm's getAlarm
                    // lookup.
                    cancelReminderAlarm(alarms.getString(alarms.getColumnIndex("_id")));
                }

            } while (alarms.moveToNext());

        }

        if (alarms != null) { alarms.close(); }

    }

    /**
     * Schedules a meeting's reminder. An existing alarm is left untouched only when its saved
     * start, stop and index dates all equal the new ones; any difference, or no saved row, cancels
     * the old alarm and schedules a fresh one.
     */
    private void addAlarm(String start_date, String stop_date, String index_date, String apiObjectId, String groupId, String eventId ) {

        //Reset the saved alarm unless its start, stop and index dates all match the start date
        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarms = dbmgr.getAlarm(apiObjectId, ATTENDANCE_REMINDER);

        boolean setAlarm = true;

        if (alarms != null && alarms.getCount() > 0) {

            alarms.moveToFirst();

            //1. Check the saved start date
            String existingStartDate = alarms.getString(alarms.getColumnIndex("start_date"));
            if (start_date.equals(existingStartDate)) {

                //2. Check the saved stop date
                String existingStopDate = alarms.getString(alarms.getColumnIndex("stop_date"));
                if (stop_date.equals(existingStopDate)) {

                    //3. Check the saved index date
                    String existingIndexDate = alarms.getString(alarms.getColumnIndex("index_date"));
                    if (index_date.equals(existingIndexDate)) {
                        setAlarm = false;
                    }
                }
            }

        }

        if (alarms != null) {
            alarms.close();
        }

        // Cancelling first also deletes the row, so getAlarmPendingIntent takes its create branch
        // and stores the new dates; with the row still present it would rebuild the intent from
        // the old saved dates.
        if (setAlarm) {


            //get the current alarm and cancel it
            cancelReminderAlarm(apiObjectId);
            //then create the new alarm


            PendingIntent pendingIntent = getAlarmPendingIntent(start_date, stop_date, index_date, apiObjectId, groupId, eventId);
            // Null only when neither the combined time nor stop_date parses; setAlarms calls
            // addAlarm only after the same computation returned non-null. A stop time of 18:30 on
            // the index date plus one minute gives 18:31.
            Calendar calendar = getAlarmCalendar(index_date, stop_date);
            calendar.add(Calendar.MINUTE, 1); //add one minute

            if (pendingIntent != null) {
                // RTC_WAKEUP takes wall-clock milliseconds and may wake the device; a null
                // PendingIntent means the row could not be read back, so no alarm is set.
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        }

    }

    /**
     * Returns the broadcast PendingIntent for a meeting's reminder, creating its database row when
     * none exists; the row's alarm_number is the request code that cancelReminderAlarm later uses
     * to rebuild a matching PendingIntent.
     */
    private PendingIntent getAlarmPendingIntent(String start_date, String stop_date, String index_date, String apiObjectId, String groupId, String eventId) {
        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(apiObjectId, ATTENDANCE_REMINDER);

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            int alarmNumber = alarm.getInt(alarm.getColumnIndex("alarm_number"));

            // An existing row supplies the dates, so this branch ignores the date arguments.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarmNumber,
                    getAlarmIntent( alarm.getString(alarm.getColumnIndex("start_date")),
                                    alarm.getString(alarm.getColumnIndex("stop_date")),
                                    alarm.getString(alarm.getColumnIndex("index_date")),
                                    apiObjectId,
                                    groupId,
                                    eventId,
                                    true),
                    PendingIntent.FLAG_IMMUTABLE);

            alarm.close();
            return pendingIntent;


        } else { //It doesn't exist in the DB

            if (alarm != null) {
                alarm.close();
            }

            //Create it

            dbmgr.createAlarm(apiObjectId, start_date, stop_date, eventId, groupId, index_date, ATTENDANCE_REMINDER);

            // Read back after inserting, because alarm_number is not among createAlarm's arguments
            // and must come from the stored row.
            Cursor createdAlarm = dbmgr.getAlarm(apiObjectId, ATTENDANCE_REMINDER);

            if (createdAlarm != null && createdAlarm.getCount() > 0) {

                createdAlarm.moveToFirst();

                int alarmNumber = createdAlarm.getInt(createdAlarm.getColumnIndex("alarm_number"));

                PendingIntent pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarmNumber, getAlarmIntent( start_date, stop_date, index_date, apiObjectId, groupId, eventId, true), PendingIntent.FLAG_IMMUTABLE);
                createdAlarm.close();
                return pendingIntent;
            }
            if (createdAlarm != null) {
                createdAlarm.close();
            }

        }
        // Reached when the new row cannot be read back; addAlarm then schedules nothing.
        return null;
    }

    /**
     * Returns the PendingIntent for a daily check alarm, a broadcast to AttendanceAlarmSetReceiver
     * with no extras, creating its row when missing. The existing-row branch uses the alarm_number
     * argument as request code, while the create branch stores that number and then uses the value
     * read back.
     */
    @SuppressLint("WrongConstant")
    private PendingIntent getDailyAlarmPendingIntent(Calendar calendar, String alarm_name, int alarm_number) {
        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(alarm_name, ATTENDANCE_CHECK);

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            PendingIntent pendingIntent;

            Intent i = new Intent(appState.getBaseContext(), AttendanceAlarmSetReceiver.class);

            // Apps targeting API 31 (S) must state a PendingIntent's mutability, so FLAG_MUTABLE
            // is used there and FLAG_UPDATE_CURRENT below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarm_number, i, PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarm_number, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            alarm.close();
            return pendingIntent;

        } else { //It doesn't exist in the DB

            if (alarm != null) {
                alarm.close();
            }

            // updateDailyAlarm later compares a time formatted with this same formatter against
            // the row's stop_date to decide whether to reschedule.
            dbmgr.createDailyAlarm(alarm_name, DateFormatHandler.year_month_day_hour_min_sec_noZb.format(calendar.getTime()), ATTENDANCE_CHECK, alarm_number);

            Cursor createdAlarm;

            if (appState.getDbmgr().doesTableExist("meeting_alarms")) {
                createdAlarm = dbmgr.getAlarm(alarm_name, ATTENDANCE_CHECK);
            } else { createdAlarm = null; }

            if (createdAlarm != null && createdAlarm.getCount() > 0) {

                createdAlarm.moveToFirst();

                int alarmNumber = createdAlarm.getInt(createdAlarm.getColumnIndex("alarm_number"));

                PendingIntent pendingIntent;


                Intent i = new Intent(appState.getBaseContext(), AttendanceAlarmSetReceiver.class);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                    pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarmNumber, i, PendingIntent.FLAG_MUTABLE);
                } else {

                    pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarmNumber, i, PendingIntent.FLAG_UPDATE_CURRENT);
                }


                createdAlarm.close();
                return pendingIntent;
            }
            if (createdAlarm != null) {
                createdAlarm.close();
            }

        }
        return null;
    }

    /**
     * Builds the explicit reminder broadcast carrying the six meeting extras. PendingIntent
     * matching ignores extras, so intents that differ only in these dates still match when the
     * request code and target class agree.
     */
    private Intent getAlarmIntent(String start_date, String stop_date, String index_date, String apiObjectId, String groupId, String eventId, Boolean activateAlarm) {

        Intent alarmIntent = new Intent(appState, AttendanceReminderReceiver.class);

        alarmIntent.putExtra(INTENT_MEETING_ID, apiObjectId);
        alarmIntent.putExtra(INTENT_GROUP_ID, groupId);
        alarmIntent.putExtra(INTENT_EVENT_ID, eventId);
        alarmIntent.putExtra(INTENT_STOP_DATE, stop_date);
        alarmIntent.putExtra(INTENT_START_DATE, start_date);
        alarmIntent.putExtra(INTENT_INDEX_DATE, index_date);

        return alarmIntent;
    }

    /**
     * Combines index_date with the time part after 'T' in stop_date, giving the stop time on the
     * index date. Example: index_date D and a stop_date whose time is 18:30:00.000Z yield
     * DT18:30:00.000Z.
     */
    public static Calendar getAlarmCalendar(String index_date, String stop_date) {
        try {
            String[] stopDateArray = stop_date.split("T");
            String timeVal = stopDateArray[1];
            String calcDate = index_date + "T" + timeVal;
            // getEventAlarmCalendar returns null rather than throwing, so a combined string that
            // fails to parse returns null here without reaching the fallback.
            return getEventAlarmCalendar(calcDate);
        } catch (Exception e) {
            // Reached when stop_date is null or has no 'T', making stopDateArray[1] throw; such a
            // stop_date also fails to parse, so null is returned.
            return getEventAlarmCalendar(stop_date); //in case the time is missing then default to the original stop
        }
    }

    /**
     * Parses a timestamp with milliseconds and a zone, pattern yyyy-MM-dd'T'HH:mm:ss.SSSX, into a
     * Calendar in the default time zone; any parse failure, including null input, gives null.
     */
    private static Calendar getEventAlarmCalendar(String eventDateTime) {
        DateFormat formatter;
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US);
        Calendar triggerTime = Calendar.getInstance();
        java.util.Date triggerDate = null;
        try {
            triggerDate = formatter.parse(eventDateTime);
            triggerTime.setTime(triggerDate);
        } catch (Exception ex) {
            triggerTime = null;
        }

        return triggerTime;
    }

    /**
     * True only when the group's stored role is "leader" in any letter case; a missing group row
     * or a null role gives false.
     */
    private Boolean isGroupLeader(String groupId) {
        DbMgr dbmgr = appState.getDbmgr();

        Cursor groupDetail = dbmgr.getGroupDetail(groupId);

        if (groupDetail != null && groupDetail.getCount() > 0) {

            groupDetail.moveToFirst();
            if (groupDetail.getString(groupDetail.getColumnIndex("role")) != null && groupDetail.getString(groupDetail.getColumnIndex("role")).toLowerCase().equals("leader")) {
                return true;
            } else {
                return false;
            }

        } else {
            return false;
        }

    }

    /**
     * Shows the stop-attendance notification at most once per eventId: the pushed flag is checked
     * first and set after showing. Nothing is shown unless a reminder row exists for that eventId.
     */
    private void sendAttendanceReminderPushNotification(String eventId, String categoryId, String groupId, String startDate, String stopDate, Context context) {

        //Only send a single notification
        if (appState.getDbmgr().meetingAttendancePushed(eventId, ATTENDANCE_REMINDER)) {
            return; //Don't push it again
        }

        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(eventId, ATTENDANCE_REMINDER);

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            AttendanceNotification ATT_NOTIF = new AttendanceNotification();

            ATT_NOTIF.createStopAttendanceNotification( eventId, categoryId, groupId, startDate, stopDate, context);
            appState.getDbmgr().setAlarmPushed(eventId, ATTENDANCE_REMINDER);
        }

    }

    /**
     * Cancels and deletes every stored reminder, then every check alarm. Errors are only logged to
     * Crashlytics, so a failure part-way leaves the remaining alarms in place.
     */
    public void cancelAllAlarms() {

        try {
            DbMgr dbmgr = appState.getDbmgr();

            Cursor alarms = dbmgr.getAlarms(ATTENDANCE_REMINDER);

            if (alarms != null && alarms.getCount() > 0) {

                alarms.moveToFirst();

                do {
                    cancelReminderAlarm(alarms.getString(alarms.getColumnIndex("_id")));
                } while (alarms.moveToNext());


                alarms.close();
        }

        Cursor checkAlarms = dbmgr.getCheckAlarms(ATTENDANCE_CHECK);

        if (checkAlarms != null && checkAlarms.getCount() > 0) {

            checkAlarms.moveToFirst();

            do {
                // The check row's _id is passed as the alarm name that cancelCheckAlarm looks up.
                cancelCheckAlarm(checkAlarms.getString(checkAlarms.getColumnIndex("_id")));
            } while (checkAlarms.moveToNext());


            checkAlarms.close();
        }

    } catch (SQLiteException e) {
        FirebaseCrashlytics.getInstance().log("Cancel Attendance Alarm SQL Error: " + e.getMessage());
    } catch (Exception e) {
        FirebaseCrashlytics.getInstance().log("Cancel Attendance Alarm Error: " + e.getMessage());
    }

    }


    /**
     * Cancels a meeting's reminder by rebuilding a PendingIntent with the stored alarm_number and
     * the same receiver class, which AlarmManager matches to the scheduled one. The row is deleted
     * even when none was found, so the next schedule starts from a fresh row.
     */
    void cancelReminderAlarm(String apiObjectId) {
        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(apiObjectId, ATTENDANCE_REMINDER);

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            Integer alarm_number = alarm.getInt(alarm.getColumnIndex("alarm_number"));

            PendingIntent pendingIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                pendingIntent = PendingIntent.getBroadcast(appState, alarm_number, getAlarmIntent(alarm.getString(alarm.getColumnIndex("start_date")), alarm.getString(alarm.getColumnIndex("stop_date")), alarm.getString(alarm.getColumnIndex("index_date")), alarm.getString(alarm.getColumnIndex("_id")), alarm.getString(alarm.getColumnIndex("group_id")), alarm.getString(alarm.getColumnIndex("event_id")), false), PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(appState, alarm_number, getAlarmIntent(alarm.getString(alarm.getColumnIndex("start_date")), alarm.getString(alarm.getColumnIndex("stop_date")), alarm.getString(alarm.getColumnIndex("index_date")), alarm.getString(alarm.getColumnIndex("_id")), alarm.getString(alarm.getColumnIndex("group_id")), alarm.getString(alarm.getColumnIndex("event_id")), false), PendingIntent.FLAG_IMMUTABLE);
            }

            // Fetched again here because the field may have been null at construction.
            if (alarmManager == null) {
                alarmManager = (AlarmManager) appState.getSystemService(Context.ALARM_SERVICE);
            }

            alarmManager.cancel(pendingIntent);
        }

        if (alarm != null) {
            alarm.close();
        }
        dbmgr.deleteAlarm(apiObjectId, ATTENDANCE_REMINDER);

    }

    /**
     * Same cancel pattern for a daily check alarm: an extra-less intent to
     * AttendanceAlarmSetReceiver with the stored alarm_number; the row is then deleted whether or
     * not it was found.
     */
    void cancelCheckAlarm(String alarmName) {
        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(alarmName, ATTENDANCE_CHECK);

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            int alarmNumber = alarm.getInt(alarm.getColumnIndex("alarm_number"));

            PendingIntent pendingIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarm.getInt(alarm.getColumnIndex("alarm_number")), new Intent(appState.getBaseContext(), AttendanceAlarmSetReceiver.class), PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(appState.getBaseContext(), alarm.getInt(alarm.getColumnIndex("alarm_number")), new Intent(appState.getBaseContext(), AttendanceAlarmSetReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
            }

            if (alarmManager == null) {
                alarmManager = (AlarmManager) appState.getSystemService(Context.ALARM_SERVICE);
            }

            alarmManager.cancel(pendingIntent);
        }

        if (alarm != null) {
            alarm.close();
        }
        dbmgr.deleteAlarm(alarmName, ATTENDANCE_CHECK);
    }

    //might need to change the date to actual date instead of just 'tomorrow'
    private void updateDailyAlarm(int hour, boolean increaseTime) {

        // hour is a slot index from 0 to 3, not an hour. Only HOUR_OF_DAY is set, so minutes and
        // seconds keep the current time: slot 2 called at 07:42:10 without increaseTime targets
        // 12:42:10 today. Any other value keeps the current hour under ALARM_1's name.
        Calendar calendar = Calendar.getInstance();

        if (increaseTime) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        String alarm_name;
        switch (hour) {

            case 0:
                alarm_name = ATTENDANCE_CHECK_ALARM_1;
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                break;
            case 1:
                alarm_name = ATTENDANCE_CHECK_ALARM_2;
                calendar.set(Calendar.HOUR_OF_DAY, 6);
                break;
            case 2:
                alarm_name = ATTENDANCE_CHECK_ALARM_3;
                calendar.set(Calendar.HOUR_OF_DAY, 12);
                break;
            case 3:
                alarm_name = ATTENDANCE_CHECK_ALARM_4;
                calendar.set(Calendar.HOUR_OF_DAY, 18);
                break;
            default:
                alarm_name = ATTENDANCE_CHECK_ALARM_1;
                break;
        }

        DbMgr dbmgr = appState.getDbmgr();

        Cursor alarm = dbmgr.getAlarm(alarm_name, ATTENDANCE_CHECK);

        boolean setAlarm = true;

        if (alarm != null && alarm.getCount() > 0) {

            alarm.moveToFirst();

            //Check if stop date is the same
            String existingStopDate = alarm.getString(alarm.getColumnIndex("stop_date"));
            // The alarm is kept only when the newly formatted time equals the stored string
            // exactly.
            setAlarm = DateFormatHandler.year_month_day_hour_min_sec_noZb.format(calendar.getTime()).equals(existingStopDate) ? false : true;

        }

        if (alarm != null) {
            alarm.close();
        }

        if (setAlarm) {

            //get the current alarm and cancel it
            cancelCheckAlarm(alarm_name);
            //then create the new alarm

            PendingIntent pendingIntent = getDailyAlarmPendingIntent(calendar, alarm_name, hour);
            if (pendingIntent != null) {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        }

    }

    /**
     * Only a successful updateMeetingList result triggers rescheduling: check alarms first, then
     * reminders for today's meetings.
     */
    @Override
    public void onTaskCompleted(Boolean success, String callName) {

        if (success && callName.equals("updateMeetingList")) {
            setCheckEventAlarm();
            setAlarms();
        }

    }

    /**
     * Removes expired reminder rows first, then walks today's meetings. It cancels the reminder
     * for registration events, cancelled events and events whose stop time on the index date is
     * past or unparseable, and calls addAlarm for the rest.
     */
    public void setAlarms() {

        cleanupAlarms();

        DbMgr dbmgr = appState.getDbmgr();

        Cursor todaysMeetings;

            // Without a meetings table there is nothing to schedule, and the cursor stays null.
            if (appState.getDbmgr().doesTableExist("meetings")) {
                todaysMeetings = dbmgr.getTodaysMeetings();
                } else { todaysMeetings = null; }

        if (todaysMeetings != null && todaysMeetings.getCount() > 0) {

            todaysMeetings.moveToFirst();

            do {

                Calendar indexCal = DateFormatHandler.getIndexCalendar(todaysMeetings.getString(todaysMeetings.getColumnIndex("index_date")));
                boolean cancelled = DbMgr.intToBoolean(todaysMeetings.getInt(todaysMeetings.getColumnIndex("event_cancelled")));
                String eventType = todaysMeetings.getString(todaysMeetings.getColumnIndex("event_type"));
                Calendar stopCal = Calendar.getInstance();

                Calendar alarmCal = getAlarmCalendar(todaysMeetings.getString(todaysMeetings.getColumnIndex("index_date")), todaysMeetings.getString(todaysMeetings.getColumnIndex("stop_date")));
                String stopCalMS = alarmCal != null ? String.valueOf(alarmCal.getTimeInMillis()) : null;
                String stopCalMsTest = String.valueOf(stopCal.getTimeInMillis());

                String indexDate = todaysMeetings.getString(todaysMeetings.getColumnIndex("index_date"));
                String stopDate = todaysMeetings.getString(todaysMeetings.getColumnIndex("stop_date"));

                // stopCal holds the current time, and the test leaves out addAlarm's extra minute:
                // a meeting stopping at 18:30 is cancelled at 18:30:30 although its alarm would
                // target 18:31.
                if (eventType.equalsIgnoreCase("RegistrationEvent") ||
                        cancelled ||
                        (alarmCal == null || alarmCal.getTimeInMillis() < stopCal.getTimeInMillis())) {
                    //If it an 'RegistrationEvent' or was cancelled or the stop date has passed don't set the alarm
                    cancelReminderAlarm(todaysMeetings.getString(todaysMeetings.getColumnIndex("_id")));
                } else {
                    addAlarm(
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("start_date")),
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("stop_date")),
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("index_date")),
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("_id")),
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("group_id")),
                            todaysMeetings.getString(todaysMeetings.getColumnIndex("event_id"))
                    );
                }

            } while (todaysMeetings.moveToNext());

        }
        if (todaysMeetings != null) {
            todaysMeetings.close();
        }

    }

    /**
     * Schedules all four check slots at their next occurrence: slots whose hour is still ahead
     * today use today, and the rest use tomorrow. At 08:15, slots 2 (12:15) and 3 (18:15) fall
     * today, and slots 0 (00:15) and 1 (06:15) fall tomorrow. During hour 0 no branch matches, so
     * nothing is updated.
     */
    public void setCheckEventAlarm() {

        //get current date/time
        Calendar now = Calendar.getInstance();

        if (now.get(Calendar.HOUR_OF_DAY) > 0 && now.get(Calendar.HOUR_OF_DAY) < 6) {

            updateDailyAlarm(1, false);

            updateDailyAlarm(2, false);

            updateDailyAlarm(3, false);

            updateDailyAlarm(0, true);

        } else if (now.get(Calendar.HOUR_OF_DAY) >= 6 && now.get(Calendar.HOUR_OF_DAY) < 12) {
            updateDailyAlarm(2, false);

            updateDailyAlarm(3, false);

            updateDailyAlarm(0, true);

            updateDailyAlarm(1, true);

        } else if (now.get(Calendar.HOUR_OF_DAY) >= 12 && now.get(Calendar.HOUR_OF_DAY) < 18) {
            updateDailyAlarm(3, false);

            updateDailyAlarm(0, true);

            updateDailyAlarm(1, true);

            updateDailyAlarm(2, true);

        } else if (now.get(Calendar.HOUR_OF_DAY) >= 18) {

            updateDailyAlarm(0, true);

            updateDailyAlarm(1, true);

            updateDailyAlarm(2, true);

            updateDailyAlarm(3, true);
        }

    }

    /**
     * Queues the meeting list refresh on the app queue; any rescheduling happens later in
     * onTaskCompleted, not here.
     */
    public void updateEvents() {

        appState.getAppQue().run(() -> {
            dbCalls.updateMeetingList(false);
        });

    }

}
