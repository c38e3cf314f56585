/*
 * Gson model of a push payload: a collapse key, a priority string and a nested PushData object
 * under "data".
 */
package com.dalriria.android.realm.engagement.push.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushNotification {

    @SerializedName("collapse_key")
    @Expose
    private String collapseKey;
    /**
     * Read as a nested object, it stays null when the payload has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private PushData data;
    @SerializedName("priority")
    @Expose
    private String priority;

    public String getCollapseKey() {
        return collapseKey;
    }

    public PushData getData() {
        return data;
    }

    public String getPriority() {
        return priority;
    }

    public void setCollapseKey(String collapseKey) {
        this.collapseKey = collapseKey;
    }

    public void setData(PushData data) {
        this.data = data;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

}
