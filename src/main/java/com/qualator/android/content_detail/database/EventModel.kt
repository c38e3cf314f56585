/*
 * Defines the Room row stored in the events table: one flat record per meeting that holds event
 * details, author data, dates and times kept as strings, online-meeting settings, group info and
 * registration options. The var properties are the ones that can be changed on a loaded instance
 * before it is written back.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

/**
 * The primary key is meetingId alone, not eventId, so several rows may share one eventId, while
 * two rows with the same meetingId collide on insert. Nullable properties map to columns that may
 * hold NULL.
 */
@Entity(tableName = "events", primaryKeys = arrayOf("meetingId"))
data class EventModel(
    val meetingId: String,
    val eventId: String,
    val eventName: String,
    var description: String,
    var commentCount: Int,
    val authorId: String,
    val authorName: String,
    var authorDeceased: Boolean,
    var authorRevision: Int,
    val attachmentCount: Int,
    val cancelled: Boolean,
    val startDate: String,
    val stopDate: String,
    val startTime: String,
    val stopTime: String,
    val meetingStartDate: String,
    val meetingStopDate: String,
    val eventStartDate: String,
    val eventStopDate: String,
    val recurrentEvent: Boolean,
    val recurrentText: String,
    val hasPastMeetings: Boolean,
    val liked: Boolean,
    val isRsvp: Boolean,
    val rsvpResponse: String?,
    val pastEvent: Boolean,
    val hasChildCare: Boolean,
    val isOnlineMtg: Boolean,
    val isPhysicalMtg: Boolean,
    val onlineMtgLink: String,
    val onlineMtgPassCode: String,
    val onlineMtgType: String,
    val registrationEvent: Boolean,
    val registered: Boolean,
    var groupId: String,
    var groupName: String,
    var notCommentable: Boolean,
    var pinned: Boolean,
    var canTakeAttendance: Boolean,
    var notificationsTotal: Int,
    var registrationOpenDate: String?,
    var registrationCloseDate: String?,
    var registrationUrl: String?,
    var acceptsNamedGuests: Boolean?,
    var acceptsUnNamedGuests: Boolean?,
)
