package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The guardian roster a comment was written under; its label shows as the client type.
 */
public class GuardianRoster {

    @SerializedName("label")
    @Expose
    private String label;

    public String getLabel() {
        return label;
    }
}
