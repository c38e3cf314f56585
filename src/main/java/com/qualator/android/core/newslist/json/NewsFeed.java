/*
 * Carries one page of the feed as Gson parses it: the data array becomes a list of Data entries
 * and the meta object becomes a Meta.
 */
package com.qualator.android.core.newslist.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.Meta;
import java.util.List;

/**
 * One page of the news feed: its entries and the paging data.
 */
public class NewsFeed {

    /**
     * This is null when the JSON has no data key, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    @SerializedName("meta")
    @Expose
    private Meta meta;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }
}
