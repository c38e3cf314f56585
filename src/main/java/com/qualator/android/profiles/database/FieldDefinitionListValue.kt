/*
 * One option in a field definition's list: a description paired with its value, both nullable.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FieldDefinitionListValue {

    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("value")
    var value: String? = null

}
