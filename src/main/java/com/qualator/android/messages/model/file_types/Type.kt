/*
 * Holds one category's extension and MIME type lists, which Gson fills from the "extensions" and
 * "mimeTypes" keys.
 */
package com.qualator.android.messages.model.file_types

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Type {
    @SerializedName("extensions")
    @Expose
    var extensions: List<String>? = null

    @SerializedName("mimeTypes")
    @Expose
    var mimeTypes: List<String>? = null
}
