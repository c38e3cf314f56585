/*
 * Carries a time zone description from JSON and turns its offset in seconds into a signed "hh:mm"
 * label or a java.util.TimeZone.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.TimeZone;

public class TimeZoneInfo {

    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive int, so a missing key leaves 0 and the formatted offset reads "+00:00".
     */
    @SerializedName("utc_offset")
    @Expose
    private int utcOffset;

    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Splits the absolute offset into hours and leftover minutes; for -19800, hours is 5, minutes
     * is abs(-1800)/60 = 30, and the sign is "-", giving "-05:30".
     */
    public String getFormattedOffset() {

        final int hours = Math.abs(this.utcOffset) / 3600;
        final int minutes = Math.abs(this.utcOffset % 3600) / 60;
        final String sign = this.utcOffset >= 0 ? "+" : "-";

        return String.format("%s%02d:%02d", sign, hours, minutes);
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public int getUtcOffset() {
        return utcOffset;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUtcOffset(int utcOffset) {
        this.utcOffset = utcOffset;
    }

    /**
     * TimeZone.getTimeZone returns the GMT zone when the identifier is not recognized, so a bad
     * identifier does not fail here.
     */
    public TimeZone toTimeZone() {
        return TimeZone.getTimeZone(this.identifier);
    }
}
