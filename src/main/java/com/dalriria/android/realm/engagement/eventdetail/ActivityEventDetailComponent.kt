/*
 * Loads one event's details for the event detail screen from the local database into the shared
 * ViewModelEventDetail, and fetches the event balance and family registrations from
 * OverwatchClient on background threads. getEvent reads a single post row keyed by the meeting id,
 * or by the event id when no meeting id is set. It then fills in the address, the user's RSVP and
 * items, contacts, registration types, discounts, tags, RSVP counts, recurrence, like state and
 * cancellation message. Last it posts the RSVP and event to their live data. The other methods
 * record user actions (RSVP, like, device calendar link, post refresh) through DbCalls or the
 * database manager, and several update the view model's live values immediately. Every method
 * reads eventId and meetingId from the view model, so those must be set before any call here.
 */
package com.dalriria.android.realm.engagement.eventdetail

import com.qualator.android.core.newslist.json.RSVP
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.Discount
import com.qualator.android.utilities.Json.RegistrationType
import com.qualator.overwatch.GetBalanceOfEventRequest
import com.qualator.overwatch.GetFamilyRegistrationsRequest
import com.qualator.overwatch.OverwatchClient
import com.dalriria.android.realm.engagement.DbCalls
import com.qualator.android.utilities.DbUtilities.intToBoolean
import com.dalriria.android.realm.engagement.EventFrequencySelector
import com.dalriria.android.realm.engagement.json.EventRsvp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Calendar
import org.koin.core.get

/**
 * Binds the event detail activity to its view model: the activity supplies appState and Koin
 * dependencies, and all loaded or changed data is written into the view model.
 */
