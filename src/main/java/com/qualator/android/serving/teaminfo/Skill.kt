/*
 * Serializable skill entry with a selected flag, a value and a description, which Gson maps to the
 * JSON keys of the same names.
 */
package com.qualator.android.serving.teaminfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Skill : Serializable {
    @SerializedName("selected")
    @Expose
    var selected: Boolean = false

    @SerializedName("value")
    @Expose
    var value: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null
}
