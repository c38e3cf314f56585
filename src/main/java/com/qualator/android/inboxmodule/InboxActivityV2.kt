/*
 * Shows the user's message threads as a list that can switch between recent and archived threads
 * and between two sort orders, loads more threads as the user nears the end, and reloads on swipe.
 * Lists come from the injected view model's threads LiveData into the adapter; adapter clicks come
 * back through handleAdapterClick, and option menu picks come back through optionMenuSelect. Two
 * flags are shared across these paths: archived picks which list each request asks for, and
 * downloading stops page requests from overlapping. onCreate must build the binding, adapter and
 * layout manager before onResume calls getThreads, and must create zeroStateListNotification
 * before zeroStateOn runs.
 */
package com.qualator.android.inboxmodule

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuStringInterface
import com.qualator.android.core.ZeroStateListNotification
import com.qualator.android.inboxmodule.databinding.ActivityInboxV2Binding
import com.qualator.android.inboxmodule.details.InboxThreadDetailActivityV2
import com.qualator.android.inboxmodule.details.overview.ThreadOverviewFragment
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject
import java.util.Locale

/**
 * Implementing OptionMenuStringInterface lets the OptionMenu instances built in the toolbar
 * handlers hand the chosen option string back to optionMenuSelect.
 */
class InboxActivityV2 : AppCompatActivity(), OptionMenuStringInterface {
    companion object {

        /**
         * The padding constants are dp values that are multiplied by display density before
         * setPadding. At density 2.0, 24 becomes 48 px of left padding for the type menu, 64
         * becomes 128 px of top padding, and the sort menu's 124 becomes 248 px.
         */
        const val PADDING_TYPE_SELECTION = 24
        const val PADDING_TOP_SELECTION = 64
        const val PADDING_SORT_SELECTION = 124
        /**
         * This is the number of rows from the end of the list at which InboxScrollListener asks
         * for the next page.
         */
        const val SCROLL_LISTENER_DOWNLOAD_DISTANCE = 3
    }

    private lateinit var binding: ActivityInboxV2Binding
    private lateinit var adapter: InboxListAdapter
    /**
     * Uses the inner LayoutManager below instead of a plain LinearLayoutManager, so predictive
     * item animations stay off.
     */
    private lateinit var layoutManager: LayoutManager

    private val viewModel: InboxViewModel by inject()
    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    private lateinit var typeSelectionMenu: OptionMenu
    private lateinit var sortSelectionMenu: OptionMenu
    private lateinit var thisActivity: AppCompatActivity
    private lateinit var zeroStateListNotification: ZeroStateListNotification

    /**
     * Holds which list is showing. Every refresh and page request is passed this flag, it is
     * copied to the adapter on each list emission, and only optionMenuSelect changes it.
     */
    var archived = false
    /**
     * While true, swipe refresh and scroll paging request nothing, so only one load runs at a
     * time.
     */
    var downloading = false

