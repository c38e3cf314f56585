package com.dalriria.android.realm.engagement.signup.Json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The body of a refused account creation (HTTP 422): {"errors": ["..."]}.
 */
public class ErrorMessage {

    @SerializedName("errors")
    @Expose
    private List<String> errors;

    public List<String> getErrors() {
        return errors;
    }
}
