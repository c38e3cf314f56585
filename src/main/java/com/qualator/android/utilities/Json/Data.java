/*
 * Models one resource as Gson reads it: id and type strings, a raw attributes object and
 * relationships. The holder classes in this package use it for both primary and included entries.
 */
package com.qualator.android.utilities.Json;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    public Profile profile;
    @Expose
    @SerializedName("attributes")
    private JsonObject attributes;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("relationships")
    private Relationships relationships;
    @Expose
    @SerializedName("type")
    private String type;

    public JsonObject getAttributes() {
        return attributes;
    }

    public String getId() {
        return id;
    }

    public Relationships getRelationships() {
        return relationships;
    }

    public String getType() {
        return type;
    }

    public void setAttributes(JsonObject attributes) {
        this.attributes = attributes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public void setType(String type) {
        this.type = type;
    }
}
