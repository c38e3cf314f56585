/*
 * Carries one check-in record between Android components as a Parcelable. The secondary
 * constructor reads fields in the exact order writeToParcel writes them, with booleans stored as
 * single bytes, and CREATOR lets the framework rebuild instances.
 */
package com.qualator.android.checkin

import android.os.Parcel
import android.os.Parcelable

data class VirtualCheckinIndividual(
    val individualId: String? = "",
    val meetingId: String? = "",
    val online: Boolean = false,
    val partial: Boolean = false,
    val label: String? = "",
    val eventName: String? = "",
    val checkinTime: String? = "",
    val registrationBatchID: String? = "",
    val scheduleAssignmentID: String? = "",
    val kioskCheckin: Boolean = false,
) : Parcelable {
    /**
     * Reads must match writeToParcel's order field by field, or values land in the wrong fields
     * without any error. A null string comes back as null, not as the empty default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(individualId)
        parcel.writeString(meetingId)
        parcel.writeByte(if (online) 1 else 0)
        parcel.writeByte(if (partial) 1 else 0)
        parcel.writeString(label)
        parcel.writeString(eventName)
        parcel.writeString(checkinTime)
        parcel.writeString(registrationBatchID)
        parcel.writeString(scheduleAssignmentID)
        parcel.writeByte(if (kioskCheckin) 1 else 0)
    }

    /**
     * Zero because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VirtualCheckinIndividual> {
        override fun createFromParcel(parcel: Parcel): VirtualCheckinIndividual {
            return VirtualCheckinIndividual(parcel)
        }

        override fun newArray(size: Int): Array<VirtualCheckinIndividual?> {
            return arrayOfNulls(size)
        }
    }
}
