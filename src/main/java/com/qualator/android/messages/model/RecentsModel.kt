/*
 * Maps one recent entry both to a Room row in recents and to JSON through Gson, with id, name and
 * lastInteractiveJoin bound to JSON keys of the same names.
 */
package com.qualator.android.messages.model

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "recents")
data class RecentsModel(@Expose
                        @SerializedName("id")
                        @PrimaryKey
                        @NonNull
                        var id: String,

                        @Expose
                        @SerializedName("name")
                        var name: String,

                        @Expose
                        @SerializedName("lastInteractiveJoin")
                        var lastInteractiveJoin: String,

                        var roomId: String?) {
}
