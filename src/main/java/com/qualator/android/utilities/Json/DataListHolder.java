/*
 * Holds a list response: several Data entries under "data", related entries under "included", and
 * a Meta block read from "meta".
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataListHolder {
    @Expose
    @SerializedName("meta")
    private Meta meta;
    @Expose
    @SerializedName("data")
    private List<Data> data = new ArrayList<Data>();
    @Expose
    @SerializedName("included")
    private List<Data> included = new ArrayList<Data>();

    public List<Data> getData() {
        return data;
    }

    public List<Data> getIncluded() {
        return included;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setIncluded(List<Data> included) {
        this.included = included;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }
}
