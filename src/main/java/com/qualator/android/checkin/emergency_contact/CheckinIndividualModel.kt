/*
 * Maps a server-side check-in individual into a Room row for the "checkin_individual" table and
 * lets Room store the two meeting lists as JSON text. The companion factory fills the row from the
 * source object, keeping only the first emergency contact. The nested Converters class turns the
 * meeting lists into a JSON string on write and back into a list on read.
 */
package com.qualator.android.checkin.emergency_contact

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter

import com.qualator.overwatch.AvailableVirtualCheckInsIndividual
import com.qualator.overwatch.FamilyPositionType
import com.google.gson.Gson

@Entity(tableName = "checkin_individual")
class CheckinIndividualModel() {

    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = ""
    @ColumnInfo(name = "label")
    var label: String = ""
    @ColumnInfo(name = "child")
    var isChild: Boolean = false
    @ColumnInfo(name = "emergency_contact_name")
    var emergencyContactName: String = ""
    @ColumnInfo(name = "emergency_contact_number")
    var emergencyContactNumber: String = ""
    @ColumnInfo(name = "event_count")
    var eventCount: Int = 0
    @ColumnInfo(name = "meetings_count")
    var meetingsCount: Int = 0
    /**
     * Room cannot store a List column directly, so this column and restOfDayMeetingsList go
     * through the Gson converters below.
     */
    @ColumnInfo(name = "meeting_list")
    var meetingList: List<AvailableVirtualCheckinMeetingModel> = listOf()
    @ColumnInfo(name = "rest_of_day_meetings_count")
    var restOfDayMeetingsCount: Int = 0
    @ColumnInfo(name = "rest_of_day_meetings_list")
    var restOfDayMeetingsList: List<AvailableVirtualCheckinMeetingModel> = listOf()



    companion object {

        // Copies identity, label, meeting data and child status field by field; eventCount is not
        // set here and keeps its default of 0.
        fun toCheckinIndividualModel(checkinIndividual: AvailableVirtualCheckInsIndividual): CheckinIndividualModel {
            val model = CheckinIndividualModel()
            model.id = checkinIndividual.individual.individualId
            model.label = checkinIndividual.individual.label
            // Only the first contact is kept; with a count of 0 both contact fields stay as empty
            // strings, so no index is read from an empty list.
            if(checkinIndividual.emergencyContactsCount > 0) {
                model.emergencyContactName = checkinIndividual.emergencyContactsList[0].name
                model.emergencyContactNumber = checkinIndividual.emergencyContactsList[0].number
            }
            model.meetingsCount = checkinIndividual.meetingsCount
            model.meetingList = convertToAvailableVirtualCheckinMeetingModel(checkinIndividual.meetingsList)
            model.restOfDayMeetingsList = convertToAvailableVirtualCheckinMeetingModel(checkinIndividual.restOfDayMeetingsList)
            model.restOfDayMeetingsCount = checkinIndividual.restOfDayMeetingsCount
            // Only FamilyPositionType.CHILD sets the flag, so every other family position maps to
            // false.
            model.isChild = checkinIndividual.individual.familyPositionType == FamilyPositionType.CHILD
            return model
        }

    }


    /**
     * Both meeting-list columns use this one pair of functions, so the JSON written by listToJson
     * must match what jsonToList reads back.
     */
    class Converters {
        @TypeConverter
        fun listToJson(value: List<AvailableVirtualCheckinMeetingModel>?): String = Gson().toJson(value)

        @TypeConverter
        fun jsonToList(value: String) = Gson().fromJson(value, Array<AvailableVirtualCheckinMeetingModel>::class.java).toList()
    }

}
