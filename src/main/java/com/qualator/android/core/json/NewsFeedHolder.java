/*
 * Gson-mapped wrapper for one news feed entry: the object under the JSON key "post" is stored in a
 * single field and handed back unchanged by getPost.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsFeedHolder {

    @SerializedName("post")
    @Expose
    private NewsFeedItemContent post;

    /**
     * 
     * @return
     *     The post
     */
    public NewsFeedItemContent getPost(NewsFeedItemContent content) {
        return post;
    }

    /**
     * 
     * @param post
     *     The post
     */
    public void setPost(NewsFeedItemContent post) {
        this.post = post;
    }

}
