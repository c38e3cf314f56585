/*
 * Wraps a NewsFeedItemContent under the "post" JSON key for Gson.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsFeedHolder {

    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("post")
    private NewsFeedItemContent post;

    /**
     * Returns the stored post; the argument is not read, so any value, including null, gives the
     * same result.
     */
    public NewsFeedItemContent getPost(NewsFeedItemContent content) { return post; }

    public void setPost(NewsFeedItemContent post) {
        this.post = post;
    }
}
