/*
 * Shows the user's inbox threads as a paged, pull-to-refresh list, switching between the current
 * and the archived list, and opens the thread detail, group selection, help and feedback screens
 * from it. Loading is handed to a fresh InboxComponent on each call, while the public methods here
 * (updateAdapter, addToAdapter, zeroStateOn, archiveFailed, deleteFailed) put their view changes
 * on the UI thread through runOnUiThread. Two fields carry shared state: archived chooses which
 * list every load, refresh and paging call asks for, and downloading blocks a second refresh while
 * one is still running. addToAdapter expects updateAdapter to have already set the adapter's
 * items. Results from the detail screen and the group picker come back through onActivityResult,
 * keyed by request codes 1128 and 1130.
 */
package com.dalriria.android.realm.engagement.inbox

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.ZeroStateListNotification
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.ProgressScreen
import com.qualator.inbox.ThreadResponseThread
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.GroupSelectionActivity
import com.dalriria.android.realm.engagement.HelpActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.ActivityInboxBinding
import com.dalriria.android.realm.engagement.util.getFeedbackTextContent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Timestamp
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import java.util.Locale
import org.koin.android.ext.android.getKoin

/**
 * Hosts the inbox list, and acts as the callback target for the option menu (current or archived)
 * and for the toolbar buttons.
 */
