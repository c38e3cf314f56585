/*
 * Gson-mapped id and value pair; both fields stay null when their JSON keys are absent.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FieldDefinitionValue {

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("value")
    var value: String? = null

}
