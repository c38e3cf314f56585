/*
 * Keeps the date picker's state in one process-wide CalendarInstance, created by getInstance and
 * kept in the top-level calendarInstance. It wraps a CalendarItem holding highlighted dates,
 * "from" and "to" calendars and month views. Dates arrive as M/d/yyyy text, which the setters
 * parse into fromCalendar and toCalendar. cleanList trims and sorts highlighted_list against the
 * from date and a minimum, then reports its first and last day. The other checks compare dates by
 * whole-day counts or by year, month and day fields. cleanList and isFromAheadOfTo read the first
 * or last highlighted date and throw when the list is empty.
 */
package com.example.android_date_picker

import android.widget.TextView

import androidx.fragment.app.FragmentManager

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit

class CalendarInstance private constructor() {
    var hasChanged = false
    var currentPosition: Int = 0
    var fragmentManager:FragmentManager? = null
    /**
     * A single CalendarItem is shared by every method, and replacing it drops the highlighted
     * dates and the from/to calendars.
     */
    var calendarItem : CalendarItem = CalendarItem()

    /*Keeps only the highlighted dates that are on or after both the minimum date and the "from" date,
    * or equal to the "from" date. Sorts them, stores them in calendarItem and returns the first
    * and last dates as M/d/yyyy strings.
    * */
    fun cleanList(fromTextView: TextView, minDate: Calendar?) : ArrayList<String>{
        // The text must be month/day/year; "3/15/2024" gives year 2024, month index 2 and day 15.
        // Fewer than three parts, or parts that are not numbers, throw.
        var listFrom = fromTextView.getText().toString().split("/");
        var calFrom = GregorianCalendar(Integer.valueOf(listFrom[2]), Integer.valueOf(listFrom[0]) - 1, Integer.valueOf(listFrom[1]));
        // Every day count here is built the same way, from local midnight of that date, so the
        // comparisons below work in whole days.
        var daysFrom = TimeUnit.MILLISECONDS.toDays(calFrom.getTimeInMillis());
        // Without minDate, the shared now is used as the lower bound, as a day at local midnight
        // like compareDate below.
        val min = minDate ?: getInstance().calendarItem.now
        // The minimum is rebuilt from its year, month and day to drop the time of day, matching
        // compareDate.
        var daysMin = TimeUnit.MILLISECONDS.toDays(GregorianCalendar(min[Calendar.YEAR], min[Calendar.MONTH], min[Calendar.DAY_OF_MONTH]).timeInMillis);
        var tempList = ArrayList<Calendar>();

        for(date in calendarItem.highlighted_list){
            val year = date.get(Calendar.YEAR);
            val month = date.get(Calendar.MONTH);
            val day = date.get(Calendar.DATE);
            val gregCalendar = GregorianCalendar(year, month, day);
            val compareDate = TimeUnit.MILLISECONDS.toDays(gregCalendar.timeInMillis);

            // A date is kept if it is on or after both the minimum and the from day, or if it is
            // the from day itself. With min 3/10 and from 3/5, the dates 3/5 and 3/12 are kept and
            // 3/8 is dropped.
            if((compareDate >= daysMin && compareDate >= daysFrom)
                || (year == calFrom.get(Calendar.YEAR)
                        && month == calFrom.get(Calendar.MONTH)
                        && day == calFrom.get(Calendar.DAY_OF_MONTH))) {
                tempList.add(date);
            }
        }
        // Calendar sorts by time in ascending order, so first and last are the earliest and latest
        // kept dates.
        tempList.sort()
        calendarItem.highlighted_list = tempList;

        // first() throws NoSuchElementException if no date was kept.
        val f = calendarItem.highlighted_list.first();
        val l = calendarItem.highlighted_list.last()
        val firstMonth = f.get(Calendar.MONTH)+1;
        val firstDate = f.get(Calendar.DATE);
        // Calendar.MONTH counts from 0, hence the +1; the parts are not zero-padded, so the result
        // looks like "3/5/2024".
        val firstString = "" + firstMonth + "/" +firstDate + "/" + f.get(Calendar.YEAR)
        val lastMonth = l.get(Calendar.MONTH)+1;
        val lastDate = l.get(Calendar.DATE);
        val lastString = "" + lastMonth + "/" +lastDate + "/" + l.get(Calendar.YEAR);
        var list  = ArrayList<String>();
        list.add(firstString);
        list.add(lastString);
        return list
    }