    /**
     * Launched from the toolbar compose icon and from the zero-state button. On RESULT_OK with
     * data, it reloads the list that is showing and goes straight to the new thread's detail
     * screen.
     */
    private val newMessageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (data != null && result.resultCode == RESULT_OK) {
                viewModel.refreshThreads(archived)
                // Either id may be missing. Only non-empty ids are forwarded, so the detail screen
                // gets no extra for an absent one.
                val groupId = data.getStringExtra(getString(R.string.intent_group_id))
                val threadId = data.getStringExtra(getString(R.string.intent_thread_id))
                val intent = Intent(this, InboxThreadDetailActivityV2::class.java)
                if (!groupId.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.intent_group_id), groupId)
                }
                if (!threadId.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.intent_thread_id), threadId)
                }
                // A thread that was just sent sits in the recent list, so it is marked as not
                // archived.
                intent.putExtra(getString(R.string.intent_thread_archived), false)
                // The detail screen is opened through threadDetailResult, so a deletion made there
                // still reloads this list.
                threadDetailResult.launch(intent)
            }
        }

    /**
     * newMessageResult refers to this property even though it is declared first. Its callback
     * reads the property only when a result arrives, and by then construction has finished.
     */
    private val threadDetailResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data
            if (data != null && it.resultCode == RESULT_OK) {
                // A result without the deleted extra counts as false, so other RESULT_OK returns
                // leave the list untouched.
                val threadDeleted = data.getBooleanExtra(getString(R.string.deleted), false)
                if (threadDeleted) {
                    // A deletion reloads the list type that is showing.
                    viewModel.refreshThreads(archived)
                }
            }
        }

    /**
     * Routes each adapter event either to navigation or to the view model call that matches it.
     */
    private fun handleAdapterClick(click: InboxListAdapterClickEvent) {
        when (click) {
            is OpenThreadClick -> {
                val thread = click.thread
                // A direct-reply thread owned by the current user opens the overview fragment as a
                // dialog, and the return skips the detail activity. The application object must
                // implement GlobalStateValuesInterface, or the cast throws.
                if (thread.allowDirectReply) {
                    if (thread.owner.individualId == (applicationContext as GlobalStateValuesInterface).userId_2) {
                        ThreadOverviewFragment.newInstance(thread.threadId, click.directThreadId)
                            .show(
                                supportFragmentManager,
                                ThreadOverviewFragment::class.java.name
                            )
                        return
                    }
                }
                // Every other thread opens the detail activity, which gets the ids, the owner and
                // the unread state it needs to show the thread.
                val intent = Intent(this, InboxThreadDetailActivityV2::class.java)
                intent.putExtra(getString(R.string.intent_thread_id), thread.threadId)
                intent.putExtra(getString(R.string.intent_direct_thread_id), click.directThreadId)
                intent.putExtra(getString(R.string.intent_group_id), thread.groupId)
                intent.putExtra(
                    getString(R.string.intent_thread_archived),
                    thread.hasArchivedAt()
                )
                intent.putExtra(getString(R.string.user_id), thread.owner.individualId)
                intent.putExtra(getString(R.string.unread_message_id), thread.unreadMessage.messageId)
                intent.putExtra(getString(R.string.has_unread), thread.hasUnread)
                intent.putExtra(getString(R.string.unread_inbox_count), thread.unreadReplies)
                threadDetailResult.launch(intent)
            }
            is ArchiveThreadClick -> viewModel.archiveThread(click.threadId)
            is UnarchiveThreadClick -> viewModel.unarchiveThread(click.threadId)
            is DeleteThreadClick -> {
                val threadId = click.threadId
                // Whether the deletion happens in the archived list is read from the toolbar
                // label, which optionMenuSelect and onResume keep in step with the archived flag.
                viewModel.deleteThread(threadId, binding.activityToolbar.typeSelectionText.text == getString(R.string.archived))
            }
            is ScrollToFirstVisiblePosition -> {
                // Scrolls to the first row that is fully on screen, so a row that is only partly
                // visible is brought fully into view.
                binding.inboxListRecyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition())
            }

            // mass selections
            is MassSelection -> massSelection(true)
            is SelectItem -> viewModel.selectThread(click.threadId)
            is UnSelectItem -> viewModel.deSelectThread(click.threadId)
        }
    }


    /**
     * Shows a retry dialog for a failed network call. The dialog is built fresh on each call, so
     * every failure shows its own dialog.
     */
    private fun showNetworkErrorDialog(networkCall: NetworkErrorFunction) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.network_error_dialog_non_material)
        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)
        retryButton.setOnClickListener {
            // Retry closes the dialog; a further failure opens a new one.
            dialog.dismiss()
            // The function is nullable. When it is null, retry only closes the dialog.
            networkCall.function?.invoke()
        }
        dismissButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
        val window = dialog.window
        // Makes the dialog as wide as the screen while its height fits the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Picks the zero-state text from two inputs. When the user leads no group (null or empty), it
     * shows member text with no button; otherwise it shows leader text plus a send button. The
     * response flag picks the normal title when true and the null title when false. Both calls in
     * this file pass true.
     */
    private fun zeroStateOn(response: Boolean) {
        val groupILeadSize = viewModel.groupsILead.value
        if (groupILeadSize.isNullOrEmpty()) {
            if (!response) {
                // runOnUiThread runs the block at once on the main thread and posts it from any
                // other thread, so the view is always touched on the main thread.
                runOnUiThread {
                    zeroStateListNotification.on(
                        title = getString(R.string.inbox_zero_state_title_null),
                        text = getString(R.string.inbox_zero_state_member),
                        icon = ContextCompat.getDrawable(this, R.drawable.icon_inbox)!!
                    )
                }
            } else {
                runOnUiThread {
                    zeroStateListNotification.on(
                        title = getString(R.string.inbox_zero_state_title),
                        text = getString(R.string.inbox_zero_state_member),
                        icon = ContextCompat.getDrawable(this, R.drawable.icon_inbox)!!
                    )
                }
            }
        } else {
            if (!response) {
                runOnUiThread {
                    zeroStateListNotification.on(
                        title = getString(R.string.inbox_zero_state_title_null),
                        text = getString(R.string.inbox_zero_state_leader),
                        icon = ContextCompat.getDrawable(this, R.drawable.icon_inbox)!!,
                        button = getString(R.string.send_comm)
                    )
                }
            } else {
                runOnUiThread {
                    zeroStateListNotification.on(
                        title = getString(R.string.inbox_zero_state_title),
                        text = getString(R.string.inbox_zero_state_leader),
                        icon = ContextCompat.getDrawable(this, R.drawable.icon_inbox)!!,
                        button = getString(R.string.send_comm)
                    )
                }
            }
        }
    }

    /**
     * Switches the toolbar between the sort controls and the selection controls, and tells the
     * adapter which mode to draw.
     */
    fun massSelection(on: Boolean) {
        val toolbar = binding.activityToolbar
        if (on) {
            toolbar.selectionLayout.visible()
            toolbar.sortLayout.gone()
            toolbar.markReadText.text = getString(R.string.mark_as_read)
            // Labels the button Unarchive when the archived list is showing. selectArchiveHolder
            // reads this label back to decide which view model call to make.
            toolbar.selectArchiveText.text = getString(if (toolbar.typeSelectionText.text == getString(R.string.archived)) R.string.unarchive else R.string.archive)
            // The select toggle starts over as Select all every time selection mode is entered.
            toolbar.selectText.text = getString(R.string.select_all)
            adapter.massSelection = true
        } else {
            toolbar.selectionLayout.gone()
            toolbar.sortLayout.visible()
            adapter.massSelection = false
        }
    }

    /**
     * Sets up the list, the toolbar handlers, the deep-link handling, the LiveData observers, the
     * window colors and swipe refresh. The first load happens in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        thisActivity = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inbox_v2)
        // The adapter starts on the recent list. The threads observer copies the current archived
        // flag into it before each submit.
        adapter = InboxListAdapter(archived = false, massSelection = false) {
            handleAdapterClick(it)
        }
        layoutManager = LayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.inboxListRecyclerView.layoutManager = layoutManager
        binding.inboxListRecyclerView.adapter = adapter
        // Scroll-driven paging; see InboxScrollListener.
        binding.inboxListRecyclerView.addOnScrollListener(InboxScrollListener())
        menuDrawer.setMenuDrawer(this, null, null, binding)
        menuDrawer.setCurrentSelectionString(getString(R.string.inbox_title))
        val toolbar = binding.activityToolbar
        toolbar.toolbarTitle.text = getString(R.string.inbox_title)
        toolbar.toolbarLeftImage.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
        toolbar.toolbarRightImage.setOnClickListener {
            val intent = Intent()
            // The group selection screen is looked up by the class name from NavHelper. Its result
            // comes back to newMessageResult.
            intent.setClassName(thisActivity, NavHelper.groupSelectionActivity)
            intent.putExtra(getString(R.string.group_selection_create_content), getString(R.string.group_selection_send_message))
            newMessageResult.launch(intent)
        }
        // A new type menu is built on each tap, at the left-hand padding. This is what initializes
        // typeSelectionMenu before optionMenuSelect closes it.
        toolbar.typeSelectionHolder.setOnClickListener {
            val toolbarOptionsHolder = findViewById<View>(R.id.toolbar_options_holder)
            val density = toolbarOptionsHolder.resources.displayMetrics.density
            toolbarOptionsHolder.setPadding((PADDING_TYPE_SELECTION * density).toInt(), (PADDING_TOP_SELECTION * density).toInt(), toolbarOptionsHolder.paddingRight, toolbarOptionsHolder.paddingBottom)
            val optionsList = resources.getStringArray(R.array.inbox_toggle_values).toList()
            typeSelectionMenu = OptionMenu(thisActivity, thisActivity as OptionMenuStringInterface, optionsList as ArrayList<String>)
            typeSelectionMenu.open()
        }
        toolbar.sortSelectionHolder.setOnClickListener {
            val toolbarOptionsHolder = findViewById<View>(R.id.toolbar_options_holder)
            val density = toolbarOptionsHolder.resources.displayMetrics.density
            toolbarOptionsHolder.setPadding((PADDING_SORT_SELECTION * density).toInt(), (PADDING_TOP_SELECTION * density).toInt(), toolbarOptionsHolder.paddingRight, toolbarOptionsHolder.paddingBottom)
            val optionsList = resources.getStringArray(R.array.inbox_sort_values).toList()
            sortSelectionMenu = OptionMenu(thisActivity, thisActivity as OptionMenuStringInterface, optionsList as ArrayList<String>)
            sortSelectionMenu.open()
        }
        // The label itself stores the toggle state. Select all selects every thread and changes
        // the label to Deselect all; tapping again clears the selection and changes it back.
        toolbar.selectHolder.setOnClickListener {
            val selectText = binding.activityToolbar.selectText
            if (selectText.text == getString(R.string.select_all)) {
                selectText.text = getString(R.string.deselect_all)
                viewModel.selectAll()
            } else {
                selectText.text = getString(R.string.select_all)
                viewModel.clearSelection()
            }
        }
        toolbar.selectArchiveHolder.setOnClickListener {
            // Whether to archive or unarchive comes from the label set in massSelection. Both
            // paths leave selection mode afterwards.
            if (binding.activityToolbar.selectArchiveText.text == getString(R.string.archive)) {
                viewModel.archiveSelections()
                massSelection(false)
            } else {
                viewModel.unarchiveSelections()
                massSelection(false)
            }
        }
        toolbar.markReadHolder.setOnClickListener {
            // Tells the view model whether the marked threads come from the archived list, using
            // the toolbar label.
            viewModel.markSelectionAsRead(binding.activityToolbar.typeSelectionText.text == getString(R.string.archived))
            massSelection(false)
        }
        toolbar.endSelectionHolder.setOnClickListener {
            massSelection(false)
            // The selections are cleared here only after leaving selection mode. The other exit
            // paths leave clearing to the view model.
            viewModel.selections.clear()
        }

        // intent flow
        val extras = intent.extras
        // Opens a thread straight away when this screen is started with thread extras, for example
        // from a notification.
        if (extras != null) {
            val groupId = extras.getString(resources.getString(R.string.intent_group_id))
            val threadId = extras.getString(resources.getString(R.string.intent_thread_id))
            val isFromNotification = extras.getBoolean(resources.getString(R.string.intent_inbox_from_notification), false)
            val intent = Intent(this, InboxThreadDetailActivityV2::class.java)
            intent.putExtra(getString(R.string.intent_group_id), groupId)
            intent.putExtra(getString(R.string.intent_thread_archived), false)
            // When either id is missing, the thread id loses any inbox/ prefix: inbox/abc becomes
            // abc. When both ids are present, it is passed unchanged.
            if (groupId.isNullOrEmpty() || threadId.isNullOrEmpty()) {
                intent.putExtra(getString(R.string.intent_thread_id), threadId?.replace("inbox/", ""))
            } else {
                intent.putExtra(getString(R.string.intent_thread_id), threadId)
            }

            // The detail screen opens when both ids are present, or when the start came from a
            // notification and a thread id is present. For example, a null group, a thread id of
            // inbox/abc and the notification flag opens thread abc; the same extras without the
            // flag open nothing.
            if (groupId.isNullOrEmpty() || threadId.isNullOrEmpty()) {
                if (isFromNotification && !threadId.isNullOrEmpty()) {
                    threadDetailResult.launch(intent)
                }
            } else {
                threadDetailResult.launch(intent)
            }
        }

        // call to action button opens the group selection screen
        binding.zeroStateContainer.findViewById<Button>(R.id.call_to_action_button).setOnClickListener {
            val intent = Intent()
            intent.setClassName(thisActivity, NavHelper.groupSelectionActivity)
            intent.putExtra(getString(R.string.group_selection_create_content), getString(R.string.group_selection_send_message))
            newMessageResult.launch(intent)
        }

        // The compose icon shows only while the user leads at least one group.
        viewModel.groupsILead.observe(this) {
            binding.activityToolbar.toolbarRightImage.visibility =
                    if (it.size > 0) View.VISIBLE else View.GONE
        }

        // Each list emission ends whatever load was running. Even an empty list clears the
        // spinners and reopens paging.
        viewModel.threads.observe(this) {
            adapter.archived = archived
            adapter.submitList(it)
            // The zero state is hidden for a non-empty list and shown for an empty one.
            if (it.size > 0) {
                binding.zeroStateContainer.gone()
            } else {
                binding.zeroStateContainer.visible()
                zeroStateOn(true)
            }
            // Stops the swipe spinner, reopens paging and hides the bottom progress for every
            // emission, including page loads.
            binding.inboxListSwipeToRefresh.isRefreshing = false
            downloading = false
            binding.inboxBottomProgress.gone()
        }

        // status bar and window color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.connect_brand_status_bar_teal)

        // set up swipe layout
        val swipeToRefresh = binding.inboxListSwipeToRefresh
        swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(thisActivity, R.color.primary_blue))
        swipeToRefresh.canChildScrollUp()
        // A pull while a load is running is ignored, and the spinner stays until the next list
        // arrives.
        swipeToRefresh.setOnRefreshListener {
            if (!downloading) {
                downloading = true
                viewModel.refreshThreads(archived)
            }
        }

        // The zero-state helper is created only when the icon resolves. zeroStateOn, called just
        // below, depends on it existing.
        var drawable = ContextCompat.getDrawable(this, R.drawable.icon_inbox)

        if (null != drawable) {
            zeroStateListNotification = ZeroStateListNotification(
                thisActivity = this,
                title = getString(R.string.inbox_is_loading),
                icon = drawable,
                text = getString(R.string.inbox_zero_state_member),
                button = getString(R.string.send_comm)
            )
        }

        // The bottom progress stays visible until the first list arrives and the threads observer
        // hides it.
        binding.inboxBottomProgress.visible()
        // Fills the zero-state view ahead of the first load. The threads observer decides whether
        // its container is shown.
        zeroStateOn(true)

        // setup network error function
        viewModel.networkCall.observe(this) {
            // A failed page brings no list, so paging is reopened here.
            downloading = false
            showNetworkErrorDialog(it)
        }
    }

    /**
     * On every resume this restores the labels and reloads. A stored sort order equal to the
     * unread-first string picks unread first; any other stored value, or none, picks recent first.
     */
    override fun onResume() {
        super.onResume()
        val sortOrderText: String = if (PreferenceSave().contains(this, getString(R.string.sort_order))) {
            val unreadFirstString = getString(R.string.unread_first)
            if (PreferenceSave().get(this, getString(R.string.sort_order)) == unreadFirstString) {
                getString(R.string.unread_first)
            } else {
                getString(R.string.recent_first)
            }
        } else {
            getString(R.string.recent_first)
        }
        binding.activityToolbar.sortSelectionText.text = sortOrderText
        binding.activityToolbar.typeSelectionText.text = if (archived) getString(R.string.archived) else getString(R.string.recent)
        // The second argument is true here and on a type switch; scroll paging passes false when
        // it asks for the next page.
        viewModel.getThreads(archived, true)
        viewModel.pullGroupsILead()
    }

    /**
     * Menu picks are matched by comparing lower-cased text in Locale.US against the four option
     * strings. A string that matches none of them only shows the bottom progress.
     */
    @SuppressLint("SetTextI18n")
    override fun optionMenuSelect(select: String) {
        // Shown before the match. It is hidden again only when the threads observer receives a
        // list.
        binding.inboxBottomProgress.visible()
        when {
            select.lowercase(Locale.US) == getString(R.string.recent).lowercase(Locale.US) -> {
                // typeSelectionMenu was set when its holder was tapped, and that tap is the only
                // way this option can reach here.
                typeSelectionMenu.close()
                archived = false
                viewModel.getThreads(archived, true)
                binding.activityToolbar.typeSelectionText.text = getString(R.string.recent)
            }
            select.lowercase(Locale.US) == getString(R.string.archived).lowercase(Locale.US) -> {
                typeSelectionMenu.close()
                archived = true
                viewModel.getThreads(archived, true)
                binding.activityToolbar.typeSelectionText.text = getString(R.string.archived)
            }
            select.lowercase(Locale.US) == getString(R.string.recent_first).lowercase(Locale.US) -> {
                sortSelectionMenu.close()
                // Sorting keeps the current list type, read from the toolbar label. Which list is
                // showing does not change.
                viewModel.sortThreads(getString(R.string.recent_first),binding.activityToolbar.typeSelectionText.text == getString(R.string.archived))
                binding.activityToolbar.sortSelectionText.text = getString(R.string.recent_first)
            }
            select.lowercase(Locale.US) == getString(R.string.unread_first).lowercase(Locale.US) -> {
                sortSelectionMenu.close()
                viewModel.sortThreads(getString(R.string.unread_first),binding.activityToolbar.typeSelectionText.text == getString(R.string.archived))
                binding.activityToolbar.sortSelectionText.text = getString(R.string.unread_first)
            }
        }
    }



    /**
     * Asks for the next page as the user scrolls near the end. Any exception thrown while checking
     * positions is caught and ignored.
     */
    inner class InboxScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            try {
                if (!downloading) {
                    // With an empty list, findLastVisibleItemPosition gives -1 and the count is 0.
                    // Since -1 is greater than -3, a page request is made whenever this fires
                    // while nothing is loading.
                    val lastItem = layoutManager.findLastVisibleItemPosition()
                    val totalItems = layoutManager.itemCount
                    // Fires once the last visible row is within the final
                    // SCROLL_LISTENER_DOWNLOAD_DISTANCE rows. With 20 items, indexes run 0..19, so
                    // a last visible index of 18 or 19 (greater than 17) asks for the next page.
                    // The downloading flag is set here and by swipe refresh, and cleared when a
                    // list or a network error arrives.
                    if (lastItem > totalItems - SCROLL_LISTENER_DOWNLOAD_DISTANCE) {
                        downloading = true
                        viewModel.getThreads(archived, false)
                    }
                }
            } catch (e: Exception) {
                // if exception happen in any case in the above code.. avoid it
            }
        }
    }

    /**
     * Returning false turns off RecyclerView's predictive item animations, so no predictive
     * pre-layout pass runs for list changes.
     */
    inner class LayoutManager(context: Context) : LinearLayoutManager(context) {
        override fun supportsPredictiveItemAnimations(): Boolean = false
    }
}
