/*
 * Shows one meeting of an event, picked by the event and meeting ids in the launching intent, and
 * lets the user act on it. onCreate reads those ids, registers LiveData observers on
 * EventDetailViewModel and asks it to load the event. Each emission (the event, its contacts,
 * costs, likes, address, leader flags or role) redraws its own part of the screen through a set*
 * helper. Menu entries, dialogs and buttons either call the view model directly or open other
 * screens through result launchers, and those returns, like onRestart, trigger another
 * retrieveEvent so the page redraws from fresh data. isPinned, notificationEvent and toolbarData
 * keep the last values seen, so that an emission carrying only part of the picture can still
 * rebuild the toolbar or the notification bar.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.content_detail.database.EventContact
import com.qualator.android.content_detail.database.EventCost
import com.qualator.android.content_detail.database.EventModel
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.content_detail.databinding.EventDetailActivityBinding
import com.qualator.android.content_detail.util.LocalCalendar
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuStringInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The activity passes itself to OptionMenu, and the chosen entry comes back as its display text
 * through optionMenuSelect, which matches it against the same strings setToolbar put in the list.
 */
class EventDetailActivity : AppCompatActivity(), OptionMenuStringInterface {
    /**
     * Resolved by Koin on first access. Every observer in onCreate and every reload goes through
     * this one instance.
     */
    val viewModel: EventDetailViewModel by inject()
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private val picassoForEventImage: PicassoEventDetailImplementationInterface by inject()

    lateinit var binding: EventDetailActivityBinding
    /**
     * Both ids are filled from the intent extras in onCreate and fall back to an empty string when
     * a key is absent. Every reload, launcher intent and preference key below uses them.
     */
    private lateinit var eventId: String
    private lateinit var meetingId: String;
    /**
     * Lazy because the lookup needs meetingId. Its first read is the observer registration in
     * onCreate, which runs after the extras are read; a read before that point would hit the
     * uninitialized lateinit.
     */
    private val eventAddress by lazy { viewModel.eventAddress(meetingId) }
    /**
     * Local copy of the pinned flag. Each event emission overwrites it, and refreshPinStatus flips
     * it so the toolbar can switch between Pin and Unpin without waiting for a reload.
     */
    private var isPinned = false
    private lateinit var optionMenu : OptionMenu
    /**
     * Last leader triple received. The refreshPinStatus observer rebuilds the menu from it, so
     * that observer relies on isGroupLeaderAndGroupLeaderAllowed having emitted at least once.
     */
    private lateinit var toolbarData: Triple<EventModel, Boolean, Boolean>
    /**
     * Last event seen by setNotificationInfo. It is kept so that a later role emission, which
     * passes null, can still be combined with an event.
     */
    private var notificationEvent: EventModel? = null
    /**
     * Replaced once when the first emission turns out to be a registration event. The observer
     * compares the pager's adapter to this field to decide whether the pager still needs wiring.
     */
    private lateinit var detailResourceAdapter: EventDetailPagerAdapter

