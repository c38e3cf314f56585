/*
 * Gson model of an event's repeat rule, mapped from snake_case keys and read-only once parsed:
 * every field has a getter and none has a setter. Integer and Boolean fields are boxed, so missing
 * keys read as null and callers must check before unboxing.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * How an event repeats.
 */
public class EventFrequency {

    @SerializedName("recurrence")
    @Expose
    private String recurrence;

    @SerializedName("period")
    @Expose
    private Integer period;

    /**
     * A list of strings as sent; null when the key is absent, since there is no default.
     */
    @SerializedName("weekdays")
    @Expose
    private List<String> weekdays;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("stop_date")
    @Expose
    private String stopDate;

    /**
     * Paired with use_occurrence_count below; nothing here decides between the count and the stop
     * date.
     */
    @SerializedName("occurrence_count")
    @Expose
    private Integer occurenceCount;

    @SerializedName("use_occurrence_count")
    @Expose
    private Boolean useOccurenceCount;

    @SerializedName("day_of_week")
    @Expose
    private String dayOfWeek;

    @SerializedName("week_of_month")
    @Expose
    private String weekOfMonth;

    public String getRecurrence() {
        return recurrence;
    }

    public Integer getPeriod() {
        return period;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public Integer getOccurenceCount() {
        return occurenceCount;
    }

    public Boolean getUseOccurenceCount() {
        return useOccurenceCount;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public String getWeekOfMonth() {
        return weekOfMonth;
    }
}
