/*
 * Gson model for an upload body that nests the collection id object under the JSON key post.
 */
package com.dalriria.android.realm.engagement.contentdetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostUpload {
  @SerializedName("post")
  @Expose
  private PostUploadCollectionID post;

  public PostUploadCollectionID getPost() {
    return this.post;
  }

  public void setPost(final PostUploadCollectionID post) {
    this.post = post;
  }
}
