/*
 * Shows one inbox thread as a message list with a rich-text reply box, and lets the user archive,
 * move back to the inbox or delete it from a toolbar menu. onCreate reads ids, a saved draft and a
 * link list from the intent extras, builds the views and asks a new
 * InboxThreadDetailActivityComponent for the thread. updateDisplay stores the result in thread,
 * feeds the adapter and recomputes replyEnabled. Each later action builds its own component. The
 * public callbacks wrap their view work in runOnUiThread, so background threads can call them. The
 * downloading flag stops a second swipe refresh from starting until updateDisplay clears it.
 */
package com.dalriria.android.realm.engagement.inbox

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.core.OptionMenu
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.richText.RichEditText
import com.qualator.android.core.richText.toolbar.RTToolbarDefault
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.core.util.Util
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.inbox.ThreadResponse
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

import org.koin.core.KoinComponent
import org.koin.core.inject

class InboxThreadDetailActivity : RC_DefaultActivity(),KoinComponent {
    /**
     * Created in onCreate with no data; updateDisplay later hands it each ThreadResponse.
     */
    private lateinit var adapter: ThreadMessagesAdapter
    private lateinit var threadId: String
    private var groupId: String? = null
    private var individualId: String? = null
    /**
     * Latest response given to updateDisplay; null until then, so the reply checks and isReplyOK
     * do nothing before the first load.
     */
    private var thread: ThreadResponse? = null
    /**
     * Starts true and is only recomputed by isReplyOK once thread is set; showReply uses it to
     * show or hide the reply box.
     */
    private var replyEnabled = true
    /**
     * Compared with threadId to decide whether the options menu is built; refreshDirectThread may
     * replace it with the current user's id.
     */
    private var directThreadId: String? = null
    lateinit var layoutManager: LinearLayoutManager
    private var archived = false
    /**
     * Set when a tap in the editor opens a link, so the next onSaveInstanceState saves normally
     * instead of finishing the screen.
     */
    private var wasUrlCLicked = false
    private val picassoProfiles : PicassoProfilesImplementationInterface  by inject()

