/*
 * Wraps a CollectionUpload under the "collection" JSON key; the field stays null until
 * setCollection is called.
 */
package com.dalriria.android.realm.engagement.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectionUploadHolder {

    @Expose
    @SerializedName("collection")
    private CollectionUpload collection;

    public CollectionUpload getCollection() {
        return collection;
    }

    public void setCollection(CollectionUpload collection) {
        this.collection = collection;
    }
}
