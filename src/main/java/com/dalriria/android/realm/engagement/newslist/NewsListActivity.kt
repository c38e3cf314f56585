/*
 * Shows the news feed as a list, wiring the LiveData of NewsFeedViewModel to a RecyclerView
 * adapter, a swipe-to-refresh layout, progress bars, a zero-state notice and a toolbar spinner
 * that filters by group. The feed is loaded once in onCreate and refreshed again on every
 * onResume. Between onResume and onPause/onStop the activity is registered with GlobalState as its
 * NewsListUpdateInterface, so updateNewsFeed can ask for a refresh. Screens launched from here
 * report back through onActivityResult, which shows bottom toast-style dialogs, applies RSVP
 * changes or removes a deleted item. Toolbar presses and back presses go through optionMenuSelect
 * to switch the group filter.
 */
package com.dalriria.android.realm.engagement.newslist

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.content_creation.NewContentCreation
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.NewsListLogoutInterface
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenu.MenuOption
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.ZeroStateListNotification
import com.qualator.android.core.databinding.NewsListActivityBinding
import com.qualator.android.core.util.Util
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.login.LoginViewModel
import com.qualator.android.profiles.ProfileMenuActivity
import com.qualator.android.settings.SettingsActivity
import com.qualator.android.utilities.PreferenceSave
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.HelpActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.attendancealarm.AttendanceAlarmAction
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.dalriria.android.realm.engagement.newslist.adapter.Pinning
import com.dalriria.android.realm.engagement.newslist.adapter.PinningCallback
import com.dalriria.android.realm.engagement.newslist.adapter.updateRsvpButtonFromGoingEdit
import com.dalriria.android.realm.engagement.search.SearchActivity
import com.dalriria.android.realm.engagement.util.getFeedbackTextContent
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Locale

import org.koin.android.ext.android.inject

/**
 * Acts as the receiver for several callbacks: feed updates, spinner selections, toolbar presses
 * and pinning events from the adapter.
 */