    fun clearMonthViewList() {
        calendarItem.month_view_list.clear();
    }

    /**
     * Returns true when the target day is on or after minDate's calendar day, ignoring the time of
     * day. month counts from 0; target (2024, 2, 10) against min 3/10/2024 15:00 gives true.
     */
    fun isDateAheadOfMin(year:Int, month:Int, day:Int, minDate: Calendar): Boolean {
        var isAhead = false;
        val sdf: DateFormat = SimpleDateFormat("MM/dd/yyyy");
        val minDateFormatted = sdf.format(minDate.time);
        val targetDateFormatted = sdf.format(GregorianCalendar(year, month, day).time);

        val targetYear = targetDateFormatted.split("/")[2].toInt();
        val targetMonth = targetDateFormatted.split("/")[0].toInt();
        val targetDay = targetDateFormatted.split("/")[1].toInt();

        val minDateYear = minDateFormatted.split("/")[2].toInt();
        val minDateMonth = minDateFormatted.split("/")[0].toInt();
        val minDateDay = minDateFormatted.split("/")[1].toInt();

        // Year decides first, then month, then day, and an equal day also counts as ahead.
        if(targetYear > minDateYear) {
            isAhead = true;
        }else if(targetYear < minDateYear) {

        }else {
            //check month
            if(targetYear == minDateYear) {
                if(targetMonth > minDateMonth) {
                    isAhead = true;
                }else if(targetMonth < minDateMonth) {

                }else {
                    //check day
                    if(minDateMonth == minDateMonth) {
                        if(targetDay > minDateDay) {
                            isAhead = true;
                        }else if(targetDay < minDateDay) {

                        }else {
                            //same day
                            if(targetDay == minDateDay) {
                                isAhead = true;
                            }
                        }
                    }

                }
            }

        }
        return isAhead;
    }

    /**
     * Returns true only when from is later than to and the from day is also after the last
     * highlighted day.
     */
    fun isFromAheadOfTo() : Boolean {

        val fromTime = calendarItem.fromCalendar.timeInMillis;
        val toTime = calendarItem.toCalendar.timeInMillis

        var isFromAheadOfTo = fromTime > toTime
        // toDays truncates, so a from that falls on the same day as the last highlighted date does
        // not count as after it.
        val lastDay = TimeUnit.MILLISECONDS.toDays(calendarItem.highlighted_list.last().timeInMillis)
        val fromDay = TimeUnit.MILLISECONDS.toDays(calendarItem.fromCalendar.timeInMillis)

        return fromDay > lastDay && isFromAheadOfTo;
    }

    /**
     * Matches on year, 0-based month and day of month, so the time of day on a highlighted date is
     * ignored.
     */
    fun isInList(year:Int, month:Int, day:Int) : Boolean {
        var isIn = false;
        for( date in calendarItem.highlighted_list ) {
            if(date.get(Calendar.YEAR) == year && date.get(Calendar.MONTH) == month && date.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return isIn
    }

    fun setFromCalendarWithString(fromString:String) {
        var listFrom = fromString.split("/");
        // Parsed like cleanList's from text: month/day/year, with the month shifted to 0-based.
        val fromCal = GregorianCalendar(Integer.valueOf(listFrom[2]), Integer.valueOf(listFrom[0]) - 1, Integer.valueOf(listFrom[1]));
        calendarItem.fromCalendar = fromCal;
    }

    fun setToCalendarWithString(toString: String) {
        var listTo = toString.split("/");
        val toCal = GregorianCalendar(Integer.valueOf(listTo[2]), Integer.valueOf(listTo[0]) - 1, Integer.valueOf(listTo[1]));
        calendarItem.toCalendar = toCal;
    }

   companion object {
        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance() : CalendarInstance {
            if(calendarInstance ==  null){
                calendarInstance = CalendarInstance();
            }
            return calendarInstance as CalendarInstance;
        }
    }
}

/**
 * Stored at file level, so the state lasts for the whole process; setting it to null makes the
 * next getInstance start fresh.
 */
var calendarInstance: CalendarInstance? = null;
