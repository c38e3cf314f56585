/*
 * Holds who pinned an item, read by Gson from the JSON fields id, name and revision.
 */
package com.qualator.android.core.newslist

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PinnedBy {

    @SerializedName("id") @Expose
    var id: String? = null

    @SerializedName("name") @Expose
    var name: String? = null

    @SerializedName("revision") @Expose
    var revision: Int? = null

}