class NewsListActivity : AppCompatActivity(), NewsListUpdateInterface, OptionMenuInterface, ToolBarPostMenuInterface,
        PinningCallback {
    /**
     * Assigned in onCreate, so no view access may happen before it.
     */
    private lateinit var binding: NewsListActivityBinding
    /**
     * Set to true in onStart. showNetworkErrorAlert builds its dialog but only shows it while this
     * is true.
     */
    var active: Boolean = false
    /**
     * The application context cast to GlobalState in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appState: GlobalState
    private lateinit var contentCreation: View
    private lateinit var adapter: NewsFeedAdapter
    /**
     * Stays null until the group list arrives non-empty. Each later non-empty list replaces it
     * with a new menu.
     */
    internal var optionMenu: OptionMenu? = null
    /**
     * Holds the latest network error dialog so onStop can dismiss it if it is still showing.
     */
    internal var alertDialog : AlertDialog? = null
    private val loginViewModel: LoginViewModel by inject()
    /**
     * Created in onCreate and rebuilt after each feed emission. onResume, the left toolbar button
     * and the permission callback all dereference it with !!, which relies on onCreate having
     * assigned it.
     */
    private var newContentCreation: NewContentCreation? = null
    val viewModel : NewsFeedViewModel by inject()
    private val newsListLogout: NewsListLogoutInterface by inject()
    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    /**
     * Callbacks the adapter uses to toggle the top progress bar and to get a Context. This bar is
     * separate from bottomProgress, which follows viewModel.inProgress.
     */
    private val adapterInterface = object : NewsFeedAdapter.NewsFeedAdapterInterface {
        override fun progressOn() {
            binding.progressBarNewsFeed.visibility = View.VISIBLE
        }

        override fun progressOff() {
            binding.progressBarNewsFeed.visibility = View.GONE
        }

        override val context: Context
            get() = this@NewsListActivity
    }
    private lateinit var toolbar: ToolBarPostMenu
    private lateinit var zeroStateListNotification: ZeroStateListNotification

    /**
     * True if the user leads this group, is admin or staff, or has any of the stored permission
     * flags. The result is passed to NewContentCreation. The staff check passes only when
     * isStaff() returns exactly true.
     */
    private fun canSeeScheduledContent(): Boolean {
        if (viewModel.isThisGroupLeader()
                || appState.isAdmin()
                || appState.isStaff() == true
                || getPrefSavePermissions()) return true
        else return false
    }

    /**
     * The model is compared to the manufacturer case-sensitively before either is uppercased.
     * Example: manufacturer "abc" with model "abc 9" gives "ABC", dropping the model; model "Z9"
     * gives "ABC Z9".
     */
    private fun getDeviceName(): String{
        val manufacturer =  Build.MANUFACTURER
        val model = Build.MODEL
        return when{
            model.startsWith(manufacturer) -> manufacturer.toUpperCase(Locale.US)
            else ->  manufacturer.toUpperCase(Locale.US) + " " + model
        }
    }

    /**
     * Reads three boolean preferences keyed by string resources, using a new PreferenceSave for
     * each read. Any one being true is enough.
     */
    private fun getPrefSavePermissions(): Boolean{
        return (PreferenceSave().getBool(this@NewsListActivity,getString(R.string.is_admin))
                || PreferenceSave().getBool(this@NewsListActivity,getString(R.string.is_user_with_responsibility))
                || PreferenceSave().getBool(this@NewsListActivity,getString(R.string.is_group_leader)))
    }

    /**
     * Builds a plain-text report of the device, OS, user id and site id, then opens it in a mail
     * composer addressed to the feedback address.
     */
    private fun goToSendFeedback() {
        val deviceName =  getDeviceName()
        val deviceModel = Build.MODEL
        val osVersion = Build.VERSION.RELEASE
        val userId_2 = appState.userId_2

        // trimIndent strips the shared leading indentation, so each "Key: value" line of the body
        // starts at column zero.
        val feedbackEmailText = """
            Build Version: 1.0
            Device Name: $deviceName
            Model: $deviceModel
            OS: $osVersion
            UserID: $userId_2
            SiteID: ${appState.siteId}
         """.trimIndent()

        val emailAddresses = arrayOf(getString(R.string.feedback_email_address))

        val emailIntent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a bare mailto: URI resolves only to apps that handle mailto. The
        // recipient goes in through EXTRA_EMAIL instead of the URI.
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddresses)
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_feedback_email_subject))
        emailIntent.putExtra(Intent.EXTRA_TEXT, feedbackEmailText)
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // startActivity throws when no app can handle the intent. That case, and any other
        // exception, ends in a short toast instead of a crash.
        try {
            startActivity(emailIntent)
        } catch (e : Exception)
        {
            Toast.makeText(this, getString(R.string.feedback_no_email_provider), Toast.LENGTH_SHORT).show()

        }

    }

    /**
     * Pulling down calls viewModel.pullRefresh unless a load is already in progress. The spinner
     * is stopped later by the feed observer, not here.
     */
    private fun setSwipeRefresh() {
        binding.newsLayout.newsListActivitySwipeRefreshLayout.setOnRefreshListener {
            // Only do refresh if not in progress.
            val isInProgress = viewModel.inProgress.value!!
            if (!isInProgress) {
                viewModel.pullRefresh()
            }
        }

        // Configure the refreshing colors
        binding.newsLayout.newsListActivitySwipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(this, R.color.primary_blue)
        )

        binding.newsLayout.newsListActivitySwipeRefreshLayout.canChildScrollUp()
    }

    /**
     * Shows the feedback explanation in a dialog. The positive button dismisses the dialog before
     * starting the mail intent; the negative button only dismisses it.
     */
    private fun showInstructions()
    {
        val content = getFeedbackTextContent()
        val spannableString = SpannableString(
            content
        )
        val foregroundSpanOne = ForegroundColorSpan(Color.BLACK)
        val foregroundSpanTwo = ForegroundColorSpan(Color.DKGRAY)
        val textLength = content.length
        // Span ends are exclusive: characters 0 to 111 are drawn black, and the second span
        // colours everything from index 112 to the end dark gray.
        spannableString.setSpan(foregroundSpanOne, 0, 112, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(foregroundSpanTwo, 112, textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        AlertDialog.Builder(this)
                .setTitle(getString(R.string.provide_feedback_heading))
                .setMessage(spannableString)
                .setPositiveButton(getString(R.string.send_feedback_positive_button)) {
                    dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                    goToSendFeedback()
                }
                .setNegativeButton(getString(R.string.close)) { dialogInterface: DialogInterface?, _: Int ->
                    dialogInterface?.dismiss()
                }
                .show()
    }

    /**
     * Wrapped in runOnUiThread, so it can be called from a background thread. The dialog offers
     * only a cancel button unless the message equals the news feed error string.
     */
    private fun showNetworkErrorAlert(error: Throwable) {
        runOnUiThread {
            val builder: AlertDialog.Builder = this.let {
                AlertDialog.Builder(it)
            }

            builder.setTitle(getString(R.string.error_network_error))
                .setMessage(error.message)
                .setCancelable(true)
                .setNegativeButton(
                    getString(R.string.error_btn_cancel)
                ) { dialog, _ -> dialog.cancel() }

            // If the error was loading the news feed show the
            // "Try again" button
            if (error.message != null && error.message == getString(R.string.error_news_feed)) {
                builder.setPositiveButton(
                    getString(R.string.error_btn_try_again)
                ) { _, _ ->
                    // Retry
                    updateNewsFeed(null, null)
                }
            }

            alertDialog = builder.create()
            // The buttons are recoloured in the show listener because an AlertDialog creates its
            // buttons only when shown. Any failure there is logged to Crashlytics instead of
            // thrown.
            alertDialog!!.setOnShowListener {
                try {
                    alertDialog!!.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                    alertDialog!!.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }
            // While inactive the dialog is still stored in alertDialog but not shown. A failure in
            // show() is logged.
            if (active) {
                try {
                    alertDialog!!.show()
                } catch (exception : Exception)
                {
                    FirebaseCrashlytics.getInstance().log("Error : $exception")
                }
            }
        }
    }

    /**
     * Dispatches on the request code. The first three branches also require RESULT_OK. The last
     * branch matches REQUEST_CODE only when the result code is the adapter's DELETE_CODE. Other
     * combinations do nothing.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Shows a full-width dialog anchored to the bottom, without dimming, as a toast-like
        // confirmation. Its button opens ProfileMenuActivity for the current user's id and name,
        // and the dialog closes itself after three seconds.
        if (requestCode == 57155 && resultCode == Activity.RESULT_OK){
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_toast_layout)
            val window = dialog.window
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val inboxLink = dialog.findViewById<Button>(R.id.dialog_inbox_link)
            inboxLink.text = resources.getText(R.string.success_skills_interest_saved)
            inboxLink.setOnClickListener {
                val intent = Intent(this, ProfileMenuActivity::class.java)
                val authorIdKey = resources.getString(R.string.intent_author_id)
                intent.putExtra(authorIdKey, appState.userId_2)
                val authorNameKey = resources.getString(R.string.intent_author_name)
                intent.putExtra(authorNameKey, appState.usersName)
                startActivity(intent) }

            val wlp = window.attributes
            wlp.gravity = Gravity.BOTTOM
            // Clears only the FLAG_DIM_BEHIND bit by AND-ing with its inverse, keeping every other
            // window flag.
            wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = wlp
            //use a custom animation for toast
            dialog.window!!.attributes.windowAnimations = R.style.dialogSlideAnimation
            dialog.show()

            // Runs for 3000 ms with 1000 ms ticks. onTick does nothing, so the only effect is the
            // dismissal in onFinish about three seconds after showing.
            object : CountDownTimer(3000, 1000) {
                override fun onTick(i: Long) {}
                override fun onFinish() {
                    dialog.dismiss()
                }
            }.start()
        } else if (requestCode == 9584 && resultCode == Activity.RESULT_OK) {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.dialog_toast_layout)
            val window = dialog.window
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val inboxLink = dialog.findViewById<Button>(R.id.dialog_inbox_link)
            inboxLink.text = resources.getText(R.string.text_number_success)
            inboxLink.setOnClickListener {
                val intent = Intent(this, SettingsActivity::class.java)
                startActivity(intent) }

            val wlp = window.attributes
            wlp.gravity = Gravity.BOTTOM
            wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = wlp
            //use a custom animation for toast
            dialog.window!!.attributes.windowAnimations = R.style.dialogSlideAnimation
            dialog.show()

            object : CountDownTimer(3000, 1000) {
                override fun onTick(i: Long) {}
                override fun onFinish() {
                    dialog.dismiss()
                }
            }.start()
        } else if (requestCode == 302 && resultCode == Activity.RESULT_OK) {
            // RSVP result: needs both the data intent and an item id, otherwise nothing happens. A
            // missing quantity extra counts as 0. The view model records "going" and the adapter's
            // RSVP button is updated with the same quantity.
            if (data != null) {
                val eventId = data.getStringExtra(
                    getString(R.string.intent_item_id)
                )
                if (eventId != null) {
                    val qty = data.getIntExtra(
                        getString(R.string.intent_qty),
                        0
                    )
                    viewModel.goingRsvp(eventId, qty)
                    adapter.updateRsvpButtonFromGoingEdit(true, qty)
                }
            }
        } else if (requestCode == REQUEST_CODE &&
            resultCode == NewsFeedAdapter.DELETE_CODE){
            if (data != null) {
                val communicationId = data.getStringExtra(
                    getString(R.string.intent_item_id)
                )
                if (communicationId != null) {
                    viewModel.removeItem(communicationId)
                }
            }
        }
    }

    /**
     * The order matters: an open option menu is closed first. Otherwise the main feed (no groupId)
     * lets the drawer handler decide whether to leave, and a group feed resets to "all" without
     * leaving the activity.
     */
    override fun onBackPressed() {
        //If the menu is open - close it
        if (optionMenu?.isOpen() == true)
            optionMenu?.close()
        //otherwise, close the app if we are not coming from the group activity
        else {
                if (viewModel.groupId == null) {
                    if (menuDrawer.onBackPressed(this, binding))
                        super.onBackPressed()
                } else optionMenuSelect(0)
        }

    }

    /**
     * Option 0 is the "all groups" entry prepended in the group observer, so group i sits at
     * option i + 1; option 3 selects group index 2. optionMenu is only created once a non-empty
     * group list arrives; until then there is no menu to close.
     */
    override fun optionMenuSelect(option: Int) {
        if (option == 0 ) /*first item is all communications*/ {
            toolbar.setTitle(resources.getString(R.string.NewsListActivity_title))
            viewModel.clearNewsFeedFilter()
        } else { //the other options are group names
            // The title and the filter use the same index, so the toolbar always names the group
            // being filtered.
            toolbar.setTitle(viewModel.getGroupList()[option - 1])
            viewModel.setNewsFeedFilter(option - 1)
        }
        optionMenu
            ?.close()
    }


    /**
     * The order here matters: binding must exist before the toolbar, drawer and views are used,
     * and the adapter must be attached before the feed observer can call submitList. Observers may
     * fire at once if their LiveData already holds a value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Get the global state so we can check if a push notification was received
        appState = applicationContext as GlobalState

        binding = DataBindingUtil.setContentView(this, R.layout.news_list_activity)

        //Set up the toolbar
        toolbar = ToolBarPostMenu(
            this,
            this,
            resources.getString(R.string.NewsListActivity_title),
            false
        )
        // Needs the toolbar created just above.
        menuDrawer.setMenuDrawer(this, toolbar, null, binding)

        // Set up zero state list notification
        zeroStateListNotification = ZeroStateListNotification(
            this,
            getString(R.string.news_list_zero_state_title),
            getString(R.string.news_list_zero_state_text),
            ContextCompat.getDrawable(this,R.drawable.icon_news_feed_zero_state)!!
        )
        // Shows the loading text until the first feed emission switches the zero state on or off.
        zeroStateListNotification.progressOn(getString(R.string.news_list_zero_progress_text))

        // Drawing the system bar background and clearing translucency lets statusBarColor take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.connect_brand_status_bar_teal)
        val toolbarHolder: RelativeLayout = findViewById(R.id.toolbar_holder)
        // The cast requires the toolbar holder's parent to be a LinearLayout. setMargins takes
        // pixels, so the top margin is 24 px at every screen density.
        val param = toolbarHolder.layoutParams as LinearLayout.LayoutParams
        param.setMargins(0, DEFAULT_STATUS_BAR_HEIGHT, 0, 0)
        toolbarHolder.layoutParams = param

        //Store the view of the content creation pane
        contentCreation = findViewById(R.id.content_creation)

        //Set the name of the group
        toolbar.setTitle(if (viewModel.groupName == null) {
            // No group name means the full feed, so the generic title is used.
            getString(R.string.NewsListActivity_title)
        } else {
            viewModel.groupName
        })

        //Set up the list
        adapter = NewsFeedAdapter(adapterInterface, viewModel, this)
        binding.newsLayout.newsRecyclerView.adapter = adapter
        binding.newsLayout.newsRecyclerView.layoutManager = LinearLayoutManager(this)

        // Watch for the inProgress and error LiveData objects
        viewModel.showError.observe(this, Observer { throwable ->

            throwable?.let { error ->
                if (error.message == "cred_error"){
                    newsListLogout.logOut(this, binding)
                }
                else {
                    showNetworkErrorAlert(error)
                }
                viewModel.showError.value = null
            }
        })

        viewModel.inProgress.observe(this,
            Observer { isInProgress
                ->
                // Toggle progress bar
                binding.newsLayout.bottomProgress.visibility=
                    if (isInProgress) {
                View.VISIBLE }

                else View.GONE
            })

        //If the application received a push notification, refresh the list so the new content is shown
        if (appState.getNotificationReceived()) {
            viewModel.refreshNewsFeed()
            appState.setNotificationReceived(false)
        } else viewModel.pullNewsFeed()

        //Start to observe the LiveData of the news feed content
        viewModel.newsFeedLiveData.observe(this, Observer { news ->
            adapter.submitList(news)
            binding.newsLayout.newsListActivitySwipeRefreshLayout.isRefreshing = false
            if (news != null && news.isEmpty()) { // ZERO STATE (no communication)
                if (viewModel.groupName == null) {
                    zeroStateListNotification.on(
                        getString(R.string.news_list_zero_state_title),
                        getString(R.string.news_list_zero_state_text),
                        ContextCompat.getDrawable(this, R.drawable.icon_news_feed_zero_state)!!
                    )
                } else if (viewModel.isThisGroupLeader()) {
                    // leader zero state
                    zeroStateListNotification.on(
                        getString(R.string.group_stream_zero_state_title_leader),
                        getString(R.string.group_stream_zero_state_text),
                        ContextCompat.getDrawable(this, R.drawable.menu_group_icon_white)!!,
                        getString(R.string.send_comm)
                    )
                    // The leader's action button launches SendCommunicationActivity with the group
                    // id, name and "Leader" role. Its result comes back to onActivityResult under
                    // REQUEST_CODE.
                    zeroStateListNotification.zeroStateActionButton.setOnClickListener {
                        Thread {
                            val intent = Intent(this, SendCommunicationActivity::class.java)
                            intent.putExtra(
                                    getString(R.string.intent_group_id),
                                    viewModel.groupId
                            )
                            intent.putExtra(getString(R.string.intent_group_role), "Leader")
                            intent.putExtra(getString(R.string.intent_group_name), viewModel.groupName)
                            startActivityForResult(intent,
                                REQUEST_CODE
                            )
                        }.start()
                    }
                } else {
                    // member zero state
                    zeroStateListNotification.on(
                        getString(R.string.group_stream_zero_state_title),
                        getString(R.string.group_stream_zero_state_text),
                        ContextCompat.getDrawable(this, R.drawable.menu_group_icon_white)!!
                    )
                }

            } else { // NOT ZERO STATE (communication exists)
                zeroStateListNotification.off()
                // Decrements the Espresso idling resource keyed by this class name on each
                // emission that leaves the zero state.
                EspressoIdlingResource.decrement(NewsListActivity::class.java.name)
            }

            // Cleared after every emission, which hides bottomProgress and lets the swipe gesture
            // refresh again.
            viewModel.inProgress.value = false

            // Update attendance alarm data on currently displayed events
            appState.appQue.run {AttendanceAlarmAction().updateEvents()}

            // pull or process refresh complete so turn refresh indicator off
            if (viewModel.isRefresh.value == true) {
                viewModel.isRefresh.value = false
            }

            // After a pull refresh the flag is reset and the list is scrolled to the top 25 ms
            // later via postDelayed, after the list just submitted above.
            if (viewModel.isPullRefresh.value == true) {
                viewModel.isPullRefresh.value = false
                binding.newsLayout.newsRecyclerView.postDelayed(
                    { binding.newsLayout.newsRecyclerView.scrollToPosition(0) }, 25
                )
            }

            // setup after init
            newContentCreation = NewContentCreation(this, null, canSeeScheduledContent())
        })

        //When the list of groups populates, update the spinner
        viewModel.groupListLiveData.observe(this, Observer {
                groups ->
            if (groups.isNotEmpty()) {
                toolbar.toolbarCenterSpinner.visibility = View.VISIBLE
                val tempGroups: MutableList<String> =
                    mutableListOf(getString(R.string.news_list_option_all_groups))
                tempGroups.addAll(groups)
                optionMenu = OptionMenu(this, this, tempGroups)
            } else {
                toolbar.toolbarCenterSpinner.visibility = View.INVISIBLE
            }
        })

        // Setup after init with can schedule content permission
        newContentCreation = NewContentCreation(this, null, canSeeScheduledContent())

        //Set up the listeners on scrolling
        val groupId = viewModel.groupId
        // The listener receives the view model and the group id captured at this point.
        binding.newsLayout.newsRecyclerView.addOnScrollListener(NewsFeedScrollListener(viewModel, groupId))

        setSwipeRefresh()

        // Set up the help link
        val helpLink = findViewById<TextView>(R.id.help_link)
        helpLink.setOnClickListener {
            val intent = Intent(this, HelpActivity::class.java)
            startActivity(intent)
        }

        // Set up the provide feedback link
        val provideFeedbackLink = findViewById<TextView>(R.id.provide_feedback_link)
        provideFeedbackLink.setOnClickListener { showInstructions() }

    }

    /**
     * Paired with the registration in onResume, so updates through GlobalState reach this activity
     * only while it is resumed.
     */
    override fun onPause() {
        super.onPause()
        //The NewsListUpdateInterface is no longer needed, remove it from the global state
        appState.setNewsListUpdateInterface(null)
    }

    override fun onPinningOptionClicked(event: Pinning) {
    }

    /**
     * Forwards the result of the content creation permission request to the content creation pane.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only this request code is forwarded; all others are left to the superclass.
        if (233 == requestCode) {
            newContentCreation!!.onRequestPermissionsResult(requestCode, grantResults)
        }
    }

    /**
     * Hides the top progress bar, refreshes the login token, re-enables toolbar clicks disabled by
     * the search button, refreshes the feed and registers for updates. Together with onCreate, a
     * fresh start triggers two loads.
     */
    override fun onResume() {
        super.onResume()

        binding.progressBarNewsFeed.visibility = View.GONE

        // load token on resume
        loginViewModel.refreshToken()

        //Make it so that the click of any button is okay to click so that on failures to click the button won't be ignored
        viewModel.clickOk = true

        //Refresh the news feed
        viewModel.refreshNewsFeed()
        appState.setNewsListUpdateInterface(this)
        // Close content creation when activity is resumed
        newContentCreation!!.close()

    }

    override fun onStart() {
        super.onStart()
        active = true
    }

    /**
     * Dismisses a showing error dialog before stopping. It finishes the activity if the drawer
     * asks for it, then unregisters from GlobalState.
     */
    override fun onStop() {
        alertDialog?.let {if (it.isShowing) it.dismiss() }

        //The NewsListUpdateInterface is no longer needed, remove it from the global state
        super.onStop()
        if (menuDrawer.needActivityFinish()) {
            finish()
        }
        appState.setNewsListUpdateInterface(null)
    }

    /**
     * Every press is ignored while clickOk is false. The left image closes content creation, hides
     * the keyboard and opens the drawer from the left; Gravity.LEFT is why RtlHardcoded is
     * suppressed. The center text opens the spinner only if groups exist.
     */
    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(option: MenuOption) {
        if (viewModel.clickOk) {
            when (option) {
                MenuOption.leftImage -> {
                    newContentCreation!!.close()
                    Util.hideKeyboard(findViewById(R.id.drawer_layout), applicationContext)
                    findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(Gravity.LEFT)
                }
                MenuOption.centerText ->
                    //Make sure that there is at least 1 group before opening the spin menu
                    if (viewModel.getGroupList().isNotEmpty()) {
                        optionMenu?.open()
                    }
                // Disables clicks until onResume sets clickOk back to true, then opens
                // SearchActivity with both "people" and "group" set.
                MenuOption.rightImage -> {
                    //Make it so that the click events will be ignored until this screen reloads
                    viewModel.clickOk = false
                    //Open the activity
                    Thread {
                        val newIntent = Intent(this, SearchActivity::class.java)
                            newIntent.putExtra("people", true)
                            newIntent.putExtra("group", true)
                        startActivity(newIntent)
                    }.start()
                }
                else -> {}
            }
        }
    }

    /**
     * Both ids are ignored; every call refreshes the whole feed. Used by the retry button and by
     * the GlobalState registration.
     */
    override fun updateNewsFeed(id: String?, eventId: String?) {
        viewModel.refreshNewsFeed()
    }

    companion object {
        /**
         * Top margin in pixels for the toolbar holder, applied in onCreate.
         */
        const val DEFAULT_STATUS_BAR_HEIGHT = 24
        /**
         * Request code for launching SendCommunicationActivity, matched again in onActivityResult.
         */
        const val REQUEST_CODE = 1127
        const val countdownInterval = 1000L
        const val milsInFuture = 3000L
    }


}
