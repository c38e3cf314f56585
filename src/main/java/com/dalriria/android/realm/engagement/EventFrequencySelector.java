/*
 * Drives one reusable dialog that lets the user pick how an event repeats, based on the event's
 * start date. Callers pass the event date and time to showFrequencyDialog, which parses them into
 * startDate and startTimeDate, shows the dialog, then checks the option matching the current
 * frequency and hides options the date cannot support. Tapping an option builds a new
 * EventUploadFrequency from the holder's tag and startDate, passes it (or null for no repeat) to
 * the EventFrequencyInterface, and closes the dialog. getEventDialogState and
 * restoreFrequencyState carry an open dialog across recreation as JSON. Static helpers convert
 * between weekday names, Calendar day numbers and ordinal words, and build a readable summary.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.qualator.android.core.json.EventUploadFrequency;
import com.qualator.android.utilities.DateFormatHandler;
import com.dalriria.android.realm.engagement.databinding.EventFrequencyDialogBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;

// this class handles/presents the state of the event frequency options dialog whenever it's being shown
public class EventFrequencySelector {
    // parent activity
    Activity activity;
    // dialog where event frequency selection occurs
    private final Dialog frequencyDialog;
    // receives the newly selected frequency
    private final EventFrequencyInterface frequencyInterface;

    // selection list binding
    private final EventFrequencyDialogBinding binding;

    // currently selected frequency
    private EventUploadFrequency frequency;
    // calendar reference for starting date
    private Calendar startDate;
    /**
     * Start date formatted by DateFormatHandler.getFormattedEventStop; copied as the start date of
     * every frequency an option builds, so it must be set before any tap.
     */
    private String startTimeDate;

    public EventFrequencySelector(Activity activity, EventFrequencyInterface frequencyInterface) {
        this.activity = activity;
        this.frequencyInterface = frequencyInterface;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        // Inflated with no parent and not attached, since the dialog builder takes the root view
        // as its content.
        this.binding = DataBindingUtil
                .inflate(LayoutInflater.from(this.activity),
                        R.layout.event_frequency_dialog, null, false);
        final View view = binding.getRoot();
        // A cancelled dialog closes without any frequencyUpdate call, leaving the caller's
        // frequency as it was.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setView(view).create();
        // tag each selection container
        this.binding.noRepeatHolder.setTag("none");
        this.binding.weeklyHolder.setTag("weekly");
        this.binding.biweeklyHolder.setTag("biweekly");
        this.binding.monthlyHolder.setTag("monthly");
        this.binding.endOfMonthHolder.setTag("endofmonth");
        // One dialog is built here and shown again on each showFrequencyDialog call; its option
        // views are restyled each time rather than rebuilt.
        this.frequencyDialog = dialogBuilder.create();
    }

    /**
     * Turns a zero-based week-of-month index into a short label, e.g. 1 gives "2nd"; null or
     * anything outside 0 to 4 gives an empty string.
     */
    static String ordinalLabel(Integer period) {
        if (period == null) return "";
        if (period.equals(0)) return "1st";
        if (period.equals(1)) return "2nd";
        if (period.equals(2)) return "3rd";
        if (period.equals(3)) return "4th";
        if (period.equals(4)) return "5th";
        return "";
    }

    /**
     * Word form of the same zero-based index, e.g. 2 gives "third"; values outside 0 to 4,
     * including the end-of-month value 5, give an empty string, which is why frequencyRepeats
     * handles 5 itself.
     */
    static String ordinalWord(Integer period) {
        if (period.equals(0)) return "first";
        if (period.equals(1)) return "second";
        if (period.equals(2)) return "third";
        if (period.equals(3)) return "fourth";
        if (period.equals(4)) return "fifth";
        return "";
    }

    /**
     * Builds a readable summary of a frequency; a null frequency, or a recurrence matching neither
     * the weekly nor the monthly title, gives an empty string.
     */
    public static String frequencyRepeats(EventUploadFrequency frequency, Activity activity) {
        if (frequency != null) {
            // The weekly test needs an exact match with the lowercased title, while the monthly
            // test below only needs the title to appear inside the recurrence.
            if (frequency.getRecurrence()
                    .equals(activity.getResources().getString(R.string.week_recurring_title)
                            .toLowerCase())) {
                // Joins the weekday names with comma separators, e.g. Monday and Thursday become
                // "Monday, Thursday".
                StringBuilder weekdays = new StringBuilder();
                for (String day : frequency.getWeekdays()) {
                    if (weekdays.length() > 0) {
                        weekdays.append(", ");
                        weekdays.append(day);
                    } else {
                        weekdays = new StringBuilder(day);
                    }
                }
                // Period 1 reads as weekly and any other period as every two weeks.
                return "Repeats " + (frequency.getPeriod().equals(1) ? " weekly" :
                        " every two weeks") + " on " + weekdays;
            } else if (frequency.getRecurrence()
                    .contains(activity.getResources().getString(R.string.month_recurring_title)
                            .toLowerCase())) {
                // Fills the string resource's YYYY with the week word and XXXX with the weekday
                // name; week-of-month 5 is the end-of-month value and reads as "last", otherwise
                // e.g. week 2 and day 4 give "third" and "Wednesday".
                String weekDayText = activity.getResources()
                        .getString(R.string.recurring_dialog_every_so_often)
                        .replace("YYYY",
                                frequency.getWeekOfMonth().equals(
                                        5) ? "last" : ordinalWord(frequency.getWeekOfMonth()))
                        .replace("XXXX", getWeekday(frequency.getDayOfWeek()));
                // For periods above 1, every occurrence of "every" in the filled text becomes
                // "the".
                if (frequency.getPeriod() > 1) {
                    weekDayText = weekDayText.replace("every", "the");
                }
                return "Repeats monthly " + weekDayText;
            }
        }
        return "";
    }

    // maps a weekday name to its Calendar day-of-week number, 0 if unknown
    public static Integer getDayOfWeekNumber(String name) {
        // Matching is case-sensitive, so "monday" gives 0; the numbers follow Calendar's
        // constants, Sunday 1 through Saturday 7, as getWeekday expects.
        Integer dayOfWeekInt = 0;
        if (name != null) {
            switch (name) {
                case "Monday":
                    dayOfWeekInt = 2;
                    break;
                case "Tuesday":
                    dayOfWeekInt = 3;
                    break;
                case "Wednesday":
                    dayOfWeekInt = 4;
                    break;
                case "Thursday":
                    dayOfWeekInt = 5;
                    break;
                case "Friday":
                    dayOfWeekInt = 6;
                    break;
                case "Saturday":
                    dayOfWeekInt = 7;
                    break;
                case "Sunday":
                    dayOfWeekInt = 1;
                    break;
            }
        }
        return dayOfWeekInt;
    }

    /**
     * Parses an ordinal word case-insensitively into the week-of-month index stored in
     * frequencies: first to fourth give 0 to 3, and both fifth and last give 5, the end-of-month
     * value; null or an unknown word gives 0, the same as first.
     */
    public static Integer getNameNumber(String name) {
        Integer number = 0;
        if (name != null) {
            switch (name.toLowerCase()) {
                case "first":
                    number = 0;
                    break;
                case "second":
                    number = 1;
                    break;
                case "third":
                    number = 2;
                    break;
                case "fourth":
                    number = 3;
                    break;
                case "fifth":
                case "last":
                    number = 5;
                    break;
            }
        }
        return number;
    }

    // maps a Calendar day-of-week number to its name, empty if unknown
    public static String getWeekday(Integer dayOfWeek) {
        // Inverse of getDayOfWeekNumber for Calendar.DAY_OF_WEEK values; any number outside 1 to 7
        // gives an empty string.
        switch (dayOfWeek) {
            case 1:
                return "Sunday";
            case 2:
                return "Monday";
            case 3:
                return "Tuesday";
            case 4:
                return "Wednesday";
            case 5:
                return "Thursday";
            case 6:
                return "Friday";
            case 7:
                return "Saturday";
        }
        return "";
    }

    // this is run for every repeater in the dialog view. If no text is present label is hard-coded
    private void setActiveState(Boolean active, TextView label, ImageView checkMark, RelativeLayout holder, String text) {
        // Active options get the blue label and a visible checkmark; inactive ones keep the
        // checkmark's space but hide it.
        if (active) {
            label.setTextColor(ContextCompat.getColor(this.activity, R.color.primary_blue));
            checkMark.setVisibility(View.VISIBLE);
        } else {
            label.setTextColor(ContextCompat.getColor(this.activity, R.color.black_87));
            checkMark.setVisibility(View.INVISIBLE);
        }
        // A null text leaves the layout's own label untouched, which the no-repeat option relies
        // on.
        if(text != null){
            label.setText(text);
            holder.setOnClickListener(view -> {
                frequencyInterface.frequencyUpdate(null);
                frequencyDialog.dismiss();
            });
        }
        // The listener reads startDate and startTimeDate when tapped, not when set, so it uses the
        // values from the latest setFrequencyDialogOptions call.
        holder.setOnClickListener(view -> {
            EventUploadFrequency freq = new EventUploadFrequency();
            // stopCal starts from the current time; the weekly cases move it forward and the
            // monthly cases replace it.
            freq.stopCal = Calendar.getInstance();
            switch ((String) holder.getTag()) {
                case "none":
                    // never repeat by nulling the frequency object
                    freq = null;
                    break;
                case "weekly":
                    freq.setRecurrence(
                            activity.getResources().getString(R.string.week_recurring_title)
                                    .toLowerCase());
                    freq.setPeriod(1);
                    freq.setStartDate(startTimeDate);
                    freq.setWeekdays(new ArrayList<>());
                    // The single weekday is the start date's, e.g. a start on a Thursday stores
                    // just "Thursday".
                    freq.getWeekdays().add(getWeekday(startDate.get(Calendar.DAY_OF_WEEK)));
                    // Adding to DAY_OF_WEEK moves the calendar forward by whole days, so the stop
                    // falls eight days after the tap.
                    freq.stopCal.add(Calendar.DAY_OF_WEEK, 8);
                    break;
                case "biweekly":
                    freq.setRecurrence(
                            activity.getResources().getString(R.string.week_recurring_title)
                                    .toLowerCase());
                    freq.setPeriod(2);
                    freq.setStartDate(startTimeDate);
                    freq.setWeekdays(new ArrayList<>());
                    freq.getWeekdays().add(getWeekday(startDate.get(Calendar.DAY_OF_WEEK)));
                    // Biweekly differs from weekly only in period 2 and a stop fifteen days after
                    // the tap.
                    freq.stopCal.add(Calendar.DAY_OF_WEEK, 15);
                    break;
                case "monthly":
                    freq.setRecurrence(
                            activity.getResources().getString(R.string.month_recurring_title)
                                    .toLowerCase());
                    freq.setPeriod(1);
                    freq.setStartDate(startTimeDate);
                    freq.setWeekdays(new ArrayList<>());
                    freq.getWeekdays().add(getWeekday(startDate.get(Calendar.DAY_OF_WEEK)));
                    // DAY_OF_WEEK_IN_MONTH is 1-based, so subtracting 1 gives the zero-based index
                    // ordinalWord expects; e.g. the third Tuesday stores 2 with day of week 3.
                    freq.setWeekOfMonth(startDate.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1);
                    freq.setDayOfWeek(startDate.get(Calendar.DAY_OF_WEEK));
                    // stopCal becomes the same Calendar object as startDate, not a copy, so later
                    // changes to either show in both.
                    freq.stopCal = startDate;
                    break;
                case "endofmonth":
                    freq.setRecurrence(
                            activity.getResources().getString(R.string.month_recurring_title)
                                    .toLowerCase());
                    freq.setPeriod(1);
                    freq.setStartDate(startTimeDate);
                    freq.setWeekdays(new ArrayList<>());
                    freq.getWeekdays().add(getWeekday(startDate.get(Calendar.DAY_OF_WEEK)));
                    // End of month stores 5 rather than the date's own index; frequencyRepeats
                    // shows it as "last" and getNameNumber maps "last" back to it.
                    freq.setWeekOfMonth(5);
                    freq.setDayOfWeek(startDate.get(Calendar.DAY_OF_WEEK));
                    freq.stopCal = startDate;
                    break;
            }
            // The no-repeat case reaches here with freq still null, so null is what the receiver
            // gets for that option.
            frequencyInterface.frequencyUpdate(freq);
            frequencyDialog.dismiss();
        });
    }

    /**
     * Must run after setFrequencyDialogOptions, since every label and the monthly and end-of-month
     * checks read startDate.
     */
    private void setFrequencyOptions(EventUploadFrequency frequency) {
        // Stored so getEventDialogState can serialize it while the dialog is open; the checks
        // below match the recurrence case-insensitively by containment, and weekly and biweekly
        // differ only by period 1 or 2.
        this.frequency = frequency;

        // set the none repeat option active based on the current frequency
        setActiveState(this.frequency == null, this.binding.noRepeatText,
                this.binding.noRepeatCheckmark, this.binding.noRepeatHolder, null);
        //set the week active value based on the frequency
        setActiveState((this.frequency != null && this.frequency.getRecurrence() != null) &&
                        this.frequency.getRecurrence().toLowerCase()
                                .contains(activity.getResources().getString(R.string.week_recurring_title).toLowerCase()) &&
                        (this.frequency.getPeriod() != null &&
                                this.frequency.getPeriod().equals(1)),
                this.binding.weeklyText, this.binding.weeklyCheckmark, this.binding.weeklyHolder,
                activity.getResources().getString(R.string.recurring_dialog_weekly)
                        .replace("XXX", getWeekday(startDate.get(Calendar.DAY_OF_WEEK))));
        //set the biweek active value based on the frequency
        setActiveState((this.frequency != null && this.frequency.getRecurrence() != null) &&
                        this.frequency.getRecurrence().toLowerCase()
                                .contains(activity.getResources().getString(R.string.week_recurring_title).toLowerCase()) &&
                        (this.frequency.getPeriod() != null &&
                                this.frequency.getPeriod().equals(2)),
                this.binding.biweeklyText, this.binding.biweeklyCheckmark,
                this.binding.biweeklyHolder,
                activity.getResources().getString(R.string.recurring_dialog_biweekly)
                        .replace("XXX", getWeekday(startDate.get(Calendar.DAY_OF_WEEK))));
        // if the event's weekday does not occur for the fifth time in the month we can add monthly
        if (startDate.get(Calendar.DAY_OF_WEEK_IN_MONTH) < 5) {
            //set the monthly active value based on the frequency
            setActiveState((this.frequency != null && this.frequency.getRecurrence() != null) &&
                            this.frequency.getRecurrence().toLowerCase()
                                    .contains(activity.getResources().getString(R.string.month_recurring_title).toLowerCase()),
                    this.binding.monthlyText, this.binding.monthlyCheckmark,
                    this.binding.monthlyHolder,
                    activity.getResources().getString(R.string.recurring_dialog_monthly)
                            .replace("XXX", ordinalLabel(
                                    startDate.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1)) + " " +
                            getWeekday(
                                    startDate.get(Calendar.DAY_OF_WEEK)));
            // Monthly appears only for the first to fourth occurrence of the weekday; e.g. the
            // second Monday gives index 1, so the label is the template with XXX set to "2nd",
            // followed by the weekday name.
            this.binding.monthlyHolder.setVisibility(View.VISIBLE);
        } else {
            // A fifth occurrence hides monthly, and GONE removes the row from the layout entirely.
            this.binding.monthlyHolder.setVisibility(View.GONE);
        }
        // if this is the last week in the month then we can add end of month
        Calendar nextWeek = Calendar.getInstance();
        // A copy is advanced so that startDate itself stays untouched.
        nextWeek.setTime(startDate.getTime());
        // advance by 7 days, see if it's in another month
        nextWeek.add(Calendar.DAY_OF_YEAR, 7);
        // if the next week is in a different month we can show this option
        if (startDate.get(Calendar.MONTH) != nextWeek.get(Calendar.MONTH)) {
            //set the end of month active value based on the frequency
            setActiveState((this.frequency != null && this.frequency.getRecurrence() != null) &&
                            this.frequency.getRecurrence().toLowerCase()
                                    .contains(activity.getResources().getString(R.string.month_recurring_title)
                                            .toLowerCase()), this.binding.endOfMonthText,
                    this.binding.endOfMonthCheckmark, this.binding.endOfMonthHolder,
                    activity.getResources().getString(R.string.recurring_dialog_monthly)
                            .replace("XXX", "last " + getWeekday(
                                    startDate.get(Calendar.DAY_OF_WEEK))));
            // Shown when the date one week later falls in another month, meaning the start is the
            // last such weekday of its month: January 29 plus 7 is February 5, so it shows, while
            // January 20 gives January 27 and it does not; December rolls into January, whose
            // month number also differs.
            this.binding.endOfMonthHolder.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the row's space in the layout, unlike the GONE used for monthly.
            this.binding.endOfMonthHolder.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reverses getEventDialogState: a null or empty state does nothing, and the dialog reopens
     * only when the JSON says it was showing; a frequency with no recurrence, like the placeholder
     * saved for no repeat, reopens as null so the no-repeat option is checked.
     */
    void restoreFrequencyState(String dialogState, String date, String time) {
        if (dialogState != null && dialogState.length() > 0) {
            Gson gson = new Gson();
            this.frequency = gson.fromJson(dialogState, EventUploadFrequency.class);
            if (this.frequency != null && this.frequency.dialogShowing != null &&
                    this.frequency.dialogShowing) {
                showFrequencyDialog((this.frequency.getRecurrence() != null ? this.frequency :
                        null), date, time);
            }
        }
    }

    /**
     * Keeps the time of day from startDate, or from now if none is set, and replaces only the
     * date; month is zero-based as in Calendar, so 0 is January.
     */
    public String formattedStopDate(int year, int month, int day) {
        Calendar stopDate = Calendar.getInstance();
        if (this.startDate != null) stopDate.setTime(this.startDate.getTime());
        stopDate.set(Calendar.YEAR, year);
        stopDate.set(Calendar.MONTH, month);
        stopDate.set(Calendar.DAY_OF_MONTH, day);
        return DateFormatHandler.getFormattedEventStop(stopDate);
    }

    /**
     * Same date handling as formattedStopDate, but it needs startDate already set and formats
     * through getEventStop instead.
     */
    public String frequencyStopDate(int year, int month, int day) {
        Calendar stopDate = Calendar.getInstance();
        stopDate.setTime(this.startDate.getTime());
        stopDate.set(Calendar.YEAR, year);
        stopDate.set(Calendar.MONTH, month);
        stopDate.set(Calendar.DAY_OF_MONTH, day);
        return DateFormatHandler.getEventStop(stopDate);
    }

    // will return the current event frequency state in its serialized form if it is
    // displaying to the user or null if it is not.
    public String getEventDialogState() {
        // Only an open dialog produces state, so a closed dialog is never reopened on restore.
        if (this.frequencyDialog.isShowing()) {
            // A null frequency is replaced by an empty one so the showing flag can still be
            // carried; restoreFrequencyState turns it back into null because its recurrence is
            // null.
            if (this.frequency == null) this.frequency = new EventUploadFrequency();
            this.frequency.dialogShowing = true;
            Gson gson = new Gson();
            return gson.toJson(this.frequency);
        }
        return null;
    }

    //sets options / tags based on the passed in event date
    public void setFrequencyDialogOptions(String eventDate, String eventTime) {
        // Both fields feed the labels and the frequencies built on tap, so this must run before
        // the options are set.
        this.startDate = DateFormatHandler.getCalendarYEARMONTHDAY(eventDate, eventTime);
        this.startTimeDate = DateFormatHandler.getFormattedEventStop(startDate);
    }

    /**
     * Order matters: the date is parsed first, the dialog shown, then the options set from the
     * given frequency, where null means no repeat.
     */
    public void showFrequencyDialog(EventUploadFrequency frequency, String eventDate,
                                    String absTime) {
        //set date options
        setFrequencyDialogOptions(eventDate, absTime);
        //set dialog active
        this.frequencyDialog.show();
        //set options
        setFrequencyOptions(frequency);
    }
}
