/*
 * Shows the details tab of an event screen, filling its views from the view model owned by the
 * hosting ActivityEventDetail. onCreateView takes that view model and the app state from the
 * activity and inflates the layout. onViewCreated observes the event LiveData, so every emission
 * re-runs populateEventUI. populateEventUI fills the shared sections, then branches to
 * registrationEventSpecifics or rsvpEventSpecifics, and each of those hides the sections that
 * belong only to the other kind of event. Click handlers start other screens through intents whose
 * extras are keyed by string resources, and they also drive the device calendar, maps, chat and
 * profile screens.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.qualator.android.core.util.FormatHtml
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.Json.Discount
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.widget.FlowLayout
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.eventlist.MeetingListActivity
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.util.LocalCalendar
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.android.ext.android.inject

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Every populate method reads viewModel, appState and globalStateValues, which are set in
 * onCreateView. They also call requireView(), so they may only run while the fragment's view
 * exists, as they do from the observers in onViewCreated.
 */
class EventDetailsTabFragment : Fragment() {

    /**
     * Injected lazily through Koin and used to load profile photos for event contacts and for the
     * author.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    /**
     * Assigned in onCreateView from the host activity. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ViewModelEventDetail
    /**
     * Replaced with a fresh BitmapHandler, built from globalStateValues, each time either
     * specifics method runs.
     */
    var bitmapHandler: BitmapHandler? = null
    /**
     * The application context cast to GlobalState. Calls through it are null-safe, so a missing
     * appState or dbmgr makes the leader checks evaluate to false.
     */
    var appState: GlobalState? = null
    /**
     * Taken from appState. Its userId is compared with the creator id in shouldShowNotifiedRegion,
     * and both specifics methods force-unwrap it when building a BitmapHandler.
     */
    var globalStateValues: GlobalStateValues? = null

