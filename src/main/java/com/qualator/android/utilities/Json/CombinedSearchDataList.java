/*
 * Holds a Gson-parsed response with one primary Data object under "data" and related Data objects
 * under "included".
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CombinedSearchDataList {
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("included")
    private List<Data> included = null;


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