    /**
     * super finishes the activity first. The branch below only adds a landing screen when nothing
     * else is left in this task to return to.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            // The application object must implement GlobalStateValuesInterface, or this cast
            // throws. Its answer picks which of the two NavHelper screens is started.
            if ((applicationContext as GlobalStateValuesInterface).isInformSite(this)) {
                var activitySchedulerIntent = Intent()
                activitySchedulerIntent.setClassName(this, NavHelper.informActivity)
                activitySchedulerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(activitySchedulerIntent)
            } else {
                var activitySchedulerIntent = Intent()
                activitySchedulerIntent.setClassName(this, NavHelper.newsListActivity)
                activitySchedulerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(activitySchedulerIntent)

            }
        }
    }

    /**
     * Used by the RSVP accept button and the registration bar, both of which show the progress
     * overlay before launching. On RESULT_OK the event is reloaded and the event observer hides
     * the overlay; on any other result the overlay is hidden here, because no reload will come to
     * hide it.
     */
    private val updateRsvpReturn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK){
            binding.progressHolder.visible()
            viewModel.retrieveEvent(meetingId, eventId)
        }else{
            binding.progressHolder.gone()
        }
    }

    /**
     * Shared by the edit, attachment, reinstate and cancel screens. The result is ignored and the
     * event is always reloaded, so whatever those screens changed shows up on return.
     */
    private val eventDetailActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.retrieveEvent(meetingId, eventId)
        }

    /**
     * checkCalendarPermissions asks for one permission per call, so adding an event can take two
     * grants. For example, a READ grant comes back here, manageLocalCalendar runs again and asks
     * for WRITE, and that second grant finally adds the event.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()
        ) { isGranted:Boolean ->
            if (isGranted) {
                // Uses the event the view model already holds rather than reloading. If nothing
                // has loaded yet, the grant is accepted but no calendar entry is made.
                var event = viewModel.event(meetingId).value
                event?.let { manageLocalCalendar(it) }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The data-bound layout must be set before any binding field is touched by the listeners
        // and observers below.
        binding = DataBindingUtil.setContentView(this, R.layout.event_detail_activity)

        binding.toolbarInclude.toolbarLeftHolder.setOnClickListener {
            onBackPressed()
        }
        // With no extras at all, neither id is assigned, and the later reads of eventId and
        // meetingId in this method would hit uninitialized lateinit properties.
        intent.extras?.let { it ->
            eventId = it.getString(getString(R.string.intent_event_id)) ?: ""
            meetingId = it.getString(getString(R.string.intent_item_id)) ?: ""
        }

        // Default pager adapter built with the flags true and false. The event observer swaps in a
        // differently flagged one when the event is a registration event.
        detailResourceAdapter = EventDetailPagerAdapter(supportFragmentManager,
            meetingId,
            eventId,
            true,
            false)

        // Main redraw path. Every emission repaints the header, RSVP buttons, details, author,
        // notification bar and registration bar, then clears both loading indicators. That makes
        // any reload, including a swipe refresh, end its spinner here.
        viewModel.event(meetingId).observe(this, { event ->
            event?.let {
                binding.event = it
                setEventHeader(it)
                setRsvp()
                setDetails(it)
                setProfileInfo(it)
                setNotificationInfo(it)
                setRegistrationInfo(it)

                // Refreshed from the server value on each load, which overrides any local flip
                // done by the refreshPinStatus observer.
                isPinned = it.pinned
                binding.progressHolder.gone()
                binding.swipeRefreshLayout.isRefreshing = false

                // Only true before the pager has this adapter, so tabs and the tab listener are
                // wired once rather than on every emission. For example, on the first emission the
                // adapter is null. If the event is a registration event, the field is replaced
                // with an adapter flagged false and attachmentCount > 0, and that adapter is
                // attached. Later emissions find the two equal and skip this block.
                if (binding.viewPager.adapter != detailResourceAdapter) {
                    if (it.registrationEvent) {
                        detailResourceAdapter = EventDetailPagerAdapter(supportFragmentManager,
                            meetingId,
                            eventId,
                            false,
                            it.attachmentCount > 0)
                    }
                    //register necessary views
                    binding.viewPager.adapter = detailResourceAdapter
                    // Tab titles come from the pager's adapter, so the tabs are linked after the
                    // adapter is set.
                    binding.eventDetailsTabs.setupWithViewPager(binding.viewPager)
                    binding.eventDetailsTabs.addOnTabSelectedListener(
                        EventDetailTabListener(
                            this
                        )
                    )
                }
            }
        })
        // Contacts and costs arrive on their own LiveData, separate from the event, and each
        // helper clears and rebuilds its section on every emission.
        viewModel.eventContact.observe(this, {
            setEventContact(it)
        })

        viewModel.eventCost.observe(this, {
            setEventCost(it)
        })

        // The triple carries the event plus two leader flags. It is cached before the menu is
        // built so the pin observer can reuse it.
        viewModel.isGroupLeaderAndGroupLeaderAllowed.observe(this, {
            toolbarData = it
            setToolbar(it)
        })


        viewModel.eventBalanceString.observe(this, { text ->
            text?.let {
                binding.registrationInclude.registeredText.text = it
            }
        })

        // The location line is only shown for a non-empty string. An empty or null value leaves it
        // in whatever state the layout or an earlier emission set.
        viewModel.eventAddressLocationText.observe(this, { text ->
            text.let {
                if (!it.isNullOrEmpty()) {
                    binding.eventHeaderInclude.eventLocation.text = it
                    binding.eventHeaderInclude.eventLocation.visible()
                }
            }
        })

        // Each address emission rebinds the address text and replaces the map button's listener,
        // so the click always uses the latest address.
        eventAddress.observe(this, { address ->
            binding.eventDetailsInclude.setEventAddress(address)

            binding.eventDetailsInclude.eventLocationMaps.setOnClickListener {
                // Builds a geo URI from the address pieces, with spaces turned into plus signs.
                // For example, address1 "A B" and city "C D" give "geo:0,0?q=A+B+C+D".
                var stringBuilderForMapAddress = ""
                if (!address?.address1.isNullOrEmpty()) {
                    stringBuilderForMapAddress +=
                        "geo:0,0?q=${address?.address1?.replace(" ", "+")}"
                }
                if (!address?.city.isNullOrEmpty()) {
                    stringBuilderForMapAddress += "+${address?.city?.replace(" ", "+")}"
                }
                var gmmIntentUri = Uri.parse(stringBuilderForMapAddress)
                var mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // The package is fixed, so only the Google Maps app is asked to handle this view
                // intent.
                mapIntent.setPackage("com.google.android.apps.maps")
                startActivity(mapIntent)
            }
        })

        // The role can arrive before or after the event. Passing null makes setNotificationInfo
        // reuse the cached event and retry the check with the new role.
        viewModel.role.observe(this) {
            setNotificationInfo(null)
        }
        // Each emission means a pin toggle was handled. The flag is flipped locally and the menu
        // is rebuilt from the cached triple, so the entry swaps between Pin and Unpin at once.
        viewModel.refreshPinStatus.observe(this, {
            isPinned = !isPinned
            val toastMessage = if (isPinned) {"Event Pinned"} else {"Event Unpinned"}
            Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
            setToolbar(toolbarData)
        })

        viewModel.likes(meetingId).observe(this, {
            setLikes(it)
        })

        // The view model emits the failed call itself, so the dialog's Try Again button can run
        // that call again.
        viewModel.networkError.observe(this, { networkErrorFunction ->
            networkErrorFunction?.let {
                connectionError(it)
            }
        })

        // First load. Everything on screen waits for the observers above to fire.
        viewModel.retrieveEvent(meetingId, eventId)

        // Refresh only asks for a reload. The event observer is what turns the spinner off.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.retrieveEvent(meetingId, eventId)
        }
    }

    /**
     * Reloads whenever the activity comes back from being stopped, for example after a profile or
     * map screen opened from here is closed.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.retrieveEvent(meetingId, eventId)
    }

    override fun optionMenuSelect(select: String) {
        // a choice closes the menu, as on the other screens
        optionMenu.close()
        // Pin and Unpin both lead to onPinSelected, which sends the opposite of the current local
        // flag, so the menu text itself does not decide the new state.
        if (select == getString(R.string.post_option_menu_pin)) {
            onPinSelected()
        } else if (select == getString(R.string.post_option_menu_unpin)) {
            onPinSelected()
        } else if (select == "Edit") {
            onEditSelected()
        } else if (select == "Manage Attachments") {
            editAttachments()
        } else if (select == "Add Attachment") {
            editAttachments()
        } else if (select == "Delete") {
            onDeleteSelected()
        } else if (select == "Reinstate") {
            reinstateEvent()
        } else if (select == "Cancel Event") {
            // Recurring events first ask whether to cancel only this meeting or all of them. A
            // single event goes straight to the cancel screen with justThis set to true.
            if (viewModel.recurrentEvent) {
               showRecurringCancelDialog()
            } else {
                cancelEvent()
            }
        }
    }

    private fun onPinSelected(){
        // Sends the requested state rather than a toggle command. The result comes back through
        // refreshPinStatus.
        viewModel.pinEvent(eventId, meetingId, !isPinned)
    }
    private fun onEditSelected(){
        // The recurrence flag held by the view model picks the dialog. Recurring events offer a
        // scope choice; single events offer in-app or web editing.
        if (viewModel.recurrentEvent) {
            showRecurringEditDialog()
        } else {
            showEditFormattingDialog()
        }
    }
    private fun onDeleteSelected(){
        if (viewModel.recurrentEvent) {
            showRecurringDeleteDialog()
        } else {
            deleteEvent()
        }
    }


    /**
     * Rebuilds the overflow menu from the triple (event, isGroupLeader, isGroupLeaderAllowed) and
     * the current isPinned. It is called from the leader observer and again after each pin toggle.
     */
    private fun setToolbar(triple: Triple<EventModel, Boolean, Boolean>) {
        var event = triple.first
        var isGroupLeader = triple.second
        var isGroupLeaderAllowed = triple.third
        val optionSelector : ArrayList<String> = ArrayList<String>()
        // The logged-in user id is compared with the author id so that authors get the edit
        // entries even when they are not group leaders.
        var currentUser: String? =
            credentialsSync.credentials["user_id"]
        // Pin and Unpin are offered to group leaders only, and the label depends on the local
        // pinned state.
        if (isGroupLeader){
            if (isPinned) {
                optionSelector.add(getString(R.string.post_option_menu_unpin))
            } else {
                optionSelector.add(getString(R.string.post_option_menu_pin))
            }
        }
        // && binds tighter than ||, so this reads as (leader and allowed) or author. For example,
        // a leader who is not allowed to edit and is not the author gets the pin entry but no menu
        // holder, because the else branch hides it.
        if (isGroupLeader && isGroupLeaderAllowed || event.authorId == currentUser) {
            optionSelector.add(getString(R.string.post_option_menu_edit))
            // Exactly one attachment entry is added: Add when the event has no attachments, and
            // the manage/edit entry otherwise.
            if (event.attachmentCount == 0) {
                optionSelector.add(getString(R.string.post_option_menu_add_attachment))
            } else {
                optionSelector.add(getString(R.string.post_option_menu_edit_resources))
            }
            // Registration events get no cancel, reinstate or delete entries here.
            if (!event.registrationEvent){
                // Reinstate is only offered for a cancelled event whose start is not yet past. A
                // cancelled past event falls into the else branch and gets the cancel entry.
                if (event.cancelled && !DateFormatHandler.isPastEvent(event.eventStartDate)){
                    optionSelector.add(getString(R.string.post_option_menu_reinstate_event))
                } else {
                    optionSelector.add(getString(R.string.post_option_menu_cancel_event))
                }
                optionSelector.add(getString(R.string.post_option_menu_delete))
            }
            // a reload while the menu shows puts the new entries in its place, so a choice closes it
            val shown = ::optionMenu.isInitialized && optionMenu.isOpen()
            if (shown) optionMenu.close()
            optionMenu = OptionMenu(this,
                this,
                optionSelector)
            if (shown) optionMenu.open()

            binding.toolbarInclude.toolbarRightHolder.visible()

            // The click reads the optionMenu field when tapped, so it always opens the most
            // recently built menu.
            binding.toolbarInclude.toolbarRightImage.setOnClickListener {
                optionMenu.open()
            }
        } else {
            binding.toolbarInclude.toolbarRightHolder.gone()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setProfileInfo(event: EventModel){
        // The whole author block is skipped when authorId is empty, so the author views keep their
        // layout defaults.
        with(binding.eventDetailsCreatedByInclude){
            if (event.authorId.isNotEmpty()){
                // The initials act as a placeholder until the profile photo download replaces
                // them.
                authorPlaceholderText.text = picassoProfiles.getUserInitials(event.authorName)
                authorGroup.text = "in ${event.groupName}"

                authorGroup.setOnClickListener{
                    val groupIntent = Intent()
                    groupIntent.setClassName(it.context, NavHelper.groupActivity)
                    groupIntent.putExtra(
                        getString(R.string.intent_group_id),
                        event.groupId
                    )
                    startActivity(groupIntent)
                }
                authorName.setOnClickListener {
                    val profileIntent = Intent()
                    profileIntent.setClassName(it.context, NavHelper.profileActivity)
                    profileIntent.putExtra(
                        getString(R.string.intent_author_id),
                        event.authorId
                    )
                    profileIntent.putExtra(
                        getString(R.string.intent_author_name),
                        event.authorName
                    )
                    startActivity(profileIntent)
                }
                authorImage.setOnClickListener {
                    val profileIntent = Intent()
                    profileIntent.setClassName(it.context, NavHelper.profileActivity)
                    profileIntent.putExtra(
                        getString(R.string.intent_author_id),
                        event.authorId
                    )
                    profileIntent.putExtra(
                        getString(R.string.intent_author_name),
                        event.authorName
                    )
                    startActivity(profileIntent)
                }
                // The chat screen receives a list of (id, name) pairs, here holding only the
                // author.
                authorChatImage.setOnClickListener {
                    val profileIntent = Intent()
                    profileIntent.setClassName(it.context, NavHelper.chatNewMessageActivity)
                    var cs: ArrayList<Pair<String, String>> = ArrayList<Pair<String, String>>()
                    cs.add(Pair(event.authorId, event.authorName))
                    profileIntent.putExtra(getString(R.string.intent_chat_users), cs)
                    startActivity(profileIntent)
                }

                // Converts the size resource from dp to pixels. For example, if the integer were
                // 40 on a display with density 2.0, the photo would be requested at 80 px.
                val avatarSize = (resources.getInteger(R.integer.profile_size_regular) * this@EventDetailActivity.resources.displayMetrics.density).toInt()
                picassoProfiles.profilePhotoDownload(event.authorId,
                        avatarSize,
                        authorImage,
                        authorPlaceholderText,
                        event.authorRevision)
            }
        }
    }

    /**
     * Chooses what the registration bar shows: nothing for non-registration events, then
     * "registration not open yet", "registered", "cancelled", "register by" or "closed". The
     * earlier checks win.
     */
    private fun setRegistrationInfo(event: EventModel) {
        with(binding.registrationInclude) {
            if (!event.registrationEvent) {
                registrationBarHolder.gone()
                binding.eventHeaderInclude.eventHeaderBottomSeparator.gone()
            } else if (!event.registrationOpenDate.isNullOrEmpty() && DateFormatHandler.getCalendar(event.registrationOpenDate ?: "")
                    .compareTo(Calendar.getInstance()) > 0) {
                // Reached when the open date is later than now. Only the holders switch here;
                // registerByText keeps its previous text and no click listener is attached.
                registeredHolder.gone()
                registerByHolder.visible()
            } else {
                // Attached before the registered and cancelled checks, so the bar opens the
                // registration screen in those states too. The only state that replaces this
                // listener is closed registration.
                registrationBarHolder.setOnClickListener {
                    val registrationIntent = Intent()
                    registrationIntent.setClassName(it.context, NavHelper.registrationActivity)
                    registrationIntent.putExtra(getString(R.string.intent_event_id), eventId)
                    registrationIntent.putExtra(getString(R.string.intent_register_url), event.registrationUrl)
                    registrationIntent.putExtra(getString(R.string.intent_title), event.eventName)
                    updateRsvpReturn.launch(registrationIntent)
                }
                // A registered user's bar shows the balance text, which the eventBalanceString
                // observer fills after this request returns.
                if (event.registered) {
                    viewModel.getBalanceAndFamilyRegistration(eventId)
                    registerByHolder.gone()
                    registeredHolder.visible()
                } else if (event.cancelled){
                    registerByText.text = getString(R.string.canceled)
                } else {
                    // For an open date that is still ahead, dates within the next five days of the
                    // year show the weekday and later ones show month and day. For example, a date
                    // three days ahead gives a difference of 3, which is under 6, so a weekday
                    // name like "Monday" is shown; ten days ahead shows a month and day such as
                    // "Dec 29".
                    if (!event.registrationOpenDate.isNullOrEmpty() && viewModel
                            .getCalendarFromDate(event.registrationOpenDate ?: "")
                            .compareTo(Calendar.getInstance()) > 0)
                    {
                        // Subtracts day-of-year numbers from the two calendars, not elapsed time,
                        // so the year is not part of this comparison.
                        if (viewModel.getCalendarFromDate(event.registrationOpenDate ?: "").get(Calendar.DAY_OF_YEAR) - Calendar.getInstance().get(Calendar.DAY_OF_YEAR) < 6)
                        {
                            var calendar =
                                viewModel.getCalendarFromDate(event.registrationOpenDate ?: "")
                            val format: DateFormat = SimpleDateFormat("EEEE", Locale.US)  //Monday - Sunday
                            registerByText.text = getString(R.string.registration_begins, format.format(calendar.time))
                        } else {
                            var calendar =
                                viewModel.getCalendarFromDate(event.registrationOpenDate ?: "")
                            val format: DateFormat = SimpleDateFormat("MMM dd", Locale.US) //Dec 29
                            registerByText.text = getString(R.string.registration_begins, format.format(calendar.time))
                        }
                    } else if (!event.registrationCloseDate.isNullOrEmpty() && viewModel
                            .getCalendarFromDate(event.registrationCloseDate ?: "")
                            .get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                        && viewModel.getCalendarFromDate(event.registrationCloseDate ?: "")
                            .get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR))
                    {
                        // Both the day of year and the year must match today for "register by
                        // today". A close date on the same day of another year falls through to
                        // the next checks.
                        registerByText.text = getString(R.string.register_by_today)
                    } else if (!event.registrationCloseDate.isNullOrEmpty() && viewModel
                            .getCalendarFromDate(event.registrationCloseDate ?: "")
                            .compareTo(Calendar.getInstance()) >= 0)
                    {
                        // A close date that is not before now (compareTo >= 0) shows "register by"
                        // with the month and day.
                        var calendar =
                            viewModel.getCalendarFromDate(event.registrationCloseDate ?: "")
                        val format: DateFormat = SimpleDateFormat("MMM dd", Locale.US) //Dec 29
                        registerByText.text = getString(R.string.register_by, format.format(calendar.time))
                        registeredHolder.gone()
                        registerByHolder.visible()
                    } else {
                        // Anything else counts as closed. The empty listener replaces the one set
                        // above, so tapping the bar no longer opens registration.
                        registerByText.text = getString(R.string.news_registration_text_closed)
                        registeredHolder.gone()
                        registerByHolder.visible()
                        registrationBarHolder.setOnClickListener {
                        }
                    }
                }
            }
        }
    }

    /**
     * Redrawn on each likes emission. The count, the current user's liked state and the click
     * listeners are all reset each time, and each new listener replaces the previous one on that
     * view.
     */
    private fun setLikes(likes: List<LikeModel>) {
        binding.eventHeaderInclude.suporterInclude.setLikes(likes.size)
        // Whether the current user is among the likers is decided by the view model from the same
        // list.
        binding.eventHeaderInclude.suporterInclude.setLiked(viewModel.liked(likes))
        // Hidden with invisible rather than gone, so the row keeps its space when the count is
        // zero.
        if (likes.isEmpty()) {
            binding.eventHeaderInclude.suporterInclude.viewSupportersHolder.invisible()
            binding.eventHeaderInclude.suporterInclude.heartText.invisible()
        } else {
            binding.eventHeaderInclude.suporterInclude.viewSupportersHolder.visible()
            binding.eventHeaderInclude.suporterInclude.heartText.visible()
        }
        binding.eventHeaderInclude.suporterInclude.viewSupportersHolder.setOnClickListener {
            val likesIntent = Intent(this, SupportersActivity::class.java)
            likesIntent.putExtra(getString(R.string.intent_item_id), meetingId)
            startActivity(likesIntent)
        }
        binding.eventHeaderInclude.suporterInclude.heartHolder.setOnClickListener{
            // The toggle goes through the view model. The updated list comes back through the
            // likes observer, which redraws this row.
            viewModel.toggleLike(meetingId, eventId)
        }
        binding.eventHeaderInclude.suporterInclude.commentHolder.setOnClickListener{
            // Scrolls the outer container to the bottom and switches the pager to its second page.
            binding.topScrollContainer.fullScroll(View.FOCUS_DOWN)
            binding.viewPager.currentItem = 1
        }
    }
    /**
     * Shows the notification bar only once both an event and a role are known; until then it does
     * nothing. A null argument keeps the cached event, so role and event emissions can arrive in
     * either order.
     */
    private fun setNotificationInfo(event: EventModel?) {
        event?.let {
            notificationEvent = it
        }
        // Two-item list of event and role; all { it != null } is the gate that both have arrived.
        var triple = listOf(notificationEvent, viewModel.role.value)
        if (triple.all { it != null }) {
            // Safe to destructure after the null check: filterNotNull keeps both items in their
            // original order.
            val (notification, role) = triple.filterNotNull()
            val event = notification as EventModel
            // The bar appears for the author or a role equal to "Leader", and only when
            // notificationsTotal > 0. Otherwise it is hidden.
            if ((event.authorId == credentialsSync.credentials["user_id"] || role == "Leader")
                && (event.notificationsTotal > 0)
            ) {
                with(binding.eventDetailsNotificationInclude) {
                    notificationsHolder.visible()
                    eventNotificationCount.text = event.notificationsTotal.toString()
                    eventNotificationRosterLink.setOnClickListener {
                        val rosterOnlyIntent = Intent()
                        rosterOnlyIntent.setClassName(it.context, NavHelper.groupActivity)
                        rosterOnlyIntent.putExtra(
                            getString(R.string.intent_show_group_pariticipants),
                            true
                        )
                        rosterOnlyIntent.putExtra(
                            getString(R.string.intent_group_id),
                            event.groupId
                        )
                        startActivity(rosterOnlyIntent)
                    }
                }
            } else {
                binding.eventDetailsNotificationInclude.notificationsHolder.gone()
            }
        }
    }

    /**
     * Fills the date, calendar, recurrence, online meeting and attendance parts of the details
     * card. Each listener captures the event from this emission.
     */
    private fun setDetails(event: EventModel) {
        with(binding.eventDetailsInclude) {
            this.setLongDate(this@EventDetailActivity.viewModel.longDate(event))
            // Adding to the device calendar can first trigger permission prompts; see
            // manageLocalCalendar.
            eventDetailsDateCalendar.setOnClickListener {
                manageLocalCalendar(event)
            }
            // Opens the list of meetings for this series with the dates, recurrence text and, when
            // already loaded, the location name.
            eventDetailsFrequencyHolder.setOnClickListener {
                val eventFrequencyIntent = Intent()
                eventFrequencyIntent.setClassName(it.context, NavHelper.meetingListActivity)
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_meeting_id),
                    meetingId
                )
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_event_id),
                    eventId
                )
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_title),
                    event.eventName
                )
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_event_start_date),
                    event.meetingStartDate
                )
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_event_stop_date),
                    event.meetingStopDate
                )
                eventFrequencyIntent.putExtra(
                    getString(R.string.intent_recurrence_text),
                    event.recurrentText
                )
                eventFrequencyIntent.putExtra(
                    "intent_event_dates", this@EventDetailActivity.viewModel
                        .dateDates(event)
                )
                // Reads the lazy address LiveData at click time. If no address has arrived yet,
                // the location extra is left out.
                var address = this@EventDetailActivity.eventAddress.value
                address?.let {
                    // eventAddress already wrote its name as "name | city, region"
                    eventFrequencyIntent.putExtra("intent_event_location", it.name)
                }
                startActivity(eventFrequencyIntent)
            }
            // The type string is matched against two resource strings, and the same choice picks
            // both the label and the icon. Any other value, including null, gets the generic
            // online-meeting label and icon.
            this.meetingLinkMainText.text =
                if (event.onlineMtgType == getString(R.string.event_detail_zoom)) {
                    getString(R.string.event_detail_zoom_meeting)
                } else if (event.onlineMtgType == getString(R.string.event_detail_google)) {
                    getString(R.string.event_detail_hangouts_mtg)
                } else {
                    getString(R.string.event_detail_online_mtg)
                }
            this.meetingLinkIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this@EventDetailActivity,
                    if (event.onlineMtgType == getString(R.string.event_detail_zoom)) {
                        R.drawable.ic_zoom_meeting
                    } else if (event.onlineMtgType == getString(R.string.event_detail_google)) {
                        R.drawable.ic_google_meet
                    } else {
                        R.drawable.ic_other
                    }
                )
            )
            // Wraps the meeting link in the googlechrome scheme, so the view intent targets Chrome
            // rather than any browser.
            this.meetingLinkText.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("googlechrome://navigate?url=${event.onlineMtgLink}")
                    )
                        .addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                )
            }
            this.meetingCopyPassword.setOnClickListener {
                val clipboard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is the meeting link and the clip text is the passcode, so only
                // the passcode is pasted.
                val clip: ClipData = ClipData.newPlainText(event.onlineMtgLink, event.onlineMtgPassCode)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@EventDetailActivity, "Password Copied", Toast.LENGTH_SHORT).show()
            }
            var priorities = PreferenceSave()
            // Both the stored leader preference and the event's canTakeAttendance flag must be
            // true for the attendance entry to show.
            if (priorities.getBool(this@EventDetailActivity, getString(R.string.is_a_leader)) && event.canTakeAttendance) {
                this.markAttendanceHolder.visible()
                this.markAttendanceHolder.setOnClickListener{
                    val markAttendanceIntent = Intent()
                    markAttendanceIntent.setClassName(it.context, NavHelper.markAttendanceActivity)
                    markAttendanceIntent.putExtra(getString(R.string.intent_group_id), event.groupId)
                    markAttendanceIntent.putExtra(getString(R.string.intent_meeting_id), meetingId)
                    markAttendanceIntent.putExtra(getString(R.string.intent_event_id), eventId)
                    markAttendanceIntent.putExtra(getString(R.string.intent_is_registration_event), event.registrationEvent)
                    startActivity(markAttendanceIntent)
                }
            } else {
                this.markAttendanceHolder.gone()
            }
        }
    }

    /**
     * Loads the banner image at the usable window width and fills the date boxes. When the image
     * finishes loading, the page scrolls back to the top.
     */
    private fun setEventHeader(event: EventModel) {
        with(binding.eventHeaderInclude) {
            // On API 30 and later, the width is the window bounds minus the left and right
            // system-bar insets. Older versions read the display metrics width.
            val screenWidth =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val windowMetrics = windowManager.currentWindowMetrics
                    val insets = windowMetrics.windowInsets
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                    windowMetrics.bounds.width() - insets.left - insets.right
                } else {
                    val displayMetrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(displayMetrics)
                    displayMetrics.widthPixels
                }
            picassoForEventImage.processEventFitImageDownloadForEventDetail(
                eventId,
                eventImage,
                screenWidth,
                null,
                object : PicassoEventDetailImplementation.EventCompleteResponse {
                    // Scrolls to the top after the image finishes loading, since the image arrives
                    // after the rest of the page is laid out. A failed load does nothing.
                    override fun imageLoadComplete() {
                        scrollToTop()
                    }

                    override fun imageLoadFailed() {
                    }
                }
            )

            // Month and day come from meetingStartDate, so a recurring series shows this meeting's
            // date rather than the series start.
            eventDateTimes.text = viewModel.dateDates(event)
            eventDateMonth.text = viewModel.dateMonth(event.meetingStartDate)
            eventDateDay.text = viewModel.dateDay(event.meetingStartDate)
        }
    }

    /**
     * A null or empty list hides the contacts card. Otherwise the rows are rebuilt from scratch on
     * every emission.
     */
    private fun setEventContact(contacts: List<EventContact>?) {
        if (contacts == null || contacts.isEmpty()) {
            binding.eventContactInclude.contactsHolder.gone()
        } else {
            with(binding.eventContactInclude) {
                contactsHolder.visible()
                // Clearing first stops rows from doubling when contacts are emitted again.
                binding.eventContactInclude.emailContactsHolder.removeAllViews()

                // The message header starts one chat addressed to every contact, as (id, label)
                // pairs.
                emailHeaderContactHolder.setOnClickListener {
                    var users: ArrayList<Pair<String, String>> = ArrayList<Pair<String, String>>()
                    contacts.forEach { contact ->
                        users.add(Pair(contact.id, contact.label))
                    }
                    val newMessageIntent = Intent()
                    newMessageIntent.setClassName(
                        this@EventDetailActivity,
                        "com.qualator.android.chat.ChatCreateMessageActivity"
                    )
                    newMessageIntent.putExtra(getString(R.string.intent_chat_users), users)
                    startActivity(newMessageIntent)
                }

                contacts?.let { contacts ->
                    for (contact in contacts) {
                        var view = layoutInflater.inflate(R.layout.event_contact, null)
                        view.findViewById<TextView>(R.id.author_placeholder_text).text =
                            picassoProfiles.getUserInitials(contact.label)
                        view.findViewById<TextView>(R.id.author_name).text = contact.label

                        val authorId = contact.id
                        // Contact avatars use a fixed 32 dp, converted to pixels. For example, 32
                        // at density 3.0 gives 96 px.
                        val avatarSize = (32 * this@EventDetailActivity.resources.displayMetrics.density).toInt()
                        val profileImage = view.findViewById<ImageView>(R.id.author_image)
                        val profileImagePlaceholder = view.findViewById<View>(R.id.author_placeholder)
                        picassoProfiles.profilePhotoDownload(authorId,
                                avatarSize,
                                profileImage,
                                profileImagePlaceholder,
                                null)
                        // The contact is stored on the row and read back in the click, so each row
                        // opens its own profile.
                        view.tag = contact
                        view.findViewById<View>(R.id.author_holder).setOnClickListener {
                            val contact = view.tag as EventContact
                            val intent = Intent().apply {
                                this.setClassName(this@EventDetailActivity, NavHelper.profileActivity)
                                this.putExtra(
                                    this@EventDetailActivity.getString(R.string.intent_author_id),
                                    contact.id
                                )
                                this.putExtra(
                                    this@EventDetailActivity.getString(R.string.intent_author_name),
                                    contact.label
                                )
                            }
                            this@EventDetailActivity.startActivity(intent)
                        }
                        binding.eventContactInclude.emailContactsHolder.addView(view)
                    }
                }
            }
        }
    }

    /**
     * A null or empty list hides the cost card. Otherwise the rows are rebuilt from scratch on
     * every emission, showing only costs marked public.
     */
    private fun setEventCost(costs: List<EventCost>?) {
        if (costs == null || costs.isEmpty()) {
            binding.eventCostInclude.costHolder.gone()
        } else {
            with(binding.eventCostInclude) {
                costHolder.visible()
                binding.eventCostInclude.costDetailHolder.removeAllViews()

                costs?.let { costs ->
                    costs.forEach { cost ->
                        if (cost.public) {
                            // Each inflated row is filled inside apply and added to the holder as
                            // the last step.
                            layoutInflater.inflate(R.layout.event_detail_cost, null)
                                .apply {
                                    findViewById<TextView>(R.id.costDescription).text =
                                        cost.description
                                    // A zero cost shows the free label. Any other value is shown
                                    // with a dollar sign and two decimals; for example, 12.5
                                    // becomes "$12.50".
                                    findViewById<TextView>(R.id.costAmt).text =
                                        if (cost.cost == 0.0) {
                                            getString(R.string.free)
                                        } else {
                                            String.format("$%.2f", cost.cost)
                                        }
                                    // The deposit line is always filled, then hidden when the
                                    // deposit is exactly 0.0.
                                    findViewById<TextView>(R.id.costDeposit).text = getString(
                                        R.string.due_at_registration, String.format("%.2f", cost.deposit)
                                    )
                                    if (cost.deposit == 0.0) {
                                        findViewById<View>(R.id.costDeposit).gone()
                                    }

                                    binding.eventCostInclude.costDetailHolder.addView(this)
                                }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the event to the device calendar once both calendar permissions are held. Otherwise it
     * returns and the permission callback calls it again after a grant.
     */
    private fun manageLocalCalendar(event: EventModel){
        if (!checkCalendarPermissions()) return //permission needed
        val localCalendar = LocalCalendar()
        val localEventId = localCalendar.addEvent(
            1, eventId, this, event, eventAddress.value)
        // An id of -1 is treated as failure, and nothing is saved.
        if (localEventId.toInt() == -1){
            Toast.makeText(this, "Sorry.  Unable to add event to calendar.", Toast.LENGTH_SHORT).show()
            return
        }
        val priorities = PreferenceSave()
        // The calendar entry id is saved under a key built from the meeting id, so each meeting of
        // a series keeps its own entry.
        priorities.set(this, "EVENT_$meetingId", localEventId.toString())
        Toast.makeText(this, "Successfully added event to calendar.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Checks READ before WRITE and asks for only the first one missing, so a user with neither
     * goes through two prompts.
     */
    private fun checkCalendarPermissions() : Boolean{
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR)
            != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(Manifest.permission.READ_CALENDAR)
            return false
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR)
            != PackageManager.PERMISSION_GRANTED){
            requestPermissionLauncher.launch(Manifest.permission.WRITE_CALENDAR)
            return false
        }
        return true
    }

    /**
     * Offers two ways to edit a single event: the positive button edits this meeting in the app,
     * and the negative button opens the event in a browser.
     */
    private fun showEditFormattingDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.external_edit_dialog_title))
        builder.setMessage(getString(R.string.external_edit_dialog_message))
        builder.setCancelable(true).setPositiveButton(
            getString(R.string.external_edit_dialog_positive_btn)) { dialog, _ ->
            editEvent(null)

            // Builds the web address by removing every "api/v1/" from the API base, then adding
            // the events/<eventId>/meetings/<meetingId> path and the stored token as client_key.
            dialog.cancel() }.setNegativeButton(
            getString(R.string.external_edit_dialog_negative_btn)) { dialog, _ ->
            val url = "${credentialsSync.URL_BASE.replace("api/v1/", "")}events/${eventId}/meetings/${meetingId}?client_key=${
                credentialsSync.credentials["token"].toString()}"

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)

            dialog.cancel()
        }
        val dialog = builder.create()
        // Button colours can only be set once the dialog is shown, because getButton returns the
        // buttons only after the dialog is created and shown.
        dialog.setOnShowListener {
            dialog.getButton(Dialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            dialog.getButton(Dialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        dialog.show()

    }

    /**
     * Both the add and the manage attachment entries lead here. On return the event is reloaded,
     * which refreshes attachmentCount and therefore which entry the menu shows.
     */
    private fun editAttachments(){
        val attachIntent = Intent()
        attachIntent.setClassName(this, NavHelper.attachmentEditActivity)
        attachIntent.putExtra(getString(R.string.intent_post_id), eventId)
        attachIntent.putExtra(getString(R.string.intent_meeting_id), meetingId)
        attachIntent.putExtra(getString(R.string.intent_type), true)
        attachIntent.putExtra(getString(R.string.intent_event_frequency), viewModel.recurrentEvent)
        eventDetailActivityResultLauncher.launch(attachIntent)
    }

    /**
     * Maps the edit scope to the string the edit screen receives: null gives "meeting", true gives
     * "event" and false gives "remaining".
     */
    private fun editEvent(editAll: Boolean?) {
        // The progress bar is shown before the edit screen opens.
        binding.progressBarScreen.visible()
        var eventIntent = Intent()
        eventIntent.setClassName(
            this@EventDetailActivity,
            NavHelper.eventEditActivity
        )
        eventIntent.putExtra(getString(R.string.intent_event_id), eventId)
        eventIntent.putExtra(getString(R.string.intent_meeting_id), meetingId)
        eventIntent.putExtra(getString(R.string.intent_event_frequency), viewModel.recurrentEvent)
        eventIntent.putExtra(
            getString(R.string.intent_event_edit_how_much),
            if (editAll == null) "meeting" else if (editAll) "event" else "remaining"
        )
        eventIntent.putExtra(getString(R.string.intent_not_commentable), viewModel.getNotCommentable())
        eventDetailActivityResultLauncher.launch(eventIntent)
    }

    private fun showRecurringEditDialog() {
        // Placeholder so the click lambdas below can capture the variable. It is reassigned to the
        // real dialog before show, and since lambdas read the variable when tapped, dismiss closes
        // the dialog that is actually shown.
        var singleChoiceDialog: Dialog = AlertDialog.Builder(this).create()
        var builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.event_detail_recurring_edit_dialog_layout, null)
        val singleChoiceOption = dialogView.findViewById<View>(R.id.dialog_select_only_this)
        singleChoiceOption.setOnClickListener {
            singleChoiceDialog.dismiss()
            editEvent(null)
        }
        val singleChoiceRemaining = dialogView.findViewById<View>(R.id.dialog_select_all_remaining)
        // "All remaining" is only wired when the view model reports past meetings. Otherwise its
        // text is hidden and no listener is attached, so a tap does nothing.
        if (viewModel.getHasPastMeetings()) {
            singleChoiceRemaining.setOnClickListener {
                singleChoiceDialog.dismiss()
                editEvent(false)
            }
        } else {
            dialogView.findViewById<View>(R.id.dialog_select_all_remaining_text)
                .visibility = View.GONE
        }

        val singleChoiceAll = dialogView.findViewById<View>(R.id.dialog_select_all)
        singleChoiceAll.setOnClickListener {
            singleChoiceDialog.dismiss()
            editEvent(true)
        }
        val singleChoiceTwoCancel = dialogView.findViewById<View>(R.id.dialog_photo_cancel_holder)
        singleChoiceTwoCancel.setOnClickListener {
            singleChoiceDialog.dismiss()
        }

        builder.setView(dialogView)
        singleChoiceDialog = builder.create()
        singleChoiceDialog.show()
    }


    /**
     * Confirms deleting a recurring meeting. Yes shows the overlay, asks the view model to delete
     * by meeting id and leaves the screen.
     */
    private fun showRecurringDeleteDialog() {
        var singleChoiceDialog: Dialog = AlertDialog.Builder(this).create()
        var builder = AlertDialog.Builder(this)

        val dialogView = layoutInflater.inflate(R.layout.event_detail_recurring_delete_dialog_layout, null)
        builder.setView(dialogView)

        val singleChoiceTwoTitle = dialogView.findViewById<View>(R.id.dialog_header_title)
        val singleChoiceTwoText = dialogView.findViewById<View>(R.id.dialog_delete_text)
        val singleChoiceTwoWarning = dialogView.findViewById<View>(R.id.dialog_delete_history_holder)

        val singleChoiceTwoOk = dialogView.findViewById<LinearLayout>(R.id.dialog_yes)
        val singleChoiceTwoCancel = dialogView.findViewById<LinearLayout>(R.id.dialog_no)

        singleChoiceTwoCancel.setOnClickListener {
            singleChoiceDialog.dismiss()
        }

        // onBackPressed runs right after the delete request, so the user leaves without waiting
        // for its result.
        singleChoiceTwoOk.setOnClickListener {
            binding.progressHolder.visible()
            viewModel.deleteMeeting(meetingId)
            singleChoiceDialog.dismiss()
            onBackPressed()
        }

        builder.setCancelable(true)
        singleChoiceDialog = builder.create()
        singleChoiceDialog.show()
    }

    /**
     * On return the shared launcher reloads, so a reinstated event shows as active and the menu
     * entry changes back to cancel.
     */
    private fun reinstateEvent(){
        var reinstateIntent = Intent()
        reinstateIntent.setClassName(this, NavHelper.reinstateEventActivity)
        reinstateIntent.putExtra(getString(R.string.intent_event_id), eventId)
        reinstateIntent.putExtra(getString(R.string.intent_meeting_id), meetingId)
        eventDetailActivityResultLauncher.launch(reinstateIntent)
    }

    /**
     * Recurring cancel asks for the scope: the only-this choice passes true to cancelPost and the
     * all choice passes false. Both open the same cancel screen.
     */
    private fun showRecurringCancelDialog(){
        var singleChoiceDialog: Dialog = AlertDialog.Builder(this).create()
        var builder = AlertDialog.Builder(this)
        val dialogView =
            layoutInflater.inflate(R.layout.event_detail_recurring_cancel_dialog_layout, null)
        val singleChoiceOption = dialogView.findViewById<LinearLayout>(R.id.dialog_select_only_this)
        val singleChoiceAll = dialogView.findViewById<LinearLayout>(R.id.dialog_select_all)
        val singleChoiceTwoCancel = dialogView.findViewById<LinearLayout>(R.id.dialog_no)

        singleChoiceTwoCancel.setOnClickListener {
            singleChoiceDialog.dismiss()
        }
        singleChoiceOption.setOnClickListener {
            cancelPost(true)
            singleChoiceDialog.dismiss()
        }
        singleChoiceAll.setOnClickListener {
            cancelPost(false)
            singleChoiceDialog.dismiss()
        }

        builder.setView(dialogView)
        singleChoiceDialog = builder.create()
        singleChoiceDialog.show()
    }

    /**
     * Same confirmation flow as the recurring delete dialog, but it deletes by event id instead of
     * meeting id.
     */
    private fun deleteEvent() {
        var deleteDialog: Dialog = AlertDialog.Builder(this).create()
        var builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.event_detail_delete_dialog_layout, null)
        builder.setView(dialogView)

        val singleChoiceTwoTitle = dialogView.findViewById<View>(R.id.dialog_header_title)
        val singleChoiceTwoText = dialogView.findViewById<View>(R.id.dialog_delete_text)
        val singleChoiceTwoWarning = dialogView.findViewById<View>(R.id.dialog_delete_history_holder)

        val singleChoiceTwoOk = dialogView.findViewById<LinearLayout>(R.id.dialog_yes)
        val singleChoiceTwoCancel = dialogView.findViewById<LinearLayout>(R.id.dialog_no)

        singleChoiceTwoCancel.setOnClickListener {
            deleteDialog.dismiss()
        }

        singleChoiceTwoOk.setOnClickListener {
            binding.progressHolder.visible()
            viewModel.deleteEvent(eventId)
            deleteDialog.dismiss()
            onBackPressed()
        }

        builder.setCancelable(true)
        deleteDialog = builder.create()
        deleteDialog.show()
    }

    /**
     * The scope goes to the cancel screen under the literal key "justThis"; a single,
     * non-recurring event uses the same screen through cancelEvent.
     */
    private fun cancelPost(justThis: Boolean?) {
        var intent = Intent()
        intent.setClassName(this, NavHelper.cancelEventEditActivity)
        intent.putExtra(getString(R.string.intent_event_id), eventId)
        intent.putExtra(getString(R.string.intent_meeting_id), meetingId)
        intent.putExtra("justThis", justThis)
        eventDetailActivityResultLauncher.launch(intent)
    }

    private fun cancelEvent(){
        var intentCancelEvent = Intent()
        intentCancelEvent.setClassName(this, NavHelper.cancelEventEditActivity)
        intentCancelEvent.putExtra(getString(R.string.intent_event_id), eventId)
        intentCancelEvent.putExtra(getString(R.string.intent_meeting_id), meetingId)
        intentCancelEvent.putExtra("justThis", true)
        eventDetailActivityResultLauncher.launch(intentCancelEvent)
    }

    /**
     * Shows a retry dialog for a failed network call. Try Again hands the same function back to
     * the view model to run again, and Done only closes the dialog.
     */
    private fun connectionError(function: NetworkErrorSuspendFunction) {
        val builder: androidx.appcompat.app.AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.chat_connection_error_title))
            .setMessage(getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton("Try Again") { dialog, _ ->
                viewModel.runNetworkErrorFunction(function)
                dialog.cancel()
            }
        val alert: androidx.appcompat.app.AlertDialog = builder.create()
        // Button colours are set in the show listener because the buttons are created only when
        // the dialog is shown.
        alert.setOnShowListener {
            alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            alert.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        alert.show()

    }

    /**
     * Accept opens the RSVP response screen through updateRsvpReturn, which reloads on RESULT_OK
     * or hides the overlay otherwise. Decline calls the view model directly, and the overlay stays
     * up until the next event emission hides it.
     */
    private fun setRsvp(){
        binding.eventRsvpInclude.acceptContainer.setOnClickListener {
            binding.progressHolder.visible()
            var eventRsvpIntent = Intent(this, EventRsvpResponseActivity::class.java)
            eventRsvpIntent.putExtra(getString(R.string.intent_item_id), meetingId)
            eventRsvpIntent.putExtra(getString(R.string.intent_event_id), eventId)
            updateRsvpReturn.launch(eventRsvpIntent)
        }
        binding.eventRsvpInclude.declineContainer.setOnClickListener{
            binding.progressHolder.visible()
            viewModel.declineRsvp(meetingId, eventId)
        }
    }
    /**
     * Called when the banner image finishes loading, so that late layout growth does not leave the
     * page scrolled partway down.
     */
    private fun scrollToTop() {
        binding.topScrollContainer.smoothScrollTo(0, 0)
    }


}