    companion object {
        /**
         * Attaches an empty arguments bundle. All event data comes from the activity's view model
         * instead of from arguments.
         */
        fun newInstance(): EventDetailsTabFragment {
            val fragment = EventDetailsTabFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns true only when READ_CALENDAR is already granted. Otherwise both branches do the same
     * thing: they request READ and WRITE calendar permission with request code 235 and return
     * false. manageLocalCalendar then returns, so nothing is added on that tap.
     */
    private fun checkCalendarPermissions():Boolean {
        return if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CALENDAR
            )
            != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat
                    .shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.READ_CALENDAR
                    )) {
                ActivityCompat
                    .requestPermissions(
                        requireActivity(),
                        arrayOf(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR
                        ),
                        235
                    )
                false
            } else {
                ActivityCompat
                    .requestPermissions(
                        requireActivity(),
                        arrayOf(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR
                        ),
                        235
                    )
                false
            }
        } else {
            true
        }
    }

    /**
     * Builds an implicit intent for the action string "MarkAttendanceActivity". It carries the
     * event's group id, the meeting and event ids, and the registration flag. If anything throws
     * while it is being built, the message is logged to Crashlytics and null is returned instead
     * of an intent.
     */
    private fun getAttendanceIntent(meetingId: String, eventId: String,  context: Context
    ): Intent? {
        var intent: Intent? = null
        try {
            // get event data set in viewModel
            val attendanceIntent = Intent("MarkAttendanceActivity")
            attendanceIntent.putExtra(context.resources.getString(R.string.intent_group_id), viewModel.event.groupId)
            attendanceIntent.putExtra(context.resources.getString(R.string.intent_meeting_id), meetingId)
            attendanceIntent.putExtra(context.resources.getString(R.string.intent_event_id), eventId)
            attendanceIntent.putExtra(context.resources.getString(R.string.intent_is_registration_event), viewModel.registrationEvent)
            intent = attendanceIntent
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        return intent
    }

    /**
     * Handles the dialog's "Install" button. It opens the store listing for the maps app through a
     * market: URI and then closes the host activity, so the user leaves the event screen.
     */
    private fun getGoogleMapsListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ ->
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.apps.maps")
                )
            )
            // The fade transition is applied right after finish so that it animates the closing
            // activity.
            activity?.finish()
            activity?.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }
    }

    /**
     * Adds the meeting to the device calendar. It stops early while permission is not granted.
     * LocalCalendar.addEvent returns an id, and -1 means failure, which shows an error toast. A
     * successful id is saved through an ActivityEventDetailComponent built from the host activity
     * and the view model.
     */
    private fun manageLocalCalendar() {
        if (!checkCalendarPermissions()) return

        val returnId = LocalCalendar.addEvent(
            1L,
            viewModel.meetingId, activity
        )
        if (returnId.toInt() == -1) {
            Toast.makeText(activity, "Sorry.  Unable to add event to calendar.", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // Casts the host to ActivityEventDetail, the same assumption onCreateView makes.
        val bridge = (activity as ActivityEventDetail).let {
            ActivityEventDetailComponent(
                it,
                viewModel
            )
        }
        bridge.saveLocalCalendar(returnId)
        Toast.makeText(activity, "Successfully added event to calendar.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens GroupActivity for the event's group, passing the group id, name and role from the view
     * model. startOnParticipants goes into the show-participants extra. The notification roster
     * link passes true and the author's group link passes false. The intent is built and started
     * on a new thread.
     */
    private fun openGroup(startOnParticipants: Boolean) {
        Thread {
            val i = Intent(
                activity,
                GroupActivity::class.java
            )
            i.putExtra(
                resources.getString(R.string.intent_show_group_pariticipants),
                startOnParticipants
            )
            i.putExtra(
                resources.getString(
                    R.string.intent_group_id
                ), viewModel.event.groupId
            )
            i.putExtra(
                resources.getString(R.string.intent_group_name),
                viewModel.groupName
            )
            i.putExtra(
                resources.getString(R.string.intent_group_role),
                viewModel.groupRole
            )
            activity?.startActivity(i)
        }.start()
    }

    /**
     * When the view model reports the maps app installed, builds a geo: query with spaces turned
     * into '+' and pins the intent to the maps package. For example, address1 "12 High St" with
     * city "Perth" gives "geo:0,0?q=12+High+St+Perth". populateEventUI hides the maps link when
     * address1 is empty.
     */
    private fun openMaps() {
        val mapsInstalled: Boolean = viewModel.mapsInstalled
        if (mapsInstalled) {
            var uriString = ""
            val address1: String? = viewModel.address.address1
            if (!address1.isNullOrEmpty()) {
                uriString += "geo:0,0?q=" + address1.replace(" ", "+")
            }
            val city: String? = viewModel.address.city
            if (!city.isNullOrEmpty()) {
                uriString += "+" + city.replace(" ", "+")
            }
            val uri = Uri.parse(uriString)
            val intent =
                Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        } else {
            // Without the maps app, offers an install dialog instead. A null context, as when the
            // fragment is detached, shows nothing.
            context?.let {
                val builder = AlertDialog.Builder(it)
                builder.setMessage("Please install Google Maps")
                builder.setCancelable(true)
                builder.setPositiveButton("Install", getGoogleMapsListener())
                val dialog = builder.create()
                dialog.show()
            }
        }
    }

    /**
     * Opens the creator's profile through the implicit action "ProfileActivity", passing the
     * creator's id and full name in the author extras, on a new thread.
     */
    private fun openProfile() {
        Thread {
            val i =
                Intent("ProfileActivity")
            i.putExtra(
                resources.getString(
                    R.string.intent_author_id
                ), viewModel.creator.id
            )
            i.putExtra(
                resources.getString(R.string.intent_author_name),
                viewModel.creator.fullName
            )
            activity?.startActivity(i)
        }.start()
    }

    /**
     * Works like openProfile, but for any contact. The contact rows in registrationEventSpecifics
     * pass the second and first parts of each contact triple.
     */
    private fun openContactProfile(contactId: String?, contactName: String?) {
        Thread {
            val i = Intent("ProfileActivity")
            i.putExtra(resources.getString(R.string.intent_author_id), contactId)
            i.putExtra(resources.getString(R.string.intent_author_name), contactName)
            activity?.startActivity(i)
        }.start()
    }

    /**
     * Runs again on every lDEvent emission. Each section sets its visibility in both directions,
     * so a later run with changed data leaves no stale section showing. The order is: date,
     * recurrence and location; then the registration or RSVP branch; then attendance; then the
     * online meeting.
     */
    private fun populateEventUI() {
        requireView().findViewById<TextView>(R.id.eventDetailsDate).text = viewModel.longDate()
        // Tapping the calendar text checks permission and then adds the meeting to the local
        // calendar.
        requireView().findViewById<TextView>(R.id.eventDetailsDateCalendar).setOnClickListener {
            manageLocalCalendar()
        }

        // The frequency row is shown only when the event has recurrence text.
        val recurrenceText: String? = viewModel.event.recurrenceText
        if (recurrenceText.isNullOrEmpty() ) {
            requireView().findViewById<View>(R.id.eventDetailsFrequencyHolder).gone()
        } else {
            requireView().findViewById<TextView>(R.id.eventFrequencyText).text =
                viewModel.event.recurrenceText
            requireView().findViewById<View>(R.id.eventDetailsFrequencyHolder).visible()
            // Opens the meeting list, passing the ids plus the dates and location under literal
            // extra keys rather than string resources.
            requireView().findViewById<TextView>(R.id.eventFrequencyMeetingTimes).setOnClickListener {
                val i =
                    Intent(activity, MeetingListActivity::class.java)
                i.putExtra(resources.getString(R.string.intent_meeting_id), viewModel.meetingId)
                i.putExtra(resources.getString(R.string.intent_event_id), viewModel.eventId)
                i.putExtra("intent_event_dates", viewModel.dateDates())
                i.putExtra("intent_event_location", viewModel.nameCityState())
                startActivity(i)
            }
        }

        // The location section appears only when the address has an addressId.
        val addressId: String? = viewModel.address.addressId
        if (addressId.isNullOrEmpty()) {
            requireView().findViewById<View>(R.id.eventDetailsLocationHolder).gone()
        } else {
            requireView().findViewById<View>(R.id.eventDetailsLocationHolder).visible()
            requireView().findViewById<TextView>(R.id.eventLocationText).text =
                viewModel.fullAddress()
            requireView().findViewById<View>(R.id.eventLocationText).visible()

            requireView().findViewById<RobotoTextView>(R.id.eventLocationMaps)
                .setOnClickListener { openMaps() }
            val address1: String? = viewModel.address.address1
            // The maps link is hidden when address1 is empty, because openMaps builds its query
            // starting from address1.
            if (address1.isNullOrEmpty()) {
                requireView().findViewById<View>(R.id.eventLocationMaps).gone()
            }
        }
        // Registration events hide notifications here before registrationEventSpecifics runs. For
        // RSVP events the holder is made visible first and rsvpEventSpecifics may hide it again.
        if (viewModel.registrationEvent) {
            requireView().findViewById<View>(R.id.notifications_holder).gone()
            registrationEventSpecifics()
        } else {
            requireView().findViewById<View>(R.id.notifications_holder).visible()
            rsvpEventSpecifics()
        }

        // Show "Mark Attendance" when user is a group leader and attendance can be taken for this event
        val appViewMode = appState?.dbmgr?.isAGroupLeader() == true
        // Needs both conditions: the user leads some group (isAGroupLeader), and the event allows
        // attendance to be taken. A null appState or dbmgr makes the first condition false.
        if (appViewMode && viewModel.canTakeAttendance) {
            requireView().findViewById<View>(R.id.markAttendanceHolder).visible()
            requireView().findViewById<LinearLayout>(R.id.markAttendanceHolder)
                .setOnClickListener {
                    // Both ids are checked for null before the nested let calls pass them to
                    // getAttendanceIntent.
                    if (viewModel.meetingId != null && viewModel.eventId != null) {
                        val context: Context = requireContext()
                        val intent =
                            viewModel.meetingId?.let { meetingId ->
                                viewModel.eventId?.let { eventId ->
                                    getAttendanceIntent(
                                        meetingId,
                                        eventId, context
                                    )
                                }
                            }
                        startActivity(intent)
                    }
                }
        } else {
            requireView().findViewById<View>(R.id.markAttendanceHolder).gone()
        }

        // For online meetings, a registration event the user has not registered for shows only a
        // notice and hides the link layout. Otherwise the link details are shown when a link
        // exists.
        if (viewModel.isOnlineMeeting) {
            if (viewModel.registrationEvent && !viewModel.event.registered) {
                requireView().findViewById<TextView>(R.id.meetingLinkMainText)
                    .setText(getString(R.string.info_available_once_registered))
                requireView().findViewById<LinearLayout>(R.id.meetingLinkLayout)
                    .setVisibility(View.GONE)
            } else {
                if (!viewModel.meetingLink.isNullOrEmpty()) {
                    requireView().findViewById<TextView>(R.id.meetingLinkSubText)
                        .setVisibility(View.VISIBLE)
                    requireView().findViewById<LinearLayout>(R.id.meetingLinkHolder)
                        .setVisibility(View.VISIBLE)
                    // The label and the icon below use the same comparison of meetingLinkType
                    // against string resources. A zoom match is tested first, then google, and any
                    // other value gets the generic online-meeting label and icon.
                    requireView().findViewById<TextView>(R.id.meetingLinkMainText)
                        .setText(
                            if (viewModel.meetingLinkType == getString(R.string.event_detail_zoom))
                                getString(R.string.event_detail_zoom_meeting)
                            else if (viewModel.meetingLinkType == getString(
                                    R.string.event_detail_google
                                )
                            )
                                getString(R.string.event_detail_hangouts_mtg)
                            else
                                getString(R.string.event_detail_online_mtg)
                        )
                    requireView().findViewById<ImageView>(R.id.meetingLinkIcon)
                        .setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext().applicationContext,
                                if (viewModel.meetingLinkType == getString(R.string.event_detail_zoom))
                                    R.drawable.ic_zoom_meeting
                                else if (viewModel.meetingLinkType == getString(
                                        R.string.event_detail_google
                                    )
                                )
                                    R.drawable.ic_google_meet
                                else
                                    R.drawable.ic_other
                            )
                        )

                    // The sub text shows the raw meeting link.
                    requireView().findViewById<TextView>(R.id.meetingLinkSubText).text =
                        viewModel.meetingLink
                    requireView().findViewById<TextView>(R.id.meetingLinkText).setOnClickListener {
                        val uri =
                            Uri.parse("googlechrome://navigate?url=" + viewModel.meetingLink)
                        val intent =
                            Intent(Intent.ACTION_VIEW, uri)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }


                    // The password row and its copy button appear only when a password exists.
                    // Copying puts the password on the clipboard with the meeting link as the clip
                    // label.
                    if (!viewModel.meetingPassword.isNullOrEmpty()) {
                        requireView().findViewById<TextView>(R.id.meetingLinkPassword)
                            .setVisibility(View.VISIBLE)
                        requireView().findViewById<TextView>(R.id.meetingLinkPassword)
                            .setText(getString(R.string.meeting_password_text, viewModel.meetingPassword))
                        requireView().findViewById<TextView>(R.id.meetingCopyPassword)
                            .setOnClickListener {
                                val clipboard =
                                    activity?.getSystemService(Context.CLIPBOARD_SERVICE)
                                        as ClipboardManager
                                val clip =
                                    ClipData.newPlainText(
                                        viewModel.meetingLink,
                                        viewModel.meetingPassword
                                    )
                                clipboard.setPrimaryClip(clip)
                                Toast.makeText(activity, "Password Copied", Toast.LENGTH_SHORT)
                                    .show()
                            }
                    } else {
                        requireView().findViewById<TextView>(R.id.meetingLinkPassword)
                            .setVisibility(View.GONE)
                        requireView().findViewById<TextView>(R.id.meetingCopyPassword)
                            .setVisibility(View.GONE)
                    }
                } else {
                    // With no link, the link details are hidden. The main text then depends on the
                    // address: it says the event is online only when there is no address, and that
                    // it is also online when there is one.
                    requireView().findViewById<TextView>(R.id.meetingLinkSubText)
                        .setVisibility(View.GONE)
                    requireView().findViewById<TextView>(R.id.meetingLinkPassword)
                        .setVisibility(View.GONE)
                    requireView().findViewById<LinearLayout>(R.id.meetingLinkLayout)
                        .setVisibility(View.GONE)
                    if (viewModel.address.addressId.isNullOrEmpty())
                        requireView().findViewById<TextView>(R.id.meetingLinkMainText)
                            .text = getString(R.string.this_event_is_online)
                    else
                        requireView().findViewById<TextView>(R.id.meetingLinkMainText)
                            .text = getString(R.string.event_also_online)
                }
            }
        } else {
            // For events that are not online, both the link holder and the link layout are hidden.
            requireView().findViewById<LinearLayout>(R.id.meetingLinkHolder).setVisibility(View.GONE)
            requireView().findViewById<LinearLayout>(R.id.meetingLinkLayout).setVisibility(View.GONE)
        }
    }

    /**
     * Fills the registration-only sections: contacts, costs, discounts, refund, description, tags
     * and guests. Every list is cleared with removeAllViews before rows are added, so repeated
     * populate runs do not duplicate rows.
     */
    private fun registrationEventSpecifics() {
        bitmapHandler = BitmapHandler(globalStateValues!!)

        // event contacts
        requireView().findViewById<LinearLayout>(R.id.event_contacts_list).removeAllViews()
        // Each contact is destructured as a triple. The first part is the shown name. The second
        // is passed both as the photo's image argument and as the contact id for the profile. The
        // third fills the same argument slot that rsvpEventSpecifics fills with author.revision.
        if (viewModel.eventContacts.size > 0) {
            viewModel.eventContacts.forEach { (first, second, third) ->
                val view = layoutInflater.inflate(R.layout.event_contact_list_item, null)
                view.findViewById<RobotoTextView>(R.id.event_contact_name).text = first
                val imageURL = second
                // Converts the profile size resource to pixels. For example, 40 at a density of
                // 2.0 gives 80.
                val imageDimension: Int = (resources.getInteger(R.integer.profile_size_regular) *
                        resources.displayMetrics.density).toInt()
                picassoProfiles.profilePhotoDownload(
                    imageURL,
                    imageDimension,
                    view.findViewById<ImageView>(R.id.author_image),
                    view.findViewById<RobotoTextView>(R.id.author_placeholder_text),
                    third
                )
                view.setOnClickListener { openContactProfile(second, first) }
                view.findViewById<ImageView>(R.id.author_image).setOnClickListener { openContactProfile(second, first) }
                requireView().findViewById<LinearLayout>(R.id.event_contacts_list).addView(view)
            }
            // The message icon opens a new chat with the event name and one "id - name" member
            // entry per contact. The format matches the single-member entry built for the RSVP
            // author.
            requireView().findViewById<ImageView>(R.id.event_contacts_message_icon).setOnClickListener {
                Thread {
                    val i =
                        Intent("ChatNewMessageActivity")
                    val members = ArrayList<String>()
                    viewModel.eventContacts.forEach { (first, second, _) ->
                        members.add("$second - $first")
                    }
                    i.putExtra("EVENT_NAME", viewModel.event.eventName)
                    i.putStringArrayListExtra("CHAT_MEMBERS", members)
                    startActivity(i)
                }.start()
            }
            requireView().findViewById<View>(R.id.event_contacts_holder).visible()
        } else {
            requireView().findViewById<View>(R.id.event_contacts_holder).gone()
        }

        // Registration Types
        requireView().findViewById<LinearLayout>(R.id.event_costs_list).removeAllViews()
        // Cost rows are built only when registration types exist. The cost list was already
        // cleared above, so with no types it stays empty.
        val regSize = viewModel.registrationTypes.size
        if (regSize > 0) {
            // Picks the first EarlyBird discount whose start and stop dates, parsed with
            // year_month_day_date, strictly surround the current time. Any later EarlyBird
            // discount is ignored.
            var earlyBird: Discount? = null
            val today = Calendar.getInstance()
            for (item in viewModel.discounts) {
                if (item.discountType == "EarlyBird") {
                    val startDate = Calendar.getInstance()
                    startDate.time = DateFormatHandler.year_month_day_date.parse(item.startDate)
                    val endDate = Calendar.getInstance()
                    endDate.time = DateFormatHandler.year_month_day_date.parse(item.stopDate)
                    if (startDate < today && today < endDate) {
                        earlyBird = item
                        break
                    }
                }
            }
            for (item in viewModel.registrationTypes) {
                val view = layoutInflater.inflate(R.layout.event_cost_list_item, null)
                view.findViewById<RobotoTextView>(R.id.event_reg_type_name).text =
                    item.typeDescription
                // A null cost is treated as 0 so the discount arithmetic has a number to work
                // with.
                val totalCost = 0.0F + (item.cost ?: 0.0F)
                // Without an active early bird, the early-bird line is hidden and the cost is
                // shown as is. For example, 25.0 shows as "$25.00", and a null cost shows as
                // "Free".
                if (earlyBird == null) {
                    view.findViewById<RobotoTextView>(R.id.event_reg_type_early_bird).gone()
                    view.findViewById<RobotoTextView>(R.id.event_reg_type_cost).text =
                        if (item.cost == null) "Free" else String.format(
                            "$%.2f",
                            item.cost
                        )
                } else {
                    // A percent discount scales the cost and a flat discount subtracts from it.
                    // For example, 100 at 20 percent gives 80.0, and 100 with 15 off gives 85.0.
                    val discountedCost: Number =
                        if (earlyBird.isPercent && earlyBird.amount != null) totalCost.times((1 - 0.01 * earlyBird.amount!!))
                        else totalCost - earlyBird.amount!!
                    // The template has its placeholders filled in two steps. XXX becomes the
                    // regular price and YY becomes the early-bird stop date formatted as "MMM d".
                    // The cost field then shows the discounted price, or "Free" when the cost is
                    // null.
                    var earlyBirdText = "XXX after YY"
                    val formattedPrice = String.format("$%.2f", item.cost)
                    earlyBirdText = earlyBirdText.replace("XXX", formattedPrice)
                    // The stop date is formatted with the device's default locale.
                    val inputDate = SimpleDateFormat("MMM d")
                    val stopDate = Calendar.getInstance()
                    stopDate.time = DateFormatHandler.year_month_day_date.parse(earlyBird.stopDate)
                    val outputDate: String = inputDate.format(stopDate.time)
                    earlyBirdText = earlyBirdText.replace("YY", outputDate)
                    view.findViewById<RobotoTextView>(R.id.event_reg_type_early_bird)
                        .text = earlyBirdText

                    view.findViewById<RobotoTextView>(R.id.event_reg_type_cost)
                        .text =
                        if (item.cost == null) "Free" else String.format(
                            "$%.2f",
                            discountedCost
                        )
                }
                requireView().findViewById<LinearLayout>(R.id.event_costs_list).addView(view)
            }
        }

        // discounts
        val discounts = viewModel.discounts.filter {
            it.discountType != "EarlyBird" && it.discountType != "Code"
        }
        if (discounts.isEmpty()) {
            requireView().findViewById<View>(R.id.event_discounts_holder).gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.event_discounts_list).removeAllViews()
            for (item in discounts) {
                val view = layoutInflater.inflate(
                    R.layout.event_discount_list_item,
                    null
                )
                view.findViewById<RobotoTextView>(R.id.event_discount_description)
                    .setText(
                        when (item.discountType) {
                            "Group" -> "Group Discount"
                            "CostCap" -> "Total Cost Cap"
                            else -> ""
                        }
                    )
                // A percent discount shows the amount followed by "% off". A flat one shows, for
                // example, "$15.00 off". A Group discount then reads "$15.00 off per person for
                // group of 5 or more".
                var amount = ""
                amount += if (item.isPercent) {
                    "${item.amount}% off"
                } else {
                    String.format("$%.2f off", item.amount)
                }
                view.findViewById<RobotoTextView>(R.id.event_discount_details)
                    .setText(
                        when (item.discountType) {
                            "Group" -> "$amount per person for group of ${item.groupSize} or more"
                            "CostCap" -> "${String.format("after $%.2f", item.amount)} " +
                                    "the cost of registration is free"
                            else -> ""
                        }
                    )

                requireView().findViewById<LinearLayout>(R.id.event_discounts_list)
                    .addView(view)
            }
        }

        // no refund after
        if (viewModel.event.noRefundAfterDate.isNullOrEmpty()) {
            requireView().findViewById<View>(R.id.event_refund_holder).gone()
        } else {
            val noRefundAfterDate = Calendar.getInstance()
            noRefundAfterDate.time =
                DateFormatHandler.year_month_day_date.parse(viewModel.event.noRefundAfterDate)
            val outputDate = SimpleDateFormat(" MMM dd, yyyy")
            requireView().findViewById<RobotoTextView>(R.id.event_refund_text)
                .setText("No refund after ${outputDate.format(noRefundAfterDate.time)}")
        }


        // description
        val description: String? = viewModel.event.description
        // A description containing an iframe, img or li tag, in any letter case, is shown in the
        // WebView with JavaScript enabled. Any other non-empty description goes to the TextView as
        // formatted HTML, and an empty one shows the no-description text.
        if (!description.isNullOrEmpty() &&
            (description.lowercase(Locale.getDefault()).contains("<iframe") ||
                    description.lowercase(Locale.getDefault()).contains("<img") ||
                    description.lowercase(Locale.getDefault()).contains("<li>"))
        ) {
            requireView().findViewById<View>(R.id.body_webview).visible()
            requireView().findViewById<View>(R.id.event_description_text).gone()
            requireView().findViewById<WebView>(R.id.body_webview).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.body_webview).settings.defaultFontSize = 15
            // Alpha 0, so the WebView background is fully transparent.
            requireView().findViewById<WebView>(R.id.body_webview).setBackgroundColor(0x00000000)
            requireView().findViewById<WebView>(R.id.body_webview).clearHistory()
            requireView().findViewById<WebView>(R.id.body_webview).clearCache(true)
            requireView().findViewById<WebView>(R.id.body_webview).webViewClient =
                EventDetailsTabWebViewClient()
            val inPixelsWidth = 333
            val inPixelsHeight = 187
            val webView = requireView().findViewById<WebView>(R.id.body_webview)
            // Turns protocol-relative embed sources into absolute ones: https for the youtube path
            // and http for the vimeo path. It also changes exact width="500" and height="281"
            // attributes to 333 and 187. Attributes with other values stay unchanged.
            val text =
                description.replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                    .replace(
                        "src=\"//player.vimeo.com/video/",
                        "src=\"http://player.vimeo.com/video/"
                    )
                    .replace("width=\"500\"", "width=\"$inPixelsWidth\"").replace(
                        "height=\"281\"",
                        "height=\"$inPixelsHeight\""
                    )
            // only reload when the content differs from what is already shown
            if (webView.tag == null ||
                webView.tag != text
            ) {
                // Keeping the rewritten HTML in the tag means a later populate run with the same
                // description skips loadDataWithBaseURL.
                webView.tag = text
                requireView().findViewById<WebView>(R.id.body_webview)
                    .loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
            }
            // Font size and the transparent background are set again after the possible load, and
            // the WebView is made visible.
            requireView().findViewById<WebView>(R.id.body_webview).settings.defaultFontSize = 15
            requireView().findViewById<WebView>(R.id.body_webview).setBackgroundColor(0x00000000)
            requireView().findViewById<View>(R.id.body_webview).visible()
        } else {
            if (!viewModel.event.description.isNullOrEmpty()) {
                // FormatHtml turns the markup into styled text, and LinkMovementMethod makes its
                // links tappable.
                requireView().findViewById<TextView>(R.id.event_description_text).text =
                    (viewModel.event.description?.let { FormatHtml.formatHtml(it) })
                requireView().findViewById<RobotoTextView>(R.id.event_description_text)
                    .setMovementMethod(LinkMovementMethod.getInstance())
                requireView().findViewById<View>(R.id.event_description_text).visible()
                requireView().findViewById<View>(R.id.body_webview).gone()
            } else {
                requireView().findViewById<View>(R.id.event_description_text).visible()
                requireView().findViewById<RobotoTextView>(R.id.event_description_text)
                    .setText(getString(R.string.event_no_description))
                requireView().findViewById<View>(R.id.body_webview).gone()
            }
        }


        // tags
        if (viewModel.tags.isEmpty()) {
            requireView().findViewById<View>(R.id.event_tags_holder).gone()
        } else {
            // The tag list is a FlowLayout, and one inflated tag view is added for each tag
            // string.
            requireView().findViewById<FlowLayout>(R.id.event_tags_list).removeAllViews()
            viewModel.tags.forEach { item ->
                val view = layoutInflater.inflate(R.layout.registration_event_tag, null)
                view.findViewById<RobotoTextView>(R.id.tag_text).text = item
                requireView().findViewById<FlowLayout>(R.id.event_tags_list).addView(view)
            }
        }

        // Guests
        val acceptsNamedGuests: Boolean? = viewModel.event.acceptsNamedGuests
        val acceptsUnnamedGuests: Boolean? = viewModel.event.acceptsUnnamedGuests
        // When both flags are true, only the named-guests text is shown, because that check comes
        // first. Null counts as false for both.
        if (acceptsNamedGuests == true) {
            requireView().findViewById<View>(R.id.event_other_info_holder).visible()
            requireView().findViewById<RobotoTextView>(R.id.event_othe_info_text)
                .text = "Registrants can bring named guests."
        } else if (acceptsUnnamedGuests == true) {
            requireView().findViewById<View>(R.id.event_other_info_holder).visible()
            requireView().findViewById<RobotoTextView>(R.id.event_othe_info_text)
                .text = "Registrants can bring unnamed guests."
        } else {
            requireView().findViewById<View>(R.id.event_other_info_holder).gone()
        }

        // notifications

        if (!shouldShowNotifiedRegion())
            // populateEventUI already hid this holder for registration events. This hides it again
            // when the user neither leads the event's group nor created the event.
            requireView().findViewById<View>(R.id.notifications_holder).gone()


        // not needed for registration event
        requireView().findViewById<View>(R.id.created_by_holder).gone()
    }

    /**
     * Fills the author block and the notification count for RSVP events. It then hides every
     * section that registrationEventSpecifics would fill.
     */
    private fun rsvpEventSpecifics() {
        if (viewModel.event.isRsvp == true) {
            viewModel.event.cancelled!!
        }

        val author = viewModel.creator
        val authorId: String? = author.id
        // populateEventUI calls this only for events that are not registration events, so here the
        // block depends on the author id being non-empty.
        if (viewModel.registrationEvent || !authorId.isNullOrEmpty()) {
            // author
            val first: String? = if (author.firstName == null) "" else
                author.firstName?.get(0).toString()
            val last: String? = if (author.lastName == null) "" else
                author.lastName?.get(0).toString()

            // The placeholder shows the initials, one first letter from each name. For example,
            // "Ada" and "Byron" give "AB", and a null name adds nothing.
            val authorName = first + last

            requireView().findViewById<RobotoTextView>(R.id.author_name)
                .text = author.fullName
            requireView().findViewById<RobotoTextView>(R.id.author_group)
                .text = "in " + viewModel.groupName
            requireView().findViewById<RobotoTextView>(R.id.author_group)
                .setOnClickListener { openGroup(false) }
            requireView().findViewById<RobotoTextView>(R.id.author_name)
                .setOnClickListener { openProfile() }
            requireView().findViewById<ImageView>(R.id.author_image)
                .setOnClickListener { openProfile() }
            requireView().findViewById<RobotoTextView>(R.id.author_placeholder_text)
                .text = authorName
            bitmapHandler = BitmapHandler(globalStateValues!!)



            // As with contacts, the author id is passed as the image argument to the photo loader.
            val imageURL = authorId!!
            val imageDimension: Int = (resources.getInteger(R.integer.profile_size_regular) *
                    resources.displayMetrics.density).toInt()
            picassoProfiles.profilePhotoDownload(
                    imageURL,
                    imageDimension,
                    requireView().findViewById<ImageView>(R.id.author_image),
                    requireView().findViewById(R.id.author_placeholder_text),
                    author.revision
            )
            // The chat icon starts a new message with a single "id - fullName" member, read from
            // event.creator rather than viewModel.creator.
            requireView().findViewById<ImageView>(R.id.author_chat_image)
                .setOnClickListener {
                    Thread {
                        val i =
                            Intent("ChatNewMessageActivity")
                        val members = arrayListOf(viewModel.event.creator!!.id + " - " + viewModel.event.creator!!.fullName)
                        i.putStringArrayListExtra("CHAT_MEMBERS", members)
                        startActivity(i)
                    }.start()
                }

        } else {
            requireView().findViewById<View>(R.id.created_by_holder).gone()
        }


        // notifications
        if (shouldShowNotifiedRegion() && viewModel.notificationsSent > 0) {
            requireView().findViewById<RobotoTextView>(R.id.event_notification_count)
                .text = viewModel.notificationsSent.toString()
            requireView().findViewById<RobotoTextView>(R.id.event_notification_roster_link)
                .setOnClickListener { openGroup(true) }
        } else {
            requireView().findViewById<View>(R.id.notifications_holder).gone()
        }


        // not needed for RSVP event
        requireView().findViewById<View>(R.id.event_contacts_holder).gone()
        // Together with the contacts holder above, these hide every section that
        // registrationEventSpecifics fills, so an RSVP event shows no registration data left from
        // an earlier run.
        requireView().findViewById<View>(R.id.event_costs_holder).gone()
        requireView().findViewById<View>(R.id.event_discounts_holder).gone()
        requireView().findViewById<View>(R.id.event_refund_holder).gone()
        requireView().findViewById<View>(R.id.event_description_holder).gone()
        requireView().findViewById<View>(R.id.event_other_info_holder).gone()
    }

    /**
     * The elvis operator binds tighter than ||, so this is true when the user leads the event's
     * group or is the event's creator. A null appState or dbmgr counts as not leading.
     */
    private fun shouldShowNotifiedRegion() = appState?.dbmgr?.isThisGroupLeader(viewModel.event.groupId)
            ?: false || viewModel.creator.id == globalStateValues?.userId

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Assumes the host is ActivityEventDetail and shares its view model, so both tabs observe
        // the same data.
        viewModel = (activity as ActivityEventDetail).viewModel
        // The application context is cast to GlobalState, and globalStateValues is then read from
        // it.
        appState = (activity as ActivityEventDetail).applicationContext as GlobalState?
        globalStateValues = appState?.globalStateValues
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_event_details_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // requireView() in populateEventUI always has a view. It also re-delivers the latest event
        // when the view is recreated.
        viewModel.lDEvent.observe(viewLifecycleOwner) { populateEventUI() }
        // For registration events, the details header is hidden when the resource list has items
        // and shown when it is empty. RSVP events leave the header as the layout set it.
        viewModel.resourceList.observe(viewLifecycleOwner) { list ->
            if (viewModel.registrationEvent) {
                list.let {
                    if (it.isNotEmpty()) {
                        requireView().findViewById<TextView>(R.id.detailsHeader).visibility = View.GONE
                    } else {
                        requireView().findViewById<TextView>(R.id.detailsHeader).visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
