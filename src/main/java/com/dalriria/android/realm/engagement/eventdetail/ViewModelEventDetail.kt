/*
 * Holds the state of an event detail screen as plain fields and LiveData: the event, its creator
 * and address, RSVP data, counts, group info and online meeting details. The formatting methods
 * build display strings only from `address` and `event`, so those fields must be filled before
 * they are called. The date helpers share one approach: parse `event.startDate` with
 * `DateFormatHandler.year_month_day_date`, use the current time if parsing fails, then format with
 * a pattern in the default locale.
 */
package com.dalriria.android.realm.engagement.eventdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualator.android.core.newslist.json.RSVP
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.Discount
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.RegistrationType
import com.qualator.overwatch.GetBalanceOfEventResponse
import com.qualator.overwatch.GetFamilyRegistrationsResponse
import com.qualator.android.core.json.Event
import com.dalriria.android.realm.engagement.json.EventRsvp
import com.qualator.android.core.json.EventUploadFrequency
import java.text.SimpleDateFormat
import java.util.Calendar

class ViewModelEventDetail : ViewModel() {
    /**
     * Observers read this LiveData, but the formatting methods below read `event`, so both need
     * updating when the event changes.
     */
    var lDEvent = MutableLiveData<Event>().default(Event())
    var event = Event()
    var creator = Profile()
    var address = Address()

    //RSVP
    var rsvp = RSVP()
    var ldRSVP = MutableLiveData<RSVP>().default(RSVP())
    var groupName = ""
    var groupRole = ""
    var groupEventEnabled = true
    var eventContacts = arrayListOf<Triple<String, String, Int>>()
    var registrationTypes = arrayListOf<RegistrationType>()
    var discounts = arrayListOf<Discount>()
    var tags = arrayListOf<String>()

    var familyRegResponse = MutableLiveData<GetFamilyRegistrationsResponse>()
    var balance = MutableLiveData<GetBalanceOfEventResponse>()

    /**
     * Each counter starts at 0 through `default`, so an observer gets a value as soon as it
     * subscribes.
     */
    var attachmentCount = MutableLiveData<Int>().default(0)
    var eventRsvpIds = arrayListOf<EventRsvp>()
    var registerUrl = ""
    var registrationEvent = false
    var eventId: String? = null
    var frequency = EventUploadFrequency()
    var likesCount = MutableLiveData<Int>().default(0)
    var responsesCount = MutableLiveData<Int>().default(0)
    var commentCount = MutableLiveData<Int>().default(0)
    var liked = MutableLiveData<Boolean>().default(false)
    var pastEvent = false
    var mapsInstalled = false

    var eventRsvpNoCount = 0
    var itemsBringing = 0

    //for online meetings
    var isOnlineMeeting = false
    var meetingLink: String? = ""
    var meetingPassword: String? = ""
    var meetingLinkType: String? = ""
    var timeZone: String? = null
    var resourceList = MutableLiveData<List<Data>>()
    var notificationsSent = 0

    var groupLeader = false
    var canTakeAttendance = false

    var meetingId: String? = null
    var notCommentable = false
    var cancelledMessage:String? = null


    // sets the initial value and returns the same LiveData
    fun <T> MutableLiveData<T>.default(initialValue: T): MutableLiveData<T> = apply { setValue(initialValue) }


    /**
     * Appends each non-empty part with its own separator. For example, name "Hall", address1 "1
     * Main", city "Oslo" gives "Hall:  1 Main, Oslo", because the name adds ": " and the street
     * line adds a leading space.
     */
    fun fullAddress(): String {
        var first = ""
        if (!address.name.isNullOrEmpty()) {
            first = "${address.name}: "
        }
        if (!address.address1.isNullOrEmpty()) {
            first += " ${address.address1}"
        }
        if (!address.address2.isNullOrEmpty()) {
            first += " ${address.address2}"
        }
        if (!address.city.isNullOrEmpty()) {
            first += ", ${address.city}"
        }
        if (!address.region.isNullOrEmpty()) {
            first += ", ${address.region}"
        }
        if (!address.postalCode.isNullOrEmpty()) {
            first += ", ${address.postalCode}"
        }
        if (first.isEmpty()) first = nameCityState()
        return first
    }

    /**
     * The name wins over the street lines, and the street lines are used only when the name is
     * empty. For example, name "Hall", city "Oslo", region "Viken" gives "Hall - Oslo, Viken".
     */
    fun nameCityState(): String {
        var start = ""
        if (!address.name.isNullOrEmpty()) {
            start = "${address.name}"
        } else if (!address.address1.isNullOrEmpty()) {
            start = "${address.address1}"
            if (!address.address2.isNullOrEmpty()) {
                start += " ${address.address2}"
            }
        }
        if (!address.city.isNullOrEmpty()) {
            start += " - ${address.city}"
            // Region is nested under city, so a region without a city is dropped.
            if (!address.region.isNullOrEmpty()) {
                start += ", ${address.region}"
            }
        }
        return start
    }
    
    
    fun dateDates():String{
        val calendar = Calendar.getInstance()
        // `runCatching` also catches a null or malformed `startDate`, so the screen shows the
        // current day rather than crashing.
        calendar.time = runCatching { DateFormatHandler.year_month_day_date.parse(event.startDate) }.getOrNull() ?: calendar.time
        calendar.timeZone = Calendar.getInstance().timeZone
        // "EEEE" is the full weekday name. Start and stop times are inserted as stored, giving,
        // for example, "Friday, 7:00 PM - 9:00 PM".
        val simpleDateFormat = SimpleDateFormat("EEEE")

        return  "${simpleDateFormat.format(calendar.time)}, ${event.startTime} - ${event.stopTime}"
    }
    fun dateMonth():String{
        val calendar = Calendar.getInstance()
        calendar.time = runCatching { DateFormatHandler.year_month_day_date.parse(event.startDate) }.getOrNull() ?: calendar.time
        calendar.timeZone = Calendar.getInstance().timeZone
        // "MMM" is the short month name in the default locale, for example "Mar".
        val simpleDateFormat = SimpleDateFormat("MMM")

        return  simpleDateFormat.format(calendar.time)
    }
    fun dateDay():String{
        val calendar = Calendar.getInstance()
        calendar.time = runCatching { DateFormatHandler.year_month_day_date.parse(event.startDate) }.getOrNull() ?: calendar.time
        calendar.timeZone = Calendar.getInstance().timeZone
        // "dd" pads the day to two digits, for example "07".
        val simpleDateFormat = SimpleDateFormat("dd")

        return  simpleDateFormat.format(calendar.time)
    }

    fun longDate():String{
        val calendar = Calendar.getInstance()
        calendar.time = runCatching { DateFormatHandler.year_month_day_date.parse(event.startDate) }.getOrNull() ?: calendar.time
        calendar.timeZone = Calendar.getInstance().timeZone
        // The pattern gives the full weekday, the short month, the unpadded day and the four-digit
        // year, followed by " at <startTime> to <stopTime>".
        val simpleDateFormat = SimpleDateFormat("EEEE, MMM d, yyyy")
        return "${simpleDateFormat.format(calendar.time)} at ${event.startTime} to ${event.stopTime}"
    }


}
