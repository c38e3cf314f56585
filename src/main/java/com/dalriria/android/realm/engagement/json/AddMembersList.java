/*
 * Carries a list of individual ids and a message through Gson under the individual_ids and message
 * keys.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AddMembersList {

    /**
     * Starts as an empty list, so JSON without this key leaves it empty rather than null; the
     * setter stores the given list itself without copying it.
     */
    @SerializedName("individual_ids")
    @Expose
    private List<String> individualIds = new ArrayList<String>();
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * 
     * @return
     *     The individualIds
     */
    public List<String> getIndividualIds() {
        return individualIds;
    }

    /**
     * 
     * @param individualIds
     *     The individual_ids
     */
    public void setIndividualIds(List<String> individualIds) {
        this.individualIds = individualIds;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
