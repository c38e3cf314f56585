package com.qualator.android.utilities;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatHandler {

    /**
     * Logcat tag for most Log calls in this class; a few calls pass their own literal tag strings
     * instead.
     */
    public static final String TAG = "DateFormatHandler";

    /**
     * Twenty-four-hour clock with a zero-padded hour, used by getFragmentTimeWOAMPM: hour 14,
     * minute 5 formats as "14:05". Like every formatter field here it is built once at class load
     * with the locale current at that moment, so a later locale change does not reach it.
     */
    private static final SimpleDateFormat hour_minute = getSimpleDateFormatWithLocale("HH:mm");
    /**
     * Public twelve-hour pattern with an AM/PM marker whose text comes from the default locale at
     * load time, e.g. "2:05 PM" in English. Several display methods here share this instance, so a
     * zone set on it from outside would change all of their output.
     */
    public static final SimpleDateFormat hour_minute_12 = getSimpleDateFormatWithLocale("h:mm a");
    /**
     * Twelve-hour time with no marker; getEventTimes uses it for the start when both ends share a
     * marker, so a 9:00 to 10:30 AM span reads "9:00 - 10:30 AM".
     */
    private static final SimpleDateFormat hour_minute_12_no_ampm = getSimpleDateFormatWithLocale("h:mm");
    private static final SimpleDateFormat hour_no_ampm = getSimpleDateFormatWithLocale("h");
    /**
     * Formats only the AM/PM marker, which getEventTimes compares between start and end.
     */
    private static final SimpleDateFormat hour_minute_12_just_ampm = getSimpleDateFormatWithLocale("a");
    /**
     * KK counts hours 0 to 11 with zero padding and no marker, so 12:15 PM formats as "00:15" and
     * 2:30 PM as "02:30".
     */
    private static final SimpleDateFormat hour_minute_12b = getSimpleDateFormatWithLocale("KK:mm");
    /**
     * Short month name such as "Mar", returned by eventDateMonth and assignmentDateMonth.
     */
    private static final SimpleDateFormat month_date = getSimpleDateFormatWithLocale("MMM");
    /**
     * Numeric month with an unpadded day, e.g. "03 9"; getMonthDay writes its result with it.
     */
    private static final SimpleDateFormat month_day_date = getSimpleDateFormatWithLocale("MM d");
    /**
     * Short month and day, e.g. "Mar 9", used for the date half of multi-day event ranges and for
     * group file dates.
     */
    private static final SimpleDateFormat month_day_dateb = getSimpleDateFormatWithLocale("MMM d");
    /**
     * The plain date form most methods parse and emit. A parse yields midnight of that day in the
     * formatter's zone, which is the device zone at class load unless something sets it.
     */
    public static final SimpleDateFormat year_month_day_date = getSimpleDateFormatWithLocale("yyyy-MM-dd");
    /**
     * Joins a date and a time with " : " between them, the time using KK, the 0-11 hour field with
     * no marker. setCalendarForEvent and the eventTimeConversion methods build their input by
     * concatenating the two halves with that same separator.
     */
    private static final SimpleDateFormat year_month_day_date_hour_minute_time = getSimpleDateFormatWithLocale("yyyy-MM-dd : KK:mm");
    /**
     * Same pattern as hour_minute_12 but a separate private instance, so state set on one does not
     * reach the other; the event-time helpers parse and format through this one.
     */
    private static final SimpleDateFormat hour_minute_ampm = getSimpleDateFormatWithLocale("h:mm a");
    /**
     * The trailing Z is literal text, not an offset. The offset assumed when parsing and written
     * when formatting is this formatter's own zone. That is the device zone until parseCalendar,
     * monthDayHourMinFormat, currentTimeZulu or getTodayForChat sets it to UTC, and it stays UTC
     * for every later caller.
     */
    private static final SimpleDateFormat year_month_day_hour_min_sec = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * A numeric offset such as -0500; parseCalendar picks this formatter when the last five
     * characters contain a '-' but neither 'Z' nor ':'.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_zzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    /**
     * Five Z letters; parseCalendar and formatDate use it for timestamps whose last five
     * characters contain a colon, as an offset like -05:00 does.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_xzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
    /**
     * No zone text, so parsing and formatting use the formatter's own zone.
     * getDateStringForNewsFeed and timeSinceConversion set that zone to the device zone on this
     * shared instance, and it stays so for later callers.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_noZ = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /**
     * Same as the previous pattern without milliseconds; group attachment and resource dates come
     * out in this form.
     */
    public static final SimpleDateFormat year_month_day_hour_min_sec_noZb = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Full weekday and month without a year, used for event headers in the current year and for
     * attendance dates.
     */
    private static final SimpleDateFormat dayofweek_month_day = getSimpleDateFormatWithLocale("EEEE, MMMM d");
    /**
     * Full weekday, month and year, used by eventDateDates when the event falls in a year other
     * than the current one.
     */
    private static final SimpleDateFormat dayofweek_month_day_year2 = getSimpleDateFormatWithLocale("EEEE, MMMM d, yyyy");
    /**
     * Abbreviated weekday and month with an unpadded year, used when an event date is shown for
     * editing.
     */
    private static final SimpleDateFormat dayofweek_month_day_year = getSimpleDateFormatWithLocale("EEE, MMM d, y");
    /**
     * Weekday name alone; chatHeaderFormat compares two of these strings to decide on "Today".
     */
    private static final SimpleDateFormat dayofweek_string_format = getSimpleDateFormatWithLocale("EEEE");

    /**
     * Numeric month/day/year; birthdays, sacraments and assignment dates travel in this form.
     */
    private static final SimpleDateFormat month_day_year = getSimpleDateFormatWithLocale("MM/dd/yyyy");
    /**
     * Two-digit day, so the ninth renders as "March 09", unlike month_day_2 which gives "March 9".
     */
    private static final SimpleDateFormat month_day = getSimpleDateFormatWithLocale("MMMM dd");
    private static final SimpleDateFormat month_day_2 = getSimpleDateFormatWithLocale("MMMM d");
    private static final SimpleDateFormat month_day_year_date = getSimpleDateFormatWithLocale("MMMM d, yyyy");
    /**
     * Public short month, day and year, e.g. "Mar 9," and the year; getMonthDayYearDate formats
     * with it.
     */
    public static final SimpleDateFormat month_day_year_date_short = getSimpleDateFormatWithLocale("MMM d, yyyy");
    /**
     * Short month, day and twelve-hour time, used for alarm times and the chat toolbar.
     */
    private static final SimpleDateFormat month_day_hour_min = getSimpleDateFormatWithLocale("MMM d, h:mm a");
    /**
     * Public date plus twelve-hour time separated by a space; getCalendarYEARMONTHDAY parses date
     * + " " + time with it.
     */
    public static final SimpleDateFormat year_month_day_date_hour_minute_12 = getSimpleDateFormatWithLocale("yyyy-MM-dd h:mm a");

    /**
     * Seconds without milliseconds and the five-Z offset; getEventStop writes this form and the
     * String overload of getFormattedEventStop reads it back.
     */
    private static final SimpleDateFormat year_month_day_hour_min_sec_yzone = getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
    private static final SimpleDateFormat weekday_month_day_year = getSimpleDateFormatWithLocale("EEE, MMM d, yyyy");

    /**
     * Returns the day of month of a yyyy-MM-dd string, e.g. an input ending "-03-09" gives "9".
     * The calendar is switched back to the device zone before DAY_OF_MONTH is read, so the day
     * comes from the parsed midnight seen in that zone. Any exception, from a bad string or null,
     * is logged and yields "".
     */
    public static String eventDateDay(String dateStr) {
        String event_day;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.year_month_day_date.parse(dateStr));
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
            event_day =  String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDay Error : " + e.getMessage());
            event_day = "";
        }
        return event_day;
    }

    /**
     * Reformats a yyyy-MM-dd string as abbreviated weekday, month, day and year. If the parse
     * fails the calendar still holds the current time, so today's date is shown rather than an
     * error.
     */
    public static String eventDateFragment(String mDate) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date.parse(mDate));
        } catch (Exception  e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateFragment : " + e.getMessage());
        }
        return DateFormatHandler.dayofweek_month_day_year.format(cal.getTime());
    }
    /**
     * Formats both ends as twelve-hour times joined by " - ", e.g. "9:00 AM - 10:30 AM". The text
     * follows the instants in hour_minute_12's zone; the calendars' own zones play no part.
     */
    public static String getEventTimes(Calendar calStart, Calendar calEnd) {
        return DateFormatHandler.hour_minute_12.format(calStart.getTime()) + " - " + DateFormatHandler.hour_minute_12.format(calEnd.getTime());

    }
    /**
     * Formats the calendar's instant as e.g. "Sat, Mar 9, " followed by the year; a null calendar
     * throws inside the try and null comes back.
     */
    public static String getFormattedEventStop(Calendar calStart) {
        try {
            return DateFormatHandler.weekday_month_day_year.format(calStart.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DATEFORMATHANDLER : " + e.getMessage());
            return null;
        }
    }
    /**
     * Builds today's date with the given hour and minute and formats it as twelve-hour text: hour
     * 14, minute 5 gives "2:05 PM". Calendar is lenient, so hour 24 rolls into the next day and
     * prints as "12:05 AM".
     */
    public static String getFragmentTime(int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY,hour);
        time.set(Calendar.MINUTE,minute);

        return DateFormatHandler.hour_minute_ampm.format(time.getTime());
    }
    /**
     * Builds a two-line range, start and end each as short month, day and time, split by the
     * system line separator. When no zone name is passed the device zone's display name stands in.
     * The TimeZones short code is appended to both ends only when inSameTimeZone returns true,
     * that is when the name differs from the device zone's display name.
     */
    public static String getMultiDayEventTimes(Calendar calStart, Calendar calEnd, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }
        String shortCodeZone = "";
        if (DateFormatHandler.inSameTimeZone(myTimeZone)) {
            shortCodeZone = " " + TimeZones.getShortCode(myTimeZone);
        }
        return DateFormatHandler.month_day_dateb.format(calStart.getTime()) + ", " + DateFormatHandler.hour_minute_12.format(calStart.getTime()) + shortCodeZone + " -" + System.getProperty("line.separator") + DateFormatHandler.month_day_dateb.format(calEnd.getTime()) + ", " + DateFormatHandler.hour_minute_12.format(calEnd.getTime()) + shortCodeZone;
    }
    /**
     * Chooses a formatter from the last five characters, checking 'Z' first, then ':', then '-':
     * ".000Z" uses the literal-Z formatter in UTC, "05:00" the five-Z one and "-0500" the numeric
     * one. A tail with none of these, such as "+0530", matches no branch and the current time
     * comes back, as it does for null, strings under five characters or a failed parse, which are
     * caught and logged.
     */
    public static Calendar parseCalendar(String dateStr) {
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        Calendar calStart = Calendar.getInstance();
        try {
            // The UTC zone must be set on the shared formatter before the parse, since the literal
            // Z carries no offset and the text is read in the formatter's zone. The returned
            // calendar stays in the device zone; only its instant changes.
            if (dateStr.substring(dateStr.length() - 5).contains("Z")) {
                DateFormatHandler.year_month_day_hour_min_sec.setTimeZone(utc);
                calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec.parse(dateStr));
            } else if (dateStr.substring(dateStr.length() - 5).contains(":")) {
                calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(dateStr));
                // DateFormat.parse may overwrite the zone of the formatter's calendar, so
                // getTimeZone here reports whatever zone the formatter holds after this parse, and
                // the returned calendar adopts it.
                calStart.setTimeZone(DateFormatHandler.year_month_day_hour_min_sec_xzone.getTimeZone());
            } else if (dateStr.substring(dateStr.length() - 5).contains("-")) {
                calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(dateStr));
                calStart.setTimeZone(DateFormatHandler.year_month_day_hour_min_sec_zzone.getTimeZone());
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : parseCalendar error :  : " + e.getMessage());
        }
        return calStart;
    }

    /**
     * Like the two-argument getEventTimes but drops the first AM/PM marker when both ends share it
     * and adds the zone short code, giving "9:00 - 10:30 AM" plus the code, or "11:00 AM - 1:00
     * PM" plus the code when the markers differ. The marker check compares formatted text, so it
     * follows hour_minute_12_just_ampm's zone.
     */
    public static String getEventTimes(Calendar calStart, Calendar calEnd, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }
        String shortCodeZone = "";
        if (DateFormatHandler.inSameTimeZone(myTimeZone)) {
            shortCodeZone = " " + TimeZones.getShortCode(myTimeZone);
        }
        String eventTime;

        if(DateFormatHandler.hour_minute_12_just_ampm.format(calStart.getTime()).equals(DateFormatHandler.hour_minute_12_just_ampm.format( calEnd.getTime()))) {
            eventTime = DateFormatHandler.hour_minute_12_no_ampm.format(calStart.getTime()) + " - " + DateFormatHandler.hour_minute_12.format(calEnd.getTime()) + shortCodeZone;
        } else {
            eventTime = DateFormatHandler.hour_minute_12.format(calStart.getTime()) + " - " + DateFormatHandler.hour_minute_12.format(calEnd.getTime()) + shortCodeZone;
        }
        return eventTime;
    }

    /**
     * Reads a timestamp with seconds and a colon offset and rewrites it as abbreviated weekday,
     * month, day and year. Null is returned after logging when the parse fails.
     */
    public static String getFormattedEventStop(String date) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_yzone.parse(date));
            return DateFormatHandler.weekday_month_day_year.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DATEFORMATHANDLER : " + e.getMessage());

        }
        return null;
    }
    /**
     * month is zero-based as Calendar.MONTH is, so (year, 2, 9) means March 9. Hour and minute
     * keep the current time of day, which the output does not show.
     */
    public static String eventDateFragment(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(year,month,day);
        return DateFormatHandler.dayofweek_month_day_year.format(cal.getTime());
    }
        public static String getFragmentTime(String timeToCheck) {
        Calendar time = Calendar.getInstance();
        try {
            time.setTime(DateFormatHandler.hour_minute_ampm.parse(timeToCheck));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        return DateFormatHandler.hour_minute_ampm.format(time.getTime());
    }
    public static String getMultiDayEventTimes(Calendar calStart, Calendar calEnd) {
        return DateFormatHandler.month_day_dateb.format(calStart.getTime()) + ", " + DateFormatHandler.hour_minute_12.format(calStart.getTime()) + " -" + System.getProperty("line.separator") + DateFormatHandler.month_day_dateb.format(calEnd.getTime()) + ", " + DateFormatHandler.hour_minute_12.format(calEnd.getTime());
    }

    /**
     * Builds a date-only heading from two timestamps: one long date when both fall on the same
     * yyyy-MM-dd, otherwise "start - end" with both as month, day and year. Both calendars come
     * from parseCalendar with useCurrentTimeZone set, so colon offsets are stripped and the
     * wall-clock dates in the strings are kept. Any exception is logged and "" is returned.
     */
    public static String eventDateDay(String sDate, String eDate, String timeZone) {
        try {
            Calendar cal = Calendar.getInstance();

            Calendar calStart = DateFormatHandler.parseCalendar(sDate,true);
            Calendar calEnd = DateFormatHandler.parseCalendar(eDate,true);

            String calS = DateFormatHandler.eventDateTimes(sDate);
            String calE = DateFormatHandler.eventDateTimes(eDate);
            Log.i(TAG,"calStart: "+calS);
            Log.i(TAG,"calStart: "+calE);

            boolean timeZoneChangeNeeded = DateFormatHandler.inSameTimeZone(timeZone);
            
            String startDate = DateFormatHandler.year_month_day_date.format(calStart.getTime());
            String endDate = DateFormatHandler.year_month_day_date.format(calEnd.getTime());
            
            if (timeZoneChangeNeeded) {
                TimeZones.getShortCode(timeZone);
            }

            String event_day_date;
            // Comparing formatted yyyy-MM-dd strings compares calendar days in
            // year_month_day_date's zone, so two instants an hour apart across midnight count as
            // different days.
            if (startDate.equals(endDate)) {
                    event_day_date =  DateFormatHandler.month_day_year_date.format(calStart.getTime());
            }  else {
                    event_day_date =  DateFormatHandler.month_day_year_date.format(calStart.getTime()) + " - " + DateFormatHandler.month_day_year_date.format(calEnd.getTime());
            }
            return event_day_date;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + e.getMessage());
            return "";
        }
    }

    /**
     * The boolean only matters for offsets. With true and a colon offset the last six characters,
     * e.g. "-05:00", are removed and the rest is read with no zone, so "T10:30:00.000-05:00"
     * becomes 10:30 in the no-zone formatter's zone whatever the offset was. With true and a
     * numeric offset the instant honours the offset but the calendar keeps the device zone. With
     * false the calendar takes a formatter's zone after the parse.
     */
    public static Calendar parseCalendar(String dateStr, boolean useCurrentTimeZone) {
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        Calendar calStart = Calendar.getInstance();
        try {
            if (dateStr.substring(dateStr.length() - 5).contains("Z")) {
                DateFormatHandler.year_month_day_hour_min_sec.setTimeZone(utc);
                calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec.parse(dateStr));
            } else if (dateStr.substring(dateStr.length() - 5).contains(":")) {
                if (useCurrentTimeZone) {
                    // String.replace drops every occurrence of those six characters, not only the
                    // trailing one. The offset must be exactly six characters long, as in
                    // "-05:00", for the remainder to fit the millisecond pattern.
                    String replaced = dateStr.replace(dateStr.substring(dateStr.length() - 6), "");
                    Log.i(TAG,"replaced: "+replaced);
                    calStart.setTimeInMillis(DateFormatHandler.year_month_day_hour_min_sec_noZ.parse(replaced).getTime());
                } else {
                    calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(dateStr));
                    calStart.setTimeZone(DateFormatHandler.year_month_day_hour_min_sec_xzone.getTimeZone());
                }
            } else if (dateStr.substring(dateStr.length() - 5).contains("-")) {
                Log.i(TAG,"that next one...");
                calStart.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(dateStr));
                if (!useCurrentTimeZone) {
                    // This branch parsed with the numeric formatter but reads the zone from the
                    // five-Z formatter, so the calendar gets whatever zone that other shared
                    // instance last held.
                    calStart.setTimeZone(DateFormatHandler.year_month_day_hour_min_sec_xzone.getTimeZone());
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : parseCalendar error :  : " + e.getMessage());
        }
        return calStart;
    }
    /**
     * Moves the instant by the device's raw offset minus the calendar zone's raw offset, ignoring
     * daylight saving. A calendar in UTC on a device at UTC-5 gives -5 hours, so 15:00 UTC becomes
     * 10:00 UTC. The passed calendar is changed in place and returned; for a calendar already in
     * the device zone the difference is zero.
     */
    private static Calendar adjustTimeToCurrentTimezone(Calendar cal) {
        Calendar device_time = Calendar.getInstance();
        TimeZone device_tz = device_time.getTimeZone();
        int device_offset = device_tz.getRawOffset();
        int server_offset = cal.getTimeZone().getRawOffset();
        int dif = device_offset - server_offset;
        cal.add(Calendar.MILLISECOND, dif);
        return cal;
    }
    /**
     * Shifts the passed calendar in place by the device raw offset minus the named zone's raw
     * offset: a device at UTC-5 and a named zone at UTC-8 add 3 hours. Daylight saving is not
     * counted since only raw offsets are used. A null name falls back to the device zone's display
     * name, which TimeZones must then resolve.
     */
    public static Calendar adjustToServerTimeZone(Calendar startTime, String myTimeZoneName) {
        if (myTimeZoneName == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZoneName = timeZone.getDisplayName();
        }

        TimeZone myTimeZone = Calendar.getInstance().getTimeZone();
        TimeZone serverTimeZone = TimeZones.getTimeZone(myTimeZoneName);
        // adjust time by the raw offset difference, in milliseconds

        startTime.add(Calendar.MILLISECOND, myTimeZone.getRawOffset() - serverTimeZone.getRawOffset());
        return startTime;
    }

    /**
     * Same steps as eventDateDay for MM/dd/yyyy input: "03/09/" plus a year gives "9"; failures
     * give "".
     */
    public static String assignmentDateDay(String dateStr) {
        String event_day;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.month_day_year.parse(dateStr));
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
            event_day =  String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : assignmentDateDay Error : " + e.getMessage());
            event_day = "";
        }
        return event_day;
    }

    /**
     * Short month name from an MM/dd/yyyy string, e.g. "03/09/" plus a year gives "Mar"; failures
     * give "".
     */
    public static String assignmentDateMonth(String dateStr) {
        String event_month;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.month_day_year.parse(dateStr));
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
            event_month =  DateFormatHandler.month_date.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : assignmentDateMonth Error : " + e.getMessage());
            event_month = "";
        }
        return event_month;
    }

    /**
     * Full weekday name of an MM/dd/yyyy date via getFullDayOfWeek, whose fresh formatter takes
     * the default zone when it is built; failures give "".
     */
    public static String assignmentWeekday(String dateStr) {
        String event_weekday;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.month_day_year.parse(dateStr));
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
            event_weekday =  DateFormatHandler.getFullDayOfWeek(cal);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : assignmentWeekday Error : " + e.getMessage());
            event_weekday = "";
        }
        return event_weekday;
    }

    /**
     * Parses with the one-argument parseCalendar, then moves the instant by the
     * device-minus-calendar raw offset before formatting as weekday, month and day. For a
     * literal-Z timestamp the calendar is in the device zone, so the move is zero.
     */
    public static String attendanceDate(String dateStr) {
        String event_date;
        try {
            Calendar cal = DateFormatHandler.parseCalendar(dateStr);
            cal = DateFormatHandler.adjustTimeToCurrentTimezone(cal);
            event_date =  DateFormatHandler.dayofweek_month_day.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + e.getMessage());
            event_date = "";
        }
        return event_date;
    }

    /**
     * yyyy-MM-dd to "MMMM d, yyyy", e.g. an input ending "-03-09" gives "March 9," and the year;
     * any failure returns null without logging.
     */
    public static String birthdayDisplay(String date) {
        String displayDate;
        try {
            Date d = DateFormatHandler.year_month_day_date.parse(date);
            displayDate = DateFormatHandler.month_day_year_date.format(d);
        } catch (Exception e) {
            return null;
        }
        return displayDate;
    }
    /**
     * Converts MM/dd/yyyy to month name and two-digit day, "03/09/" plus a year giving "March 09";
     * failure returns null.
     */
    public static String birthdayNoYear(String date) {
        SimpleDateFormat inDateFormat = DateFormatHandler.getSimpleDateFormatWithLocale("EEE, dd MMM yyyy hh:mm:ss Z");
        String goal;
        try {
            Date d = DateFormatHandler.month_day_year.parse(date);
            goal = DateFormatHandler.month_day.format(d);
        } catch (Exception e) {
            return null;
        }
        return goal;
    }

    /**
     * Converts MM/dd/yyyy to yyyy-MM-dd, returning null on any failure.
     */
    public static String birthdayUpload(String date) {
        String retval;
        try {
            Date d = DateFormatHandler.month_day_year.parse(date);
            retval = DateFormatHandler.year_month_day_date.format(d);
        } catch (Exception e) {
            return null;
        }
        return retval;
    }
    /**
     * Chooses a chat date heading. The timestamp is parsed with useCurrentTimeZone, then moved by
     * the whole raw offset of the named zone, e.g. 5 hours earlier for a UTC-5 zone.
     * dayFromCalendar then classifies the gap: day counts of 8 or more give "March 9", fewer give
     * the weekday name; weeks, months or years give month and day, with the year added when it
     * differs from now's. Minute and hour gaps fall through to "Today" when the weekday names
     * match, else the weekday name.
     */
    public static String chatHeaderFormat(String date, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        // The logged method name is taken from a fixed index of the current thread's stack trace.
        FirebaseCrashlytics.getInstance().log("DateFormatHandler : " +
                Thread.currentThread().getStackTrace()[2].getMethodName() + " : " + date);

        Calendar now = Calendar.getInstance();
        Calendar compareMe = DateFormatHandler.parseCalendar(date,true);
        compareMe.add(Calendar.MILLISECOND, TimeZones.getTimeZone(myTimeZone).getRawOffset());
        String dayFromNow = DateFormatHandler.dayFromCalendar(now, compareMe);

        // "day" matches "1 day ago" and "N days ago" only; "over a year ago" is caught by the next
        // check. The first token is the count, so "9 days ago" splits to "9", which is 8 or more.
        if (dayFromNow.contains("day")) {
            String daySplit[] = dayFromNow.split("\\s+");
            if (Integer.parseInt(daySplit[0]) >= 8) {
                return DateFormatHandler.month_day_2.format(compareMe.getTime());
            } else {
                return DateFormatHandler.dayofweek_string_format.format(compareMe.getTime());
            }
        }

        if (dayFromNow.contains("week")||dayFromNow.contains("month")||dayFromNow.contains("year")) {
           if (compareMe.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
               return DateFormatHandler.month_day_2.format(compareMe.getTime());
           } else {
               return DateFormatHandler.month_day_year_date.format(compareMe.getTime());
           }
        }

        // Reached for minute and hour gaps, and for the empty string dayFromCalendar returns after
        // an exception. Comparing weekday names means a message from 20 hours ago on the previous
        // day shows that day's name, while one on the same weekday counts as "Today".
        String nowDay = DateFormatHandler.dayofweek_string_format.format(now.getTime());
        String compareMeDay = DateFormatHandler.dayofweek_string_format.format(compareMe.getTime());

        Log.i("DateFormatHandler","Day: "+compareMeDay+" : "+date);

        if (nowDay.equals(compareMeDay)) {
            return "Today";
        }
        return compareMeDay;
    }
    /**
     * Delegates to monthDayHourMinFormat, so the input must be a literal-Z timestamp; the result
     * looks like "Mar 9, 3:15 PM".
     */
    public static String chatToolbarFormat(String date) {
        return DateFormatHandler.monthDayHourMinFormat(date);
    }
    /**
     * The calendar's zone does not change format(). The shared formatter is set to UTC first, and
     * that zone persists.
     */
    public static String currentTimeZulu() {
        String retFormated;
        TimeZone tz = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(tz);
        DateFormatHandler.year_month_day_hour_min_sec.setTimeZone(tz);
        retFormated = DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
        return retFormated;
    }
    /**
     * Picks the first tier whose count is under its limit: minutes below 60, hours below 24, days
     * below 14, weeks below 8, months below 12, else "over a year ago". Minutes and hours come
     * from the millisecond gap, days, weeks and months from calendar fields, so 90 minutes gives
     * "1 hour ago" and 26 hours spanning one midnight gives "1 day ago". A future compareMe gives
     * a negative minute count, which is under 60 and reads "-5 minutes ago".
     */
    private static String dayFromCalendar(Calendar now, Calendar compareMe) {
        String messagePrettyDuration = "";

        try {
            long differenceInMilliseconds = now.getTimeInMillis() - compareMe.getTimeInMillis();
            long differenceInHours = differenceInMilliseconds / (60L * 60L * 1000L);
            long differenceInMinutes = differenceInMilliseconds / (60L * 1000L);

            long differenceInWeeks;
            long differenceInMonths;
            long differenceInDays;
            // Within one year, weeks are the difference of WEEK_OF_YEAR numbers, which depend on
            // the locale's first day of the week, and days the difference of DAY_OF_YEAR numbers.
            if (now.get(Calendar.YEAR) == compareMe.get(Calendar.YEAR)) {
                differenceInWeeks = now.get(Calendar.WEEK_OF_YEAR) - compareMe.get(Calendar.WEEK_OF_YEAR);
                differenceInDays = now.get(Calendar.DAY_OF_YEAR) - compareMe.get(Calendar.DAY_OF_YEAR);
                differenceInMonths = now.get(Calendar.MONTH) - compareMe.get(Calendar.MONTH);
            } else {
                // counts across the end of the compared date's year
                differenceInMonths = now.get(Calendar.MONTH) + (12 - compareMe.get(Calendar.MONTH));
                // December 31 is day-of-year 365 in a normal year. With compareMe on Dec 20 (day
                // 354) and now on Jan 5 (day 5): 365 - 354 + 5 = 16 days, which is 2 weeks. For
                // months, November (10) to February (1) gives 1 + 12 - 10 = 3.
                Calendar lastDayOfLastYear = Calendar.getInstance();
                // Starts from the current time and moves it to December 31 of compareMe's year; in
                // a leap year that day is 366, so the day count grows by one.
                lastDayOfLastYear.set(Calendar.YEAR, compareMe.get(Calendar.YEAR));
                lastDayOfLastYear.set(Calendar.MONTH, Calendar.DECEMBER);
                lastDayOfLastYear.set(Calendar.DAY_OF_MONTH, 31);
                lastDayOfLastYear.get(Calendar.WEEK_OF_YEAR);
                long lastDayOfYear = lastDayOfLastYear.get(Calendar.DAY_OF_YEAR);

                long daysIntoThisYear = now.get(Calendar.DAY_OF_YEAR);
                differenceInDays = lastDayOfYear - compareMe.get(Calendar.DAY_OF_YEAR);
                differenceInDays = differenceInDays + daysIntoThisYear;

                differenceInWeeks = differenceInDays / 7;
            }

            if(differenceInMinutes < 60) {
                if (differenceInMinutes == 1) {
                    messagePrettyDuration = "1 minute ago";
                } else {
                    messagePrettyDuration = differenceInMinutes + " minutes ago";
                }

            } else if (differenceInHours < 24) {
                if (differenceInHours == 1) {
                    messagePrettyDuration = "1 hour ago";
                } else {
                    messagePrettyDuration = differenceInHours + " hours ago";
                }
            } else if (differenceInDays < 14) {
                if (differenceInDays == 1) {
                    messagePrettyDuration = "1 day ago";
                } else {
                    messagePrettyDuration = differenceInDays + " days ago";
                }
            } else if (differenceInWeeks < 8) {
                if (differenceInWeeks == 1) {
                    messagePrettyDuration = "1 week ago";
                } else {
                    messagePrettyDuration = differenceInWeeks + " weeks ago";
                }
            } else if (differenceInMonths < 12) {
                if (differenceInMonths == 1) {
                    messagePrettyDuration = "1 month ago";
                } else {
                    messagePrettyDuration = differenceInMonths + " months ago";
                }
            } else
                messagePrettyDuration = "over a year ago";

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }

        return messagePrettyDuration;
    }

    /**
     * One hour is added before the date is taken, so from 23:00 on the result is tomorrow's date.
     */
    public static String defaultDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY,1);
        return DateFormatHandler.year_month_day_date.format(cal.getTime());
    }
    /**
     * Like defaultDate but starting from the current time moved by getTimeZoneOffset, so with a
     * named zone 3 hours ahead of the device the date becomes tomorrow from 20:00 device time.
     */
    public static String defaultDateWithTimezone(String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        Calendar now = DateFormatHandler.getCurrentTimeinTimezone(myTimeZone);
        now.add(Calendar.HOUR_OF_DAY,1);
        return DateFormatHandler.year_month_day_date.format(now.getTime());
    }
    /**
     * Adds one hour, or two when isLongEvent is true, then rounds to the nearest quarter hour: a
     * remainder under 8 minutes rounds down, 8 or more rounds up. 10:07 with one hour gives "11:00
     * AM", 10:08 gives "11:15 AM". Seconds are left as they are, and a null Boolean throws
     * NullPointerException on unboxing.
     */
    public static String defaultTime(Boolean isLongEvent) {
        Calendar time = Calendar.getInstance();
        int offset = 1;
        if (isLongEvent) {
            offset = 2;
        }

        time.add(Calendar.HOUR_OF_DAY,offset);
        int minutes = time.get(Calendar.MINUTE) % 15;
        if (minutes < 8) {
            minutes = minutes * -1;
        } else {
            minutes = 15 - minutes;
        }
        time.add(Calendar.MINUTE,minutes);
        return DateFormatHandler.hour_minute_ampm.format(time.getTime());
    }
    /**
     * Unlike defaultTime this rounds up to the next quarter hour and adds a full 15 minutes when
     * already on one: 11:00 becomes 11:15 and 11:07 also becomes 11:15. The result is shown in the
     * named zone, or in the zone TimeZones maps the device zone's display name to when none is
     * given.
     */
    public static String defaultTimeWithTimeZone(Boolean isLongEvent, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        Calendar time = Calendar.getInstance();
        int offset = 1;
        if (isLongEvent) {
            offset = 2;
        }

        time.add(Calendar.HOUR_OF_DAY,offset);
        int minutes = 15 - time.get(Calendar.MINUTE) % 15;
        time.add(Calendar.MINUTE, minutes);
        // The zone is set on a separate formatter, so the shared hour_minute_12 keeps its zone.
        SimpleDateFormat zoned = DateFormatHandler.getSimpleDateFormatWithLocale("h:mm a");
        zoned.setTimeZone(TimeZones.getTimeZone(myTimeZone));
        return zoned.format(time.getTime());
    }
    /**
     * Builds an event date-and-time block with lowercased times, e.g. "9:00 am - 10:30 am". When a
     * zone name is given and differs from the device zone's display name, both instants are
     * shifted by adjustToServerTimeZone before formatting. Same day and equal times give one time,
     * same day a range, different days two lines each carrying weekday, date and time; the
     * parenthesised short code goes last. Exceptions give "".
     */
    public static String eventActivityTest(String sDate, String eDate, String timeZone) {
        try {
            Calendar cal = Calendar.getInstance();

            Log.i(TAG,"startDate: "+ sDate);
            Log.i(TAG,"stopDate: "+eDate);

            Calendar calStart = DateFormatHandler.parseCalendar(sDate,true);
            Calendar calEnd = DateFormatHandler.parseCalendar(eDate,true);

            boolean timeZoneChangeNeeded = DateFormatHandler.inSameTimeZone(timeZone);

            if (timeZone != null) {
                if (timeZoneChangeNeeded) {
                    calStart = adjustToServerTimeZone(calStart, timeZone);
                    calEnd = adjustToServerTimeZone(calEnd, timeZone);
                }
            }

            String calS = DateFormatHandler.hour_minute_ampm.format(calStart.getTime());
            String calE = DateFormatHandler.hour_minute_ampm.format(calEnd.getTime());
            Log.i(TAG,"calStart: "+calS);
            Log.i(TAG,"calStart: "+calE);


            Log.i(TAG,"timeZoneChangeNeeded: "+ timeZoneChangeNeeded+" :: "+timeZone);

            String startDate = DateFormatHandler.year_month_day_date.format(calStart.getTime());
            String endDate = DateFormatHandler.year_month_day_date.format(calEnd.getTime());

            String shortCodeZone = "";
            if (timeZoneChangeNeeded) {
                shortCodeZone = " (" + TimeZones.getShortCode(timeZone) + ")";
            }

            String event_day_date;
            if (startDate.equals(endDate)) {
                if (calS.equals(calE)) {
                    event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calS.toLowerCase() + shortCodeZone;
                } else {
                    event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calS.toLowerCase() + " - " + calE.toLowerCase() + shortCodeZone;
                }
            }  else {
                event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + "   " + calS.toLowerCase() + System.getProperty("line.separator") + DateFormatHandler.dayofweek_month_day.format(calEnd.getTime()) + "   " + calE.toLowerCase() + shortCodeZone;
            }
            return event_day_date;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + e.getMessage());
            return "";
        }
    }

    /**
     * Like eventActivityTest without the zone shift or lowercasing: times come from
     * eventDateTimes, and each date shows the year only when it differs from the current year. In
     * the multi-day case the start line ends with the line separator and the zone suffix follows
     * the end time.
     */
    public static String eventDateDates(String sDate, String eDate, String timeZone) {
        try {
            Calendar viewCal = Calendar.getInstance();
            Calendar calStart = DateFormatHandler.parseCalendar(sDate,true);
            Calendar calEnd = DateFormatHandler.parseCalendar(eDate,true);

            String calS = DateFormatHandler.eventDateTimes(sDate);
            String calE = DateFormatHandler.eventDateTimes(eDate);

            boolean timeZoneChangeNeeded = DateFormatHandler.inSameTimeZone(timeZone);
            String startDate = DateFormatHandler.year_month_day_date.format(calStart.getTime());
            String endDate = DateFormatHandler.year_month_day_date.format(calEnd.getTime());
            String shortCodeZone = "";
            if (timeZoneChangeNeeded) {
                shortCodeZone = " (" + TimeZones.getShortCode(timeZone) + ")";
            }

            String event_day_date;
            if (startDate.equals(endDate)) {
                if (calS.equals(calE)) {
                    if(calStart.get(Calendar.YEAR) == viewCal.get(Calendar.YEAR)) {
                        event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calS + shortCodeZone;
                    } else {
                        event_day_date = DateFormatHandler.dayofweek_month_day_year2.format(calStart.getTime()) + System.getProperty("line.separator") + calS + shortCodeZone;
                    }

                } else {
                    if(calStart.get(Calendar.YEAR) == viewCal.get(Calendar.YEAR)) {
                        event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + System.getProperty("line.separator") + calS + " - " + calE + shortCodeZone;
                    } else {
                        event_day_date = DateFormatHandler.dayofweek_month_day_year2.format(calStart.getTime()) + System.getProperty("line.separator") + calS + " - " + calE + shortCodeZone;
                    }
                }
            }  else {
                if(calStart.get(Calendar.YEAR) == viewCal.get(Calendar.YEAR)) {
                    event_day_date = DateFormatHandler.dayofweek_month_day.format(calStart.getTime()) + "   " + calS + System.getProperty("line.separator");
                } else {
                    event_day_date = DateFormatHandler.dayofweek_month_day_year2.format(calStart.getTime()) + "   " + calS + System.getProperty("line.separator");
                }
                if(calEnd.get(Calendar.YEAR) == viewCal.get(Calendar.YEAR)) {
                    event_day_date += DateFormatHandler.dayofweek_month_day.format(calEnd.getTime()) + "   " + calE + shortCodeZone;
                } else {
                    event_day_date += DateFormatHandler.dayofweek_month_day_year2.format(calEnd.getTime()) + "   " + calE + shortCodeZone;
                }
            }
            return event_day_date;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Same output as eventDateFragment in the "EEE, MMM d, y" form, falling back to today on a
     * parse failure.
     */
    public static String eventDateEdit(String it) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime( DateFormatHandler.year_month_day_date.parse(it));
        } catch (Exception  e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        return DateFormatHandler.dayofweek_month_day_year.format(cal.getTime());
    }
    /**
     * Short month name from yyyy-MM-dd, following eventDateDay's steps; "" on failure.
     */
    public static String eventDateMonth(String dateStr) {
        String event_month;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.year_month_day_date.parse(dateStr));
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
            event_month =  DateFormatHandler.month_date.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateMonth Error : " + e.getMessage());
            event_month = "";
        }
        return event_month;
    }
    /**
     * Time-only text from two timestamps: one time, "start - end", or for different days the
     * start, a line break and " - end", all lowercased with the zone suffix when inSameTimeZone is
     * true.
     */
    public static String eventDateTime(String sDate, String eDate, String timeZone) {
        try {
            Calendar viewCal = Calendar.getInstance();
            Calendar calStart = DateFormatHandler.parseCalendar(sDate,true);
            Calendar calEnd = DateFormatHandler.parseCalendar(eDate,true);

            String calS = DateFormatHandler.eventDateTimes(sDate);
            String calE = DateFormatHandler.eventDateTimes(eDate);
            Log.i(TAG,"calStart: "+calS);
            Log.i(TAG,"calStart: "+calE);

            boolean timeZoneChangeNeeded = DateFormatHandler.inSameTimeZone(timeZone);

            String startDate = DateFormatHandler.year_month_day_date.format(calStart.getTime());
            String endDate = DateFormatHandler.year_month_day_date.format(calEnd.getTime());
            String shortCodeZone = "";
            if (timeZoneChangeNeeded) {
                shortCodeZone = " (" + TimeZones.getShortCode(timeZone) + ")";
            }

            String event_day_date;
            if (startDate.equals(endDate)) {
                if (calS.equals(calE)) {
                    event_day_date = calS.toLowerCase() + shortCodeZone;
                } else {
                    event_day_date =  calS.toLowerCase() + " - " + calE.toLowerCase() + shortCodeZone;
                }
            }  else {
                event_day_date =  calS.toLowerCase() + System.getProperty("line.separator") + " - " + calE.toLowerCase() + shortCodeZone;
            }
            return event_day_date;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Parses with useCurrentTimeZone, so a colon offset is dropped and the string's own clock time
     * is shown, while a literal-Z time is converted into hour_minute_ampm's zone. "" on failure.
     */
    private static String eventDateTimes(String dateStr) {
        String event_month_day;
        try {
            Calendar cal = DateFormatHandler.parseCalendar(dateStr,true);
            event_month_day =  DateFormatHandler.hour_minute_ampm.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateTimes Error : " + e.getMessage());
            event_month_day = "";
        }
        return event_month_day;
    }
    /**
     * Reads date " : " time with the KK pattern and writes it in the literal-Z form. That
     * formatter's zone is the device zone until one of the methods that set UTC has run, after
     * which the output is written in UTC.
     */
    public static String eventTimeConversionForNewEvent(String dateToBeConverted, String time_dateToBeConverted) {
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_date_hour_minute_time.parse(dateToBeConverted + " : " + time_dateToBeConverted));
            return DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventTimeConversionForUpload Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * The time first goes through getFragmentTimeWithTimeZone, which turns "2:30 PM" into "14:30",
     * then is joined to the date and written without zone or milliseconds; seconds come out as
     * zero since the input pattern has none. "" on failure.
     */
    public static String eventTimeConversionForUpload(String dateToBeConverted, String time_dateToBeConverted) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_date_hour_minute_time.parse(dateToBeConverted + " : " + DateFormatHandler.getFragmentTimeWithTimeZone(time_dateToBeConverted, null)));
            return DateFormatHandler.year_month_day_hour_min_sec_noZb.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventTimeConversionForUpload Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Same as eventTimeConversionForUpload except the hour is first read in iTimeZone, so with the
     * device at UTC-5 and iTimeZone UTC, "2:30 PM" becomes "19:30" before joining.
     */
    public static String eventTimeConversionForUploadWithTimeZone(String dateToBeConverted, String time_dateToBeConverted, TimeZone iTimeZone) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_date_hour_minute_time.parse(dateToBeConverted + " : " + DateFormatHandler.getFragmentTimeWithTimeZone(time_dateToBeConverted, iTimeZone)));
            return DateFormatHandler.year_month_day_hour_min_sec_noZb.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventTimeConversionForUpload Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Parses twelve-hour text and formats it again through the same formatter, so "09:05 PM" comes
     * back as "9:05 PM". The calendar's zone changes do not affect format, which uses the
     * formatter's zone. On a failed parse the current time is returned.
     */
    public static String eventTimeEdit(String it) {
        Log.i(TAG,"eventTimeEdit: " + it);
        String event_updated_time;
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();
        try {
            Log.i(TAG,"calStart before: "+cal.getTime());
            cal.setTimeZone(utc);
            cal.setTime(DateFormatHandler.hour_minute_ampm.parse(it));
            Log.i(TAG,"hour_minute_ampm: "+DateFormatHandler.hour_minute_ampm.parse(it));
            Log.i(TAG,"hour_minute_ampm: "+DateFormatHandler.hour_minute.parse(it));
            Log.i(TAG,"calStart after: "+cal.getTime());
            cal.setTimeZone(Calendar.getInstance().getTimeZone());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        return DateFormatHandler.hour_minute_ampm.format(cal.getTime());
    }
    /**
     * Same result as getFragmentTime(int, int): today with the given hour and minute in
     * twelve-hour text.
     */
    public static String eventTimeFragment(int hour, int min) {
        Calendar eventTime = Calendar.getInstance();
        eventTime.set(Calendar.HOUR_OF_DAY, hour);
        eventTime.set(Calendar.MINUTE, min);
        return DateFormatHandler.hour_minute_ampm.format(eventTime.getTime());
    }
    /**
     * Reads a five-Z timestamp and keeps only its date, taken in year_month_day_date's zone; null
     * on failure.
     */
    public static String formatDate(String date) {
        String d = null;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(date));
            d = DateFormatHandler.year_month_day_date.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.getMessage());
        }
        return d;
    }
    /**
     * Reads a numeric-offset timestamp and writes month, day and year; null on failure.
     */
    public static String formatDateEventClose(String date) {
        String d = null;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(date));
            Calendar.getInstance();
            d = DateFormatHandler.month_day_year_date.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.getMessage());
        }
        return d;
    }

    /**
     * Re-expresses a colon-offset timestamp without zone or milliseconds, in noZb's zone. Failures
     * return null with nothing logged.
     */
    public static String formatGroupAttachmentDate(String it) {
        String d = null;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(it));
            d = DateFormatHandler.year_month_day_hour_min_sec_noZb.format(cal.getTime());
        } catch (Exception e) {
        }
        return d;
    }

    /**
     * Takes a zoneless timestamp with seconds and returns short month and day; null on failure,
     * unlogged.
     */
    public static String formatGroupFilesDate(String it) {
        String d = null;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(it));
            d = DateFormatHandler.month_day_dateb.format(cal.getTime());
        } catch (Exception e) {
        }
        return d;
    }
    /**
     * A timestamp without a '.' gets ".000" appended so it fits the millisecond pattern:
     * "T10:30:00" becomes "T10:30:00.000". The output drops the milliseconds again, and null input
     * throws inside the try and gives null.
     */
    public static String formatGroupResourceDate(String date) {
        String d = null;
        try {
            Calendar cal = Calendar.getInstance();
            if(!date.contains(".")) {
                date += ".000";
            }
            cal.setTime(DateFormatHandler.year_month_day_hour_min_sec_noZ.parse(date));
            d = DateFormatHandler.year_month_day_hour_min_sec_noZb.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatGroupResourceDate : " + e.getMessage());
        }
        return d;
    }
    /**
     * Parses with useCurrentTimeZone and moves the instant by the full raw offset of the named
     * zone, not by a difference between zones: a UTC-5 zone moves it 5 hours earlier, which can
     * change the date returned.
     */
    public static String formatMessagingDateHeader(String dateStr, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        Calendar calStart = DateFormatHandler.parseCalendar(dateStr,true);
        calStart.add(Calendar.MILLISECOND, TimeZones.getTimeZone(myTimeZone).getRawOffset());

        return DateFormatHandler.year_month_day_date.format(calStart.getTime());
    }
    /**
     * Twelve-hour time of a timestamp parsed with useCurrentTimeZone; parseCalendar catches its
     * own errors, so a bad string yields the current time.
     */
    public static String formatTime(String date) {
       String d = null;
        try {
            Calendar cal = DateFormatHandler.parseCalendar(date,true);
            d = DateFormatHandler.hour_minute_ampm.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatTime : " + e.getMessage());
        }
        return d;
    }
    /**
     * Same as the one-argument parseCalendar; no adjustment happens here.
     */
    public static Calendar getAdjustedCalendar(String date) {
        return DateFormatHandler.parseCalendar(date);
    }
    /**
     * Takes the date from date and the part after the first 'T' of date_2, so date "D" and date_2
     * "xTt" give "DTt". If date_2 has no 'T' the split has one element, indexing [1] throws, and
     * date_2 is parsed whole instead.
     */
    public static Calendar getAlarmCalendar(String date, String date_2) {
        try {
           String[] event_date = date_2.split("T");
           date = date + "T" + event_date[1];
           return getEventAlarmCalendar(date);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
            return getEventAlarmCalendar(date_2);
        }
    }

    /**
     * month is zero-based and the result is MM/dd/yyyy, so (year, 2, 9) gives "03/09/" and the
     * year. The lenient Calendar rolls day 31 of a 30-day month into the next month.
     */
    public static String getBirthdayForUploadFromDatePickerReturn(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR,year);
        cal.set(Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        return DateFormatHandler.month_day_year.format(cal.getTime());
    }
    /**
     * Same field setting as above, written as "March 9," and the year.
     */
    public static String getBirthdayFromDatePickerReturn(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR,year);
        cal.set(Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        return DateFormatHandler.month_day_year_date.format(cal.getTime());
    }
    /**
     * Without a parsable "MMMM d, yyyy" input the result is 30 years from today; null skips the
     * parse. Output is yyyy-MM-dd.
     */
    public static String getBirthdayStartDate(String it) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, 30);
        if(it != null) {
            try {
                cal.setTime(DateFormatHandler.month_day_year_date.parse(it));
            } catch (ParseException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return DateFormatHandler.year_month_day_date.format(cal.getTime());
    }
    /**
     * "MMMM d, yyyy" to MM/dd/yyyy; a ParseException leaves today's date. Only ParseException is
     * caught here.
     */
    public static String getBirthdayforUpload(String it) {
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(DateFormatHandler.month_day_year_date.parse(it));
            } catch (ParseException e) {
                Log.e(TAG, e.getMessage());
            }
            return DateFormatHandler.month_day_year.format(cal.getTime());
    }

    /**
     * A fresh formatter for literal-Z timestamps without milliseconds, read in UTC. Failure is
     * ignored and the current time returned.
     */
    public static Calendar getCalendar(String date) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = DateFormatHandler.getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            now.setTime(format.parse(date));
        } catch (Exception e) {

        }
        return now;
    }
    /**
     * MM/dd/yyyy parse helper; failure is logged and the current time returned.
     */
    private static Calendar getCalendarFromMonthDayYear(String it) {
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(DateFormatHandler.month_day_year.parse(it));
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage());
        }
        return now;
    }

    /**
     * Null means today; otherwise the passed calendar's instant as yyyy-MM-dd.
     */
    public static String getCalendarStartDate(Calendar now) {

        Calendar today = Calendar.getInstance();
        if(now == null) {
            now = today;
        }
        return DateFormatHandler.year_month_day_date.format(now.getTime());
    }

    /**
     * Parses date and time joined by a space, e.g. a yyyy-MM-dd date and "2:30 PM"; returns null
     * after logging on failure.
     */
    public static Calendar getCalendarYEARMONTHDAY(String date, String time) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date_hour_minute_12.parse(date + " " + time));
            return cal;
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DATEFORMATHANDLER : " + e.getMessage());
        }
        return null;
    }

    /**
     * Year of a zoneless timestamp with seconds, read with a fresh formatter. DateFormat.parse
     * need not consume the whole text, so trailing milliseconds are ignored; failure gives the
     * current year.
     */
    public static int getCalendarYear(String date) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = DateFormatHandler.getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss");
        try {
            now.setTime(format.parse(date));
        } catch (Exception e) {

        }
        return now.get(Calendar.YEAR);
    }
    /**
     * Adds the offset from getTimeZoneOffset, as getFormattedTime does. With the device in UTC-5
     * and the named zone in UTC-8 the offset is -3 hours, so the instant moves 3 hours earlier.
     */
    private static Calendar getCurrentTimeinTimezone(String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        Calendar currentServerTime = Calendar.getInstance();
        long offset = getTimeZoneOffset(myTimeZone);
        currentServerTime.setTimeInMillis(currentServerTime.getTimeInMillis() + offset);
        return currentServerTime;
    }

    /**
     * yyyy-MM-dd of the calendar's instant in the shared formatter's zone.
     */
    public static String getDateFromCalForEvent(Calendar cal) {
        return DateFormatHandler.year_month_day_date.format(cal.getTime());
    }

    /**
     * Relative news-feed label. The same calendar day gives an hour count from HOUR_OF_DAY fields,
     * so a post at 9:50 seen at 10:05 reads "1 hour ago" and one at 10:05 seen at 10:55 "Less than
     * one hour ago". The previous calendar day gives "yesterday at 3:15 PM", an earlier day this
     * year "March 09 at 3:15 PM", and another year adds the year. Exceptions return "".
     */
    public static String getDateStringForNewsFeed(String date) {
        try {
            Calendar now = Calendar.getInstance();
            DateFormat dateFormat = DateFormatHandler.year_month_day_hour_min_sec_noZ;
            // Sets the shared no-zone formatter to the device zone; the change persists for every
            // later user of that field.
            dateFormat.setTimeZone(now.getTimeZone());

            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DAY_OF_YEAR, -1);
            Calendar postTime = parseCalendar(date);
            postTime.setTime(dateFormat.parse(dateFormat.format(postTime.getTime())));

            if (now.get(Calendar.YEAR) == postTime.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == postTime.get(Calendar.DAY_OF_YEAR)) {
                int pastHour = now.get(Calendar.HOUR_OF_DAY) - postTime.get(Calendar.HOUR_OF_DAY);
            if (pastHour == 0) {
                return "Less than one hour ago";
            } else if (pastHour == 1) {
                return String.format("%s hour ago",pastHour);
            } else {
                return String.format("%s hours ago",pastHour);
            }
            }

            if (yesterday.get(Calendar.YEAR) == postTime.get(Calendar.YEAR) && yesterday.get(Calendar.DAY_OF_YEAR) == postTime.get(Calendar.DAY_OF_YEAR)) {
             return String.format("yesterday at %s",DateFormatHandler.hour_minute_12.format(postTime.getTime()));
            }

            if (now.get(Calendar.YEAR) == postTime.get(Calendar.YEAR)) {
               return String.format("%s at %s",DateFormatHandler.month_day.format(postTime.getTime()),DateFormatHandler.hour_minute_12.format(postTime.getTime()));
            } else {
               return String.format("%s at %s",DateFormatHandler.month_day_year_date.format(postTime.getTime()),DateFormatHandler.hour_minute_12.format(postTime.getTime()));
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : getDateStringForNewsFeed Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Day of month of a yyyy-MM-dd string; a failed parse is logged and today's day is returned.
     */
    public static int getDay(String date) {
        int val;
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        val = cal.get(Calendar.DAY_OF_MONTH);
        return val;
    }
    /**
     * Abbreviated weekday such as "Sat", from a new formatter in the default zone.
     */
    public static String getDayOfWeek(Calendar cal) {
        SimpleDateFormat sdf = DateFormatHandler.getSimpleDateFormatWithLocale("E");
        return sdf.format(cal.getTime());
    }
    /**
     * Full weekday name of a yyyy-MM-dd date; today's name on a ParseException.
     */
    public static String getDayString(String date) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : getDayString : " + e.getMessage());
        }
        return DateFormatHandler.dayofweek_string_format.format(cal.getTime());
    }
    /**
     * Returns _eDate unchanged unless the start date is later, in which case the start date is
     * returned, so the result never precedes the start: start "-03-10" with end "-03-09" gives the
     * start. The HOUR and MINUTE resets act on parsed midnights, where both are already zero.
     */
    public static String getEndDate(String _sDate, String _eDate) {
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        try {
            calStart.setTime(DateFormatHandler.year_month_day_date.parse(_sDate));
            calEnd.setTime(DateFormatHandler.year_month_day_date.parse(_eDate));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }

        calStart.set(Calendar.HOUR,0);
        calEnd.set(Calendar.HOUR,0);
        calStart.set(Calendar.MINUTE,0);
        calEnd.set(Calendar.MINUTE,0);

        return calStart.getTimeInMillis() > calEnd.getTimeInMillis() ? DateFormatHandler.year_month_day_date.format(calStart.getTime()) : _eDate;
    }
    /**
     * Only the end is checked against now. diff divided by 3,600,000 truncates toward zero, so any
     * end less than one hour ahead, or already past, gives a count below 1; the result is then two
     * hours from now on the hour, e.g. 10:40 gives "12:00 PM". Otherwise _eTime comes back
     * unchanged.
     */
    public static String getEndFixedTime(String _sTime, String _eTime, String _sDate, String _eDate) {
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();

        Calendar eTime = Calendar.getInstance();
        Calendar sTime = Calendar.getInstance();
        try {
            sTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_sTime));
            eTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_eTime));
            calStart.setTime(DateFormatHandler.year_month_day_date.parse(_sDate));
            calStart.set(Calendar.HOUR_OF_DAY,sTime.get(Calendar.HOUR_OF_DAY));
            calStart.set(Calendar.MINUTE,sTime.get(Calendar.MINUTE));
            calEnd.setTime(DateFormatHandler.year_month_day_date.parse(_eDate));
            calEnd.set(Calendar.HOUR_OF_DAY,eTime.get(Calendar.HOUR_OF_DAY));
            calEnd.set(Calendar.MINUTE,eTime.get(Calendar.MINUTE));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }

        Calendar now = Calendar.getInstance();
        long diff = calEnd.getTime().getTime() - now.getTime().getTime();
        long hours = diff / (60 * 60 * 1000);
        if (hours < 1) {
            now.add(Calendar.HOUR_OF_DAY,2);
            now.set(Calendar.MINUTE,0);
            return DateFormatHandler.hour_minute_ampm.format(now.getTime());
        } else {
            return _eTime;
        }
    }

    /**
     * Returns _eTime when the end instant is after the start; otherwise one hour after the start,
     * e.g. start 9:00 AM and end 8:00 AM on the same day give "10:00 AM". A failed parse leaves
     * the remaining calendars at the current time.
     */
    public static String getEndTime(String _sTime, String _eTime, String _sDate, String _eDate) {
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        Calendar eTime = Calendar.getInstance();
        Calendar sTime = Calendar.getInstance();
        try {
            sTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_sTime));
            eTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_eTime));
            calStart.setTime(DateFormatHandler.year_month_day_date.parse(_sDate));
            calStart.set(Calendar.HOUR_OF_DAY,sTime.get(Calendar.HOUR_OF_DAY));
            calStart.set(Calendar.MINUTE,sTime.get(Calendar.MINUTE));
            calEnd.setTime(DateFormatHandler.year_month_day_date.parse(_eDate));
            calEnd.set(Calendar.HOUR_OF_DAY,eTime.get(Calendar.HOUR_OF_DAY));
            calEnd.set(Calendar.MINUTE,eTime.get(Calendar.MINUTE));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        if(calEnd.getTime().after(calStart.getTime())) {
            return  _eTime;
        } else {
            calStart.add(Calendar.HOUR_OF_DAY, 1);
            return DateFormatHandler.hour_minute_ampm.format(calStart.getTime());
        }
    }
    /**
     * A fresh formatter with X, the ISO 8601 zone letter, which reads a literal Z as UTC. Returns
     * null after logging when the parse fails.
     */
    private static Calendar getEventAlarmCalendar(String it) {
        FirebaseCrashlytics.getInstance().log("DateFormatHandler : getEventCalandar");
        SimpleDateFormat format = DateFormatHandler.getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSX");
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(format.parse(it));
        } catch (Exception e) {
            Log.i("DATE_FORMAT_HANDLER :",e.getMessage());
            return null;
        }
        return now;
    }
    /**
     * Formats seconds and a colon offset; a null calendar is caught and null returned.
     */
    public static String getEventStop(Calendar cal) {
        try {
            return DateFormatHandler.year_month_day_hour_min_sec_yzone.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DATEFORMATHANDLER : " + e.getMessage());
            return null;
        }
    }
    /**
     * "" when no alarm calendar could be built, else e.g. "Mar 9, 3:15 PM".
     */
    public static String getFormattedAlarmCalendar(String data, String date) {
        Calendar cal = DateFormatHandler.getAlarmCalendar(data,date);
        if (cal == null) {
            return "";
        }
        return DateFormatHandler.month_day_hour_min.format(cal.getTime());
    }

    /**
     * Midnight of the picked zero-based month and day as yyyy-MM-dd; milliseconds keep their
     * current value, which the output does not show.
     */
    public static String getFormattedBirthday(int year, int month, int dayOfMonth) {
        Calendar birthday = Calendar.getInstance();
        birthday.set(year, month, dayOfMonth, 0, 0, 0);

        return DateFormatHandler.year_month_day_date.format(birthday.getTime());
    }
    public static String getFormattedBirthday2(int year, int month, int dayOfMonth) {
        Calendar birthday = Calendar.getInstance();
        birthday.set(year, month, dayOfMonth, 0, 0, 0);

        return DateFormatHandler.month_day_year_date.format(birthday.getTime());
    }
    /**
     * Returns the picked date when it is after today's midnight, else today's date, so past picks
     * are clamped to today. Picking today returns today either way.
     */
    public static String getFormattedDate(int year, int month, int day) {
        Calendar selDate = Calendar.getInstance();
        selDate.set(year, month, day, 0, 0, 0);

        Calendar now = Calendar.getInstance();
        now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 0, 0, 0);

        if(selDate.getTime().after(now.getTime())) {
            return DateFormatHandler.year_month_day_date.format(selDate.getTime());
        } else {
            return DateFormatHandler.year_month_day_date.format(now.getTime());
        }
    }
    /**
     * selDate is the picked hour and minute on eventDate in the device zone; now is the current
     * time moved by the named zone's offset. When the pick is later, the picked time comes back.
     * Otherwise the shifted current time plus one hour is returned, except from 23:00 on, where
     * the hour is not added so the result stays on the same day. That branch formats with the
     * shared hour_minute_12 formatter.
     */
    public static String getFormattedTime(int hourOfDay, int minute, String eventDate, String eventTimeZone) {
        String myEventTimeZone;
        if (eventTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myEventTimeZone = timeZone.getDisplayName();
        } else {
            myEventTimeZone = eventTimeZone;
        }

        // The picked hour and minute are set on today first, then the year, month and day from
        // eventDate, each parsed separately by getYear, getMonth and getDay.
        Calendar selDate = Calendar.getInstance();
        selDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
        selDate.set(Calendar.MINUTE, minute);
        selDate.set(Calendar.YEAR, DateFormatHandler.getYear(eventDate));
        selDate.set(Calendar.MONTH, DateFormatHandler.getMonth(eventDate));
        selDate.set(Calendar.DAY_OF_MONTH, DateFormatHandler.getDay(eventDate));

        //get current event calendar and adjust for timezone
        Calendar now = Calendar.getInstance();
        // Raw offsets only, so daylight saving does not count in the shift.
        long offset = getTimeZoneOffset(myEventTimeZone);
        now.setTimeInMillis(now.getTimeInMillis() + offset);

        //set current event calendar to now
        Calendar nowDate = Calendar.getInstance();
        nowDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
        nowDate.set(Calendar.MINUTE, minute);


        if(selDate.getTimeInMillis() > now.getTimeInMillis()) {

            DateFormat date_formatter = DateFormatHandler.year_month_day_date_hour_minute_12;
            Log.i(TAG,"startDate isAfter today: "+date_formatter.format(selDate.getTime())+" is After "+date_formatter.format(now.getTime()));
            return DateFormatHandler.hour_minute_ampm.format(nowDate.getTime());
        } else {
            if (now.get(Calendar.HOUR_OF_DAY) < 23) {
                now.add(Calendar.HOUR_OF_DAY, 1);
            }
            return DateFormatHandler.hour_minute_12.format(now.getTime());
        }
    }
    /**
     * Returns the picked time when that time on selectedDate is still ahead; otherwise one hour
     * from now. If selectedDate fails to parse, selDate holds a moment created before now, so the
     * one-hour branch is taken.
     */
    public static String getFormattedTimeDeprecated(int hourOfDay, int minute, String selectedDate) {
        Calendar selDate = Calendar.getInstance();
        Calendar now = Calendar.getInstance();

        try {
            selDate.setTime( DateFormatHandler.year_month_day_date.parse(selectedDate));
            selDate.set(selDate.get(Calendar.YEAR),selDate.get(Calendar.MONTH),selDate.get(Calendar.DAY_OF_MONTH), hourOfDay, minute);
        } catch (Exception  e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }

        Calendar dateTime = Calendar.getInstance();
        dateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
        dateTime.set(Calendar.MINUTE, minute);

        if(selDate.getTime().after(now.getTime())) {
            return DateFormatHandler.hour_minute_ampm.format(dateTime.getTime());
        } else {
            now = Calendar.getInstance();
            now.add(Calendar.HOUR,1);
            return DateFormatHandler.hour_minute_ampm.format(now.getTime());
        }
    }
    /**
     * Same flow as getFormattedTime, but the fallback is two hours after the shifted current time,
     * with no cap at 23:00, so it can wrap past midnight.
     */
    public static String getFormattedTimeStop(int hourOfDay, int minute, String eventDate, String eventTimeZone) {
        String myEventTimeZone;
        if (eventTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myEventTimeZone = timeZone.getDisplayName();
        } else {
            myEventTimeZone = eventTimeZone;
        }

        Calendar selDate = Calendar.getInstance();
        selDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
        selDate.set(Calendar.MINUTE, minute);
        selDate.set(Calendar.YEAR, DateFormatHandler.getYear(eventDate));
        selDate.set(Calendar.MONTH, DateFormatHandler.getMonth(eventDate));
        selDate.set(Calendar.DAY_OF_MONTH, DateFormatHandler.getDay(eventDate));

        //get current event calendar and adjust for timezone
        Calendar now = Calendar.getInstance();
        Long offset = getTimeZoneOffset(myEventTimeZone);
        if (!offset.equals(0)) {
            now.setTimeInMillis(now.getTimeInMillis() + offset);
        }

        //set current event calendar to now
        Calendar nowDate = Calendar.getInstance();
        nowDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
        nowDate.set(Calendar.MINUTE, minute);


        if(selDate.getTimeInMillis() > now.getTimeInMillis()) {

            DateFormat date_formatter = DateFormatHandler.year_month_day_date_hour_minute_12;
            Log.i(TAG,"startDate isAfter today: "+date_formatter.format(selDate.getTime())+" is After "+date_formatter.format(now.getTime()));
            return DateFormatHandler.hour_minute_ampm.format(nowDate.getTime());
        } else {
            now.add(Calendar.HOUR_OF_DAY, 2);
            return DateFormatHandler.hour_minute_12.format(now.getTime());
        }
    }
    /**
     * Twenty-four-hour text, e.g. (9, 5) gives "09:05".
     */
    public static String getFragmentTimeWOAMPM(int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        return DateFormatHandler.hour_minute.format(time.getTime());
    }
    /**
     * The parsed twelve-hour text lands on the epoch day, so zone offsets are those of that day,
     * not today's. Changing the calendar's zone re-reads HOUR_OF_DAY in the new zone: a device at
     * UTC-5, iTimeZone UTC and "2:30 PM" give "19:30". A failed parse leaves the current time.
     */
    public static String getFragmentTimeWithTimeZone(String timeStr, TimeZone iTimeZone) {
        Calendar cal = new GregorianCalendar(TimeZone.getDefault());
        try {
            cal.setTime(DateFormatHandler.hour_minute_ampm.parse(timeStr));
            Log.i("DateFormatHandler: ",""+cal.get(Calendar.HOUR_OF_DAY));
            if (iTimeZone != null) {
                cal.setTimeZone(iTimeZone);
            }
            Log.i("DateFormatHandler: ",""+cal.get(Calendar.HOUR_OF_DAY));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        return DateFormatHandler.getFragmentTimeWOAMPM(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));
    }
    /**
     * Full weekday name from a new formatter in the default zone.
     */
    public static String getFullDayOfWeek(Calendar cal) {
        SimpleDateFormat sdf = DateFormatHandler.getSimpleDateFormatWithLocale("EEEE");
        return sdf.format(cal.getTime());
    }
    /**
     * 0-23 hour from "h:mm a" text, so "2:30 PM" gives 14; failure gives the current hour.
     */
    public static int getHour(String date) {
        int val;
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.hour_minute_ampm.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        val = cal.get(Calendar.HOUR_OF_DAY);
        return val;

    }
    /**
     * Midnight of a yyyy-MM-dd date; failure silently gives the current time.
     */
    public static Calendar getIndexCalendar(String date) {
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (Exception e) {

        }
        return now;
    }

    /**
     * Milliseconds at local midnight of the picked date, plus whatever millisecond value the
     * calendar held, up to 999.
     */
    public static Long getMinimumDate(int year, int month, int day) {
        Calendar min = Calendar.getInstance();
        min.set(year, month, day, 0, 0, 0);
        return min.getTime().getTime();
    }
    /**
     * Minute from "h:mm a" text; failure gives the current minute.
     */
    public static int getMinute(String date) {
        int val;
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.hour_minute_ampm.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        val = cal.get(Calendar.MINUTE);
        return val;
    }

    /**
     * Zero-based month, so an input ending "-03-09" gives 2; failure gives the current month.
     */
    public static int getMonth(String date) {
        int val;
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        val = cal.get(Calendar.MONTH);
        return val;
    }
    /**
     * "March 9" becomes "03 9"; an unparsable input yields the current month and day.
     */
    private static String getMonthDay(String formDay) {
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(DateFormatHandler.month_day_2.parse(formDay));
        } catch (ParseException e) {
        }
        return DateFormatHandler.month_day_date.format(now.getTime());
    }

    /**
     * MM/dd/yyyy to "March 9," plus the year; bad input shows today.
     */
    private static String getMonthDayDateFromDayMonthYear(String it) {
        return DateFormatHandler.month_day_year_date.format(DateFormatHandler.getCalendarFromMonthDayYear(it).getTime());
    }

    /**
     * yyyy-MM-dd to "Mar 9," plus the year; bad input silently shows today.
     */
    public static String getMonthDayYearDate(String date) {
        Calendar now = Calendar.getInstance();
        try {
            now.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (ParseException e) {
        }
        return DateFormatHandler.month_day_year_date_short.format(now.getTime());
    }
    public static String getMonthName(Calendar cal) {
        SimpleDateFormat sdf = DateFormatHandler.getSimpleDateFormatWithLocale("MMMM");
        return sdf.format(cal.getTime());
    }
    /**
     * Only text with a '/' is treated as MM/dd/yyyy and rewritten as e.g. "March 9"; anything else
     * is returned as it is. date must not be null, since contains is called on it directly.
     */
    public static String getProfileBirthday(String date) {

        String birthday;
        if(date.contains("/")) {
            birthday = DateFormatHandler.month_day_2.format(DateFormatHandler.getCalendarFromMonthDayYear(date).getTime());
        } else {
            birthday = date;
        }
        return birthday;
    }
    /**
     * Same rule with the year kept; null gives "".
     */
    public static String getProfileBirthdaywithYear(String date) {
        if(date == null) return "";
        String birthday;
        if(date.contains("/")) {
            birthday = DateFormatHandler.month_day_year_date.format(DateFormatHandler.getCalendarFromMonthDayYear(date).getTime());
        } else {
            birthday = date;
        }
        return birthday;
    }

    /**
     * Midnight of the picked zero-based month and day, written as MM/dd/yyyy.
     */
    public static String getSacramentsDate(int year, int month, int dayOfMonth) {
        Calendar sacraments = Calendar.getInstance();
        sacraments.set(year, month, dayOfMonth, 0, 0, 0);

        return DateFormatHandler.month_day_year.format(sacraments.getTime());
    }
    /**
     * Builds a new formatter with the default locale as of this call; the static fields call it
     * once at class load, so they keep the locale of that moment.
     */
    private static SimpleDateFormat getSimpleDateFormatWithLocale(String format) {
        return new SimpleDateFormat(format, Locale.getDefault());
    }
    /**
     * Returns the earlier of the two dates: calStart holds _eDate and calEnd holds _sDate. When
     * the end is not later, _eDate's own text comes back, so start "-03-10" and end "-03-09" give
     * the end; otherwise the start is re-formatted.
     */
    public static String getStartDate(String _sDate, String _eDate) {
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();

        try {
            calStart.setTime(DateFormatHandler.year_month_day_date.parse(_eDate));
            calEnd.setTime(DateFormatHandler.year_month_day_date.parse(_sDate));
        } catch (Exception  e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }

        calStart.set(Calendar.HOUR,0);
        calEnd.set(Calendar.HOUR,0);
        calStart.set(Calendar.MINUTE,0);
        calEnd.set(Calendar.MINUTE,0);

        return calStart.getTimeInMillis() <= calEnd.getTimeInMillis() ? _eDate : DateFormatHandler.year_month_day_date.format(calEnd.getTime());
    }
    /**
     * calStart takes _sDate with the start time, and calEnd takes _eDate with the end time. When
     * calStart is earlier, the start time comes back. Otherwise the end time minus one hour is
     * returned, e.g. a 9:00 AM end gives "8:00 AM".
     */
    public static String getStartTime(String _sTime, String _eTime, String _sDate, String _eDate) {
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        Calendar eTime = Calendar.getInstance();
        Calendar sTime = Calendar.getInstance();
        try {
            eTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_eTime));
            calStart.setTime(DateFormatHandler.year_month_day_date.parse(_sDate));
            sTime.setTime(DateFormatHandler.hour_minute_ampm.parse(_sTime));
            calStart.set(Calendar.HOUR_OF_DAY,sTime.get(Calendar.HOUR_OF_DAY));
            calStart.set(Calendar.MINUTE,sTime.get(Calendar.MINUTE));
            calEnd.setTime(DateFormatHandler.year_month_day_date.parse(_eDate));
            calEnd.set(Calendar.HOUR_OF_DAY,eTime.get(Calendar.HOUR_OF_DAY));
            calEnd.set(Calendar.MINUTE,eTime.get(Calendar.MINUTE));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        if(calStart.getTime().before(calEnd.getTime())) {
            return DateFormatHandler.hour_minute_ampm.format(calStart.getTime());
        } else {
            // The end time minus an hour is applied to today's date, so a 12:30 AM end gives
            // "11:30 PM"; only the time text is returned.
            Calendar now = Calendar.getInstance();
            now.set(Calendar.HOUR_OF_DAY,calEnd.get(Calendar.HOUR_OF_DAY));
            now.set(Calendar.MINUTE,calEnd.get(Calendar.MINUTE));
            now.add(Calendar.HOUR_OF_DAY,-1);
            return DateFormatHandler.hour_minute_ampm.format(now.getTime());
        }
    }
    /**
     * 0-11 hour with no marker: 2:30 PM gives "02:30" and 12:15 PM gives "00:15".
     */
    public static String getTimeFromCalForEvent(Calendar cal) {
        return DateFormatHandler.hour_minute_12b.format(cal.getTime());
    }
    /**
     * Resolves a zone name through TimeZones, then scans every available ID for a zone whose
     * display name equals that zone's ID and returns the first such ID. Without a match the
     * TimeZones zone's ID is returned, and when TimeZones yields null the input comes back
     * unchanged. The scan builds a TimeZone for each available ID on every call.
     */
    public static String getTimeZoneID(String serverTimeZone) {
        TimeZone myTz = TimeZones.getTimeZone(serverTimeZone);
        if (myTz != null ) {
            Log.i(TAG,"server tz: "+serverTimeZone);
            Log.i(TAG,"our class: "+myTz.getID());
            String[] ids = TimeZone.getAvailableIDs();
            for ( String id : ids ) {
                TimeZone tz = TimeZone.getTimeZone(id);
                if (tz.getDisplayName().equals(myTz.getID())) {
                    Log.i(TAG,"found: "+tz.getDisplayName());
                    Log.i(TAG,"found: "+tz.getID());
                    return tz.getID();
                }
            }
            return myTz.getID();
        } else {
            return serverTimeZone;
        }
    }
    /**
     * Named zone's raw offset minus the device's, in milliseconds, ignoring daylight saving.
     * TimeZone.getTimeZone returns GMT for an ID it does not know, so an unresolved name on a
     * device at UTC-5 gives +5 hours. A null name uses the device zone's display name.
     */
    private static long getTimeZoneOffset(String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }
        TimeZone myTimeZoneTZ = Calendar.getInstance().getTimeZone();
        TimeZone serverTimeZone = TimeZone.getTimeZone(DateFormatHandler.getTimeZoneID(myTimeZone));
        return serverTimeZone.getRawOffset() - myTimeZoneTZ.getRawOffset();
    }
    /**
     * Same lookup and fallbacks as getTimeZoneID, likewise returning a zone ID.
     */
    public static String getTimeZoneShortName(String serverTimeZone) {
        TimeZone myTz = TimeZones.getTimeZone(serverTimeZone);
        if (myTz != null ) {
            Log.i(TAG,"server tz: "+serverTimeZone);
            Log.i(TAG,"our class: "+myTz.getDisplayName());
            Log.i(TAG,"our class: "+myTz.getID());
            String[] ids = TimeZone.getAvailableIDs();
            for ( String id : ids ) {
                TimeZone tz = TimeZone.getTimeZone(id);
                if (tz.getDisplayName().equals(myTz.getID())) {
                    Log.i(TAG,"found: "+tz.getDisplayName());
                    Log.i(TAG,"found: "+tz.getID());
                    return tz.getID();
                }
            }
            return myTz.getID();
        }
        return serverTimeZone;
    }

    /**
     * Same result form as currentTimeZulu: the shared formatter is set to UTC before formatting
     * the current instant and stays in UTC.
     */
    public static String getTodayForChat() {
        Calendar now = Calendar.getInstance();
        DateFormatHandler.year_month_day_hour_min_sec.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
        return DateFormatHandler.year_month_day_hour_min_sec.format(now.getTime());
    }
    /**
     * Year of a yyyy-MM-dd string; failure gives the current year.
     */
    public static int getYear(String date) {
        int val;
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : " + e.getMessage());
        }
        val = cal.get(Calendar.YEAR);
        return val;
    }
    /**
     * Returns false only when the device zone's display name equals the given string, true
     * otherwise, including for null. Callers take true as the cue to add a zone short code or
     * shift times. getDisplayName uses the default locale's long name, so the given string must be
     * in that form to match.
     */
    public static boolean inSameTimeZone(String serverTimeZone) {
        Log.i(TAG,"that default: "+TimeZone.getDefault().getDisplayName());
        Log.i(TAG,"that server: "+serverTimeZone);
        boolean result = true;
        if (TimeZone.getDefault().getDisplayName().equals(serverTimeZone)) {
            result = false;
        }
        return result;
    }
    /**
     * True when the timestamp lies before now. An unparsable date yields a calendar created after
     * now, so the result is false.
     */
    public static Boolean isPastEvent(String date) {
            try {
                Calendar now = Calendar.getInstance();
                Calendar end = DateFormatHandler.parseCalendar(date,false);
                return end.getTimeInMillis() < now.getTimeInMillis();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("DateFormatHandler : isPostEvent : " + e.getMessage());
            }
        return false;
    }

    /**
     * True when the end is earlier than four hours from now, which includes ends already past. An
     * unparsable date yields about the current time, so the result is true.
     */
    public static Boolean isPastEventWithinFourHours(String date) {
        try {
            Calendar now = Calendar.getInstance();
            Calendar end = DateFormatHandler.parseCalendar(date,false);
            now.add(Calendar.HOUR,4);

            return end.getTimeInMillis() < now.getTimeInMillis();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : isPostEvent : " + e.getMessage());
        }

        return false;
    }

    /**
     * Parses a literal-Z timestamp as UTC after setting the shared formatter's zone, and shows it
     * as e.g. "Mar 9, 3:15 PM" in month_day_hour_min's zone. A parse failure is ignored and the
     * current time shown.
     */
    private static String monthDayHourMinFormat(String it) {
        Calendar now = Calendar.getInstance();
        TimeZone utc = TimeZone.getTimeZone("Etc/UTC");
        try {
            DateFormatHandler.year_month_day_hour_min_sec.setTimeZone(utc);
            now.setTime(DateFormatHandler.year_month_day_hour_min_sec.parse(it));
        } catch (ParseException e) {
        }
        return DateFormatHandler.month_day_hour_min.format(now.getTime());
    }
    /**
     * The text "null" is treated like a null value. Only calendar days are compared: a later
     * day gives "tomorrow", anything else the end time. The parse uses the shared literal-Z
     * formatter in whatever zone it last held.
     */
    public static String muteNotificationDisplay(String it) {
       if(it == null || it.equals("null")) {
           return "you turn them back on";
       }
        Calendar time = Calendar.getInstance();
       Calendar today = Calendar.getInstance();
        try {
            time.setTime(DateFormatHandler.year_month_day_hour_min_sec.parse(it));
            // A mute ending today at 3:00 PM device time shows "3:00 PM"; the parsed instant is
            // read through device-zone calendars.
            if(time.get(Calendar.YEAR) > today.get(Calendar.YEAR) || (time.get(Calendar.YEAR) == today.get(Calendar.YEAR) && time.get(Calendar.DAY_OF_YEAR) > today.get(Calendar.DAY_OF_YEAR))) {
                return "tomorrow";
            } else {
               return DateFormatHandler.eventTimeFragment(time.get(Calendar.HOUR_OF_DAY),time.get(Calendar.MINUTE));
            }
        } catch (ParseException e) {
            Log.e(TAG, "muteNotificationDisplay error: "+e);
            return "";
        }
    }

    /**
     * Options 1 to 4 give now plus 1 hour, 4 hours, 1 day or 99 years; any other value gives null.
     * Unlike currentTimeZulu this does not set the formatter's zone, so the text is in UTC only
     * once one of the UTC-setting methods has run; the calendar's UTC zone only governs how the
     * day is added.
     */
    public static String muteNotificationTimeZulu(int option) {
        TimeZone tz = TimeZone.getTimeZone("Etc/UTC");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(tz);
        Log.i(TAG,DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime()));
        switch (option) {
            case 1:
                 cal.add(Calendar.HOUR,1);
                 return DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
            case 2:
                 cal.add(Calendar.HOUR,4);
                 return DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
            case 3:
                 cal.add(Calendar.DAY_OF_MONTH,1);
                 return DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
            case 4:
                 cal.add(Calendar.YEAR,99);
                 return DateFormatHandler.year_month_day_hour_min_sec.format(cal.getTime());
            default:
                 return null;
        }
    }
    /**
     * yyyy-MM-dd to "March 9," plus the year; null after logging on failure.
     */
    public static String registrationCloseFormat(String it) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_date.parse(it));
            Calendar.getInstance();
            return DateFormatHandler.month_day_year_date.format(cal.getTime());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.getMessage());
        }
        return null;
    }

    /**
     * True while now is before 23:57 device time on the given day, false from then on and on any
     * failure: a date of today checked at 23:58 gives false.
     */
    public static Boolean registrationClosed(String it) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateFormatHandler.year_month_day_date.parse(it));
            cal.set(Calendar.HOUR_OF_DAY,23);
            cal.set(Calendar.MINUTE,57);
            Calendar now = Calendar.getInstance();
            return cal.getTimeInMillis() > now.getTimeInMillis();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.getMessage());
            return false;
        }
    }

    /**
     * Joins date and time with " : " for the KK pattern; a failed parse is logged and the current
     * time returned.
     */
    public static Calendar setCalendarForEvent(String date, String time) {
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(DateFormatHandler.year_month_day_date_hour_minute_time.parse(date + " : " + time));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : setCalendarForEvent : " + e);
        }
        return cal;
    }
    /**
     * Builds the calendar as setCalendarForEvent does, then shifts it by the device-minus-named
     * raw offset; a null name becomes the device zone's display name.
     */
    public static Calendar setCalendarForEventWithTimeZoneAdjust(String date, String time, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }
        Calendar cal = DateFormatHandler.setCalendarForEvent(date, time);
        return DateFormatHandler.adjustToServerTimeZone(cal, myTimeZone);
    }
    /**
     * Parses a timestamp with a numeric offset and returns true once now is within four hours of
     * that end or past it, so an end at 6:00 PM gives true from 2:00 PM. A parse failure returns
     * false.
     */
    public static Boolean showManageAttendance(String it, String iTimeZone) {
        String myTimeZone;
        if (iTimeZone == null) {
            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            myTimeZone = timeZone.getDisplayName();
        } else {
            myTimeZone = iTimeZone;
        }

        SimpleDateFormat format = DateFormatHandler.getSimpleDateFormatWithLocale("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        Calendar now = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        try {
            endDate.setTime(format.parse(it));
            endDate.add(Calendar.HOUR, -4);
        } catch (Exception e) {
            Log.i("DATEFORMATEHANDLER3", e.getMessage());
            return false;
        }

        Log.i("DATEFORMATEHANDLER4",""+format.format(endDate.getTime()) + " : " + format.format(now.getTime()));
        return endDate.getTimeInMillis() < now.getTimeInMillis();
    }

    /**
     * Numeric-offset timestamp to a calendar; failure is logged and the current time kept.
     */
    public static Calendar startDateCalendar(String date) {

        Calendar now = Calendar.getInstance();
        try {
            now.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(date));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : startDateCalendar err : " + e.getMessage());
        }

        return now;
    }

    /**
     * Null or anything under six characters gives "" before parseCalendar is reached, whose tail
     * check needs at least five. The label comes from dayFromCalendar, e.g. "3 hours ago".
     */
    public static String timeSinceConversion(String date) {
        if (date == null || date.length() < 6) {
            return "";
        }
        try {
            Calendar now = Calendar.getInstance();
            DateFormat dateFormat = DateFormatHandler.year_month_day_hour_min_sec_noZ;
            // Sets the shared no-zone formatter to the device zone, a change later callers
            // inherit.
            dateFormat.setTimeZone(now.getTimeZone());

            Calendar compareMe = parseCalendar(date);
            compareMe.setTime(dateFormat.parse(dateFormat.format(compareMe.getTime())));

            return DateFormatHandler.dayFromCalendar(now, compareMe);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : timeSinceConversion Error : " + e.getMessage());
            return "";
        }
    }
    /**
     * Current time as date " : " KK:mm, so 2:30 AM and 2:30 PM both give "02:30" in the time half.
     */
    public static String todaysDateForComparison() {
        Calendar now = Calendar.getInstance();
        return DateFormatHandler.year_month_day_date_hour_minute_time.format(now.getTime());
    }
}