class InboxActivity : AppCompatActivity(),
    OptionMenuInterface,
    ToolBarPostMenuInterface {
    lateinit var zeroStateListNotification: ZeroStateListNotification
    private lateinit var binding: ActivityInboxBinding
    var nextPageStartAt: Timestamp = Timestamp.newBuilder().defaultInstanceForType
    lateinit var threadsList: androidx.recyclerview.widget.RecyclerView
    lateinit var layoutManager: LayoutManager
    /**
     * Set to true by pull-to-refresh and set back to false by updateAdapter and addToAdapter; the
     * refresh listener and the scroll listener skip their loads while it is true.
     */
    var downloading = false
    lateinit var adapter: InboxListAdapter
    /**
     * False means the current inbox and true means the archived one; optionMenuSelect sets it,
     * onSaveInstanceState saves it, and onCreate restores it.
     */
    var archived = false
    private lateinit var toolbar: ToolBarPostMenu
    lateinit var optionMenu: OptionMenu
    /**
     * Resolved from Koin's root scope on first use, which is the setMenuDrawer call in onCreate,
     * with no qualifier and no parameters; later calls reuse the same instance.
     */
    private val menuDrawerDelegate =
        lazy {
            getKoin()._scopeRegistry.rootScope.get<MenuDrawerLayoutInterface>(
                MenuDrawerLayoutInterface::class, null, null)
        }

    private fun getMenuDrawer() = menuDrawerDelegate.value

    /**
     * The match is case-sensitive: manufacturer "abc" with model "abc 5" gives "ABC" and leaves
     * the model out, while model "Z5" gives "ABC Z5".
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            manufacturer.uppercase(Locale.US)
        } else {
            manufacturer.uppercase(Locale.US) + " " + model
        }
    }

    /**
     * Builds an email prefilled with build, device and account details and hands it to an email
     * app; it is reached only from the feedback dialog's positive button.
     */
    private fun goToSendFeedback() {
        val buildVersion: String
        val deviceName = getDeviceName().toString()
        val model = Build.MODEL.toString()
        val osVersion = Build.VERSION.RELEASE.toString()
        val userId = (applicationContext as GlobalState).userId_2
        val siteID = (applicationContext as GlobalState).siteId

        // The version name of the installed build.
        buildVersion = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

        // trimIndent drops the blank first and last lines and the shared indentation, so each
        // field starts at column zero.
        var bodyText = """
            Build Version: $buildVersion
            Device Name: $deviceName
            Model: $model
            OS: $osVersion
            UserID: $userId
            SiteID: $siteID
         """.trimIndent()

        val address = arrayOf(getString(R.string.feedback_email_address))
        // ACTION_SENDTO with a bare mailto: URI matches only apps that handle email; the
        // recipients, subject and body travel as extras.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, address)
            putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_feedback_email_subject))
            putExtra(Intent.EXTRA_TEXT, bodyText)
        }

        // If no installed app accepts the intent, a short toast appears instead of a crash.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.feedback_no_email_provider), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Appends one page to the shown list: it copies the current items into a new list, adds the
     * new threads, and swaps the whole list in. adapter.items must already be non-null, which
     * means updateAdapter has run with a non-empty list; the adapter starts with null items, and
     * !! throws on null.
     */
    fun addToAdapter(moreThreads: ArrayList<ThreadResponseThread>) = runOnUiThread {
        val threadList: ArrayList<ThreadResponseThread> = arrayListOf()
        threadList.addAll(adapter.items!!)
        threadList.addAll(moreThreads)
        adapter.items = threadList
        adapter.notifyDataSetChanged()

        // Clearing the flag here lets the scroll listener ask for the next page again.
        downloading = false
        findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress).gone()
        zeroStateListNotification.off()

    }

    /**
     * Runs on the UI thread, so it can be called from any thread; after the toast it reloads
     * whichever list archived selects.
     */
    fun archiveFailed() = runOnUiThread {
        val length = Toast.LENGTH_LONG
        Toast.makeText(this, "Error: Failed to archive thread.", length).show()
        InboxComponent(this).refreshInboxThreads(archived)
    }

    fun deleteFailed() = runOnUiThread {
        val length = Toast.LENGTH_LONG
        Toast.makeText(this, "Error: Failed to delete thread.", length).show()
        InboxComponent(this).refreshInboxThreads(archived)
    }

    /**
     * Handles two request codes. For 1128, a result flagged as deleted reloads the list; any other
     * result reopens the detail screen with the extras it returned. For 1130, the group and thread
     * chosen in the group picker open in the detail screen as a non-archived thread. Results that
     * are not RESULT_OK, or that carry no data, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1128 && resultCode == RESULT_OK && data != null) {
            var deleted = data.getBooleanExtra(getString(R.string.deleted), false)
            if (deleted) {
                // After a delete, this reloads whichever list (archived or not) is currently shown.
                InboxComponent(this).refreshInboxThreads(archived)
            } else {
                val messageHtml = data.getStringExtra(getString(R.string.message_html))
                var tempTripleList: ArrayList<String> = ArrayList()
                val groupId = data.getStringExtra(getString(R.string.intent_group_id))
                val threadId = data.getStringExtra(getString(R.string.intent_thread_id))
                val directThreadId =
                    data.getStringExtra(getString(R.string.intent_direct_thread_id))
                var triple = data.getStringArrayListExtra(getString(R.string.triple_list))
                // The triple list is copied over only when it is non-null and has at least one
                // entry; otherwise the empty placeholder is kept and no extra is added below.
                if ((triple != null) && triple.isNotEmpty()) tempTripleList = triple

                val intent = Intent(this, InboxThreadDetailActivity::class.java)
                // Each extra is put only if it is non-empty, so the next detail screen never gets
                // empty strings for missing keys.
                if (!messageHtml.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.message_html), messageHtml)
                }
                if (!groupId.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.intent_group_id), groupId)
                }
                if (!threadId.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.intent_thread_id), threadId)
                }
                if (!directThreadId.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.intent_direct_thread_id), directThreadId)
                }
                if (!tempTripleList.isNullOrEmpty()) {
                    intent.putExtra(getString(R.string.triple_list), tempTripleList)
                }
                // Using 1128 again sends this screen's result back into the same branch, so the
                // detail screen can lead straight to another thread without showing the list in
                // between.
                this.startActivityForResult(intent, 1128)
            }
        } else if (requestCode == 1130 && resultCode == RESULT_OK && data != null) {
            val groupId = data.getStringExtra(getString(R.string.intent_group_id))
            val threadId = data.getStringExtra(getString(R.string.intent_thread_id))

            val intent = Intent(this, InboxThreadDetailActivity::class.java)
            if (!groupId.isNullOrEmpty()) {
                intent.putExtra(getString(R.string.intent_group_id), groupId)
            }
            if (!threadId.isNullOrEmpty()) {
                intent.putExtra(getString(R.string.intent_thread_id), threadId)
            }
            intent.putExtra(getString(R.string.intent_thread_archived), false)
            this.startActivityForResult(intent, 1128)
        }
    }

    /**
     * The order matters: the toolbar, option menu and drawer come first; then any thread passed in
     * is opened; then the list, adapter, zero state and refresh listener are set up; and the first
     * load runs last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inbox)

        var aTitle = resources.getString(R.string.NewsListActivity_title)
        toolbar = ToolBarPostMenu(this, this, aTitle, false)

        val stringArray = resources.getStringArray(R.array.inbox_toggle_values)
        // The option menu's rows come from this resource array, and optionMenuSelect treats index
        // 1 as the archived list.
        val stringList = stringArray.toList() as ArrayList<String>
        optionMenu = OptionMenu(this, this, stringList)

        // set up the menu drawer
        getMenuDrawer().setMenuDrawer(this, null, null, binding)
        getMenuDrawer().setCurrentSelectionString(getString(R.string.inbox_title))

        /*
         * If a group and thread ID were passed in, open that thread directly.
         * If opened from a notification with only a thread ID, open that thread.
         */
        val extras = intent.extras
        var groupId: String? = null
        var threadId: String? = null
        var fromNotification = false
        if (extras != null) {
            groupId = extras.getString(resources.getString(R.string.intent_group_id))
            threadId = extras.getString(resources.getString(R.string.intent_thread_id))
            fromNotification =
                extras.getBoolean(resources.getString(R.string.intent_inbox_from_notification),
                    false)
        }

        // Having both IDs takes priority. Having only a thread ID opens it only when the launch
        // came from a notification.
        if (!groupId.isNullOrEmpty() && !threadId.isNullOrEmpty()) {
            // group ID and thread ID populated
            val intent = Intent(this, InboxThreadDetailActivity::class.java)
            intent.putExtra(getString(R.string.intent_group_id), groupId)
            intent.putExtra(getString(R.string.intent_thread_id), threadId)
            intent.putExtra(getString(R.string.intent_thread_archived), false)
            this.startActivityForResult(intent, 1128)

        } else if (fromNotification && !threadId.isNullOrEmpty()) {
            // From notification - only the thread ID is used
            val intent = Intent(this, InboxThreadDetailActivity::class.java)
            // groupId is null or empty on this path and is still put as an extra.
            intent.putExtra(getString(R.string.intent_group_id), groupId)
            // Only the literal, case-sensitive prefix is removed: "inbox/abc" becomes "abc", and
            // an ID without the prefix stays as it is.
            val id = threadId.replace("inbox/", "", false)
            intent.putExtra(getString(R.string.intent_thread_id), id)
            intent.putExtra(getString(R.string.intent_thread_archived), false)
            this.startActivityForResult(intent, 1128)

        }

        isFromOnCreate = true

        // show create button (if applicable)
        val requireCreate = DbCalls(applicationContext as GlobalState).isAGroupLeader()
        toolbar.setRightTextVisible(requireCreate)
        toolbar.toolbarCenterTitle.text = getString(R.string.inbox_title)
        toolbar.toolbarCenterTitle.setOnClickListener { optionMenu.open() }
        toolbar.toolbarCenterSpinner.setOnClickListener { optionMenu.open() }

        threadsList = findViewById(R.id.messages_list_rc)
        layoutManager = LayoutManager(this)
        // The adapter starts with null items, and the first successful updateAdapter fills them
        // in.
        adapter = InboxListAdapter(null, this)
        adapter.groupsILead = InboxComponent(this).getGroupsILead()
        threadsList.adapter = adapter
        threadsList.addOnScrollListener(InboxScrollListener())

        layoutManager.orientation = androidx.recyclerview.widget.LinearLayoutManager.VERTICAL
        threadsList.layoutManager = layoutManager

        zeroStateListNotification = ZeroStateListNotification(
            this,
            getString(R.string.inbox_is_loading),
            getString(R.string.inbox_zero_state_member),
            ContextCompat.getDrawable(this, R.drawable.icon_inbox)!!,
            getString(R.string.send_comm)
        )

        // The zero-state button opens the same group picker as the toolbar create button, under
        // request code 1130.
        findViewById<Button>(R.id.call_to_action_button).setOnClickListener {
            val goTo = Intent(this, GroupSelectionActivity::class.java)
            goTo.putExtra(
                getString(R.string.group_selection_create_content),
                getString(R.string.group_selection_send_message)
            )
            this.startActivityForResult(goTo, 1130)
        }

        // Show the loading state and set up pull to refresh
        runOnUiThread {
            zeroStateListNotification.progressOn(getString(R.string.inbox_is_loading))

            // styling for swipe down
            findViewById<SwipeRefreshLayout>(R.id.inbox_list_swipe_refresh_layout).setColorSchemeColors(
                ContextCompat.getColor(this, R.color.primary_blue)
            )
            findViewById<SwipeRefreshLayout>(R.id.inbox_list_swipe_refresh_layout).canChildScrollUp()
            // A pull does nothing while a load is running. Otherwise it marks downloading and
            // reloads the current list, and the flag is cleared again when updateAdapter or
            // addToAdapter delivers the results.
            findViewById<SwipeRefreshLayout>(R.id.inbox_list_swipe_refresh_layout).setOnRefreshListener {
                if (!downloading) {
                    downloading = true
                    InboxComponent(this).refreshInboxThreads(archived)
                }
            }

        }

        // Check if this is a restore situation
        if (savedInstanceState != null) {
            archived = savedInstanceState.getBoolean("archived")
            if (archived) {
                toolbar.setTitle("Archived ${resources.getString(R.string.inbox_title)}")
            }
            InboxComponent(this).restoreInboxThreads(archived)
        } else {
            InboxComponent(this).getInboxThreads(archived)
        }

        findViewById<TextView>(com.qualator.android.chat.R.id.help_link).setOnClickListener {
            startActivity(Intent(this, HelpActivity::class.java))
        }

        findViewById<TextView>(R.id.provide_feedback_link).setOnClickListener {
            showInstructions()
        }

        // Status bar color
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A status bar color only takes effect when the window draws the system bar backgrounds
        // and translucency is off.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_color)
    }

    /**
     * Saved under the same "archived" key that onCreate reads when it restores.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("archived", archived)
    }

    /**
     * Runs each time the screen comes to the front, including right after onCreate, so a first
     * launch both loads and refreshes the list.
     */
    override fun onResume() {
        super.onResume()
        InboxComponent(this).refreshInboxThreads(archived)
    }

    /**
     * Index 1 selects the archived list and any other index selects the current one. The menu is
     * closed, the matching list is loaded, and the title is updated on the UI thread.
     */
    override fun optionMenuSelect(select: Int) {
        ProgressScreen(this).on()
        (applicationContext as GlobalState).appQue.run {
            optionMenu.close()
            archived = if (select == 1) true else false
            InboxComponent(this@InboxActivity).getInboxThreads(archived)
            runOnUiThread {
                // For example, selecting index 1 gives a title of "Archived " followed by the
                // inbox title, and index 0 gives the bare inbox title.
                val title = if (select == 1) {
                    "Archived "
                } else {
                    ""
                }
                toolbar.setTitle("${title}${resources.getString(R.string.inbox_title)}")
            }
        }
    }

    /**
     * Opens a thread from the list by first looking it up through InboxComponent. If the lookup
     * returns null, the direct-thread, group and archived extras are all put as null; otherwise
     * the first direct thread's ID is sent, and the archived flag is true when the thread has an
     * archived time.
     */
    fun startInboxThreadDetailActivity(threadId: String) {
        val thread = InboxComponent(this).getDirectThread(threadId, threadId)

        val intent = Intent(this, InboxThreadDetailActivity::class.java)
        intent.putExtra(getString(R.string.intent_thread_id), threadId)
        intent.putExtra(getString(R.string.intent_direct_thread_id),
            thread?.getDirectThreads(0)?.directThreadId)
        intent.putExtra(getString(R.string.intent_group_id), thread?.groupId)
        intent.putExtra(getString(R.string.intent_thread_archived), thread?.hasArchivedAt())
        this.startActivityForResult(intent, 1128)
    }

    /**
     * The left image opens the navigation drawer from the left edge. The right text, shown only to
     * group leaders, opens the group picker. Any other option is ignored.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> binding.drawerLayout.openDrawer(Gravity.LEFT)
            ToolBarPostMenu.MenuOption.rightText -> {
                val goTo = Intent(this, GroupSelectionActivity::class.java)
                goTo.putExtra(
                    getString(R.string.group_selection_create_content),
                    getString(R.string.group_selection_send_message)
                )
                this.startActivityForResult(goTo, 1130)
            }
            else -> {
//                do nothing
            }
        }
    }

    // update the onscreen adapter with data retrieved in the inbox component
    fun updateAdapter(threads: ArrayList<ThreadResponseThread>) {
        InboxComponent(this).getGroupsILead()
        runOnUiThread {
            // An empty result shows the zero state and leaves the previous items untouched.
            if (threads.isNullOrEmpty()) {
                zeroStateOn()
                downloading = false
                findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress).gone()
            } else {
                adapter.items = threads
                zeroStateListNotification.off()
                adapter.notifyDataSetChanged()
                threadsList.smoothScrollToPosition(0)
                downloading = false
                findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress).gone()
            }
        }
    }

    // update the zero state to be on or off
    fun zeroStateOn(response: Boolean = true) {
        // isAGroupLeader() is called again on each zero-state change, so the variant follows the
        // current leader status rather than the value read in onCreate.
        if ((DbCalls(applicationContext as GlobalState).isAGroupLeader() == true)) {
            when (response) {
                false -> runOnUiThread {
                    zeroStateListNotification.on(
                        getString(R.string.inbox_zero_state_title_null),
                        getString(R.string.inbox_zero_state_leader),
                        ContextCompat.getDrawable(this,
                            R.drawable.icon_inbox)!!,
                        getString(R.string.send_comm)
                    )
                }
                else -> runOnUiThread {
                    zeroStateListNotification.on(
                        getString(R.string.inbox_zero_state_title),
                        getString(R.string.inbox_zero_state_leader),
                        ContextCompat.getDrawable(this,
                            R.drawable.icon_inbox)!!,
                        getString(R.string.send_comm)
                    )
                }
            }
        } else {
            when (response) {
                false -> runOnUiThread {
                    zeroStateListNotification.on(
                        getString(R.string.inbox_zero_state_title_null),
                        getString(R.string.inbox_zero_state_member),
                        ContextCompat.getDrawable(this,
                            R.drawable.icon_inbox)!!
                    )
                }
                else -> runOnUiThread {
                    zeroStateListNotification.on(
                        getString(R.string.inbox_zero_state_title),
                        getString(R.string.inbox_zero_state_member),
                        ContextCompat.getDrawable(this,
                            R.drawable.icon_inbox)!!
                    )
                }
            }
        }
    }

    /**
     * Shows the feedback instructions in a dialog. Its positive button dismisses the dialog and
     * opens the email composer, and its negative button only dismisses it.
     */
    private fun showInstructions() {

        val dialogText = getFeedbackTextContent()
        val spannableString = SpannableString(dialogText)

        // Color the first part black and the rest dark grey
        val blackColor = ForegroundColorSpan(Color.BLACK)
        val darkGrey = ForegroundColorSpan(Color.DKGRAY)
        val textLength = dialogText.length
        // The text must be at least 112 characters long, because setSpan rejects a range that runs
        // past the end of the text.
        spannableString.setSpan(blackColor, 0, 112, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(darkGrey, 112, textLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        AlertDialog.Builder(this)
            .setTitle(getString(R.string.provide_feedback_heading))
            .setMessage(spannableString)
            .setPositiveButton(getString(R.string.send_feedback_positive_button)) { dialog, _ ->
                dialog.dismiss()
                goToSendFeedback()
            }
            .setNegativeButton(getString(R.string.close)) { dialog, _ -> dialog?.dismiss() }
            .show()
    }

    private var isFromOnCreate = false

    //list listener
    inner class InboxScrollListener : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
        override fun onScrolled(
            recyclerView: androidx.recyclerview.widget.RecyclerView,
            dx: Int,
            dy: Int,
        ) {
            super.onScrolled(recyclerView, dx, dy)
            //get next page if within 2 of end
            try {
                if (!downloading) {
                    val lastVisibleItem: Int =
                        layoutManager.findLastVisibleItemPosition()
                    val totalItems: Int = layoutManager.itemCount
                    // With 20 items (positions 0 to 19), totalItems - 3 is 17, so a last visible
                    // position of 18 or 19 requests more threads for the current archived choice.
                    if (lastVisibleItem > (totalItems - 3)) {
                        InboxComponent(this@InboxActivity).getMoreThreads(archived)
                    }
                }
            } catch (e: Exception) {
                // An exception during the check is logged to Crashlytics and then dropped, so
                // scrolling goes on without a crash.
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
    }

    // layout manager for list
    class LayoutManager(context: Context) :
        androidx.recyclerview.widget.LinearLayoutManager(context) {
        override fun supportsPredictiveItemAnimations(): Boolean {
            // Disable animations when list changes.
            return false
        }
    }

    companion object {
        const val TAG = "InboxActivity"
    }
}
