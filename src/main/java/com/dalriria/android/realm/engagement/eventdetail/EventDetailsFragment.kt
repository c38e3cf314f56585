/*
 * Shows one event's details inside an ActivityEventDetail, reading all its data from that
 * activity's shared ViewModelEventDetail. onCreateView takes the host and its view model, and
 * onViewCreated wires the resource tabs and subscribes to the event, RSVP, family registration and
 * balance LiveData. Each update redraws the header, the RSVP bar or the registration bar. Taps on
 * the heart, the RSVP buttons, contacts, maps and the registration bar either go to a fresh
 * ActivityEventDetailComponent or start other activities with ids taken from the view model. Two
 * further routines fill the registration-only sections and the RSVP-only sections, and each hides
 * the other kind's views.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.widget.FlowLayout
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.contentdetail.EventRsvpResponseActivity
import com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.qualator.android.content_detail.DeclineRSVPDialogFragment
import com.qualator.android.content_detail.onDeclineRSVPClicked
import com.dalriria.android.realm.engagement.util.LocalCalendar
import com.google.android.material.tabs.TabLayout

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Implements KoinComponent so the two image loaders below can be obtained with by inject(). All
 * event data comes from the host activity's view model instead.
 */
class EventDetailsFragment : Fragment(), KoinComponent {

    /**
     * Read with !! by both event-specific routines, so it must be assigned before either of them
     * runs or they throw.
     */
    var globalStateValues: GlobalStateValues? = null
    /**
     * Rebuilt from globalStateValues every time registrationEventSpecifics or rsvpEventSpecifics
     * runs.
     */
    var bitmapHandler: BitmapHandler? = null

    /**
     * Resolved from Koin lazily, on first access, through the delegate.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private val picassoForEventImage: PicassoEventDetailImplementationInterface by inject()

    /**
     * Created in onViewCreated and attached to the resource ViewPager. Because it is lateinit,
     * reading it before onViewCreated throws.
     */
    private lateinit var detailResourceAdapter: EventDetailPagerAdapter
    /**
     * Set together with thisActivity in onCreateView. Nearly every method reads one of them, so no
     * method may run before onCreateView has set them.
     */
    private lateinit var viewModel: ViewModelEventDetail
    private lateinit var thisActivity: ActivityEventDetail

    var layoutManager: LinearLayoutManager? = null

    /**
     * Makes sure the response value passed in by the host triggers the decline flow at most once
     * per fragment instance, even though updateRSVPBars runs on every RSVP update.
     */
    private var passedResponseHandled = false

