/*
 * Holds a Google API detail response as Gson parses it: an attribution list, one GoogleApiResult
 * and a status string.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiDetail {

    @Expose
    @SerializedName("html_attributions")
    private List<Object> htmlAttributions = new ArrayList<Object>();
    @Expose
    @SerializedName("result")
    private GoogleApiResult result;
    @Expose
    @SerializedName("status")
    private String status;

    public List<Object> getHtmlAttributions() {
        return htmlAttributions;
    }

    public GoogleApiResult getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public void setHtmlAttributions(List<Object> htmlAttributions) {
        this.htmlAttributions = htmlAttributions;
    }

    public void setResult(GoogleApiResult result) {
        this.result = result;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
