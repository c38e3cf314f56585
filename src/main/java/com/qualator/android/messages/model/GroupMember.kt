/*
 * Pairs an id with a name, read from JSON keys of the same names.
 */
package com.qualator.android.messages.model

import com.google.gson.annotations.SerializedName

data class GroupMember (
    @SerializedName("id") val id: String  ,
    @SerializedName("name") val name: String
    )
