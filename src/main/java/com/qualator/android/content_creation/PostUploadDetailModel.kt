/*
 * Holds the post that Gson maps from the JSON "post" key, or null when the key is absent.
 */
package com.qualator.android.content_creation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostUploadDetailModel {
    @SerializedName("post")
    @Expose
    var post: PostContentModel? = null
}