class ActivityEventDetailComponent(private val thisActivity: ActivityEventDetail,
                                   private val viewModel: ViewModelEventDetail) {
    private val appState = thisActivity.appState
    /**
     * Helper for writes that go through the app state and this activity, used by saveRSVP,
     * toggleLike, updatePost and updateResourceList.
     */
    private var dbCalls = DbCalls(appState, thisActivity)
    /**
     * Remote client used by getBalanceOfEvent and getFamilyRegistrations; it is assigned once in
     * init.
     */
    val client: OverwatchClient

    init {
        val httpClient = appState.client
        val baseUrl = appState.OVERWATCH_URL_BASE
        val token = "Bearer " + appState.jwtToken
        // Besides the activity, the client receives two dependencies resolved through Koin's get()
        // on the activity; their types are inferred from the OverwatchClient constructor.
        client = OverwatchClient(thisActivity, thisActivity.get(), thisActivity.get())
    }

    /**
     * Converts a stored timestamp to the app's year-month-day text via
     * DateFormatHandler.year_month_day_date. The calendar starts at the current time, so a null
     * parse result would format today's date.
     */
    private fun getDate(date: String): String {
        val calendar = Calendar.getInstance()
        // The pattern expects date, 'T', time with milliseconds, then a zone offset. Input that
        // does not match makes parse throw ParseException, which reaches getEvent's caller.
        calendar.time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ").parse(date) ?: calendar.time
        return DateFormatHandler.year_month_day_date.format(calendar.time)
    }

    /**
     * Asks the server for this event's balance without blocking the caller, and publishes the
     * result to viewModel.balance.
     */
    fun getBalanceOfEvent() {
        // The network call blocks, so it runs on a new plain thread rather than the caller's.
        val thread = Thread {
            val response = client.getBalanceOfEvent(
                    GetBalanceOfEventRequest.newBuilder()
                            .setEventId(viewModel.eventId)
                            .build()
            )
            // postValue is used because this runs off the main thread. When the response or its
            // inner response is null, nothing is posted and balance keeps its previous value.
            response?.response?.let { viewModel.balance.postValue(it) }
        }
        thread.start()
    }

    /**
     * Runs synchronously on the caller's thread and fills the view model from several database
     * queries in a fixed order: the post row must be read first, because later steps depend on
     * values it sets, such as event.groupId and event.isRsvp.
     */
    fun getEvent() {
        // The meeting id wins when it is non-empty; a null or empty meeting id falls back to the
        // event id.
        val postDetail = appState.dbmgr.getPostDetail(if (viewModel.meetingId.isNullOrEmpty()) {
            viewModel.eventId
        } else {
            viewModel.meetingId
        })
        // Only exactly one matching row loads the event. For zero or several rows, the else branch
        // closes the cursor and leaves the view model untouched.
        if (postDetail != null && postDetail.count == 1) {
            // The finally block closes the post cursor even when a column read throws; the
            // exception still propagates and the remaining queries are skipped.
            try {
            postDetail.moveToFirst()

            // A null or empty event_type counts as not a registration event; otherwise only the
            // exact text "RegistrationEvent" gives true.
            viewModel.registrationEvent = if (postDetail.getString(postDetail.getColumnIndex("event_type")).isNullOrEmpty()) {
                false
            } else {
                postDetail.getString(postDetail.getColumnIndex("event_type")) == "RegistrationEvent"
            }

            viewModel.event.eventId = viewModel.eventId
            viewModel.creator.id = postDetail.getString(postDetail.getColumnIndex("creator_id"))
            viewModel.creator.setDeceased(DbUtilities.intToBoolean(postDetail.getInt(postDetail.getColumnIndex("deceased"))))
            viewModel.creator.revision = postDetail.getInt(postDetail.getColumnIndex("revision"))
            // First and last names come from splitting the full name on single spaces. "A B C"
            // gives first "A" and last "C"; a one-word name fills both with the same word. The
            // creator is attached to the event only when a full name exists.
            if (!postDetail.getString(postDetail.getColumnIndex("profiles_full_name")).isNullOrEmpty()) {
                viewModel.creator.fullName = postDetail.getString(postDetail.getColumnIndex("profiles_full_name"))
                viewModel.creator.firstName = viewModel.creator.fullName.split(" ").first()
                viewModel.creator.lastName = viewModel.creator.fullName.split(" ").last()
                viewModel.event.creator = viewModel.creator
            }
            viewModel.event.eventName = postDetail.getString(postDetail.getColumnIndex("title"))
            viewModel.event.id = postDetail.getString(postDetail.getColumnIndex("event_id"))
            viewModel.event.createdAt = postDetail.getString(postDetail.getColumnIndex("created_at"))
            viewModel.event.title = postDetail.getString(postDetail.getColumnIndex("title"))
            viewModel.event.body = postDetail.getString(postDetail.getColumnIndex("body"))
            viewModel.event.nextMeetingId = postDetail.getString(postDetail.getColumnIndex("next_meeting_id"))
            viewModel.event.description = postDetail.getString(postDetail.getColumnIndex("description"))
            val startDateString = postDetail.getString(postDetail.getColumnIndex("start_date"))
            val stopDateString = postDetail.getString(postDetail.getColumnIndex("stop_date"))
            // Each of start_date and stop_date is turned into a date string by getDate and a time
            // string by DateFormatHandler.formatTime.
            viewModel.event.startDate = getDate(startDateString)
            viewModel.event.stopDate = getDate(stopDateString)
            viewModel.event.startTime = DateFormatHandler.formatTime(startDateString)
            viewModel.event.stopTime = DateFormatHandler.formatTime(stopDateString)
            viewModel.event.groupId = postDetail.getString(postDetail.getColumnIndex("groups_id"))
            // Rows without a group role are treated as "Member".
            viewModel.groupRole = if (postDetail.getString(postDetail.getColumnIndex("groups_role")).isNullOrEmpty()) {
                "Member"
            } else {
                postDetail.getString(postDetail.getColumnIndex("groups_role"))
            }
            viewModel.groupName = postDetail.getString(postDetail.getColumnIndex("groups_name"))
            viewModel.groupEventEnabled = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("groups_event")))
            viewModel.event.isRsvp = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("is_rsvp")))
            viewModel.event.hasChildCare = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("has_child_care")))
            viewModel.event.isPrimary = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("is_primary")))
            viewModel.event.cancelled = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("cancelled")))
            viewModel.event.registered = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("registered")))
            viewModel.event.registrationCloseDate = postDetail.getString(postDetail.getColumnIndex("registration_close_date"))
            viewModel.event.registrationOpenDate = postDetail.getString(postDetail.getColumnIndex("event_registration_open_date"))
            viewModel.event.noRefundAfterDate = postDetail.getString(postDetail.getColumnIndex("no_refund_after_date"))
            viewModel.event.body = postDetail.getString(postDetail.getColumnIndex("body"))
            viewModel.event.isPrimary = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("is_primary")))
            viewModel.event.description = postDetail.getString(postDetail.getColumnIndex("description"))
            viewModel.event.nextMeetingId = postDetail.getString(postDetail.getColumnIndex("next_meeting_id"))
            viewModel.event.acceptsNamedGuests= intToBoolean(postDetail.getInt(postDetail.getColumnIndex("accepts_named_guests")))
            viewModel.event.acceptsUnnamedGuests= intToBoolean(postDetail.getInt(postDetail.getColumnIndex("accepts_unnamed_guests")))
            viewModel.event.recurrenceText = postDetail.getString(postDetail.getColumnIndex("recurrence_text"))
            // A null register_url is stored as an empty string, so registerUrl is never null after
            // this.
            viewModel.registerUrl = if (postDetail.getString(postDetail.getColumnIndex("register_url")).isNullOrEmpty()) {
                ""
            } else {  postDetail.getString(postDetail.getColumnIndex("register_url")) }

            // Attachment, like and comment counts go to live data through postValue so observers
            // update; the other values are plain fields read when the event is posted.
            viewModel.attachmentCount.postValue(postDetail.getInt(postDetail.getColumnIndex("file_attachments_count")))
            viewModel.likesCount.postValue(postDetail.getInt(postDetail.getColumnIndex("likes_count")))
            viewModel.notificationsSent = postDetail.getInt(postDetail.getColumnIndex("notifications_total"))
            viewModel.meetingLink = postDetail.getString(postDetail.getColumnIndex("meeting_link"))
            viewModel.isOnlineMeeting = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("is_online_meeting")))
            viewModel.meetingPassword = postDetail.getString(postDetail.getColumnIndex("meeting_password"))
            viewModel.meetingLinkType = postDetail.getString(postDetail.getColumnIndex("meeting_type"))
            viewModel.commentCount.postValue(postDetail.getInt(postDetail.getColumnIndex("comment_count")))
            viewModel.canTakeAttendance = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("can_take_attendance")))
            viewModel.notCommentable = intToBoolean(postDetail.getInt(postDetail.getColumnIndex("not_commentable")))

            // pastEvent is true only when now is later than stop_date. The left calendar is
            // created first; if the parse returns null, the right calendar keeps its own creation
            // time, which is not earlier, so pastEvent becomes false.
            viewModel.pastEvent = Calendar.getInstance().timeInMillis > Calendar.getInstance()
                    .apply {
                        time = DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(postDetail.getString(postDetail.getColumnIndex("stop_date"))) ?: time
                    }.timeInMillis
            } finally {
                postDetail.close()
            }

            // Addresses are looked up by the meeting id, and only the first row is used.
            val addressDetail = appState.dbmgr.getAddresses(viewModel.meetingId)
            if (addressDetail != null && addressDetail.count > 0) {
                addressDetail.moveToFirst()
                viewModel.address.addressId = addressDetail.getString(addressDetail.getColumnIndex("_id"))
                viewModel.address.address1 = addressDetail.getString(addressDetail.getColumnIndex("address1"))
                viewModel.address.address2 = addressDetail.getString(addressDetail.getColumnIndex("address2"))
                viewModel.address.city = addressDetail.getString(addressDetail.getColumnIndex("city"))
                viewModel.address.region = addressDetail.getString(addressDetail.getColumnIndex("region"))
                viewModel.address.postalCode = addressDetail.getString(addressDetail.getColumnIndex("postal_code"))
                viewModel.address.name = addressDetail.getString(addressDetail.getColumnIndex("name"))
                viewModel.address.latitude = addressDetail.getDouble(addressDetail.getColumnIndex("latitude"))
                viewModel.address.longitude = addressDetail.getDouble(addressDetail.getColumnIndex("longitude"))
            } else {
                // With no address row, a fresh Address replaces the view model's one, so no values
                // from an earlier load remain.
                viewModel.address = Address()
            }
            addressDetail.close()

            // RSVP data and item totals are loaded only for RSVP events; the == true test also
            // treats a null flag as false.
            if (viewModel.event.isRsvp == true) {
                // Fills the existing viewModel.rsvp object field by field; with no row, it keeps
                // whatever it held before.
                val rsvp = appState.dbmgr.getMyRsvp(viewModel.meetingId)
                if (rsvp != null && rsvp.count > 0) {
                    rsvp.moveToFirst()
                    viewModel.rsvp.id = rsvp.getString(rsvp.getColumnIndex("_id"))
                    viewModel.rsvp.createdAt = rsvp.getString(rsvp.getColumnIndex("created_at"))
                    viewModel.rsvp.eventId = rsvp.getString(rsvp.getColumnIndex("event_id"))
                    viewModel.rsvp.response = rsvp.getString(rsvp.getColumnIndex("response"))
                    viewModel.rsvp.responderId = rsvp.getString(rsvp.getColumnIndex("responder_id"))
                    viewModel.rsvp.total = rsvp.getInt(rsvp.getColumnIndex("total"))
                }
                rsvp.close()

                // Sums the current user's item quantities for this meeting. itemsBringing is set
                // only when a row comes back.
                val itemsRSVP = appState.dbmgr.getMyItemsRSVPSum(viewModel.meetingId, appState.userId_2)
                if (itemsRSVP != null && itemsRSVP.count > 0) {
                    itemsRSVP.moveToFirst()
                    viewModel.itemsBringing = itemsRSVP.getInt(itemsRSVP.getColumnIndex("qty"))
                }
                itemsRSVP.close()
            }

            // Contacts, registration types, discounts, tags and recurrence are keyed by the event
            // id, while RSVPs, likes, addresses and the meeting are keyed by the meeting id.
            val eventContacts = appState.dbmgr.getEventContacts(viewModel.eventId)
            // Each list is cleared before filling, so calling getEvent again replaces entries
            // instead of appending duplicates.
            viewModel.eventContacts.clear()
            if (eventContacts != null && eventContacts.count > 0) {
                eventContacts.moveToFirst()
                // The 1..count loop reads each row once in cursor order, calling moveToNext after
                // each; the count guard keeps empty cursors out of the loop.
                for (i in 1..eventContacts.count) {
                    // Each contact is stored as name, profile id and revision, in that order.
                    viewModel.eventContacts.add(Triple(
                            eventContacts.getString(eventContacts.getColumnIndex("name")),
                            eventContacts.getString(eventContacts.getColumnIndex("profile_id")),
                            eventContacts.getInt(eventContacts.getColumnIndex("revision"))))
                    eventContacts.moveToNext()
                }
            }
            eventContacts.close()

            val registrationTypes = appState.dbmgr.getRegistrationTypes(viewModel.eventId)
            viewModel.registrationTypes.clear()
            if (registrationTypes != null && registrationTypes.count > 0) {
                registrationTypes.moveToFirst()
                for (i in 1..registrationTypes.count) {
                    viewModel.registrationTypes.add(RegistrationType().apply {
                        registrationTypeId = registrationTypes.getString(registrationTypes.getColumnIndex("registration_type_id"))
                        typeDescription = registrationTypes.getString(registrationTypes.getColumnIndex("type_description"))
                        typeIsPublic = intToBoolean(registrationTypes.getInt(registrationTypes.getColumnIndex("type_is_public")))
                        typeMaxCapacity = registrationTypes.getInt(registrationTypes.getColumnIndex("type_max_capacity"))
                        cost = registrationTypes.getFloat(registrationTypes.getColumnIndex("cost"))
                        deposit = registrationTypes.getFloat(registrationTypes.getColumnIndex("deposit"))
                    })
                    registrationTypes.moveToNext()
                }
            }
            registrationTypes.close()

            val discounts = appState.dbmgr.getDiscounts(viewModel.eventId)
            viewModel.discounts.clear()
            if (discounts != null && discounts.count > 0) {
                discounts.moveToFirst()
                for (i in 1..discounts.count) {
                    viewModel.discounts.add(Discount().apply {
                        discountId = discounts.getString(discounts.getColumnIndex("discount_id"))
                        discountType = discounts.getString(discounts.getColumnIndex("discount_type"))
                        startDate = discounts.getString(discounts.getColumnIndex("start_date"))
                        stopDate = discounts.getString(discounts.getColumnIndex("stop_date"))
                        amount = discounts.getFloat(discounts.getColumnIndex("amount"))
                        isPercent = intToBoolean(discounts.getInt(discounts.getColumnIndex("is_percent")))
                        code = discounts.getString(discounts.getColumnIndex("code"))
                        groupSize = discounts.getInt(discounts.getColumnIndex("group_size"))
                        inUse = intToBoolean(discounts.getInt(discounts.getColumnIndex("in_use")))
                    })
                    discounts.moveToNext()
                }
            }
            discounts.close()

            val desiredTags = appState.dbmgr.getTags(viewModel.eventId)
            viewModel.tags.clear()
            if (desiredTags != null && desiredTags.count > 0) {
                desiredTags.moveToFirst()
                for (i in 1..desiredTags.count) {
                    viewModel.tags.add(desiredTags.getString(desiredTags.getColumnIndex("tag_name")))
                    desiredTags.moveToNext()
                }
            }
            desiredTags.close()

            // Counts the meeting's responses of "No"; eventRsvpNoCount changes only when a row is
            // returned.
            val eventRsvpCount = appState.dbmgr.getEventRsvpCount(viewModel.meetingId, "No")
            if (eventRsvpCount != null && eventRsvpCount.count > 0) {
                eventRsvpCount.moveToFirst()
                viewModel.eventRsvpNoCount = eventRsvpCount.getInt(eventRsvpCount.getColumnIndex("count"))
            }
            eventRsvpCount.close()

            val eventRsvp = appState.dbmgr.getEventRsvps(viewModel.meetingId)
            viewModel.eventRsvpIds.clear()
            if (eventRsvp != null && eventRsvp.count > 0) {
                eventRsvp.moveToFirst()
                for (i in 1..eventRsvp.count) {
                    viewModel.eventRsvpIds.add(EventRsvp(eventRsvp.getString(eventRsvp.getColumnIndex("responder_id")),
                            eventRsvp.getString(eventRsvp.getColumnIndex("first_name")) + eventRsvp.getString(eventRsvp.getColumnIndex("last_name")),
                            eventRsvp.getInt(eventRsvp.getColumnIndex("revision")),
                            eventRsvp.getInt(eventRsvp.getColumnIndex("total"))))
                    eventRsvp.moveToNext()
                }
            }
            eventRsvp.close()

            // Depends on event.groupId, which was set from the post row above.
            viewModel.groupLeader = appState.dbmgr.isThisGroupLeader(viewModel.event.groupId)

            val eventFrequency = appState.dbmgr.getEventFrequency(viewModel.eventId)
            if (eventFrequency != null && eventFrequency.count > 0) {
                eventFrequency.moveToFirst()
                viewModel.frequency.recurrence = eventFrequency.getString(eventFrequency.getColumnIndex("recurrence"))
                viewModel.frequency.stopDate = eventFrequency.getString(eventFrequency.getColumnIndex("stop_date"))
                viewModel.frequency.startDate = eventFrequency.getString(eventFrequency.getColumnIndex("start_date"))
                viewModel.frequency.period = eventFrequency.getInt(eventFrequency.getColumnIndex("period"))
                // Day of week and week of month are stored as numbers converted by
                // EventFrequencySelector.
                viewModel.frequency.dayOfWeek = EventFrequencySelector.getDayOfWeekNumber(eventFrequency.getString(eventFrequency.getColumnIndex("day_of_week")))
                viewModel.frequency.weekOfMonth = EventFrequencySelector.getNameNumber(eventFrequency.getString(eventFrequency.getColumnIndex("week_of_month")))
                try {
                    val weekdays: String? = eventFrequency.getString(eventFrequency.getColumnIndex("weekdays_string"))
                    // A comma list is split and trailing empty pieces dropped, so "x,y," gives
                    // ["x", "y"]. Text without a comma becomes a one-item list, and null leaves
                    // weekdays unchanged.
                    if (weekdays != null && weekdays.contains(",")) {
                        viewModel.frequency.weekdays = ArrayList(weekdays.split(",").dropLastWhile { it.isEmpty() })
                    } else if (weekdays != null) {
                        viewModel.frequency.weekdays = ArrayList()
                        viewModel.frequency.weekdays.add(weekdays)
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log("Error : $e")
                }
            }
            eventFrequency?.close()

            val likes = appState.dbmgr.getLikes(viewModel.meetingId)
            if (likes != null && likes.count > 0) {
                likes.moveToFirst()
                for (i in 1..likes.count) {
                    // Stops at the first like whose creator is the current user and posts true. If
                    // no like matches, liked is not posted and keeps its previous value.
                    if (!likes.getString(likes.getColumnIndex("creator_id")).isNullOrEmpty() && likes.getString(likes.getColumnIndex("creator_id")) == appState.userId_2) {
                        viewModel.liked.postValue(true)
                        break
                    }
                    likes.moveToNext()
                }
            }
            likes?.close()
            if (viewModel.event.cancelled == true) {
                // The cancellation message is read only for cancelled events.
                val meeting = appState.dbmgr.getMeeting(viewModel.meetingId)
                if (meeting != null && meeting.count > 0) {
                    meeting.moveToFirst()
                    viewModel.cancelledMessage = meeting.getString(meeting.getColumnIndex("meeting_cancelled_message"))
                }
                meeting.close()
            }
            // Posted last, so observers of ldRSVP and lDEvent receive objects already filled by
            // every step above.
            viewModel.ldRSVP.postValue(viewModel.rsvp)
            viewModel.lDEvent.postValue(viewModel.event)
        } else {
            postDetail?.close()
        }
    }

    /**
     * Same pattern as getBalanceOfEvent: a blocking request on a new thread, with the result
     * posted to familyRegResponse only when both response levels are non-null.
     */
    fun getFamilyRegistrations() {
        val thread = Thread {
            val response = client.getFamilyRegistrations(
                    GetFamilyRegistrationsRequest.newBuilder()
                            .setEventId(viewModel.eventId)
                            .build()
            )
            response?.response?.let { viewModel.familyRegResponse.postValue(it) }
        }
        thread.start()
    }

    /**
     * Links this meeting to an event id in the device calendar, as passed in by the caller.
     */
    fun saveLocalCalendar(localEventId: Long) {
        appState.dbmgr.saveLocalCalendar(viewModel.meetingId, localEventId)
    }

    fun saveRSVP(meetingId: String, eventId: String, going: Boolean) {
        // The save goes through DbCalls first, before the in-memory RSVP is replaced below.
        dbCalls.saveRsvp(meetingId, eventId, null, null, going)
        // The local RSVP becomes a new RSVP object whose response is "Yes" when going and "No"
        // otherwise. All other fields start at the RSVP defaults.
        viewModel.rsvp = RSVP().apply { response = if (going) "Yes" else "No" }
        // Observers of ldRSVP see the new response at once, without calling getEvent again.
        viewModel.ldRSVP.postValue(viewModel.rsvp)
    }

    /**
     * Updates the like count and liked flag before handing the toggle to DbCalls. With 5 likes and
     * liked false, the count becomes 6 and liked becomes true. Both live values must already be
     * set, or the !! reads throw.
     */
    fun toggleLike() {
        viewModel.likesCount.postValue(viewModel.likesCount.value!! + if (viewModel.liked.value!!) -1 else 1)
        viewModel.liked.postValue(!viewModel.liked.value!!)
        dbCalls.toggleLike(viewModel.meetingId, viewModel.eventId, "meeting")
    }

    fun updatePost() {
        // The DbCalls update runs inside appState.appQue.run, called from the activity's UI
        // thread.
        thisActivity.runOnUiThread {
            appState.appQue.run {
                dbCalls.updateMeetingDetail(viewModel.meetingId, viewModel.eventId)
            }
        }
    }

    /**
     * Fetches the meeting details and publishes only the included items whose type is "resources".
     */
    fun updateResourceList() {
        val includeListResources = dbCalls.pullMeetingDetails(viewModel.meetingId, viewModel.eventId).included
        // Every included element must be a Data; any other type makes the cast throw
        // ClassCastException.
        val resourceList: ArrayList<*> = ArrayList(includeListResources.filter { (it as Data).type == "resources" })
        viewModel.resourceList.postValue(resourceList as List<Data>)
    }
}
