/*
 * Gson fills this list from the "data" array of a search response; getData returns null when that
 * key is absent.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A page of search results.
 */
public class SearchDataList {

    @SerializedName("data")
    @Expose
    private List<SearchData> data;

    public List<SearchData> getData() {
        return data;
    }
}