    /**
     * Returns true only when READ_CALENDAR is already granted. Otherwise it starts a permission
     * request and returns false, so the caller stops right away instead of waiting for the user's
     * answer.
     */
    private fun checkCalendarPermissions(): Boolean {
        val readCalendarPermissionCheck = ContextCompat.checkSelfPermission(thisActivity, Manifest.permission
                .READ_CALENDAR)

        // Only the read permission is checked, but when it is missing both read and write are
        // requested together.
        if (readCalendarPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Both branches send the same request, so the rationale result does not change what
            // happens here.
            if (ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.READ_CALENDAR)) {
                ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(
                                Manifest.permission.READ_CALENDAR,
                                Manifest.permission.WRITE_CALENDAR
                        ),
                        235)
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(
                                Manifest.permission.READ_CALENDAR,
                                Manifest.permission.WRITE_CALENDAR
                        ),
                        235)
            }
            // Returned even though a request is now pending. Granting it does not resume the
            // current call.
            return false
        }
        return true
    }

    /**
     * Opens the RSVP editing screen with the meeting and event ids, started for a result under
     * request code 302. The intent is built and launched from a new background thread.
     */
    private fun editRSVP() {
        Thread {
            val intent = Intent(activity, EventRsvpResponseActivity::class.java)
            intent.putExtra(resources.getString(R.string.intent_item_id), viewModel.meetingId)
            intent.putExtra(resources.getString(R.string.intent_event_id), viewModel.eventId)
            startActivityForResult(intent, 302)
        }.start()
    }

    /**
     * Expects a hyphen-separated year-month-day string and sets those three fields on a Calendar
     * for the current instant, so the time of day stays at now. Calendar months count from zero,
     * so a middle field of 5 becomes MONTH 4. A string with fewer than three parts or non-numeric
     * parts throws.
     */
    private fun getCalendar(localDate: String): Calendar {
        return localDate.split("-").let {
            Calendar.getInstance().apply {
                set(Calendar.YEAR, it[0].toInt())
                set(Calendar.MONTH, it[1].toInt() - 1)
                set(Calendar.DAY_OF_MONTH, it[2].toInt())
            }
        }
    }

    /**
     * Used by the install dialog in openMaps. It opens the Maps listing through a market: URI,
     * then closes the host activity with a fade transition.
     */
    private fun getGoogleMapsListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { dialogInterface, i ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google" +
                ".android.apps.maps")))
            requireActivity().finish()
            requireActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * A new component is built for every tap. The heart icon and count are redrawn by the liked
     * and likesCount observers, not here.
     */
    private fun heartClick() {
        val componentEvent = ActivityEventDetailComponent(thisActivity, viewModel)
        componentEvent.toggleLike()
    }

    /**
     * Adds the meeting to the device calendar only when calendar permission is already held.
     * Otherwise this call stops after the permission request.
     */
    private fun manageLocalCalendar() {
        if (!checkCalendarPermissions()) {
            return
        }

        // Returns the new event ID
        val eventRowId = LocalCalendar.addEvent(1, viewModel.meetingId, requireActivity())
        // The value returned by LocalCalendar.addEvent is treated as a failure when it equals -1.
        // In that case a toast is shown and nothing is saved.
        if (eventRowId.toInt() == -1) {
            Toast.makeText(activity, "Sorry.  Unable to add event to calendar.", Toast.LENGTH_SHORT).show()
            return
        }
        // Passes the new calendar row id to the component so it can store it.
        val componentEvent = ActivityEventDetailComponent(activity as ActivityEventDetail, viewModel)
        componentEvent.saveLocalCalendar(eventRowId)

        Toast.makeText(activity, "Successfully added event to calendar.", Toast.LENGTH_SHORT).show()
    }

    /**
     * When the current response is "Yes", a confirmation dialog is shown and the decline is saved
     * only if the user picks "not going". Any other response saves the decline at once. meetingId
     * must be non-null, and a null eventId is sent as an empty string.
     */
    private fun onDeclineRSVPClick() {
        if (viewModel.rsvp.response == "Yes") {
            DeclineRSVPDialogFragment(
                    object : onDeclineRSVPClicked {
                        override fun onNotGoingClicked() {
                            ActivityEventDetailComponent(thisActivity, viewModel)
                                .saveRSVP(viewModel.meetingId!!, viewModel.eventId ?: "", false)
                        }
                    }
            ).show(requireActivity().supportFragmentManager, DeclineRSVPDialogFragment.TAG)
        } else {
            // The same save call as in the dialog callback, made without asking for confirmation.
            ActivityEventDetailComponent(thisActivity, viewModel)
                .saveRSVP(viewModel.meetingId!!, viewModel.eventId ?: "", false)
        }
    }

    /**
     * Opens the event's group screen. showRoster is true from the notification roster link and
     * false from the author-group link.
     */
    private fun openGroup(showRoster: Boolean) {
        Thread {
            val intent = Intent(activity, GroupActivity::class.java)
            intent.putExtra(resources.getString(R.string.intent_show_group_pariticipants), showRoster)
            intent.putExtra(resources.getString(R.string.intent_group_id), viewModel.event.groupId)
            intent.putExtra(resources.getString(R.string.intent_group_name), viewModel.groupName)
            intent.putExtra(resources.getString(R.string.intent_group_role), viewModel.groupRole)
            requireActivity().startActivity(intent)
        }.start()
    }

    /**
     * Builds a geo: query from the address line and the city, with spaces turned into plus signs,
     * and limits the intent to the Maps package. When viewModel.mapsInstalled is false, it offers
     * an install dialog instead.
     */
    private fun openMaps() {

        // Check to see if google maps is installed
        if (viewModel.mapsInstalled) {

            var uri = ""

            //Append address if exists
            if (!viewModel.address.address1.isNullOrEmpty()) {
                // For example, address1 "A B" gives "geo:0,0?q=A+B".
                val rawAddress = viewModel.address.address1!!
                uri = "geo:0,0?q=" + rawAddress.replace(" ", "+")
            }
            //Append city if exists
            if (!viewModel.address.city.isNullOrEmpty()) {
                val rawCity = viewModel.address.city!!
                // The city is joined with "+" when an address is already present. For example,
                // address "A B" and city "C D" give "geo:0,0?q=A+B+C+D", and a city alone gives
                // "geo:0,0?q=C+D".
                uri = (if (uri.isEmpty()) "geo:0,0?q=" else "$uri+") + rawCity.replace(" ", "+")
            }

            //Convert address to a URI and initiate intent for google maps
            val geoLocation = Uri.parse(uri)
            val mapIntent = Intent(Intent.ACTION_VIEW, geoLocation)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } else {
            //Google maps is not installed, direct user to download

            val alert: Dialog
            // This dialog can be cancelled and has a single Install button, which goes to
            // getGoogleMapsListener.
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            builder.setMessage("Please install Google Maps")
            builder.setCancelable(true)

            builder.setPositiveButton("Install", getGoogleMapsListener())

            alert = builder.create()
            alert.show()
        }
    }

    /**
     * Starts the profile screen through the implicit action "ProfileActivity", passing the event
     * creator's id and full name.
     */
    private fun openProfile() {
        Thread {
            val intent = Intent("ProfileActivity")
            intent.putExtra(resources.getString(R.string.intent_author_id), viewModel.creator.id)
            intent.putExtra(resources.getString(R.string.intent_author_name), viewModel.creator.fullName)
            requireActivity().startActivity(intent)
        }.start()
    }

    /**
     * Opens the registration screen with the event id, registration URL and event name, started
     * for a result under request code 5823.
     */
    private fun openRegistrationActivity() {
        Thread {
            val intent = Intent(activity, RegistrationActivity::class.java)
            intent.putExtra(resources.getString(R.string.intent_event_id), viewModel.eventId)
            intent.putExtra(resources.getString(R.string.intent_register_url), viewModel.registerUrl)
            intent.putExtra(resources.getString(R.string.intent_title), viewModel.event.eventName)
            startActivityForResult(intent, 5823)
        }.start()
    }

    /**
     * Fills the header from lDEvent and the view model's event fields, and registers observers for
     * likes, comments, liked state and resources. It then always refreshes the registration bar.
     */
    private fun populateEventUI() {
        val displayMetrics = DisplayMetrics()
        thisActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The screen width in pixels is passed to the event image loader as the target size.
        val screenWidth = displayMetrics.widthPixels

        // The whole header block is skipped when the event has no id. lDEvent.value must be
        // non-null here.
        if (!viewModel.lDEvent.value!!.eventId.isNullOrEmpty()) {
            // This is called from a LiveData observer on the main thread, and runOnUiThread runs
            // the block at once there. That means the header is filled before
            // populateRegistrationBars below.
            requireActivity().runOnUiThread {

                picassoForEventImage.processEventFitImageDownloadForEventDetail(viewModel.eventId!!, requireView()
                    .findViewById(R
                        .id.event_image),
                    screenWidth,
                    null,
                    object : PicassoEventDetailImplementation.EventCompleteResponse {
                        // Once the image is in, the host scrolls back to the top, so the taller
                        // layout does not leave the page partly scrolled.
                        override fun imageLoadComplete() {
                            (activity as ActivityEventDetail).scrollToTop()
                        }
                    })

                // A cancelled event shows the cancelled marker and dims the date block to 35%
                // opacity. Any other value restores full opacity and hides the marker.
                if (viewModel.event.cancelled == true) {
                    requireView().findViewById<View>(R.id.event_cancelled).visible()
                    requireView().findViewById<RobotoTextView>(R.id.event_date_month).alpha = 0.35f
                    requireView().findViewById<RobotoTextView>(R.id.event_date_day).alpha = 0.35f
                    requireView().findViewById<RelativeLayout>(R.id.event_date_block).alpha = 0.35f
                } else {
                    requireView().findViewById<View>(R.id.event_cancelled).gone()
                    requireView().findViewById<RobotoTextView>(R.id.event_date_month).alpha = 1f
                    requireView().findViewById<RobotoTextView>(R.id.event_date_day).alpha = 1f
                    requireView().findViewById<RelativeLayout>(R.id.event_date_block).alpha = 1f
                }

                // Set the event name
                requireView().findViewById<RobotoTextView>(R.id.event_name).text = viewModel.event.eventName
                // Set the dateTimes
                requireView().findViewById<RobotoTextView>(R.id.event_date_times).text = viewModel.dateDates()
                requireView().findViewById<RobotoTextView>(R.id.event_date_month).text = viewModel.dateMonth()
                requireView().findViewById<RobotoTextView>(R.id.event_date_day).text = viewModel.dateDay()

                // A like count above zero is shown as a number, and zero shows blank text. The
                // value is read with !!, so a null count throws.
                viewModel.likesCount.observe(viewLifecycleOwner) {
                    if (viewModel.likesCount.value!! > 0) {
                        requireView().findViewById<RobotoTextView>(R.id.heart_count).text = viewModel.likesCount
                            .value!!.toString()
                    } else {
                        requireView().findViewById<RobotoTextView>(R.id.heart_count).text = ""
                    }
                }

                (viewModel.commentCount.observe(viewLifecycleOwner) {
                    // Only a positive comment count changes the view: it shows the count in blue
                    // and swaps in the comment icon. A zero or null count leaves the views as they
                    // were.
                    if (viewModel.commentCount.value != null && viewModel.commentCount.value!! > 0) {
                        requireView().findViewById<RobotoTextView>(R.id.response_count).visible()
                        requireView().findViewById<RobotoTextView>(R.id.response_count).text = viewModel.commentCount
                            .value!!.toString()
                        requireView().findViewById<RobotoTextView>(R.id.response_count)
                            .setTextColor(ContextCompat.getColor(thisActivity, R.color.blue_6))
                        requireView().findViewById<ImageView>(R.id.icon_discuss).setImageDrawable(ContextCompat
                            .getDrawable(thisActivity, R.drawable.comment_icon))
                    }
                })

                // Sets the heart from the current liked value right away. The observer below
                // repeats this for every later change.
                if (viewModel.liked.value == true) {
                    requireView().findViewById<ImageView>(R.id.icon_heart).setImageDrawable(ContextCompat
                        .getDrawable
                            (thisActivity, R.drawable.icon_heart_red))
                    requireView().findViewById<RobotoTextView>(R.id.heart_count)
                        .setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_red))
                } else {
                    requireView().findViewById<ImageView>(R.id.icon_heart).setImageDrawable(ContextCompat
                        .getDrawable(thisActivity, R.drawable.icon_heart))
                    requireView().findViewById<RobotoTextView>(R.id.heart_count).setTextColor(ContextCompat
                        .getColor(thisActivity, R.color.black_54))
                }

                requireView().findViewById<ImageView>(R.id.icon_heart).setOnClickListener {
                    heartClick()
                }

                viewModel.liked.observe(viewLifecycleOwner) {
                    if (viewModel.liked.value == true) {
                        requireView().findViewById<ImageView>(R.id.icon_heart).setImageDrawable(ContextCompat
                            .getDrawable
                                (thisActivity, R.drawable.icon_heart_red))
                        requireView().findViewById<RobotoTextView>(R.id.heart_count)
                            .setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_red))
                    } else {
                        requireView().findViewById<ImageView>(R.id.icon_heart).setImageDrawable(ContextCompat
                            .getDrawable(thisActivity, R.drawable.icon_heart))
                        requireView().findViewById<RobotoTextView>(R.id.heart_count).setTextColor(ContextCompat
                            .getColor(thisActivity, R.color.black_54))
                    }
                }

                // The supporter bar is shown only for non-registration events.
                requireView().findViewById<LinearLayout>(R.id.event_header_supporter_bar).visibility =
                    if (viewModel.registrationEvent) View.GONE else View.VISIBLE

                // If there are resources for item show the tabs and enable paging

                viewModel.resourceList.observe(viewLifecycleOwner, {
                    // Tabs and swipe paging react only for registration events. A non-empty
                    // resource list shows the tabs and enables swiping, and an empty one hides
                    // them and disables it.
                    if (viewModel.registrationEvent) {
                        if (it.isNotEmpty()) {
                            requireView().findViewById<TabLayout>(R.id.details_resources_tabs).visibility = View.VISIBLE
                            requireView().findViewById<WrapperNoSwipePager>(R.id.detail_resource_view_pager)
                                .setSwipePagingEnabled(true)
                        } else {
                            requireView().findViewById<TabLayout>(R.id.details_resources_tabs).visibility = View.GONE
                            requireView().findViewById<WrapperNoSwipePager>(R.id.detail_resource_view_pager)
                                .setSwipePagingEnabled(false)
                        }
                    }
                })

                // The discussion icon hands control to the host activity's discussion view.
                requireView().findViewById<ImageView>(R.id.icon_discuss).setOnClickListener {
                    (activity as ActivityEventDetail).showDiscussion()
                }

                // For RSVP events that are not cancelled, the separator under the header is
                // hidden. Every non-registration event also hides the registration bar.
                if (!viewModel.registrationEvent) {
                    if (viewModel.event.isRsvp!!) {
                        if (viewModel.event.cancelled != true) {
                            requireView().findViewById<View>(R.id.eventHeaderBottomSeparator).visibility = View.GONE
                        }
                    }
                    requireView().findViewById<View>(R.id.registration_bar_holder).gone()
                }

                // The top body is revealed only after all header fields above are set.
                requireView().findViewById<View>(R.id.event_details_top_body).visible()
                // Set event details visible

            }
        }
        // Runs even when the event id is empty, so the registration bar is refreshed on every
        // lDEvent update.
        populateRegistrationBars()
    }

    /**
     * Chooses between the "registered" and "register by" holders and sets the bar's click
     * behavior. It is also called when familyRegResponse or balance changes.
     */
    private fun populateRegistrationBars() {
        if (!viewModel.event.registrationOpenDate.isNullOrEmpty()) {
            // getCalendar keeps the current time of day, so an open date of today compares as not
            // later than now and counts as open. Only a future date hides the registered holder
            // and returns early, before any click listener is set.
            if (getCalendar(viewModel.event.registrationOpenDate!!).compareTo(Calendar.getInstance()) > 0) {
                requireView().findViewById<View>(R.id.registered_holder).gone()
                requireView().findViewById<View>(R.id.register_by_holder).visible()
                return
            }
        }

        // Every path after this point opens registration on tap, except the closed case, which
        // replaces this listener with an empty one.
        requireView().findViewById<LinearLayout>(R.id.registration_bar_holder).setOnClickListener { openRegistrationActivity() }

        if (viewModel.event.registered == true) {
            var noCostMessage = ""
            if (viewModel.balance.value != null)
                if (!viewModel.balance.value!!.noCost)
                    // For example, a balance of 12.5 with noCost false gives ", $12.50 Balance". A
                    // null balance, or noCost true, leaves the suffix blank.
                    noCostMessage += String.format(", $%.2f Balance", viewModel.balance.value!!.balance)

            var registrationCount = ""
            if (viewModel.familyRegResponse.value != null)
                // The batch registration count fills the first placeholder of the
                // registration_balance string, or stays blank when there is no family response
                // yet.
                registrationCount = viewModel.familyRegResponse.value!!.batchRegistrationsCount.toString()

            requireView().findViewById<RobotoTextView>(R.id.registered_text).text =
                getString(R.string.registration_balance, registrationCount, "Registered", noCostMessage)

            requireView().findViewById<View>(R.id.register_by_holder).gone()
            requireView().findViewById<View>(R.id.registered_holder).visible()
        } else {

            // The checks run in order: cancelled, closing today, closing later, and otherwise
            // closed. A close date of today matches the second branch, so it never reaches the
            // later-date format.
            if (viewModel.event.cancelled == true) {
                requireView().findViewById<RobotoTextView>(R.id.register_by_text).text = getString(R.string.canceled)
            } else if (
                !viewModel.event.registrationCloseDate.isNullOrEmpty() &&
                getCalendar(viewModel.event.registrationCloseDate!!).get(Calendar.DAY_OF_YEAR) ==
                Calendar.getInstance().get(Calendar.DAY_OF_YEAR) &&
                getCalendar(viewModel.event.registrationCloseDate!!).get(Calendar.YEAR) ==
                Calendar.getInstance().get(Calendar.YEAR)
            ) {
                // "Today" is a match on both day-of-year and year, so the same day in another year
                // does not match.
                requireView().findViewById<RobotoTextView>(R.id.register_by_text).text =
                    getString(R.string.register_by_today)
            } else if (!viewModel.event.registrationCloseDate.isNullOrEmpty() &&
                getCalendar(viewModel.event.registrationCloseDate!!) >= Calendar.getInstance()
            ) {
                val temp = getCalendar(viewModel.event.registrationCloseDate!!)
                // Formatted as a short month and two-digit day in US locale, for the register_by
                // string.
                val dateFormat = SimpleDateFormat("MMM dd", Locale.US)
                requireView().findViewById<RobotoTextView>(R.id.register_by_text).text =
                    getString(R.string.register_by, dateFormat.format(temp.time).toString())

                requireView().findViewById<View>(R.id.registered_holder).gone()
                requireView().findViewById<View>(R.id.register_by_holder).visible()
            } else {
                // Past or missing close dates fall here. The empty listener makes the bar ignore
                // taps.
                requireView().findViewById<RobotoTextView>(R.id.register_by_text).text =
                    getString(R.string.news_registration_text_closed)

                requireView().findViewById<View>(R.id.registered_holder).gone()
                requireView().findViewById<View>(R.id.register_by_holder).visible()

                requireView().findViewById<LinearLayout>(R.id.registration_bar_holder).setOnClickListener { }
            }
        }
    }

    /**
     * The date parses below can throw ParseException, which this routine declares. It builds the
     * contacts, costs, discounts, refund, description, tags and guest sections for registration
     * events and hides the RSVP controls.
     */
    @Throws(ParseException::class)
    @SuppressLint("SetJavaScriptEnabled")
    private fun registrationEventSpecifics() {

        // globalStateValues must already be set, or the !! throws.
        bitmapHandler = BitmapHandler(globalStateValues!!)

        // Default - created by - should be gone
        // EVENT CONTACTS LIST *************************************************************************************

        requireView().findViewById<LinearLayout>(R.id.event_contacts_list).removeAllViews()

        // Each contact is a triple: the first element is the display name, the second the id
        // passed to the profile loader, and the third is forwarded unchanged to
        // profilePhotoDownload.
        if (viewModel.eventContacts.size > 0) {

            for (entry in viewModel.eventContacts) {
                val itemView = View.inflate(requireContext(), R.layout.event_contact_list_item, null)

                //Name
                val name = entry.first
                itemView.findViewById<RobotoTextView>(R.id.event_contact_name).text = name

                val authorId = entry.second

                //AuthorImage
                val activePixels =
                    (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
                val imageView = itemView.findViewById<ImageView>(R.id.author_image)
                val textView = itemView.findViewById<RobotoTextView>(R.id.author_placeholder_text)

                // The image size is a dp integer resource scaled by screen density, so 40 at
                // density 2.0 gives 80 pixels.
                picassoProfiles.profilePhotoDownload(authorId, activePixels, imageView, textView, entry.third)

                itemView.setOnClickListener {
                    openProfile()
                }

                requireView().findViewById<LinearLayout>(R.id.event_contacts_list).addView(itemView)
            }

            // The message icon starts a new chat with every contact, each written as "id - name",
            // and passes the event name.
            requireView().findViewById<ImageView>(R.id.event_contacts_message_icon).setOnClickListener {
                Thread {
                    val intent = Intent("ChatNewMessageActivity")
                    val members = ArrayList<String>()
                    for (contact in viewModel.eventContacts) {
                        members.add(contact.second + " - " + contact.first)
                    }
                    intent.putExtra("EVENT_NAME", viewModel.event.eventName)
                    intent.putStringArrayListExtra("CHAT_MEMBERS", members)
                    startActivity(intent)
                }.start()
            }
            requireView().findViewById<View>(R.id.event_contacts_holder).visible()
        } else {
            requireView().findViewById<View>(R.id.event_contacts_holder).gone()
        }
        // END EVENT CONTACTS LIST *************************************************************************************

        // DISABLE RSVP IMAGES AND DISPLAY REGISTRATION BAR FOR REGISTRATION EVENTS *******************
        requireView().findViewById<View>(R.id.rsvp_newsfeed_include_container).gone()
        // Registration events hide all RSVP controls and show the registration bar instead.
        requireView().findViewById<View>(R.id.accept_container).gone()
        requireView().findViewById<View>(R.id.decline_container).gone()
        requireView().findViewById<View>(R.id.registration_bar_holder).visible()

        // EVENT COST LIST *************************************************************************************
        requireView().findViewById<LinearLayout>(R.id.event_costs_list).removeAllViews()

        // The cost list is rebuilt from scratch. It is left empty when there are no registration
        // types.
        if (viewModel.registrationTypes.size > 0) {

            //Find the first discount that is active now, if any.  We will show early bird
            //discounts only for that discount.
            val nowDate = java.util.Calendar.getInstance()
            // Picks the first discount whose type equals the earlybird string resource, that has
            // both dates, and whose window strictly contains now. Only that discount is applied to
            // every cost row.
            val discountActive = viewModel.discounts.firstOrNull {
                if (it.discountType != getString(R.string.earlybird) ||
                    it.startDate == null ||
                    it.stopDate == null
                ) {
                    //Skip discounts that are not early bird
                    false
                } else {
                    val startDate = java.util.Calendar.getInstance()
                    val stopDate = java.util.Calendar.getInstance()
                    val localStartDate = DateFormatHandler.year_month_day_date.parse(it.startDate!!)
                    val localStopDate = DateFormatHandler.year_month_day_date.parse(it.stopDate!!)

                    // If a parse gives null, that bound stays at a Calendar made after nowDate. A
                    // start bound left like this fails the strict check, so the discount is not
                    // active.
                    if (localStartDate != null) {
                        startDate.time = localStartDate
                    }
                    if (localStopDate != null) {
                        stopDate.time = localStopDate
                    }

                    //Return true if the early bird discount is active now. This will set
                    //discountActive to the first item where this expression returns true.
                    ((startDate.compareTo(nowDate) < 0) && (nowDate.compareTo(stopDate) < 0))
                }   //If early bird
            }   //discountActive is the first active early bird discount, if any, or else null

            for (registrationType in viewModel.registrationTypes) {

                val itemView = View.inflate(requireContext(), R.layout.event_cost_list_item, null)

                //Set registration name
                itemView.findViewById<RobotoTextView>(R.id.event_reg_type_name).text = registrationType.typeDescription
                // A null cost counts as 0 when computing the discount, but the row still shows
                // "Free" below.
                val cost = registrationType.cost ?: 0f

                // With no active early-bird discount, each row shows its plain cost and hides the
                // early-bird line.
                if (discountActive == null) {

                    itemView.findViewById<RobotoTextView>(R.id.event_reg_type_early_bird).gone()

                    itemView.findViewById<RobotoTextView>(R.id.event_reg_type_cost).text =
                        if (registrationType.cost != null) String.format("$%.2f", registrationType.cost) else "Free"
                } else {
                    // A percent discount subtracts that share of the cost: cost 40 with amount 25
                    // gives 40 - 40 × 0.01 × 25 = 30. A flat discount subtracts the amount
                    // directly: cost 40 with amount 5 gives 35.
                    val regDiscountedCost = if (discountActive.isPercent && discountActive.amount != null)
                        cost - cost * 0.01 * discountActive.amount!!
                    else cost - discountActive.amount!!

                    // The undiscounted price, for example "$40.00", which appears in the
                    // early-bird note.
                    val costString =String.format("$%.2f", registrationType.cost)

                    // Fills the template with the full price and the discount's stop date in "MMM
                    // d" form. This tells the user what the price becomes after the early-bird
                    // window.
                    val earlyBirdHtml = "XXX after YY".replace (
                        "XXX",
                        costString
                    ).replace(
                        "YY",
                        SimpleDateFormat("MMM d", Locale.US).format(java.util.Calendar.getInstance().let {
                            // If the stop date is missing or parses to null, the note uses the
                            // current date.
                            val localStopDate = discountActive.stopDate?.let { stop ->
                                DateFormatHandler.year_month_day_date.parse(stop)
                            }
                            if (localStopDate != null) {
                                it.time = localStopDate
                            }
                            it
                        }.time).toString()
                    )

                itemView.findViewById<RobotoTextView>(R.id.event_reg_type_early_bird).text = earlyBirdHtml

                // The main cost text shows the discounted price to two decimals, or "Free" when
                // the type has no cost.
                itemView.findViewById<RobotoTextView>(R.id.event_reg_type_cost).text =
                        if (registrationType.cost != null) String.format("$%.2f", regDiscountedCost) else "Free"
                }

                requireView().findViewById<LinearLayout>(R.id.event_costs_list).addView(itemView)
            }

            // END EVENT COST LIST *************************************************************************************

            // EVENT DISCOUNTS LIST *************************************************************************************
        }

        // Only Group and CostCap discounts are given rows. EarlyBird and Code discounts are left
        // out of this list.
        val discountsToShow = viewModel.discounts.filter { it.discountType != "EarlyBird" && it.discountType != "Code" }
        // The holder is hidden only when the full discount list is empty. If every discount is
        // filtered out, the list is cleared and stays empty.
        if (viewModel.discounts.isEmpty()) {
            requireView().findViewById<View>(R.id.event_discounts_holder).gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.event_discounts_list).removeAllViews()

            discountsToShow.forEach {
                val itemView = View.inflate(requireContext(), R.layout.event_discount_list_item, null)
                itemView.findViewById<RobotoTextView>(R.id.event_discount_description).text =
                    when (it.discountType) {
                        "Group" -> "Group Discount"
                        "CostCap" -> "Total Cost Cap"
                        else -> ""
                    }

                // A percent amount is printed as it is, followed by "% off". A flat amount is
                // printed as dollars to two decimals, so 5 gives "$5.00 off".
                val dollarsOrPercent = if (it.isPercent) "${it.amount}% off" else String.format("$%.2f off", it.amount)

                // For example, a Group discount of $5.00 with group size 4 reads "$5.00 off per
                // person for group of 4 or more". A CostCap discount names its amount as the point
                // after which registration is free.
                itemView.findViewById<RobotoTextView>(R.id.event_discount_details).text =
                    when (it.discountType) {
                        "Group" -> "$dollarsOrPercent per person for group of ${it.groupSize} or more"
                        "CostCap" -> String.format("after $%.2f the cost of registration is free", it.amount)
                        else -> ""
                    }

                requireView().findViewById<LinearLayout>(R.id.event_discounts_list).addView(itemView)
            }
        }

        // END EVENT DISCOUNTS LIST ***********************************************************************************

        // EVENT REFUNDS ***********************************************************************************
        if (viewModel.event.noRefundAfterDate.isNullOrEmpty()) {
            // Without a no-refund date the refund section is hidden.
            requireView().findViewById<View>(R.id.event_refund_holder).gone()
        } else {
            val temp = java.util.Calendar.getInstance()
            // An unparseable date that returns null leaves temp at today. A malformed string makes
            // parse throw ParseException out of this routine.
            val refundDate = DateFormatHandler.year_month_day_date.parse(viewModel.event.noRefundAfterDate)

            if (refundDate != null) {
                temp.time = refundDate
            }

            // The pattern starts with a space, so the date follows the string's preceding text
            // directly.
            val dateFormat = SimpleDateFormat(" MMM dd, yyyy", Locale.US)

            requireView().findViewById<RobotoTextView>(R.id.event_refund_text).text =
                getString(R.string.no_refund_after, dateFormat.format(temp.time).toString())
        }
        // END EVENT REFUNDS ***********************************************************************************

        // Event Description ***************************************************************************************
        // Load as web view if contains html content

        if (viewModel.event.description.isNullOrEmpty()) {
            // An empty description shows the "no description" text and hides the WebView.
            requireView().findViewById<RobotoTextView>(R.id.event_description_text).visible()
            requireView().findViewById<RobotoTextView>(R.id.event_description_text).text =
                getString(R.string.event_no_description)
            requireView().findViewById<WebView>(R.id.body_webview).gone()
        } else {
            // Only descriptions that contain iframe, img or li markup use the WebView. Everything
            // else goes to the plain text view.
            if (hasHtmlTagsOf(viewModel.event.description!!)) {
                requireView().findViewById<WebView>(R.id.body_webview).visible()
                requireView().findViewById<RobotoTextView>(R.id.event_description_text).gone()
                val webView = requireView().findViewById<WebView>(R.id.body_webview)
                // JavaScript is turned on so embedded players in the description can run.
                webView.settings.javaScriptEnabled = true
                webView.settings.defaultFontSize = 15
                webView.setBackgroundColor(0x00000000)
                webView.clearHistory()
                webView.clearCache(true)
                webView.webViewClient = object : WebViewClient() {}
                // 333 by 187 keeps the 500 by 281 embed ratio of about 1.78, so the rewritten
                // embeds keep their shape.
                val maxImageWidth = 333
                val maxYoutubeHeight = 187

                // The tag holds the last loaded content. Comparing the new content with it avoids
                // reloading the WebView when the same description arrives again.
                val currentContent: String = webView.tag.toString()
                val content = viewModel.event.description!!
                    .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                    .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                    .replace("width=\"500\"", "width=\"$maxImageWidth\"")
                    .replace("height=\"281\"", "height=\"$maxYoutubeHeight\"")

                // Loads only when the rewritten content differs from what was loaded last, with no
                // base URL and UTF-8 HTML.
                if (currentContent != content) {
                    webView.tag = content
                    webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
                }

                webView.settings.defaultFontSize = 15
                webView.setBackgroundColor(0x00000000)
                requireView().findViewById<WebView>(R.id.body_webview).visible()
            } else {
                // escapeHtml turns markup characters into entities, so a tag such as <b> in a
                // description without iframe, img or li appears as literal text.
                requireView().findViewById<RobotoTextView>(R.id.event_description_text).text =
                    Html.escapeHtml(viewModel.event.description)
                requireView().findViewById<RobotoTextView>(R.id.event_description_text).movementMethod =
                    LinkMovementMethod.getInstance()
                requireView().findViewById<RobotoTextView>(R.id.event_description_text).visible()
                requireView().findViewById<WebView>(R.id.body_webview).gone()
            }
        }


        // END EVENT DESCRIPTION ***********************************************************************************


        // TAGS *************************************************************************************

        if (viewModel.tags.isEmpty()) {
            // Tag chips are appended to the flow layout without clearing it first, so each run
            // adds a new set.
            requireView().findViewById<View>(R.id.event_tags_holder).gone()
        } else {
            viewModel.tags.forEach {
                val itemView = View.inflate(requireContext(), R.layout.registration_event_tag, null)
                itemView.findViewById<RobotoTextView>(R.id.tag_text).text = it
                requireView().findViewById<FlowLayout>(R.id.event_tags_list).addView(itemView)
            }
        }
        // END TAGS *********************************************************************************************

        // OTHER INFO - guests
        if (viewModel.event.acceptsNamedGuests != null && viewModel.event.acceptsNamedGuests!!) {
            // Named guests are checked first, so when both flags are true only the named-guest
            // message appears.
            requireView().findViewById<View>(R.id.event_other_info_holder).visible()
            requireView().findViewById<RobotoTextView>(R.id.event_othe_info_text).text =
                getString(R.string.registrants_can_bring_named_guests)
        } else if (viewModel.event.acceptsUnnamedGuests != null && viewModel.event.acceptsUnnamedGuests!!) {
            requireView().findViewById<View>(R.id.event_other_info_holder).visible()
            requireView().findViewById<RobotoTextView>(R.id.event_othe_info_text).text =
                getText(R.string.registrants_can_bring_unnamed_guests)
        } else {
            requireView().findViewById<View>(R.id.event_other_info_holder).gone()
        }

        // The created-by block is always hidden for registration events.
        requireView().findViewById<View>(R.id.created_by_holder).gone()
    }

    /**
     * A case-insensitive check for three markers only. For example, "<IMG src" counts as HTML,
     * while "<b>bold</b>" does not.
     */
    private fun hasHtmlTagsOf(description: String): Boolean {

        val lowercaseDescription = description.lowercase(Locale.US)
        return (
            lowercaseDescription.contains("<iframe") ||
            lowercaseDescription.contains("<img") ||
            lowercaseDescription.contains("<li>")
        )

    }

    /**
     * Fills the creator, group and notification sections for RSVP events and hides every
     * registration-only holder. event.isRsvp must be non-null, or the !! throws.
     */
    private fun rsvpEventSpecifics() {
        //Hide the header separator for active RSVP events.
        if (viewModel.event.isRsvp!!) {
            if (viewModel.event.cancelled != true) {
                requireView().findViewById<View>(R.id.eventHeaderBottomSeparator).visibility = View.GONE
            }
        }
        // Disable registration bar for rsvp events
        requireView().findViewById<View>(R.id.registration_bar_holder).gone()

        // Set CreatedBy for rsvp events
        if (!viewModel.registrationEvent &&
            viewModel.creator.id.isNullOrEmpty()
        ) {
            // A non-registration event with no creator id shows no created-by block.
            requireView().findViewById<View>(R.id.created_by_holder).gone()
        } else {
            // The placeholder shows the initials: a first name starting with A and a last name
            // starting with L give "AL". A null name adds nothing.
            val firstLetter = if (viewModel.creator.firstName == null) "" else viewModel.creator.firstName!!.get(0)
                .toString()
            val lastLetter = if (viewModel.creator.lastName == null) "" else viewModel.creator.lastName!!.get(0)
                .toString()
            val creatorPlaceHolderText = firstLetter + lastLetter

            requireView().findViewById<TextView>(R.id.author_name).text = viewModel.creator.fullName
            requireView().findViewById<RobotoTextView>(R.id.author_group).text =
                getString(R.string.in_group, viewModel.groupName)

            requireView().findViewById<RobotoTextView>(R.id.author_group).setOnClickListener {
                openGroup(false)
            }
            requireView().findViewById<RobotoTextView>(R.id.author_name).setOnClickListener { openProfile() }
            requireView().findViewById<RobotoTextView>(R.id.author_placeholder_text).text = creatorPlaceHolderText

            // Rebuilt from globalStateValues, which must already be set.
            bitmapHandler = BitmapHandler(globalStateValues!!)
            val authorImageSize =
                (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()

            picassoProfiles.profilePhotoDownload(
                viewModel.creator.id, authorImageSize,
                requireView().findViewById<View>(R.id.author_image) as ImageView,
                requireView().findViewById<View>(R.id.author_placeholder_text) as RobotoTextView,
                viewModel.creator.revision
            )

            // The chat icon opens a new message to the event's creator alone, passed as "id -
            // name". It reads event.creator with !!.
            requireView().findViewById<ImageView>(R.id.author_chat_image).setOnClickListener {

                Thread {
                    val intent = Intent("ChatNewMessageActivity")
                    val members: ArrayList<String> = arrayListOf()

                    members.add("${viewModel.event.creator!!.id} - ${viewModel.event.creator!!.fullName}")
                    intent.putStringArrayListExtra("CHAT_MEMBERS", members)

                    startActivity(intent)
                }.start()
            }
        }

        // A positive notification count is shown, and the roster link opens the group with its
        // participant list. A count of zero hides the holder.
        if (viewModel.notificationsSent > 0) {
            requireView().findViewById<RobotoTextView>(R.id.event_notification_count).text =
                viewModel.notificationsSent.toString()
            requireView().findViewById<RobotoTextView>(R.id.event_notification_roster_link).setOnClickListener {
                openGroup(true)
            }
        } else {
            requireView().findViewById<View>(R.id.notifications_holder).gone()
        }

        // The roster link is visible only for non-registration events.
        requireView().findViewById<RobotoTextView>(R.id.event_notification_roster_link).visibility =
            if (!viewModel.registrationEvent) View.VISIBLE else View.GONE

        // Disable all registration specific fields
        requireView().findViewById<View>(R.id.event_contacts_holder).gone()
        // These registration sections are hidden for RSVP events so no leftover content from the
        // other event type stays visible.
        requireView().findViewById<View>(R.id.event_costs_holder).gone()
        requireView().findViewById<View>(R.id.event_discounts_holder).gone()
        requireView().findViewById<View>(R.id.event_refund_holder).gone()
        requireView().findViewById<View>(R.id.event_description_holder).gone()
        requireView().findViewById<View>(R.id.event_other_info_holder).gone()
    }

    // Update the RSVP bar for RSVP events. We want to set the listeners regardless of updated data

    private fun updateRSVPBars() {
        // Runs on every ldRSVP change. The accept and decline listeners are reattached each time,
        // and the bar's look follows the current response.
        requireActivity().runOnUiThread({
            requireView().findViewById<ConstraintLayout>(R.id.accept_container).setOnClickListener { editRSVP() }
            requireView().findViewById<ConstraintLayout>(R.id.decline_container).setOnClickListener { onDeclineRSVPClick() }

            // The bar appears only for RSVP events that are not in the past. Otherwise the
            // container is looked up on the host activity and hidden.
            if (viewModel.event.isRsvp != null &&
                viewModel.event.isRsvp!! &&
                !viewModel.pastEvent
            ) {
                requireView().findViewById<View>(R.id.rsvp_newsfeed_include_container).visible()
                // "Yes" shows the accepted style and "No" shows the declined style. Any other
                // response leaves the bar's look unchanged.
                if (viewModel.rsvp.response == "Yes") {
                    updateRSVPGoingUi(false)

                    if (viewModel.rsvp.total != null) {
                        // For example, a total of 1 gives "Your RSVP: 1 person" and a total of 3
                        // gives "Your RSVP: 3 people".
                        val people = if (viewModel.rsvp.total == 1) "person" else "people"
                        val rsvpResponse = "Your RSVP: ${viewModel.rsvp.total} $people"
                        if (viewModel.itemsBringing > 0) {
                            viewModel.itemsBringing
                        }
                    }
                } else if (viewModel.rsvp.response == "No") {
                    updateRSVPDeclineUi()
                }
            } else {
                activity?.findViewById<ConstraintLayout>(R.id.rsvp_newsfeed_include_container)?.gone()
            }

            //Handle passed-in the RSVP response value.
            if (thisActivity.providedResponseValue == 1) {
                if (!passedResponseHandled) {
                    passedResponseHandled = true
                    if (viewModel.rsvp.response != "No") {
                        onDeclineRSVPClick()
                    }
                }
            }
        })
    }

    /**
     * Decline style: the accept side goes gray with the edit icon and divider hidden, and the
     * decline side turns white-on-red.
     */
    private fun updateRSVPDeclineUi() {
        requireView().findViewById<View>(R.id.accept_container).background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_border
        )
        requireView().findViewById<TextView>(R.id.accept_text_view)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_333))
        requireView().findViewById<ImageView>(R.id.accept_check_mark)
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_151))
        requireView().findViewById<ImageView>(R.id.editIconImageView).visibility = View.GONE
        requireView().findViewById<View>(R.id.editDivider).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.decline_check_mark)
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.white_100))
        requireView().findViewById<TextView>(R.id.decline_text_view)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.white_100))
        requireView().findViewById<View>(R.id.decline_container).background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_border_rsvp_red
        )
    }

    /**
     * Going style: the accept side turns white-on-green with the edit icon and divider shown, and
     * the decline side goes back to the gray border.
     */
    private fun updateRSVPGoingUi(accepted: Boolean) {
        requireView().findViewById<View>(R.id.accept_container).background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_border_rsvp_green
        )
        requireView().findViewById<ImageView>(R.id.accept_check_mark)
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.white_100))
        requireView().findViewById<TextView>(R.id.accept_text_view)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.white_100))
        requireView().findViewById<ImageView>(R.id.editIconImageView).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.editDivider).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.decline_container).background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_border
        )
        requireView().findViewById<ImageView>(R.id.decline_check_mark)
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_151))
        requireView().findViewById<TextView>(R.id.decline_text_view)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_333))
    }

    /**
     * The host must be an ActivityEventDetail, or the cast throws. The view model is shared with
     * that activity rather than owned by this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
        View? {
        thisActivity = activity as ActivityEventDetail
        viewModel = (activity as ActivityEventDetail).viewModel
        return inflater.inflate(R.layout.fragment_event_detail, container, false)
    }

    /**
     * Attaches the resource pager and tabs, applies any RSVP style passed in through the intent,
     * and then subscribes to view-model data. The subscriptions are tied to the view lifecycle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is the tab view
        detailResourceAdapter = EventDetailPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.detail_resource_view_pager).adapter = detailResourceAdapter
        requireView().findViewById<TabLayout>(R.id.details_resources_tabs).setupWithViewPager(requireView()
            .findViewById<ViewPager>(R.id.detail_resource_view_pager))

        // Checks to see whether notification details are being passed in, and whether user accepted
        // or declined the meeting. Based on response, set up different UI. Otherwise, build UI
        // based on values in register call
        val intent = activity?.intent
        // The extra is read as a string. "true" shows the going style and "false" the declined
        // style before any data arrives, and any other value or a missing value changes nothing.
        val showRSVP = intent?.getExtras()?.getString(context?.resources?.getString(R.string.intent_rsvp_response))
        when (showRSVP) {
            "true" -> {
                updateRSVPGoingUi(true)
            }
            "false" -> {
                updateRSVPDeclineUi()
            }
            else -> {}
        }

        // Event changes redraw the header and the registration bar, and RSVP changes redraw the
        // RSVP bar. Family registration and balance changes refresh only the registration bar.
        viewModel.lDEvent.observe(viewLifecycleOwner, { populateEventUI() })
        viewModel.ldRSVP.observe(viewLifecycleOwner, { updateRSVPBars() })
        viewModel.familyRegResponse.observe(viewLifecycleOwner, { populateRegistrationBars() })
        viewModel.balance.observe(viewLifecycleOwner, { populateRegistrationBars() })
    }
}
