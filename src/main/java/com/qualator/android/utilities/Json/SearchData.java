/*
 * Gson model of one search result entry: the JSON attributes object becomes a SearchItem field,
 * beside the string id and type.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchData {

    @SerializedName("attributes")
    @Expose
    private SearchItem searchItem;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The accessor is named after the JSON key attributes, while the field is named searchItem.
     */
    public SearchItem getAttributes() {
        return searchItem;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setAttributes(SearchItem searchItem) {
        this.searchItem = searchItem;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
