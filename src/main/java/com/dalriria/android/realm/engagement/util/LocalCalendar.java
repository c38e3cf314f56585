/*
 * Reads the device calendars through the CalendarContract provider and adds a post as an event on
 * the primary calendar. addEvent first finds the first visible primary calendar, then loads the
 * post's dates, title and body from DbCalls, formats a location from its address row, and inserts
 * the event. The event's time zone comes from GlobalState. Every path that fails returns -1, and
 * the cursors are closed before the method returns.
 */
package com.dalriria.android.realm.engagement.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import com.qualator.android.utilities.DateFormatHandler;
import com.dalriria.android.realm.engagement.DbCalls;
import com.dalriria.android.realm.engagement.GlobalState;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;

public class LocalCalendar {
    public static final String TAG = "LocalCalendar";

    /**
     * Returns the lowest _ID among visible primary calendars, or -1 when there is none.
     */
    private static long getMainCalendar(Context c) {
        String [] myCalProjection = new String[] { CalendarContract.Calendars._ID };


        long loadCalendar_ID = -1;
        Cursor cursor =  c.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, myCalProjection, CalendarContract.Calendars.VISIBLE + " = 1 AND " + CalendarContract.Calendars.IS_PRIMARY + "=1", null, CalendarContract.Calendars._ID + " ASC");
        if (cursor.moveToFirst()) {
            loadCalendar_ID = cursor.getLong(0);
        }
        else
        {
            loadCalendar_ID = -1;
        }
        cursor.close();
        return loadCalendar_ID;

    }

    /**
     * Collects the NAME column of every visible calendar in ascending _ID order and logs each id
     * and account name. The list is empty when no calendar is visible.
     */
    public static ArrayList<String> getCalendars(Context c){
        ArrayList<String> idFounds = new ArrayList<>();
        String[] projection = new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME, CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE};

        // only visible calendars
        int calendar_visible = 1;
        Cursor calendars = c.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, projection, CalendarContract.Calendars.VISIBLE + " = " + calendar_visible, null, CalendarContract.Calendars._ID  + " ASC");
        if (calendars.moveToFirst()) {
            do {
                long calID = calendars.getLong(0);
                String displayName = calendars.getString(1);
                String accountName = calendars.getString(2);
                Log.i(TAG, "calendar: " + calID);
                Log.i(TAG, "accountName: " + accountName);
                idFounds.add(displayName);
            }
            while (calendars.moveToNext());
        }

        calendars.close();
        return idFounds;
    }

    /**
     * Returns the new event's id, or -1 when there is no primary calendar or the post row cannot
     * be read.
     */
    public static long addEvent(long user_id, String post_id, Context c){
        Log.i(TAG, "addEvent: " + post_id);

        long calId = getMainCalendar(c);
        if(calId == -1){
            //No calendar account
            return -1;
        }

        Cursor post_detail = new DbCalls((GlobalState) c.getApplicationContext(), null).getPostDetail(post_id);
        long startMillis = 0;
        long endMillis = 0;
        ContentValues values = new ContentValues();
        if(post_detail != null && post_detail.moveToFirst()){
            String sd = post_detail.getString(post_detail.getColumnIndex("start_date"));
            String ed = post_detail.getString(post_detail.getColumnIndex("stop_date"));
            Log.i(TAG, "times: " + sd + " :: " + ed);

        // Both calendars start at the current time, so a date that fails to parse leaves that
        // moment in place as the event time.
        Calendar beginTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();

            try {
                DateFormat dateFormat = DateFormatHandler.year_month_day_hour_min_sec_xzone;
                beginTime.setTime(dateFormat.parse(sd));
                endTime.setTime(dateFormat.parse(ed));
            } catch (ParseException e) {
                Log.e(TAG,"Can't parse startDate: " + e.toString());
            }
        startMillis = beginTime.getTimeInMillis();
            endMillis = endTime.getTimeInMillis();

            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            // The time zone is taken from GlobalState, not from the device, so the event times are
            // read in that zone.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, ((GlobalState)c.getApplicationContext()).getServerTimeZone());


            String title = post_detail.getString(post_detail.getColumnIndex("title"));
            String body = post_detail.getString(post_detail.getColumnIndex("body"));
            // Closed only after title and body have been read, because the same cursor supplies
            // them.
            post_detail.close();
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, body);


            Cursor address = new DbCalls((GlobalState) c.getApplicationContext(), null).getAddress(post_id);
            if(address != null && address.moveToFirst()){
                String address1 = address.getString(address.getColumnIndex("address1"));
                String address2 = address.getString(address.getColumnIndex("address2"));
                String city = address.getString(address.getColumnIndex("city"));
                String state = address.getString(address.getColumnIndex("region"));
                String postal_code = address.getString(address.getColumnIndex("postal_code"));

                // A location is written only when both city and region are non-null, in the form
                // "address1, city, region postal_code". address2 is read but not used.
                if(city != null && state != null){
                    values.put(CalendarContract.Events.EVENT_LOCATION, address1 + ", " + city + ", " + state + " " + postal_code);
                }
            }
            if(address != null){
                address.close();
            }

            // The provider needs a calendar id on every inserted event, so the primary calendar
            // found above is used.
            values.put(CalendarContract.Events.CALENDAR_ID, calId);

            //Create event
            Uri uri = c.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // The provider returns the event's URI, and its last segment is the row id, so a URI
            // ending in /42 gives 42.
            long eventID = Long.parseLong(uri.getLastPathSegment());

            Log.i(TAG, "eventId: " + post_id + " :: " + eventID);
            return eventID;
        }

        // Reached when the post row is missing; the cursor is closed here because the success path
        // returned earlier.
        if(post_detail != null){
            post_detail.close();
        }
        Log.e(TAG, "looks like it fails to moveToFirst");
        return -1;
    }
}