    private fun isReplyOK() {
        // Replying to all always allows a reply. Otherwise direct reply must be allowed, and the
        // current user must not be an owner without a direct individual. For example,
        // allowReplyAll false, allowDirectReply true, owner is the user, no direct individual
        // gives false.
        thread?.let { it ->
            replyEnabled = true
            if (!it.thread.allowReplyAll) {
                // the owner may not reply directly when the thread has no direct individual
                replyEnabled = it.thread.allowDirectReply && !(it.thread.owner.individualId == appState.userId_2 && !it.thread.hasDirectIndividual())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null" through toString rather than a null threadId.
        threadId = intent.extras?.getString(resources.getString(R.string.intent_thread_id)).toString()
        directThreadId = intent.extras?.getString(resources.getString(R.string.intent_direct_thread_id))
        groupId = intent.extras?.getString(resources.getString(R.string.intent_group_id))
        individualId = intent.extras?.getString(resources.getString(R.string.user_id))
        // The !! throws if the intent carries no extras at all, so callers must always pass a
        // bundle.
        archived = intent.extras!!.getBoolean(resources.getString(R.string.intent_thread_archived))
        // Link list returned by setResultAndFinishForOrientationChange; it is handed on to
        // setRTToolbar below.
        val list = intent.extras?.getStringArrayList(getString(R.string.triple_list))
        // Set before super.onCreate; every view lookup in this method comes after that call.
        layout = R.layout.activity_inbox_message_detail

        val manager = LinearLayoutManager(applicationContext)
        super.onCreate(savedInstanceState)
        // Restores a draft returned by setResultAndFinishForOrientationChange. The newline before
        // the closing body tag is dropped before the HTML is loaded back into the editor.
        intent.extras?.getString(resources.getString(R.string.message_html))?.let {
            if (it.isNotEmpty())
                findViewById<RichEditText>(R.id.rt_edit_text).fromHtml(it.replace("\n</body>","</body>"))
        }
        findViewById<SwipeRefreshLayout>(R.id.inbox_detail_swipe_refresh_layout).setColorSchemeColors(ContextCompat.getColor(thisActivity,
                R.color.primary_blue)
        )

        findViewById<SwipeRefreshLayout>(R.id.inbox_detail_swipe_refresh_layout).canChildScrollUp()
        findViewById<SwipeRefreshLayout>(R.id.inbox_detail_swipe_refresh_layout).setOnRefreshListener {
            // Ignores further pull-to-refresh gestures while a fetch is running; updateDisplay
            // sets downloading back to false.
            if (!downloading) {
                downloading = true
                (thisActivity as InboxThreadDetailActivity).let {
                    val component = InboxThreadDetailActivityComponent(it)
                    component.refreshThread(threadId,directThreadId)
                }
            }
        }
        // Landscape hides the status bar, the toolbar and the expand arrow to leave room for the
        // messages; portrait shows the status bar and the arrow.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
            findViewById<ImageView>(R.id.replier_text_arrow).visibility = View.INVISIBLE
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            findViewById<ImageView>(R.id.replier_text_arrow).visibility = View.VISIBLE
        }

        // Built before the thread is known. updateDisplay calls this again once it fills in
        // groupId.
        setupToolbar(archived)
        val component = InboxThreadDetailActivityComponent(this)
        // First fetch passes true as its third argument; refreshThread and refreshDirectThread
        // leave it out.
        component.getThread(threadId,directThreadId, true)

        findViewById<ImageView>(R.id.replier_text_arrow).setOnClickListener {
            updateReplierView()
        }

        val userId = appState.userId_2
        // Size in pixels is the resource value scaled by screen density. A value of 40 at density
        // 2.0 gives 80 px.
        val photoSize: Int = (thisActivity.resources.getInteger(R.integer.profile_size_xlarge) * thisActivity.resources.displayMetrics.density).toInt()
        picassoProfiles.profilePhotoDownload(userId, photoSize, findViewById<ImageView>(R.id.reply_box_image),findViewById<ImageView>(R.id.reply_box_image_holder), null)

        setRTToolbar(list)

        // A clickable overlay takes taps while the editor has focus, so views behind it do not get
        // them.
        findViewById<View>(R.id.blackout_view).setOnClickListener {
            Log.e("Click","click consumed")
        }
        // Adapter and layout manager are attached here, after the first getThread call has been
        // made.
        findViewById<RecyclerView>(R.id.messages_rv).layoutManager = manager
        adapter = ThreadMessagesAdapter(null, this)
        findViewById<RecyclerView>(R.id.messages_rv).adapter = adapter
    }

    override fun onPause() {
        super.onPause()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard when the screen loses the foreground, using the editor's window
        // token.
        imm.hideSoftInputFromWindow(findViewById<RichEditText>(R.id.rt_edit_text).windowToken, 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // After a link tap the state is saved normally and the flag is cleared. Any other save
        // skips super. It returns the draft, ids and links as a result and finishes.
        if (wasUrlCLicked) {
            wasUrlCLicked = false
            super.onSaveInstanceState(outState)
        } else {
            setResultAndFinishForOrientationChange()
        }
    }

    /**
     * Option 0 is the first menu entry, "Archive" or "Move to Inbox" as set up in setupToolbar.
     * Any other index is treated as delete.
     */
    override fun optionMenuSelect(option: Int) {
        val builder = AlertDialog.Builder(thisActivity)
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        if (option == 0) {
            if (!archived) {
                builder.setMessage(resources.getString(R.string.alert_archive_string))
                builder.setCancelable(true).setTitle("Archive Message")
                        .setPositiveButton("Archive") { dialog, _ ->
                            dialog.cancel()
                            // The archive call runs off the UI thread, and the screen finishes
                            // once the call returns.
                            kotlin.concurrent.thread {
                                val component = InboxThreadDetailActivityComponent(this)
                                component.archiveThread(threadId)
                                finish()
                            }
                        }
            }else{
                builder.setMessage(resources.getString(R.string.alert_unarchive_string))
                builder.setCancelable(true).setTitle("Move Message to Inbox")
                        .setPositiveButton("Move to Inbox") { dialog, _ ->
                            dialog.cancel()
                            kotlin.concurrent.thread {
                                val component = InboxThreadDetailActivityComponent(this)
                                component.unarchiveThread(threadId)
                                finish()
                            }
                        }
            }
        } else {
            builder.setMessage(resources.getString(R.string.alert_delete_string))
            builder.setCancelable(true).setTitle("Delete Message")
                    .setPositiveButton("Delete") { dialog, _ ->
                        dialog.cancel()
                        // Unlike archive, delete does not finish here; returnForDelete closes the
                        // screen when the outcome is known.
                        kotlin.concurrent.thread {
                            val component = InboxThreadDetailActivityComponent(this)
                            component.deleteThread(threadId)
                        }
                    }
        }
        val dialog = builder.create()
        // Dialog buttons only exist once the dialog is shown, so the colour is applied in the show
        // listener.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
        }
        dialog.show()
    }

    /**
     * Puts the arrow back to its resting angle and collapses the editor. It undoes the expanded
     * state of updateReplierView before a send.
     */
    private fun resetReplierView() {
        if (findViewById<ImageView>(R.id.replier_text_arrow).rotation != 0f) {
            findViewById<ImageView>(R.id.replier_text_arrow).animate().rotation(0f).start()
        }
        findViewById<RichEditText>(R.id.rt_edit_text).resetExpand()
    }

    /**
     * Wires the formatting toolbar to the editor and sets up link taps, focus handling, the
     * keyboard-height layout and the send button. It ends by applying the reply permissions.
     */
    private fun setRTToolbar(tripleList: ArrayList<String>?) {
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).tag = "inbox_thread_detail"
        findViewById<RichEditText>(R.id.rt_edit_text).tag = "inbox_thread_detail"
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(RTToolItemBold())
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(RTToolItemItalic())
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(RTToolItemUnderline())
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(RTToolItemListNumber())
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(RTToolItemListBullet())
        val rttil=RTToolItemLink()
        // The link tool keeps a reference to the toolbar it is added to.
        rttil.setRtToolbarDefault(findViewById<RTToolbarDefault>(R.id.rt_tool_bar))
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).addToolbarItem(rttil)
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).setRichEditTextHolder(findViewById<RelativeLayout>(R.id.reply_holder_top))
        findViewById<RTToolbarDefault>(R.id.rt_tool_bar).setActivityTag("REPLY")
        if(tripleList==null||tripleList.isEmpty()){
        }else {
            // A non-empty restored list replaces the toolbar's link list. Each entry is read below
            // as start offset, end offset and URL.
            @Suppress("UNCHECKED_CAST")
            findViewById<RTToolbarDefault>(R.id.rt_tool_bar).linkList=tripleList as ArrayList<Triple<Int, Int, String>>
        }

        findViewById<RichEditText>(R.id.rt_edit_text).setToolbar(findViewById<RTToolbarDefault>(R.id.rt_tool_bar))
        findViewById<RichEditText>(R.id.rt_edit_text).setBackgroundColorByActivityName("inbox_thread_detail")

        // The first link whose range contains the cursor opens, ends inclusive. With a range of 5
        // to 12, a cursor at 8 or 12 opens its URL; a cursor at 13 does not.
        findViewById<RichEditText>(R.id.rt_edit_text).setOnClickListener { view->
            //if cursor in [a,b] of triple of link list then click to website
            for (triple in findViewById<RTToolbarDefault>(R.id.rt_tool_bar).linkList) { val a = triple.first; val b = triple.second
                if(a<=findViewById<RichEditText>(R.id.rt_edit_text).selectionStart&&findViewById<RichEditText>(R.id.rt_edit_text).selectionStart<=b)
                {
                    findViewById<RichEditText>(R.id.rt_edit_text).clearFocus()
                    // Marks the coming pause as a link visit, so onSaveInstanceState does not
                    // finish the screen.
                    wasUrlCLicked = true
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(triple.third)))
                    break
                }

            }

        }

        // Focus shows the overlay and opens the format bar at 50 dp. Losing focus shrinks the bar
        // to 0 height, hides it and removes the overlay.
        findViewById<RichEditText>(R.id.rt_edit_text).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                findViewById<View>(R.id.blackout_view).visible()
                var params = findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).layoutParams
                params.height = convertDpToPixel(50f).toInt()
                findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).layoutParams = params
                findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).visible()
            } else {
                var params = findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).layoutParams
                params.height = 0
                findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).layoutParams = params
                findViewById<RelativeLayout>(R.id.rt_tool_bar_holder).invisible()
                findViewById<View>(R.id.blackout_view).gone()

            }
        }
        // On every layout pass the wrapper height is set to the bottom of the visible window
        // frame. If the keyboard raises that bottom from 1800 to 1000 px, the wrapper shrinks to
        // 1000 px and stays above the keyboard.
        findViewById<FrameLayout>(R.id.main_layout).viewTreeObserver.addOnGlobalLayoutListener({
            val r = Rect()
            findViewById<FrameLayout>(R.id.main_layout).getWindowVisibleDisplayFrame(r)
            val heightDiff = r.bottom
            var params2 = findViewById<RelativeLayout>(R.id.squash_wrapper).layoutParams
            params2.height = heightDiff
            findViewById<RelativeLayout>(R.id.squash_wrapper).layoutParams = params2
        })

        // Back from the keyboard clears focus, which also closes the format bar through the focus
        // listener. Other keys refresh the line count only when it has changed.
        findViewById<RichEditText>(R.id.rt_edit_text).setKeyImeChangeListener { _, event ->
            if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
                findViewById<RichEditText>(R.id.rt_edit_text).clearFocus()
            } else if (findViewById<RichEditText>(R.id.rt_edit_text).previousLineCount !=
                    findViewById<RichEditText>(R.id.rt_edit_text).lineCount) {
                findViewById<RichEditText>(R.id.rt_edit_text).updateLineNum()
            }
            // Grey send icon means an empty editor; blue means there is text to send.
            if (findViewById<RichEditText>(R.id.rt_edit_text).text.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.rt_sender).setColorFilter(resources.getColor(R.color.gray_151))
            } else {
                findViewById<ImageView>(R.id.rt_sender).setColorFilter(resources.getColor(R.color.blue_6))
            }
        }
        findViewById<ImageView>(R.id.rt_sender).setColorFilter(resources.getColor(R.color.gray_151))
        // Send is ignored when the editor is empty. Reply-all is tried first, then direct reply;
        // with neither allowed nothing is sent. updateDisplay replaces this listener with one that
        // also resets the editor and shows progress.
        findViewById<ImageView>(R.id.rt_sender).setOnClickListener { _->
            if (findViewById<RichEditText>(R.id.rt_edit_text).text!!.isNotEmpty()) {
                clickOk = false
                if (thread?.thread?.allowReplyAll == true) {
                    val component = InboxThreadDetailActivityComponent(this)
                    component.sendReplyAll(threadId,
                            findViewById<RichEditText>(R.id.rt_edit_text).html)
                } else if (thread?.thread?.allowDirectReply == true) {
                    val component = InboxThreadDetailActivityComponent(this)
                    component.sendDirectReply(threadId, directThreadId,
                            findViewById<RichEditText>(R.id.rt_edit_text).html)

            }
            }
        }
        // Thread is normally still null here, so replyEnabled keeps its current value and the
        // reply box is shown.
        isReplyOK()
        showReply(replyEnabled)

    }

    /**
     * Packs the draft HTML, thread ids and link list under the same extra keys that onCreate
     * reads, and finishes with RESULT_OK. Empty or null values are left out.
     */
    private fun setResultAndFinishForOrientationChange() {
        val intent = Intent()
        if (findViewById<RichEditText>(R.id.rt_edit_text).html.isNullOrEmpty()) {
        } else {
            intent.putExtra(getString(R.string.message_html),
                    findViewById<RichEditText>(R.id.rt_edit_text).html)
        }
        if (groupId != null) {
            intent.putExtra(getString(R.string.intent_group_id), groupId)
        }
        intent.putExtra(getString(R.string.intent_thread_id), threadId)
        if (directThreadId != null) {
            intent.putExtra(getString(R.string.intent_direct_thread_id), directThreadId)
        }
        val list = findViewById<RTToolbarDefault>(R.id.rt_tool_bar).linkList
        if (list == null || list.isEmpty()) {
        } else {
            // Copies the toolbar's link list into a fresh ArrayList before adding it to the
            // intent.
            intent.putExtra(getString(R.string.triple_list), ArrayList(findViewById<RTToolbarDefault>(R.id.rt_tool_bar).linkList))
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Hiding the reply box also clears the list's padding so messages use the freed space. Runs on
     * the UI thread so any caller may use it.
     */
    private fun showReply( replyEnabled:Boolean) {
        runOnUiThread {
            if (!replyEnabled) {
                findViewById<RelativeLayout>(R.id.reply_holder_top).gone()
                findViewById<RecyclerView>(R.id.messages_rv).setPadding(0,0,0,0)
            } else {
                findViewById<RelativeLayout>(R.id.reply_holder_top).visible()
            }
        }
    }
    fun archiveFailed(){
        runOnUiThread {
            Toast.makeText(thisActivity,"Error: Failed to archive thread.",Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Drops focus first so the focus listener closes the format bar, then hides the keyboard and
     * empties the editor.
     */
    fun clearInput(){
        findViewById<RichEditText>(R.id.rt_edit_text).clearFocus()
        Util.hideKeyboard(findViewById<RichEditText>(R.id.rt_edit_text), thisActivity)
        findViewById<RichEditText>(R.id.rt_edit_text).text!!.clear()
    }
    fun convertDpToPixel(dp:Float): Float {
        // Uses the system display density, not this activity's resources. At 480 dpi, 50 dp
        // becomes 50 × 3 = 150 px.
        return Math.round(dp*(Resources.getSystem().displayMetrics.densityDpi/ 160f)).toFloat()
    }
    fun deleteMessageFailed(){
        runOnUiThread {
            Toast.makeText(thisActivity,"Error: Failed to delete message.",Toast.LENGTH_LONG).show()
        }
    }
    fun refreshDirectThread(){
        runOnUiThread {
            // When the direct id equals the thread id it is swapped for the current user's id
            // before fetching again.
            if(directThreadId==threadId){
                directThreadId=appState.userId_2
            }
            // A fresh layout manager replaces the old one before the refetch.
            val manager = LinearLayoutManager(applicationContext)
            findViewById<RecyclerView>(R.id.messages_rv).layoutManager = manager
            val component = InboxThreadDetailActivityComponent(this)
            component.getThread(threadId,directThreadId)
            progressBar.off()
            // Jumps to the position equal to the current message count at once. After 100 ms it
            // scrolls smoothly there again and nudges 50 dp further.
            Handler().postDelayed({
                findViewById<RecyclerView>(R.id.messages_rv).smoothScrollToPosition(thread!!.messagesCount)
                findViewById<RecyclerView>(R.id.messages_rv).smoothScrollBy(0,Util.getPixelByDp(this,50))

            }, 100)
            findViewById<RecyclerView>(R.id.messages_rv).scrollToPosition(thread!!.messagesCount)
        }
    }
    /**
     * Same refetch and scrolling as refreshDirectThread, without changing directThreadId.
     */
    fun refreshThread (){
        runOnUiThread {
            val manager = LinearLayoutManager(applicationContext)
            findViewById<RecyclerView>(R.id.messages_rv).layoutManager = manager
            val component = InboxThreadDetailActivityComponent(this)
            component.getThread(threadId,directThreadId)
            progressBar.off()
            Handler().postDelayed({
                findViewById<RecyclerView>(R.id.messages_rv).smoothScrollToPosition(thread!!.messagesCount)
                findViewById<RecyclerView>(R.id.messages_rv).smoothScrollBy(0,Util.getPixelByDp(this,50))

            }, 100)
            findViewById<RecyclerView>(R.id.messages_rv).scrollToPosition(thread!!.messagesCount)
        }
    }
    /**
     * Finishes whether or not the delete worked. Only success sets a result carrying the deleted
     * flag, for the screen that opened this one.
     */
    fun returnForDelete(deleteSuccessful:Boolean){
        Log.e("Return for Delete",deleteSuccessful.toString())
        runOnUiThread {
            if(!deleteSuccessful){
                Toast.makeText(thisActivity,"Error: Failed to delete thread.",Toast.LENGTH_LONG).show()
            } else {
                setResult(RESULT_OK, Intent().putExtra(getString(R.string.deleted),true))
            }
            finish()
        }

    }
    /**
     * Builds the toolbar and its options menu. For example, not archived with individualId equal
     * to the user gives ["Archive", "Delete"]; if the menu would be empty, the right-hand icon is
     * hidden.
     */
    fun setupToolbar(archived:Boolean = false) {
        toolbar = ToolBarPostMenu(this@InboxThreadDetailActivity, this@InboxThreadDetailActivity, "Inbox", true)
        toolbar.setRightImageVisible(true)
        // When the opener passed an ACTIVITY extra, the left toolbar area closes the screen with a
        // fade.
        intent.extras?.getString("ACTIVITY")?.let {
            findViewById<RelativeLayout>(R.id.toolbarLeftHolder).setOnClickListener {
                finish()
                thisActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }
        var list = ArrayList<String>()
        // Menu entries are only offered when the direct id matches the thread id. The first
        // entry's position is what optionMenuSelect reads as option 0.
        if(directThreadId==threadId) {
            if (!archived){
                list.add("Archive")
            }else{
                list.add("Move to Inbox")
            }
            // Delete is only offered when the id passed in the extras is the current user.
            if (individualId==appState.userId_2){
                list.add("Delete")
            }
            }
        if (list.size != 0) {
            optionMenu = OptionMenu(this@InboxThreadDetailActivity, this@InboxThreadDetailActivity, list)
        }else{
            toolbar.setRightImageVisible(false)
        }
    }
    fun unarchiveFailed(){
        runOnUiThread {
            Toast.makeText(thisActivity,"Error: Failed to move thread to Inbox.",Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Takes a fetched thread and refreshes everything that depends on it. The first load skips the
     * auto-scroll so the list opens at its top.
     */
    fun updateDisplay(threadResponse: ThreadResponse, isFirstTime:Boolean = false) {
        thread = threadResponse
        // A missing group id is taken from the thread, and the toolbar is rebuilt with it.
        if (groupId.isNullOrEmpty()){
            groupId = thread!!.thread.groupId
            setupToolbar(archived)
        }
        runOnUiThread {
            toolbar.setTitle(thread?.thread?.subject ?: "Inbox")
            adapter.threadResponse = threadResponse
            adapter.notifyDataSetChanged()
            // Lets pull-to-refresh start another fetch.
            downloading = false
            findViewById<SmoothProgressBar>(R.id.inbox_detail_bottom_progress).gone()
            // Reply permission is recomputed here, now that thread is set.
            isReplyOK()
            showReply(replyEnabled)
            if(!isFirstTime) {
                // After 100 ms it scrolls to the position equal to the message count, then 100 dp
                // further so the newest message clears the reply box.
                Handler().postDelayed({
                    findViewById<RecyclerView>(R.id.messages_rv).smoothScrollToPosition(thread!!.messagesCount)
                    findViewById<RecyclerView>(R.id.messages_rv).smoothScrollBy(0,Util.getPixelByDp(this,100))
                }, 100)
            }
            // Replaces the send listener from setRTToolbar. This one collapses the editor and
            // turns on the progress bar before sending; reply-all still wins over direct reply.
            findViewById<ImageView>(R.id.rt_sender).setOnClickListener { _ ->
                if (findViewById<RichEditText>(R.id.rt_edit_text).text!!.isNotEmpty()) {
                    resetReplierView()
                    progressBar.on()
                    if (thread!!.thread.allowReplyAll) {
                        val component = InboxThreadDetailActivityComponent(this)
                        component.sendReplyAll(threadId,
                                findViewById<RichEditText>(R.id.rt_edit_text).html)
                    } else if (thread!!.thread.allowDirectReply) {
                        val component = InboxThreadDetailActivityComponent(this)
                        component.sendDirectReply(threadId, directThreadId,
                                 findViewById<RichEditText>(R.id.rt_edit_text).html)
                    }
                }
            }
        }
    }

    /**
     * Arrow rotation holds the expand state: 0 degrees means collapsed, so a tap rotates to 180
     * and expands; any other angle rotates back and collapses.
     */
    private fun updateReplierView(){
        if (findViewById<ImageView>(R.id.replier_text_arrow).rotation == 0f) {
            findViewById<ImageView>(R.id.replier_text_arrow).animate().rotation(180f).start()
            findViewById<RichEditText>(R.id.rt_edit_text).expand()
        } else {
            findViewById<ImageView>(R.id.replier_text_arrow).animate().rotation(0f).start()
            findViewById<RichEditText>(R.id.rt_edit_text).removeExpand()
        }
    }

    companion object {
        const val TAG="InboxThreadDetailActivity"
        const val REQUEST_CODE = 1128
    }

    /**
     * Guard for pull-to-refresh: set true when a refresh starts and false in updateDisplay.
     */
    var downloading=false
}
