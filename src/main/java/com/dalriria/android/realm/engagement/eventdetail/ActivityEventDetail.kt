/*
 * Shows the detail screen for an event or one of its meetings and lets a permitted user edit,
 * cancel, reinstate or delete it and manage its comments. onCreate copies ids and flags from the
 * launching intent into a Koin-injected ViewModelEventDetail, asks ActivityEventDetailComponent to
 * load the event and post, and hosts EventDetailsFragment above a tab-driven pager of
 * EventPagerAdapter pages. Each emission of viewModel.lDEvent rebuilds the toolbar and, for group
 * leaders with group events enabled or the creator, the option menu whose labels optionMenuSelect
 * routes to the matching flow; recurring events first get a dialog asking how much to change.
 * Results from started activities, the edit launcher and onTaskCompleted all reload the post and
 * refresh the comment section, and a delete ends the screen with a result carrying itemId.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.contentdetail.CancelEventActivity
import com.dalriria.android.realm.engagement.contentdetail.CollectionResponseList
import com.dalriria.android.realm.engagement.contentdetail.EventEditActivity
import com.dalriria.android.realm.engagement.contentdetail.ReinstateEventActivity
import com.dalriria.android.realm.engagement.contentdetail.ResponseList
import com.dalriria.android.realm.engagement.contentdetail.ResponseListInterface
import com.dalriria.android.realm.engagement.contentdetail.attachmentedit.AttachmentEditActivity
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import org.koin.android.ext.android.inject
import org.koin.core.KoinComponent

class ActivityEventDetail : RC_DefaultActivity(), ResponseListInterface, NewsListUpdateInterface, KoinComponent {

    /**
     * Only updateNewsFeed writes this field; the intents and database calls in this class read
     * viewModel.eventId instead.
     */
    var eventId: String? = null
    internal var groupId: String? = null
    internal var authorId: String? = null
    /**
     * Both flags come from intent extras in onCreate and are consumed once, on the first lDEvent
     * emission, which resets them to false.
     */
    var shouldEdit = false
    var shouldDelete = false
    /**
     * Read from the adapter_position extra; 0 when the extra or the whole extras bundle is
     * missing.
     */
    var providedResponseValue = 0
    /**
     * Assigned in onCreate; updateCommentSection and onTaskCompleted cast its adapter to
     * EventPagerAdapter, so they must not run before onCreate has set it.
     */
    lateinit var mPager: WrapperPager
    /**
     * Holds the most recently created dialog from any of the dialog builders below, so each
     * button's dismiss closes whichever dialog is currently showing.
     */
    var alertDialog: AlertDialog? = null
    private var nextMeetingId: String? = null
    /**
     * Looked up again on every deleteResponse call rather than once in onCreate.
     */
    private lateinit var messageHolder: FrameLayout
    lateinit var layoutManager : LinearLayoutManager

    companion object {
        /**
         * Cancel and reinstate share one request code; onActivityResult ignores the code and
         * refreshes for every result anyway.
         */
        const val CANCEL_REINSTATE_REQUEST_CODE = 316
        const val EDIT_ATTACHMENTS_REQUEST_CODE = 679
        /**
         * Milliseconds the Timer in onTaskCompleted waits before focusing the reply field.
         */
        const val delay: Long = 200
    }

    private var allowRSVP = true
    /**
     * Resolved lazily by Koin on first access, so every ActivityEventDetailComponent built here
     * shares this one view model.
     */
    val viewModel: ViewModelEventDetail by inject()
    private var eventDetailsFragment = EventDetailsFragment()


    /**
     * Fixed to "Meeting", so the lowercase check in addResponse always matches and comments go
     * through postMeetingComment.
     */
    val type = "Meeting"

    /**
     * Opens the activity for cancelling this post.
     */
    private fun cancelPost(justThis: Boolean?) {
        // Starts CancelEventActivity for a result with the event id, meeting id and justThis flag;
        // true cancels one meeting, false cancels all of a recurring event, and the return is
        // handled by onActivityResult.
        Thread {
            val intent = Intent(thisActivity, CancelEventActivity::class.java)
            intent.putExtra(thisActivity.resources.getString(R.string.intent_event_id), viewModel.eventId)
            intent.putExtra(thisActivity.resources.getString(R.string.intent_meeting_id), viewModel.meetingId)
            // The key is a literal string rather than a resource like the other extras, so
            // CancelEventActivity must read this exact key.
            intent.putExtra("justThis", justThis)
            thisActivity.startActivityForResult(intent, CANCEL_REINSTATE_REQUEST_CODE)
        }.start()
    }

    /**
     * Confirmation dialog for deleting a non-recurring event; only the yes button acts, and the
     * dialog is cancelable by tapping outside it.
     */
    fun deletePost() {
        val dialogBuilder = AlertDialog.Builder(thisActivity)
        val inflater = thisActivity.layoutInflater
        val dialogView = inflater.inflate(R.layout.delete_dialog_layout, null)
        dialogBuilder.setView(dialogView)

        dialogView.findViewById<View>(R.id.dialog_header_title)
        dialogView.findViewById<View>(R.id.dialog_delete_text)
        dialogView.findViewById<View>(R.id.dialog_delete_history_holder)
        val positiveButton = dialogView.findViewById<View>(R.id.dialog_yes) as LinearLayout
        val negativeButton = dialogView.findViewById<View>(R.id.dialog_no) as LinearLayout
        negativeButton.setOnClickListener { alertDialog?.dismiss() }
        positiveButton.setOnClickListener {
            progressBar.on()
            // Deletes by viewModel.meetingId with the type "meeting"; the matching "deletePost"
            // completion arrives later in onTaskCompleted.
            dbCalls.deletePost(viewModel.meetingId, "meeting")
            alertDialog?.dismiss()
            val returnIntent = Intent()
            returnIntent.putExtra(resources.getString(R.string.intent_item_id), itemId)
            // The result is set before leaving so the calling screen receives itemId; the
            // recurring delete dialog and onTaskCompleted use the same result code and extra.
            setResult(9587, returnIntent)
            this.onBackPressed()
        }

        dialogBuilder.setCancelable(true)
        alertDialog = dialogBuilder.create()
        alertDialog?.show()
    }

    /**
     * Reuses the in-layout message overlay as a confirmation for deleting one comment; a null view
     * holder throws at vH!! when the text is filled in.
     */
    override fun deleteResponse(vH: ResponseList.ResponseListAdapter.ViewHolder?) {
        messageHolder = (thisActivity.findViewById<View>(R.id.message_holder)) as FrameLayout
        messageHolder.visibility = View.VISIBLE
        val messageHeader = (thisActivity.findViewById<View>(R.id.message_header_text)) as RobotoTextView
        messageHeader.text = thisActivity.resources.getString(R.string.message_response_delete_header)
        val messageText = (thisActivity.findViewById<View>(R.id.message_text)) as RobotoTextView
        // Html.fromHtml renders any markup in the stored response text instead of showing raw
        // tags.
        messageText.text = Html.fromHtml(vH!!.responseString)
        val messageYesButton = (thisActivity.findViewById<View>(R.id.message_yes_button)) as RobotoTextView
        val messageNoButton = (thisActivity.findViewById<View>(R.id.message_no_button)) as RobotoTextView
        messageYesButton.text = thisActivity.resources.getString(R.string.message_response_delete_yes_btn)
        messageYesButton.setOnClickListener {
            deleteResponse(vH)
            // The comment is removed on the server by the view holder's responseId.
            dbCalls.deleteComment(vH.responseId)
            // INVISIBLE hides the overlay while keeping its space in the layout.
            messageHolder.visibility = View.INVISIBLE
        }
        messageNoButton.text = thisActivity.resources.getString(R.string.message_response_delete_no_btn)
        messageNoButton.setOnClickListener { // Cancel deleting the comment
            // Declining reloads the comment list so the row shows its normal state again.
            updateCommentSection()
            messageHolder.visibility = View.INVISIBLE
        }
        // Tapping the overlay's backdrop hides it without deleting anything.
        messageHolder.setOnClickListener { messageHolder.visibility = View.INVISIBLE }
    }

    /**
     * Collection responses do not occur on this screen, so this overload does nothing.
     */
    override fun deleteResponse(vH: CollectionResponseList.CollectionResponseListAdapter.ViewHolder?) {}

    /**
     * Opens an activity for editing the attachments associated with this post.
     */
    private fun editAttachments() {
        val intent = Intent(thisActivity, AttachmentEditActivity::class.java)
        intent.putExtra(resources.getString(R.string.intent_post_id), viewModel.eventId)
        intent.putExtra(resources.getString(R.string.intent_meeting_id), viewModel.meetingId)
        intent.putExtra(resources.getString(R.string.intent_type), true)
        // True when the event has recurrence text, which is how this class tells a recurring event
        // from a single one.
        intent.putExtra(resources.getString(R.string.intent_event_frequency), viewModel.event.recurrenceText != null)
        startActivityForResult(intent, EDIT_ATTACHMENTS_REQUEST_CODE)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity starts as the Activity Result API requires; only RESULT_OK triggers the reload.
     */
    private val editEventActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Each call wraps this activity and the shared view model in a new component; the
                // loaded data lives in the view model, not in the component.
                ActivityEventDetailComponent(this, viewModel).getEvent()
                ActivityEventDetailComponent(this, viewModel).updatePost()
            }
        }
    /**
     * Opens an activity for editing this post's details. A null [editAll] edits only this meeting,
     * true edits the whole event and false edits the remaining meetings.
     */
    private fun editPost(editAll: Boolean?) {
        val intent = Intent(thisActivity, EventEditActivity::class.java)
        intent.putExtra(resources.getString(R.string.intent_event_id), viewModel.eventId)
        intent.putExtra(resources.getString(R.string.intent_meeting_id), viewModel.meetingId)
        intent.putExtra(resources.getString(R.string.intent_event_frequency), viewModel.event.recurrenceText != null)
        // The receiving activity gets one of three literal strings, for example editAll = false
        // sends "remaining".
        intent.putExtra(resources.getString(R.string.intent_event_edit_how_much), if(editAll == null) "meeting" else if(editAll) "event" else "remaining")
        intent.putExtra(resources.getString(R.string.intent_not_commentable), viewModel.notCommentable)
        // Started through the launcher so its result arrives in editEventActivityResultLauncher
        // rather than as a numbered request.
        editEventActivityResultLauncher.launch(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun isGoogleMapsInstalled() {
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not installed,
            // so the catch is the "not installed" path.
            packageManager.getApplicationInfo("com.google.android.apps.maps", 0);
            // Stored on the view model so other views reading the event can check it without
            // querying the package manager again.
            viewModel.mapsInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            viewModel.mapsInstalled = false
        }
    }


    /**
     * Opens the activity for reinstating this post.
     */
    private fun reinstatePost() {
        Thread {
            val intent = Intent(thisActivity, ReinstateEventActivity::class.java)
            intent.putExtra(thisActivity.resources.getString(R.string.intent_event_id), viewModel.eventId)
            if(viewModel.event.recurrenceText == null) {
                intent.putExtra(thisActivity.resources.getString(R.string.intent_meeting_id),
                        viewModel.meetingId)
            } else if(viewModel.event!!.recurrenceText != null) {
                intent.putExtra(thisActivity.resources.getString(R.string.intent_meeting_id),
                        viewModel.meetingId)
            }
            // Uses the cancel request code, so the return goes through the same refresh in
            // onActivityResult.
            thisActivity.startActivityForResult(intent, CANCEL_REINSTATE_REQUEST_CODE)
        }.start()
    }


    /**
     * Dialog for cancelling a recurring event: "only this" calls cancelPost(true) and "all" calls
     * cancelPost(false).
     */
    private fun setRecurringCancelDialog() {
        Thread {
            val dialogBuilder = AlertDialog.Builder(thisActivity)
            val inflater = thisActivity.layoutInflater
            val dialogView = inflater.inflate(R.layout.recurring_cancel_dialog_layout, null)


            val selectOnlyThis = dialogView.findViewById<View>(R.id.dialog_select_only_this) as LinearLayout
            val selectAll = dialogView.findViewById<View>(R.id.dialog_select_all) as LinearLayout
            val negativeButton = dialogView.findViewById<View>(R.id.dialog_no) as LinearLayout

            negativeButton.setOnClickListener { alertDialog?.dismiss() }
            // The view is built on the worker thread, while the listeners are attached and the
            // dialog is created and shown on the UI thread.
            thisActivity.runOnUiThread {
                selectOnlyThis.setOnClickListener { cancelPost(true) }
                selectAll.setOnClickListener {
                    cancelPost(false)
                }

                dialogBuilder.setView(dialogView)
                alertDialog = dialogBuilder.create()
                alertDialog?.show()
            }
        }.start()
    }

    /**
     * Delete confirmation used for recurring events; like deletePost it deletes by
     * viewModel.meetingId with the type "meeting".
     */
    private fun setRecurringDeleteDialog() {
        Thread {
            val dialogBuilder = AlertDialog.Builder(thisActivity)
            val inflater = thisActivity.layoutInflater
            val dialogView = inflater.inflate(R.layout.recurring_delete_dialog_layout, null)
            dialogBuilder.setView(dialogView)

            dialogView.findViewById<View>(R.id.dialog_header_title)
            dialogView.findViewById<View>(R.id.dialog_delete_text)
            dialogView.findViewById<View>(R.id.dialog_delete_history_holder)
            val positiveButton = dialogView.findViewById<View>(R.id.dialog_yes) as LinearLayout
            val negativeButton = dialogView.findViewById<View>(R.id.dialog_no) as LinearLayout


            // Listeners and dialog creation are posted to the UI thread because showing a dialog
            // must happen there.
            thisActivity.runOnUiThread {
                positiveButton.setOnClickListener {
                    progressBar.on()
                    dbCalls.deletePost(viewModel.meetingId, "meeting")
                    alertDialog?.dismiss()
                    val returnIntent = Intent()
                    returnIntent.putExtra(resources.getString(R.string.intent_item_id), itemId)
                    setResult(9587, returnIntent)
                    this.onBackPressed()
                }
                negativeButton.setOnClickListener { alertDialog?.dismiss() }

                dialogBuilder.setCancelable(true)
                alertDialog = dialogBuilder.create()
                alertDialog?.show()
            }
        }.start()
    }

    /**
     * Asks how much of a recurring event to edit: only this meeting (editPost(null)), all
     * remaining (editPost(false)) or the whole event (editPost(true)).
     */
    private fun setRecurringEditDialog() {
        Thread {
            val dialogBuilder = AlertDialog.Builder(thisActivity)
            val inflater = thisActivity.layoutInflater
            val dialogView = inflater.inflate(R.layout.recurring_edit_dialog_layout, null)

            val selectOnlyThis = dialogView.findViewById<View>(R.id.dialog_select_only_this)
            val selectAllPrior = dialogView.findViewById<View>(R.id.dialog_select_all_remaining)
            val selectAll = dialogView.findViewById<View>(R.id.dialog_select_all)
            val cancel = dialogView.findViewById<View>(R.id.dialog_photo_cancel_holder)

            selectOnlyThis.setOnClickListener {
                alertDialog?.dismiss()
                editPost(null)
            }

            // A database query run on this worker thread; a null return throws at the !!.
            val hasPastMeetings = appState.dbmgr.doesEventHavePastMeetings(viewModel.meetingId)!!

            // Example: for a meeting whose event has earlier meetings, all three choices work;
            // without past meetings only the "remaining" label is hidden and its holder gets no
            // click listener.
            if(hasPastMeetings) {
                selectAllPrior.setOnClickListener {
                    alertDialog?.dismiss()
                    editPost(false)
                }
            } else {
                dialogView.findViewById<View>(R.id.dialog_select_all_remaining_text).visibility = View.GONE
            }
            selectAll.setOnClickListener {
                alertDialog?.dismiss()
                editPost(true)
            }

            cancel.setOnClickListener { alertDialog?.dismiss() }
            thisActivity.runOnUiThread {

                dialogBuilder.setView(dialogView)
                alertDialog = dialogBuilder.create()
                alertDialog?.show()
            }
        }.start()
    }

    /**
     * Reloads the comment list for itemId; when viewModel.notCommentable is true a null cursor is
     * passed, so no responses are loaded.
     */
    private fun updateCommentSection() {
        val pagerAdapter = mPager.adapter as EventPagerAdapter?
        val responseList = pagerAdapter!!.responseList
        // responseList is null until the pager has created the discussion page, and then this does
        // nothing.
        if (responseList != null) {
            val cursorResponses = if (viewModel.notCommentable) null else dbCalls.getResponses(itemId)
            responseList.updateResponseEntry(viewModel.notCommentable)
            responseList.updateAdapter(cursorResponses)
        }
    }

    /****
     * Response Details
     *   */
    /***
     * Calls to perform actions related to editing (or adding responses to a post)
     */
    override fun addResponse(responseString: String?) {
        // Posts against the meeting and event ids, so the comment belongs to the current meeting
        // rather than to the event as a whole.
        if (type.lowercase(Locale.US).contains("meeting")) {
            dbCalls.postMeetingComment(viewModel.meetingId, viewModel.eventId, responseString)
        } else {
            dbCalls.postComment("event", viewModel.eventId, responseString)
        }
    }

    /**
     * Restores the toolbar after a response edit ends; the right image stays visible only for a
     * group leader or the creator.
     */
    override fun cancelResponseEdit() {
        val toolbar = this.toolbar
        if (toolbar != null) {
            toolbar.setImageVisible()
            if (!viewModel.groupLeader && viewModel.creator.id != appState.userId_2) {
                toolbar.setRightImageVisible(false)
            } else {
                toolbar.setRightImageVisible(true)
            }
        }
    }

    override fun editResponse(responseId: String?, responseString: String?) {
        dbCalls.putCommentEdit(responseString, responseId)
    }

    override fun editingResponse(textChanged: Boolean?) {
        // A null textChanged counts as unchanged, so the send icon shows as inactive.
        if (textChanged == true) {
            this.toolbar.setImageTwoVisible()
            this.toolbar.setAirplaneActive()
        } else {
            this.toolbar.setImageTwoVisible()
            this.toolbar.setAirplaneInactive()
        }
    }

    /**
     * Refreshes the post and its comments after any started activity returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result, whatever its request or result code, reloads the post and refreshes the
        // comments.
        super.onActivityResult(requestCode, resultCode, data)
        ActivityEventDetailComponent((thisActivity as ActivityEventDetail), viewModel).updatePost()
        updateCommentSection()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        this.layout = R.layout.activity_event_detail
        // Created with the application context before super.onCreate runs.
        layoutManager = LinearLayoutManager(applicationContext)
        super.onCreate(savedInstanceState)
        // Turned off in the lDEvent observer once the event has loaded.
        progressBar.on()
        val extras = intent.extras

        viewModel.timeZone = appState.serverTimeZone

        viewModel.eventId = extras?.getString(resources.getString(R.string.intent_event_id))
        // The meeting id is read from the item-id extra, not from intent_meeting_id.
        viewModel.meetingId = extras?.getString(resources.getString(R.string.intent_item_id), null)

        this.shouldEdit = extras?.getBoolean(resources.getString(R.string.intent_edit)) ?: false
        this.shouldDelete = extras?.getBoolean(resources.getString(R.string.intent_delete)) ?: false
        // The inner default covers a missing key and the elvis covers a null extras bundle.
        viewModel.notCommentable = extras?.getBoolean(resources.getString(R.string.intent_not_commentable), false) ?: false
        providedResponseValue = extras?.getInt(resources.getString(R.string.adapter_position))?:0
        isGoogleMapsInstalled()


        // An empty GUID as meeting id means there is no meeting.
        if (viewModel.meetingId == "00000000-0000-0000-0000-000000000000") {
            viewModel.meetingId = null
        }
        if (viewModel.meetingId == "00000000-0000-0000-0000-000000000000") {
            viewModel.meetingId = null
        }
        groupId = extras?.getString(resources.getString(R.string.intent_group_id))
        authorId = extras?.getString(resources.getString(R.string.intent_author_id))
        // The event is loaded first, then the post; the observer below reacts when lDEvent emits.
        ActivityEventDetailComponent(this, viewModel).getEvent()
        ActivityEventDetailComponent(this, viewModel).updatePost()
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.event_details_fragment_container, eventDetailsFragment)
        // commit() only schedules the transaction, so globalStateValues is set before the fragment
        // is attached.
        eventDetailsFragment.globalStateValues = appState.globalStateValues
        transaction.commit()
        mPager = findViewById(R.id.view_pager)
        val layout = findViewById<TabLayout>(R.id.event_details_tabs)
        // Returning true consumes every touch, so the pager cannot be swiped and pages change only
        // through the tabs or showDiscussion.
        mPager.setOnTouchListener { _, _ -> true }
        // Comments and the delete result use the meeting id when one exists, for example a null or
        // empty meetingId falls back to eventId.
        itemId = if (viewModel.meetingId.isNullOrEmpty()) {
            viewModel.eventId
        } else {
            viewModel.meetingId
        }
        val pagerAdapter = EventPagerAdapter(supportFragmentManager, itemId)
        mPager.adapter = pagerAdapter
        // Keeps the tab indicator in step with pager changes; the listener below handles the other
        // direction.
        mPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(layout))
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPager.currentItem = tab.position
                // Any tab other than the first moves focus to the reply field of the response
                // list, if that page exists yet.
                if (tab.position != 0) {
                    val pagerAdapter = mPager.adapter as EventPagerAdapter
                    val responseList = pagerAdapter.responseList
                    responseList?.myResponse?.requestFocus()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Runs on every emission, so the toolbar and option menu are rebuilt each time the event
        // reloads.
        viewModel.lDEvent.observe(this) { event ->

            toolbar = ToolBarPostMenu(this, this, viewModel.event.eventName, false)

            val optionStrings = ArrayList<String>()
            /**
             * Creates the option menu text. These strings here show up as the displayed
             * text in the pop up menu that is displayed when the user taps the right
             * image in the toolbar.
             */
            /**
             * Only group leaders (with group events enabled) or the creator of this post
             * get these options.
             */

            if ((viewModel.groupLeader && viewModel.groupEventEnabled) || (viewModel.creator.id != null && viewModel.creator.id == appState.userId_2)) {
                optionStrings.add(resources.getString(R.string.post_option_menu_edit))
                // A null attachment count is not 0, so it also produces the edit-attachment label.
                if (viewModel.attachmentCount.value == 0) {
                    optionStrings.add(resources.getString(R.string.post_option_menu_add_attachment))
                } else {
                    optionStrings.add(resources.getString(R.string.post_option_menu_edit_attachment))
                }
                /**A cancelled event that is not past can be reinstated, otherwise it can be cancelled.*/
                if (viewModel.event.cancelled == true && !DateFormatHandler.isPastEvent(viewModel.event.startDate)) {
                    optionStrings.add(resources.getString(R.string.post_option_menu_reinstate_event))
                } else {
                    optionStrings.add(resources.getString(R.string.post_option_menu_cancel_event))
                }
                optionStrings.add(resources.getString(R.string.post_option_menu_delete))
                // optionMenu is created only for permitted users; toolBarButtonPress opens it.
                optionMenu = OptionMenu(this@ActivityEventDetail, this@ActivityEventDetail, optionStrings)
            } else {
                toolbar.toolbarRightImage.gone()
            }

            // Example: a group leader without group events enabled fails the menu check above, so
            // only the first right image is hidden, and this check leaves the second image as it
            // is.
            if (!viewModel.groupLeader && viewModel.creator.id != appState.userId_2) {
                toolbar.toolbarRightImage.gone()
                toolbar.toolbarRightImageTwo.gone()
            }

            // Registration events hide the tabs and the pager, so neither details nor comments are
            // shown through them.
            if(viewModel.registrationEvent) {
                layout.gone()
                mPager.gone()
            }

            progressBar.off()
            /**
             * ---------------------------------------------------------------------------------------------
             * Deleting or editing requested through the intent extras starts right away.
             * ----------------------------------------------------------------------------------------------
             */
            if (shouldDelete) {
                // Cleared before acting so a later emission does not open the dialog again.
                shouldDelete = false
                onDeleteSelected()
            }


            if (shouldEdit) {
                shouldEdit = false
                onEditSelected()
            }
        }

    }

    /**
     * Non-recurring events get the simple confirmation, recurring ones the recurring delete
     * dialog.
     */
    fun onDeleteSelected() {
        if(viewModel.event.recurrenceText == null) {
            deletePost()
        } else {
            setRecurringDeleteDialog()
        }
    }

    /**
     * Non-recurring events open the editor for this meeting directly, recurring ones ask how much
     * to edit.
     */
    fun onEditSelected() {
        if(viewModel.event.recurrenceText == null) {
            editPost(null)
        } else {
            setRecurringEditDialog()
        }
    }

    /**
     * Called when a background task has completed.
     */
    override fun onTaskCompleted(result: Boolean, msg: String) {
        with(viewModel) {

            // The resource list is refreshed on every completion, before the message is checked.
            ActivityEventDetailComponent(this@ActivityEventDetail, viewModel).updateResourceList()
            Log.e(thisActivity.javaClass.simpleName, "OnTaskCompleted")
            /**------------------------------------------------------------------
             * UPDATE POST
             *
             * Reloads the post after it has been updated.
             * ---------------------------------------------------------------- */
            if (msg.contains("updatePostDetail") || msg == "putEventEdit" || msg.contains("refreshLogin")) {
                ActivityEventDetailComponent(this@ActivityEventDetail, viewModel).getEvent()
                // Registration events also reload the event balance and the family registrations.
                if(viewModel.registrationEvent) {
                    ActivityEventDetailComponent(this@ActivityEventDetail, viewModel).getBalanceOfEvent()
                    ActivityEventDetailComponent(this@ActivityEventDetail, viewModel).getFamilyRegistrations()
                }

                val pagerAdapter = mPager.adapter as EventPagerAdapter
                pagerAdapter.setAboutTabDetails()
                val responseList = pagerAdapter.responseList
                if (responseList != null) {
                    responseList.updateResponseEntry(notCommentable)
                    updateCommentSection()
                }
                thisActivity.runOnUiThread {
                    thisActivity.runOnUiThread {
                        try {
                            // The Timer waits delay (200 ms) on its own thread, cancels itself
                            // after its single run, then posts back to the UI thread to focus the
                            // reply field.
                            val timer = Timer()
                            timer.schedule(object : TimerTask() {
                                override fun run() {
                                    timer.cancel()
                                    thisActivity.runOnUiThread {
                                        val pagerAdapter = mPager.adapter as EventPagerAdapter
                                        val responseList = pagerAdapter.responseList
                                        responseList?.myResponse?.requestFocus()
                                    }
                                }
                            }, delay)
                        } catch (e: Exception) {
                            // A scheduling failure is only logged to Crashlytics, and the refresh
                            // above has already happened.
                            FirebaseCrashlytics.getInstance().log("POST EVENT ERROR " + e.message)
                        }
                    }
                }

            } else if (msg.contains("deletePost")) {
                // A completed delete closes the screen with itemId in the result, using the back
                // animation.
                val returnIntent = Intent()
                returnIntent.putExtra(resources.getString(R.string.intent_item_id), itemId)
                setResult(9587, returnIntent)
                finish()
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
            }
        }
    }

    /****
     * Common public methods "Scroll To Top" and "Show Discussion"
     *
     */
    //---------------------------------------------------------------------------

    /**
     * Scrolls the user to the top of the layouts scroll view.
     */
    fun scrollToTop() {
        val scrollView = findViewById<ScrollView>(R.id.top_scroll_container)
        // Smooth-scrolls the scroll view to its top-left corner.
        scrollView.smoothScrollTo(0, 0)
    }

    /**
     * Switches to the discussion fragment.
     */
    fun showDiscussion() {
        // Page index 1 is the discussion page; the true argument animates the change.
        mPager.setCurrentItem(1, true)
    }

    /***
     * Toolbar implementation methods
     *
     */
    //---------------------------------------------------------------------------
    override fun optionMenuSelect(option: String) {
        // Labels are matched as literal English text, so a menu string that matches none of these
        // goes to the superclass.
        when (option) {
            "Add Attachment" -> {
                editAttachments()
            }
            "Cancel Event" -> if (viewModel.event.recurrenceText == null) {
                // Non-recurring events cancel only this one meeting through cancelPost(true).
                cancelPost(true)/**If not a recurring event then cancel just the event...*/
            } else {
                setRecurringCancelDialog()/**Else ask how much of the recurring event to cancel.*/
            }
            "Delete" -> {
                onDeleteSelected()
            }
            "Edit" -> {
                onEditSelected()
            }
            "Manage Attachments" -> {
                editAttachments()
            }
            "Reinstate" -> {
                reinstatePost()
            }
            else -> super.optionMenuSelect(option)
        }
    }

    /**
     * Every button except the left image opens the option menu.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.rightImage -> optionMenu.open()
            ToolBarPostMenu.MenuOption.rightImageTwo -> optionMenu.open()
            ToolBarPostMenu.MenuOption.leftImage -> {
                onBackPressed()
            }
            else -> optionMenu.open()
        }
    }

    /**
     * Updates the posts view from the news list.
     */
    override fun updateNewsFeed(itemId: String?, eventId: String?) {
        // Does nothing unless both ids are non-null; the itemId "failed" closes the screen with
        // RESULT_OK and the original intent.
        if ((itemId != null) && (eventId != null)) {
            if (itemId == "failed") {
                setResult(RESULT_OK, intent)
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                this.eventId = eventId
                this.itemId = itemId
                nextMeetingId = itemId
                // Stores the new ids and reloads the post for them.
                ActivityEventDetailComponent(this, viewModel).updatePost()
                allowRSVP = true
            }
        }
    }

}
