/*
 * Holds recurrence settings as plain fields under JSON keys such as period, weekdays,
 * week_of_month, occurrence_count and stop_date, with nothing tying their values together. Most
 * fields go through Gson with @Expose and @SerializedName, but stopCal has neither. The three
 * public flags dialogShowing, repeatShowing and untilShowing can be written directly or through
 * their setters, and both paths reach the same field.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

/**
 * Data holder for an event's recurrence settings.
 */

public class EventUploadFrequency {

    /**
     * Null until set or parsed; nothing here limits the range of the numbers stored in it or in
     * weekOfMonth.
     */
    @Expose
    @SerializedName("day_of_week")
    private Integer dayOfWeek = null;

    @Expose
    @SerializedName("dialog_showing")
    public Boolean dialogShowing;

    @Expose
    @SerializedName("occurrence_count")
    private Integer occurenceCount;

    @Expose
    @SerializedName("period")
    private Integer period;

    @Expose
    @SerializedName("recurrence")
    private String recurrence;

    @Expose
    @SerializedName("repeat_showing")
    public Boolean repeatShowing;

    @Expose
    @SerializedName("start_date")
    private String startDate;

    @Expose
    @SerializedName("stop_date")
    private String stopDate;

    public Calendar stopCal;

    @Expose
    @SerializedName("until_showing")
    public Boolean untilShowing;

    /**
     * Nothing here enforces a choice between the occurrence count and stopDate; both can be set
     * together and both are kept.
     */
    @Expose
    @SerializedName("use_occurrence_count")
    private Boolean useOccurenceCount;

    @Expose
    @SerializedName("week_of_month")
    private Integer weekOfMonth = null;

    /**
     * Null rather than empty by default, so callers looping over getWeekdays must check for null
     * first.
     */
    @Expose
    @SerializedName("weekdays")
    private List<String> weekdays = null;

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

    public Boolean getDialogShowing() { return dialogShowing; }

    public Integer getOccurenceCount() {
        return occurenceCount;
    }

    public Integer getPeriod() {
        return period;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public Boolean getRepeatShowing() { return repeatShowing; }

    public String getStartDate() {
        return startDate;
    }

    public String getStopDate() { return stopDate; }

    public Boolean getUntilShowing() { return untilShowing; }

    public Boolean getUseOccurenceCount() {
        return useOccurenceCount;
    }

    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setDayOfWeek(Integer dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setDialogShowing(Boolean dialogShowing) { this.dialogShowing = dialogShowing; }

    public void setOccurenceCount(Integer occurenceCount) { this.occurenceCount = occurenceCount; }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public void setRepeatShowing(Boolean repeatShowing) { this.repeatShowing = repeatShowing; }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStopDate (String stopDate) { this.stopDate = stopDate; }

    public void setUntilShowing(Boolean untilShowing) { this.untilShowing = untilShowing; }

    public void setUseOccurenceCount(Boolean useOccurenceCount) { this.useOccurenceCount = useOccurenceCount; }

    public void setWeekOfMonth(Integer weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
