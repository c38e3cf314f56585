/*
 * Describes one group file entry as Gson reads it from JSON. Every property is bound to a
 * snake_case key by @SerializedName and marked @Expose, and the empty or zero defaults stay when a
 * key is absent.
 */
package com.qualator.android.groups.files

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupFileModel {
    @Expose
    @SerializedName("post_id")
    var postId : String = ""
    @Expose
    @SerializedName("resource_name")
    var name : String = ""
    @Expose
    @SerializedName("title")
    var postTitle : String = ""
    @Expose
    @SerializedName("user_name")
    var userName : String = ""
    @Expose
    @SerializedName("resource_type")
    var resourceType: String = ""
    @Expose
    @SerializedName("notes")
    var description: String = ""
    @Expose
    @SerializedName("date_modified")
    var createdAt = ""
    @Expose
    @SerializedName("resource_d")
    var id: String = ""
    @Expose
    @SerializedName("extension")
    var fileType: String = ""
    @Expose
    @SerializedName("size")
    var size: Long = 0
    @Expose
    @SerializedName("direct_link")
    var url: String = ""

    @Expose
    @SerializedName("author")
    var author: String = ""
}
