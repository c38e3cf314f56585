/*
 * Lets the user pick people to add to a group. Each pick shows as a chip placed before a text
 * input inside chipHolder, with a search list below. Typing calls searchitems, which trims the
 * input and, when no search is in flight, queues a remote search on appState.appQue. updateAdapter
 * then reruns the search if the input has moved on, and fills MemberSearchAdapter from a local
 * database cursor. Taps on result rows and chips go through removeoraddChip, which keeps
 * newMembers, the chip views and the post button (via postCheck) in step. The post button sends
 * newMembers through dbCalls and returns their count as the activity result.
 */
package com.dalriria.android.realm.engagement

import android.database.Cursor
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.databinding.AddMemberGroupActivityBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.core.KoinComponent
import org.koin.core.inject

import rx.Observer
import rx.schedulers.Schedulers

/**
 * Each chip view carries its member id and name as view tags under R.string.intent_author_id and
 * R.string.intent_name. The input view carries neither, so loops over every child of chipHolder
 * read these tags with safe casts.
 */
open class AddGroupMembersActivity : RC_DefaultActivity(), KoinComponent {

    private lateinit var binding: AddMemberGroupActivityBinding
    /**
     * Read from the intent extras, using string resources as keys. They are passed to the roster
     * refresh, to the post call, and (groupId) to the combined local search.
     */
    internal var groupId: String? = null
    internal var groupName: String? = null

    private val picassoProfiles : PicassoProfilesImplementationInterface by inject()

    /**
     * Ids picked on this screen. They decide the post button state, which search rows are
     * highlighted and locked, and what the post call sends.
     */
    var newMembers: ArrayList<String> = ArrayList()
    /**
     * selectedChip and selectedUser are set together when a chip is tapped and cleared together. A
     * second tap on the same chip removes it.
     */
    internal var selectedChip: View? = null
    internal var selectedUser: String? = null
    /**
     * Stays the last child of chipHolder because every chip is inserted at its index. So
     * chipHolder.childCount > 1 means at least one chip is present.
     */
    var inputHolder: View? = null
    internal var searchListAdapter: MemberSearchAdapter? = null
    internal var layoutManager: LinearLayoutManager? = null
    /**
     * Raw, untrimmed input as of the last searchitems call that had text. It becomes "" once the
     * input is empty and is null before any search. updateAdapter compares against it to spot
     * typing that happened during a search.
     */
    var searchString: String? = null
    /**
     * True from the moment a remote search is queued until it finishes. While it is true,
     * searchitems only records searchString instead of starting another search.
     */
    var profileSearching = false

    var currentMembers: ArrayList<String>? = null
    //true: combined search, false: profile-only search
    var useCombinedCall = true

    private var layoutPosition: Int? = null

    /**
     * Kept so onResume can detach the previous watcher before attaching a fresh one.
     */
    private var toInputWatcher: TextWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // TAG and layout are only filled in when still null, so a subclass that sets them before
        // this runs keeps its own values.
        if (TAG == null) {
            TAG = "AddGroupMembersActivity"
        }

        if (layout == null) {
            layout = R.layout.add_member_group_activity
        }

        binding = AddMemberGroupActivityBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.bottomProgress.gone()

        //Build custom chip picker layout
        inputHolder = layoutInflater.inflate(R.layout.add_group_member_input, null)
        // The input view is handed to chipHolder and added as its first child. Chips added later
        // are inserted before it.
        binding.chipHolder.inputView = inputHolder
        binding.chipHolder.addView(inputHolder)

        val b = intent.extras
        if (b != null) {
            groupId = b.getString(resources.getString(R.string.intent_group_id))
            groupName = b.getString(resources.getString(R.string.intent_group_name))
        }
        val t = resources.getString(R.string.AddGroupMembersActivity_title)

        toolbar = ToolBarPostMenu(this, this, t, false)
        toolbar.setLeftImageTwoVisible()

