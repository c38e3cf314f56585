/*
 * Holds the page counters that Gson reads from a list response's "current_page" and "total_pages"
 * keys; each stays null when its key is missing from the JSON.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The paging part of a list response.
 */
public class Pagination {

    @SerializedName("current_page")
    @Expose
    private Integer currentPage;

    @SerializedName("total_pages")
    @Expose
    private Integer totalPages;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
