/*
 * Wraps a CollectionUpload under the single JSON key "collection", so every collection field is
 * nested inside that object.
 */
package com.qualator.android.core.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectionUploadHolder {

    @SerializedName("collection")
    @Expose
    private CollectionUpload collection;

    public CollectionUpload getCollection() {
        return collection;
    }

    public void setCollection(CollectionUpload collection) {
        this.collection = collection;
    }

}
