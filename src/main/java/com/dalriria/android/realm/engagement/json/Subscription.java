/*
 * Gson model pairing a subscription type string with its value, mapped from the snake_case keys
 * subscription_type and subscription_value.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subscription {

    /**
     * Both fields are plain strings with no parsing or checks, and absent keys leave them null.
     */
    @SerializedName("subscription_type")
    @Expose
    private String subscriptionType;
    @SerializedName("subscription_value")
    @Expose
    private String subscriptionValue;

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getSubscriptionValue() {
        return subscriptionValue;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public void setSubscriptionValue(String subscriptionValue) {
        this.subscriptionValue = subscriptionValue;
    }

}
