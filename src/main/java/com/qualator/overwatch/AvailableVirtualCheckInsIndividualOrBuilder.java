/*
 * Declares the read-only accessors shared by the AvailableVirtualCheckInsIndividual message and
 * its builder: one singular individual with a presence check, a last check-in date as text or as
 * UTF-8 bytes, and three repeated fields. Each repeated field (meetings, emergency contacts and
 * rest-of-day meetings) has the same five accessors: the whole list, one element by index, the
 * count, and OrBuilder forms of the list and of a single element.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvailableVirtualCheckInsIndividualOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.AvailableVirtualCheckInsIndividual)
        MessageOrBuilder {

    /**
     * @return Whether the individual field is set.
     */
    boolean hasIndividual();
    /**
     * @return The individual.
     */
    Individual getIndividual();
    IndividualOrBuilder getIndividualOrBuilder();

    java.util.List<AvailableVirtualCheckInsMeeting>
    getMeetingsList();
    AvailableVirtualCheckInsMeeting getMeetings(int index);
    int getMeetingsCount();
    java.util.List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
    getMeetingsOrBuilderList();
    AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
            int index);

    /**
     * @return The lastCheckInDate.
     */
    String getLastCheckInDate();
    /**
     * @return The bytes for lastCheckInDate.
     */
    ByteString
    getLastCheckInDateBytes();

    java.util.List<EmergencyContact>
    getEmergencyContactsList();
    EmergencyContact getEmergencyContacts(int index);
    int getEmergencyContactsCount();
    java.util.List<? extends EmergencyContactOrBuilder>
    getEmergencyContactsOrBuilderList();
    EmergencyContactOrBuilder getEmergencyContactsOrBuilder(
            int index);

    /**
     * Shares its element type with getMeetingsList but is a separate repeated field, so the two
     * lists are counted and indexed independently.
     */
    java.util.List<AvailableVirtualCheckInsMeeting>
    getRestOfDayMeetingsList();
    AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index);
    int getRestOfDayMeetingsCount();
    java.util.List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
    getRestOfDayMeetingsOrBuilderList();
    AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
            int index);
}
