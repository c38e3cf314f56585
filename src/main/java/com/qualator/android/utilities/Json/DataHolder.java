/*
 * Holds a single-resource response: one Data under "data" plus a list of related Data under
 * "included".
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataHolder {
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("included")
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
