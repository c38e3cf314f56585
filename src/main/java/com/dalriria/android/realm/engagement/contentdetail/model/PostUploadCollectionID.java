/*
 * Gson model holding one string serialized as file_collection_id, which is nested inside the post
 * object of PostUpload.
 */
package com.dalriria.android.realm.engagement.contentdetail.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostUploadCollectionID {
  @SerializedName("file_collection_id")
  @Expose
  private String fileCollectionId;

  public String getFileCollectionId() {
    return this.fileCollectionId;
  }

  public void setFileCollectionId(final String fileCollectionId) {
    this.fileCollectionId = fileCollectionId;
  }
}