        // The right button is made visible, and starts inactive, only when TAG is still the
        // default value set above.
        if(TAG=="AddGroupMembersActivity") {
            toolbar.setRightImageTwoVisible(true)
            toolbar.setAirplaneInactive()
        }

        // Screen size in pixels, read from the default display.
        val point = with(windowManager.defaultDisplay) {
            val p = Point()
            getSize(p)
            p
        }

        // Example: a 1920 px tall screen gives a 1720 px search list.
        binding.searchListHolder.layoutParams.height = point.y-200

        val seartchFullSearchActivity = inputHolder!!.findViewById<EditText>(R.id.to_input)

        // empty input and no members picked yet: load the list and refresh the roster
        if ((seartchFullSearchActivity.text.length == 0) && newMembers.isEmpty()) {
            searchitems()
            updateRoster()
        } else {
            updateAdapter(seartchFullSearchActivity.text.toString())
        }

        //set input hint if no chips present
        if (!(binding.chipHolder.childCount > 1) && !(seartchFullSearchActivity.text.toString().length > 0)) {
            inputHolder!!.findViewById<EditText>(R.id.to_input).hint = resources.getString(R.string.group_member_add_hint)
        } else {
            inputHolder!!.findViewById<EditText>(R.id.to_input).hint = "      "
        }
    }

    //refresh the group roster in the background, then rerun the search
    private fun updateRoster() {
        // Runs on the IO scheduler. Errors are only logged. On completion the search is rerun so
        // the list is read again after the refresh, and onNext does nothing.
        dbCalls.updateGroupRosterObservable(groupId, groupName, "", "").subscribeOn(Schedulers.io()).subscribe(object : Observer<Void> {
            override fun onError(e: Throwable) {
                FirebaseCrashlytics.getInstance().log("updateGroupRosterObservable Error: $e")
            }
            override fun onCompleted() {
                searchitems()
            }
            override fun onNext(aVoid: Void) {
            }
        })
    }

    //reruns the search whenever the input text changes
    inner class TextWatcherWithView constructor(private val view: View) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        /**
         * Any edit first drops the chip selection, so typing never leaves a chip highlighted, then
         * reruns the search.
         */
        override fun afterTextChanged(editable: Editable) {
            clearSelectedChip()
            searchitems()
        }
    }

    public override fun onResume() {
        super.onResume()
        //edit text for search listens for changes and updates the search made inline with text changes
        inputHolder!!.findViewById<EditText>(R.id.to_input).removeTextChangedListener(toInputWatcher)
        toInputWatcher = TextWatcherWithView(inputHolder!!.findViewById<View>(R.id.to_input))
        inputHolder!!.findViewById<EditText>(R.id.to_input).addTextChangedListener(toInputWatcher)
        inputHolder!!.findViewById<EditText>(R.id.to_input).setOnKeyListener { v, keyCode, event ->
            Log.d("KEYCODE",keyCode.toString() + " : " + event)
            // On delete key down, removeChip removes the selected chip, or the last chip when the
            // input is empty. Returning false lets the EditText still handle the delete, so
            // ordinary text deletion keeps working.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val action = event.action
                removeChip()
            }
            false
        }

        // Resyncs the post button with newMembers on every resume.
        postCheck()
    }

    //back clears a non-empty search input first
    override fun onBackPressed() {
        // setText("") also fires the watcher. Its searchitems call sees empty text, hides the list
        // and reloads results for "".
        if (inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString().length > 0) {
            inputHolder!!.findViewById<EditText>(R.id.to_input).setText("")
            binding.searchListHolder.gone()
        } else {
            super.onBackPressed()
        }
    }

    //button set up event handlers
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                finish()
            }
            ToolBarPostMenu.MenuOption.rightImageTwo -> {
                // The work runs on appQue rather than the UI thread, which is why the error toast
                // is wrapped in runOnUiThread.
                appState.appQue.run({
                    progressBar.on()
                    val duplicateMembers = ArrayList<String>()
                    // Collects chip ids that are also in newMembers. The input view yields null
                    // through the safe cast and is skipped. A failure on one child is logged and
                    // the loop goes on to the next child.
                    for(childIndex in 0..(binding.chipHolder.childCount - 1)){
                        try {
                            with(binding.chipHolder.getChildAt(childIndex)) {
                                val member_id = this.getTag(R.string.intent_author_id) as? String

                                if (member_id != null && newMembers.contains(member_id)){
                                    duplicateMembers.add(member_id)
                                }
                            }
                        } catch (e:Exception){
                            FirebaseCrashlytics.getInstance().log(e.message.toString())
                        }
                    }

                    // The Boolean result chooses between finishing with RESULT_OK and staying on
                    // screen with an error toast.
                    val j = dbCalls.J(groupId, groupName, newMembers, duplicateMembers)
                    if(j!!) {
                        // The launching intent is reused as the result. RESULT holds the number of
                        // ids sent. With exactly one, USER takes the name tag from child 0, which
                        // is the only chip since chips precede the input.
                        val returnIntent = intent
                        returnIntent.putExtra("RESULT", newMembers.size)
                        if (newMembers.size==1){
                            returnIntent.putExtra("USER",binding.chipHolder.getChildAt(0).getTag(R.string.intent_name) as String)
                        }
                        setResult(RESULT_OK, returnIntent)
                        finish()
                    } else {
                        progressBar.off()
                        runOnUiThread { Toast.makeText(thisActivity, "Error : Users were not added to group!",Toast.LENGTH_SHORT).show() }
                    }
                }) //end appque
            }
            else -> {}
        }
    }

    //post button is active only when members were picked
    open fun postCheck(){
        // Example: one picked member turns the airplane button active, and removing it turns the
        // button inactive again.
        if (newMembers.size > 0) {
            toolbar.setAirplaneActive()
        } else {
            toolbar.setAirplaneInactive()
        }
    }

    //remove the selected chip, or else the most recent chip if there is one
    open fun removeChip() {
        // A selected chip is removed whatever the input holds. Otherwise a chip is removed only
        // when the input is empty, and it is the child just before the input. Example: chips A and
        // B put the input at index 2, so B at index 1 goes.
        if (selectedChip!=null){
            //remove the currently selected chip
            val oldmember_id = selectedChip!!.getTag(R.string.intent_author_id) as String
            val oldmember_name = selectedChip!!.getTag(R.string.intent_name) as String
            removeoraddChip(oldmember_id,oldmember_name)
            selectedChip = null
            selectedUser = null
        } else if (inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString().length==0){
            if (binding.chipHolder.childCount > 1) {
                val oldmember_id = binding.chipHolder.getChildAt(binding.chipHolder.indexOfChild(inputHolder)-1).getTag(R.string.intent_author_id) as String
                val oldmember_name = binding.chipHolder.getChildAt(binding.chipHolder.indexOfChild(inputHolder)-1).getTag(R.string.intent_name) as String
                removeoraddChip(oldmember_id,oldmember_name)
                newMembers.remove(oldmember_id)
            }
        }
        postCheck()
    }

    open fun removeoraddChip(id: String, name: String){

        // Toggles a member. If the id is in newMembers, the first chip whose id tag matches is
        // removed and the id is dropped. Otherwise only a chip is added, and the caller is the one
        // that adds the id to newMembers.
        if (newMembers.contains(id)) {
            for(i in 0..(binding.chipHolder.childCount - 1)){

                if ((binding.chipHolder.getChildAt(i).getTag(R.string.intent_author_id) as String)!=id){
                    continue
                }
                binding.chipHolder.removeView(binding.chipHolder.getChildAt(i))
                break
            }
            newMembers.remove(id)
        } else {
            addChip(id,name)
        }

        // Blank hint while any chip is present, and the add hint once none are left.
        if (binding.chipHolder.childCount > 1) {
            inputHolder!!.findViewById<EditText>(R.id.to_input).hint = "      "
        } else {
            inputHolder!!.findViewById<EditText>(R.id.to_input).hint = resources.getString(R.string.group_member_add_hint)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(resources.getString(R.string.intent_group_id), groupId)
        outState.putString(resources.getString(R.string.intent_group_name), groupName)
        // The id list is stored under the key "newMembers".
        outState.putStringArrayList("newMembers", newMembers)

        //trim whitespace from both ends of the search input
        val st = inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString()
        // Two-index trim: sL skips leading chars at or below ' ', then eL skips trailing ones.
        // Example: "  ab " gives sL=2 and eL=3, so the result is "ab". An all-blank input pushes
        // sL past eL and gives "", and so does an empty input, where eL starts at -1.
        val tepChars = st.toCharArray()
        var sL = 0
        var eL = tepChars.size - 1
        var chew = true
        while ((sL <= eL)) {
            val blank = tepChars[if (chew) sL else eL].toInt() <= ' '.toInt()
            if (chew) {
                if (blank) sL++ else chew = false
            } else {
                if (blank) eL-- else break
            }
        }
        val om: CharSequence = st.subSequence(sL, eL + 1)


        outState.putString("SEARCH_STRING", om.toString())

        // Each chip is saved as "id:name". The input view is skipped because it has no id tag.
        if (binding.chipHolder.childCount > 0) {
            val tepChipContainer = ArrayList<String>()
            for(i in 0..(binding.chipHolder.childCount - 1)){
                val member_id = binding.chipHolder.getChildAt(i).getTag(R.string.intent_author_id) as? String
                val member_name = binding.chipHolder.getChildAt(i).getTag(R.string.intent_name) as? String
                if (member_id != null && member_id.length > 0) tepChipContainer.add(member_id + ":" + member_name)
            }
            outState.putStringArrayList("chips", tepChipContainer)
        }
    }

    //create and add chip
    open fun addChip(id: String, name: String) {

        // inflate the chip layout
        val chipLayout = layoutInflater.inflate(R.layout.add_group_member_chip, null)
        // These tags are what removeChip, removeoraddChip, the post step and state saving read
        // back.
        chipLayout.setTag(R.string.intent_author_id,id)
        chipLayout.setTag(R.string.intent_name,name)

        // Tapping the already selected chip removes it. Tapping another chip resets the old
        // selection to normal colours, paints this one blue with white text and remembers it.
        chipLayout.setOnClickListener{
            //reset selected chip toggle switch
            val new_id = it.getTag(R.string.intent_author_id) as String

            val start_end = it.findViewById<ImageView>(R.id.oval_background_start)
            val end_end = it.findViewById<ImageView>(R.id.oval_background_end)
            val mid_end = it.findViewById<ImageView>(R.id.rectangle_background)
            val text_end = it.findViewById<RobotoTextView>(R.id.name_text)
            if (new_id == selectedUser){
                removeChip()
            }else{
                clearSelectedChip()
                selectedUser = new_id
                start_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.start_oval_blue ))
                end_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.end_oval_blue ))
                mid_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon_blue ))
                text_end.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                selectedChip= it
            }
        }

        // name.
        (chipLayout.findViewById(R.id.name_text) as TextView).text = name
        val search_image = chipLayout.findViewById(R.id.search_image) as ImageView
        val author_placeholder = chipLayout.findViewById(R.id.author_placeholder) as RelativeLayout
        val author_placeholder_text = chipLayout.findViewById(R.id.author_placeholder_text) as RobotoTextView

        //initials from the first two parts of the name
        var fn = ""
        // Initials come from the first character of the first two words. Example: "Ana Ruiz" gives
        // "AR". A one-word name like "Ana" makes index 1 throw, which is caught and logged,
        // leaving "A".
        fn = name.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[0].take(1)
        try {
            fn+=name.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[1][0]
        } catch (ex: Exception){
            FirebaseCrashlytics.getInstance().log("Error : $ex")
        }

        author_placeholder_text.text = fn
        //load the profile photo
        picassoProfiles.profilePhotoDownload(id,(thisActivity.resources.getInteger(R.integer.profile_size_regular) * thisActivity.resources.displayMetrics.density).toInt(),search_image,author_placeholder,null)
        runOnUiThread {
            // Inserted at the input's index, so the new chip lands after the existing chips and
            // just before the input.
            binding.chipHolder.addView(chipLayout, binding.chipHolder.indexOfChild(inputHolder))
            layoutInflater.inflate(R.layout.add_group_member_spacer, null)
        }

        // Reloads the list for "", so row highlights follow the changed picks.
        updateAdapter("")

    }

    /**
     * Does nothing when no chip is selected. Otherwise it restores the normal drawables and text
     * colour and clears both selection fields.
     */
    internal fun clearSelectedChip(){
        if (selectedChip!=null) {
            val start_end = selectedChip!!.findViewById<ImageView>(R.id.oval_background_start)
            val end_end = selectedChip!!.findViewById<ImageView>(R.id.oval_background_end)
            val mid_end = selectedChip!!.findViewById<ImageView>(R.id.rectangle_background)
            val text_end = selectedChip!!.findViewById<RobotoTextView>(R.id.name_text)
            start_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.start_oval))
            end_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.end_oval))
            mid_end.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rectangle_icon))
            text_end.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87))
            selectedUser = null
            selectedChip = null
        }
    }

    open fun searchitems(){
        // Example of the in-flight guard: typing "a" queues a search for "a". Typing "an" before
        // it finishes only sets searchString to "an". When the "a" search completes, updateAdapter
        // sees the mismatch and starts a search for "an".
        if (inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString().length>0) {
            searchString = inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString()
            val st = inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString()
            val tepChars = st.toCharArray()
            var sL = 0
            var eL = tepChars.size - 1
            var chew = true
            while ((sL <= eL)) {
                val blank = tepChars[if (chew) sL else eL].toInt() <= ' '.toInt()
                if (chew) {
                    if (blank) sL++ else chew = false
                } else {
                    if (blank) eL-- else break
                }
            }
            // Same trim as in onSaveInstanceState, so leading and trailing blanks never reach the
            // search.
            val om: CharSequence = st.subSequence(sL, eL + 1)
            if (!profileSearching) {
                binding.bottomProgress.visible()
                profileSearching = true
                searchCall(om.toString())
            }
        } else {
            // Empty input skips the remote search, hides the list and reloads local results for
            // "".
            searchString = ""
            binding.searchListHolder.gone()
            updateAdapter("")
        }
    }

    open fun searchCall(searchValue : String){
        // The value returned by either search call is not used. The rows shown come from
        // appState.dbmgr, queried in updateAdapter. The flag is reset before updateAdapter so any
        // rerun it starts is not blocked.
        appState?.appQue?.run({
            if (useCombinedCall){
                dbCalls.combinedSearch(searchValue, 20)
            } else {
                dbCalls.searchProfiles(searchValue, 20, false)
            }
            profileSearching = false
            updateAdapter(searchValue)
        },2)
    }

    // adapter for the search results, tapping a row adds or removes the member
    internal inner class MemberSearchAdapter(list: List<MemberForSearch>) : RecyclerView.Adapter<MemberSearchAdapter.ViewHolder>() {

        var mList: List<MemberForSearch> = list

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // create a new view
            val itemLayoutView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.search_list_item, parent, false)

            // create ViewHolder

            return ViewHolder(itemLayoutView)
        }

        override fun onBindViewHolder(holder: MemberSearchAdapter.ViewHolder, position: Int) {
            val u = mList[position]
            val row = holder.itemView

            row.findViewById<View>(R.id.search_header_holders).gone()
            row.findViewById<View>(R.id.search_image_holder).visible()

            // set the text
            (row.findViewById<View>(R.id.author_placeholder_text) as TextView).text = u.first_name

            row.findViewById<View>(R.id.search_image).visible()

            val full_name = u.full_name
            // Rows without a full name show no image view.
            if ((full_name == null) || (full_name.isEmpty())) {
                row.findViewById<View>(R.id.search_image).gone()
            } else {
                row.findViewById<View>(R.id.search_image).visible()
            }

            // GROUP rows get a fixed icon, and every other type loads a profile photo by id.
            if (u.type == "GROUP") {
                (row.findViewById<View>(R.id.search_image) as ImageView).setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.chat_image_icon))
            } else {
                picassoProfiles.profilePhotoDownload(u.id,(thisActivity.resources.getInteger(R.integer.profile_size_regular) * thisActivity.resources.displayMetrics.density).toInt(),row.findViewById<View>(R.id.search_image) as ImageView,(row.findViewById<View>(R.id.author_placeholder)),null)
            }

            // A single row with an empty, non-null full name while text is typed is shown as the
            // no-results notice.
            if (itemCount == 1) {
                // no matching users found for input hints
                if (inputHolder!!.findViewById<EditText>(R.id.to_input).text.toString().length>0 && full_name != null && full_name.isEmpty()) {
                    (row.findViewById<View>(R.id.search_text) as TextView).text = resources.getString(R.string.search_no_results_notification)
                } else {
                    (row.findViewById<View>(R.id.search_text) as TextView).text = full_name
                }
            } else {
                (row.findViewById<View>(R.id.search_text) as TextView).text = full_name
            }

            // An already picked member is highlighted, and its row gets an empty listener that
            // replaces any listener left from a recycled row.
            if (newMembers.contains(u.id)) {
                row.findViewById<View>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))
                row.findViewById<View>(R.id.search_item_holder).setOnClickListener {  }
            } else {
                row.findViewById<View>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))
                row.findViewById<View>(R.id.search_item_holder).setTag(R.string.intent_name, u.full_name)
                row.findViewById<View>(R.id.search_item_holder).setTag(R.string.intent_author_id, u.id)
                row.findViewById<View>(R.id.search_item_holder).setOnClickListener { v: View ->
                    inputHolder!!.findViewById<EditText>(R.id.to_input).setText("")
                    val u_name_tag = v.getTag(R.string.intent_name) as String
                    val i = v.getTag(R.string.intent_author_id) as String
                    // For a new id this adds the chip. The lines below then add the id to
                    // newMembers and highlight the row.
                    removeoraddChip(i,u_name_tag)
                    if (newMembers.contains(i)){
                        newMembers.remove(i)
                        row.findViewById<View>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.transparent))
                    } else {
                        newMembers.add(i)
                        row.findViewById<View>(R.id.search_item_content_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.add_member_bg))
                    }
                    postCheck()
                    clearSelectedChip()
                    binding.searchListHolder.gone()
                }
            }
        }

        override fun getItemCount(): Int {
            return mList.size
        }

        /**
         * Swaps in the new list and redraws every row.
         */
        fun updateData(data: List<MemberForSearch>){
            mList = data
            notifyDataSetChanged()
        }

        inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
    }

    //shows the local search results, reruns the search if the input changed meanwhile
    open fun updateAdapter(valueSearched: String){
        // Two steps. First, rerun the search if the input changed since valueSearched was sent, or
        // else stop the progress bar. Second, show local results for valueSearched.
        try {
            if(searchString != null) {
                //compare the trimmed current search with the trimmed searched value
                val st = searchString
                val tepChars = st!!.toCharArray()
                var sL = 0
                var eL = tepChars.size - 1
                var chew = true
                while ((sL <= eL)) {
                    val blank = tepChars.get(if (chew) sL else eL).toInt() <= ' '.toInt()
                    if (chew) {
                        if (blank) sL++ else chew = false
                    } else {
                        if (blank) eL-- else break
                    }
                }
                val tcs1: CharSequence = st.subSequence(sL, eL + 1)

                val st2 = valueSearched
                val tepChars2 = st2.toCharArray()

                var sL2 = 0
                var eL2 = tepChars2.size - 1
                var chew2 = true

                while ((sL2 <= eL2)) {
                    val blank2 = tepChars2[if (chew2) sL2 else eL2].toInt() <= ' '.toInt()
                    if (chew2) {
                        if (blank2) sL2++ else chew2 = false
                    } else {
                        if (blank2) eL2-- else break
                    }
                }
                val tcs2: CharSequence = st2.subSequence(sL2, eL2 + 1)

                // Example: searchString "an" against valueSearched "a" differ, so a new search
                // starts and the progress bar stays on.
                if (tcs1.toString() != tcs2.toString()){

                    searchitems()
                } else {
                    thisActivity.runOnUiThread(Runnable {
                        // stop progress bar
                        binding.bottomProgress.gone()
                    })
                }
            } else {
                thisActivity.runOnUiThread(Runnable {
                    // stop progress bar
                    binding.bottomProgress.gone()
                })
            }

            //query for search results from local database
            var cursor: Cursor? = null
            // The combined query passes "PROFILE" and groupId, while the profile-only query passes
            // just the text. The cursor is null when dbmgr is null.
            if (useCombinedCall){ cursor = appState.dbmgr?.getCombineSearchResults(valueSearched,"PROFILE", groupId)}
            else { cursor = appState.dbmgr?.getSearch(valueSearched) }

            if (cursor != null && cursor.count > 0) {
                val searchResults = cursor
                runOnUiThread {
                    binding.searchListHolder.visible()
                    if (searchListAdapter == null) {
                        // The adapter and layout manager are created once. Later calls only swap
                        // the data.
                        searchListAdapter = MemberSearchAdapter(MemberForSearchHelper.getMemberForSearchFromCursor(searchResults))
                        layoutManager = LinearLayoutManager(this)
                        layoutManager!!.orientation = LinearLayoutManager.VERTICAL
                        binding.searchRecyclerView.layoutManager = layoutManager
                        binding.searchRecyclerView.adapter = searchListAdapter
                        if (binding.searchRecyclerView.adapter!!.itemCount > 0) {
                            binding.searchRecyclerView.smoothScrollToPosition(0)
                        }
                    } else {
                        // findFirstVisibleItemPosition gives -1 when no row is visible, which
                        // falls back to 0.
                        val positionOffset = if (layoutManager!!.findFirstVisibleItemPosition() > 0) {
                            layoutManager!!.findFirstVisibleItemPosition()
                        } else {
                            0
                        }
                        val layoutposition = binding.searchRecyclerView.getChildLayoutPosition(binding.searchRecyclerView.getChildAt(0))

                        val tepContainer = MemberForSearchHelper.getMemberForSearchFromCursor(searchResults)

                        searchListAdapter!!.updateData(tepContainer)
                        searchListAdapter!!.notifyDataSetChanged()

                        if (binding.searchRecyclerView.adapter!!.itemCount > 0) {
                            // The old first visible position is clamped to the new result count.
                            // Example: first visible row 15 with 10 new results scrolls to 9.
                            binding.searchRecyclerView.smoothScrollToPosition(if (positionOffset >= searchResults.getCount()) {
                                searchResults.getCount() - 1
                            } else {
                                positionOffset
                            })
                        }
                    }
                    // The cursor is read and closed inside the UI-thread block. The empty branch
                    // below closes it at once.
                    searchResults.close()
                }
            } else {
                cursor?.close()
                thisActivity.runOnUiThread(Runnable {
                    binding.searchListHolder.gone()
                })
            }

        } catch (ex :Exception){
            // Any failure in the comparison, query or list update is only logged, and the list
            // stays as it was.
            FirebaseCrashlytics.getInstance().log(ex.message.toString())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the combined search results held by dbmgr when the activity is destroyed.
        appState.dbmgr?.clearCombineSearchResults()
    }

}
