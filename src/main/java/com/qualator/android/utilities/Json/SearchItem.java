/*
 * Gson maps one search result's JSON keys, named in each @SerializedName, onto these private
 * fields. Callers read them only through the getters, since there are no setters. A key that is
 * missing from the JSON leaves its field null.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The attributes of a search result (a person or a group).
 */
public class SearchItem {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("first_name")
    @Expose
    private String firstName;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("last_name")
    @Expose
    private String lastName;

    @SerializedName("middle_name")
    @Expose
    private String middleName;

    @SerializedName("preferred_name")
    @Expose
    private String preferredName;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Boxed so that a missing "revision" stays null rather than becoming 0.
     */
    @SerializedName("revision")
    @Expose
    private Integer revision;

    @SerializedName("church_position")
    @Expose
    private String churchPosition;

    /**
     * Empty constructor that Gson can call before it sets the fields from JSON.
     */
    public SearchItem() {
    }

    /**
     * Builds an item in code from just an id, a name and a type; every other name part, the title,
     * the revision and the position stay null.
     */
    public SearchItem(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public String getTitle() {
        return title;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getChurchPosition() {
        return churchPosition;
    }
}
