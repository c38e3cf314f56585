/*
 * A mutable bean of boxed values that Gson maps to JSON keys through SerializedName and Expose,
 * with getters and setters that only read and write single fields. Three public Boolean flags
 * carry the same mapping beside the private fields. A public Calendar has no annotation, so it
 * stays outside the JSON mapping whenever Gson excludes unexposed fields.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

public class EventUploadFrequency {

    /**
     * Boxed types let each value stay null, and Gson leaves null fields out of its output by
     * default, so an unset value sends no key at all rather than 0 or false.
     */
    @SerializedName("period")
    @Expose
    private Integer period;

    @SerializedName("recurrence")
    @Expose
    private String recurrence;

    /**
     * The JSON key comes from SerializedName, not the field name, so renaming this field or its
     * accessors leaves the key occurrence_count unchanged.
     */
    @SerializedName("occurrence_count")
    @Expose
    private Integer occurenceCount;

    @SerializedName("use_occurrence_count")
    @Expose
    private Boolean useOccurenceCount;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("stop_date")
    @Expose
    private String stopDate;

    /**
     * These explicit null initializers match the default, so the weekdays, day_of_week and
     * week_of_month keys stay absent until set.
     */
    @SerializedName("weekdays")
    @Expose
    private List<String> weekdays = null;
    @SerializedName("day_of_week")
    @Expose
    private Integer dayOfWeek = null;
    @SerializedName("week_of_month")
    @Expose
    private Integer weekOfMonth = null;

    /**
     * Public and reachable without the accessors, yet still annotated, so these flags are written
     * and read like the private fields.
     */
    @SerializedName("dialog_showing")
    @Expose
    public Boolean dialogShowing;

    @SerializedName("repeat_showing")
    @Expose
    public Boolean repeatShowing;

    @SerializedName("until_showing")
    @Expose
    public Boolean untilShowing;

    /**
     * Has neither Expose nor SerializedName, so a Gson built to exclude unexposed fields neither
     * writes nor reads it; a default Gson would still handle it under its Java name.
     */
    public Calendar stopCal;

    /**
     * Gson can create instances through this empty constructor, leaving each field at its declared
     * default, which is null for all of them.
     */
    public EventUploadFrequency() {

    }

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

    public Boolean getDialogShowing() {
        return dialogShowing;
    }

    public Integer getOccurenceCount() {
        return occurenceCount;
    }

    public Integer getPeriod() {
        return period;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public Boolean getRepeatShowing() {
        return repeatShowing;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public Boolean getUntilShowing() {
        return untilShowing;
    }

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

    public void setDialogShowing(Boolean dialogShowing) {
        this.dialogShowing = dialogShowing;
    }

    public void setOccurenceCount(Integer occurenceCount) {
        this.occurenceCount = occurenceCount;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public void setRepeatShowing(Boolean repeatShowing) {
        this.repeatShowing = repeatShowing;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public void setUntilShowing(Boolean untilShowing) {
        this.untilShowing = untilShowing;
    }

    public void setUseOccurenceCount(Boolean useOccurenceCount) {
        this.useOccurenceCount = useOccurenceCount;
    }

    public void setWeekOfMonth(Integer weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
