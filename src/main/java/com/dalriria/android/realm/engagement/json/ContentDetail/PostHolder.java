/*
 * Gson model for a response whose top-level "data" object comes with a list of related "included"
 * objects, both read as Data.
 */
package com.dalriria.android.realm.engagement.json.ContentDetail;

import com.qualator.android.utilities.Json.Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PostHolder {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Starts as an empty list, so getIncluded is not null when the JSON omits "included".
     */
    @SerializedName("included")
    @Expose
    private List<Data> included = new ArrayList<Data>();

    public Data getData() {
        return data;
    }

    public List<Data> getIncluded() {
        return included;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setIncluded(List<Data> included) {
        this.included = included;
    }

}
