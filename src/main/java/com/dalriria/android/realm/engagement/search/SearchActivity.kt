/*
 * Runs a search screen that looks up people, groups or both, depending on the "people" and "group"
 * intent extras. Each edit of the toolbar text resets both page sizes to five and calls
 * searchitems. That method starts one RxJava request per enabled kind on the io scheduler and
 * marks each as in flight with a volatile flag. Each onNext clears its flag, stores the number of
 * rows returned and calls updateAdapter, which reads the combined local results into a cursor and
 * hands it to SearchListAdapter on the UI thread. The adapter builds section headers and "load
 * more" footers from row types and the stored counts, and a footer tap adds five to a count and
 * searches again.
 */
package com.dalriria.android.realm.engagement.search

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.SearchDataList
import com.qualator.android.utilities.Json.SearchItem
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.GroupInfoActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.SearchActivityBinding
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.groups.attendancealarm.AlarmVerificationActvity

import org.koin.core.KoinComponent
import org.koin.core.inject

import rx.Observer
import rx.schedulers.Schedulers

/**
 * Search state lives in fields shared by the UI thread and the Rx callback threads. The two
 * in-flight flags are volatile, and updateAdapter and searchitems are both synchronized on the
 * activity, so only one of them runs at a time.
 */
class SearchActivity : RC_DefaultActivity(), KoinComponent {
    private lateinit var binding: com.dalriria.android.realm.engagement.databinding.SearchActivityBinding
    /**
     * Injected lazily through KoinComponent and used only when binding profile rows, to load the
     * avatar image.
     */
    val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private var searchListAdapter: SearchListAdapter? = null
    /**
     * Set once in onCreate from the extras. A missing extra leaves a kind false, so that kind is
     * never searched and its word is taken out of the hint.
     */
    private var searchGroups = false
    private var searchPeople = false
    private var layoutManager: CustomLayoutManager? = null

    /**
     * elapsedRealtime of the last row tap. It starts at 0, so the first tap passes the one-second
     * check once the device has been up for more than a second.
     */
    private var tLastClicked: Long = 0

    /**
     * Kept so that onResume can remove the previous watcher before adding a new one. Without this,
     * each resume would stack another watcher and a single edit would start the search several
     * times.
     */
    private var searchTextWatcher: TextWatcher? = null

    /**
     * Each flag is true from the start of its request until onNext or onError. While either flag
     * is true, searchitems starts nothing, and an empty result shows the progress holder instead
     * of the empty holder.
     */
    @Volatile private var groupsSearching = false
    @Volatile private var profileSearching = false

    /**
     * Row limits sent with each request. They start at 5, go back to 5 on every text edit and grow
     * by 5 with each footer tap.
     */
    private var searchPeopleCount: Int = 5
    private var searchGroupCount: Int = 5

    /**
     * Size of the data list from the latest onNext. The adapter hides a footer when the requested
     * count is larger than this value. For example, a count of 10 with 7 returned hides the
     * footer, while 10 with 10 returned shows it.
     */
    private var searchPeopleReturn = 0
    private var searchGroupReturn = 0

    private var layoutPosition: Int? = null

    /**
     * Vertical list manager whose scrolling can be switched off. It catches
     * IndexOutOfBoundsException during layout and logs it, so a failed layout pass is skipped
     * instead of ending the activity.
     */
    inner class CustomLayoutManager(context: Context) : LinearLayoutManager(context) {
        private var isScrollEnabled = true

        override fun canScrollVertically(): Boolean {
            // Scrolling is allowed only when both the flag and the base class allow it.
            return isScrollEnabled && super.canScrollVertically()
        }

        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens")
            }

        }

        /**
         * The code shown here only ever calls this with true, from updateAdapter.
         */
        internal fun setScrollEnabled(flag: Boolean) {
            this.isScrollEnabled = flag
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // TAG keeps any value that is already set and otherwise falls back to the class name. Both
        // TAG and layout are assigned before super.onCreate runs.
        TAG = TAG ?: "SearchActivity"
        layout = R.layout.search_activity
        super.onCreate(savedInstanceState)
        binding = com.dalriria.android.realm.engagement.databinding.SearchActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The restored text is set here, before onResume adds the watcher, so it does not start a
        // new search. The updateAdapter call at the end shows whatever local results already exist
        // for that text.
        appState.appQue.run {
            intent.extras?.let {
                searchPeople = it.getBoolean("people")
                searchGroups = it.getBoolean("group")
            }
            layoutPosition = 0
            if (savedInstanceState != null) {
                // Same key that onSaveInstanceState writes. A missing or empty value leaves the
                // field as it is.
                var searchString = savedInstanceState.getString("SEARCH_STRING")
                if (searchString != null && searchString.isNotEmpty())
                    binding.toolbarCenterEditText.setText(searchString)
                // getInt returns 0 when the key is absent. onSaveInstanceState writes this key
                // only when the cursor has rows.
                layoutPosition = savedInstanceState.getInt(resources.getString(R.string.intent_layout_position))

            }
            // Toolbar with a right-hand "filter" text. Taps on it come back through
            // toolBarButtonPress.
            toolbar = ToolBarPostMenu(thisActivity, thisActivity as SearchActivity, null, false)
            runOnUiThread {
                visible(toolbar.rightTarget)
            }
            toolbar.setRightTextLeftImage()
            runOnUiThread {
            toolbar.setRightText(resources.getString(R.string.search_toolbar_filter))
            }
            // Each disabled kind removes every " or " and that kind's word from the hint. For a
            // hint such as "Search people or groups" with only people enabled, the steps give
            // "Search peoplegroups" and then "Search people".
            var searchText = resources.getString(R.string.search_activity_hint)
            if (!searchGroups) {
                searchText = searchText.replace(" or ", "").replace("groups", "")
            }
            if (!searchPeople) {
                searchText = searchText.replace(" or ", "").replace("people", "")
            }
            binding.toolbarCenterEditText.hint = searchText
            updateAdapter()
        }
    }

    /**
     * Starts the live search. The counts are reset before searchitems runs, so every new query
     * asks for the first five rows of each kind.
     */
    override fun onResume() {
        super.onResume()
        searchTextWatcher?.let { binding.toolbarCenterEditText.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                searchGroupCount = 5
                searchPeopleCount = 5
                searchitems()
            }
        }
        searchTextWatcher = watcher
        binding.toolbarCenterEditText.addTextChangedListener(watcher)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


    /**
     * trim { it <= ' ' } removes leading and trailing characters whose code is at or below the
     * space character, which includes control characters.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        layoutManager?.let {
            outState.putParcelable("ListState", it.onSaveInstanceState())
        }
        outState.putString("SEARCH_STRING", binding.toolbarCenterEditText.text.toString().trim { it <= ' ' })
        // A position is saved only when the adapter's cursor has rows. layoutManager is non-null
        // at that point because updateAdapter creates it together with the adapter.
        searchListAdapter?.run {
            if( cursor != null) {
                if(cursor.count > 0) {
                    outState.putInt(resources.getString(R.string.intent_layout_position), layoutManager!!.findFirstCompletelyVisibleItemPosition())
                }
            }
        }
    }


    /**
     * The right text hides the soft keyboard and opens TagListActivity, both on a new thread.
     * Every other option goes to the base class.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.rightText -> {
                Thread {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.toolbarCenterEditText.windowToken, 0)
                    val intent = Intent(thisActivity, TagListActivity::class.java)
                    startActivity(intent)
                }.start()
            }
            else -> super.toolBarButtonPress(option)
        }
    }

    /**
     * This may be called from the io scheduler via onNext. The query runs on the calling thread,
     * and all view changes are posted with runOnUiThread. One caller at a time reads and posts, so
     * the last list posted is read after both searches have saved their rows.
     */
    @Synchronized
    fun updateAdapter() {
        // Empty text runs no query and hides the list, the empty holder and the progress holder,
        // which leaves a blank area.
        if (binding.toolbarCenterEditText.text.toString().isEmpty()) {
            runOnUiThread {
                gone(binding.searchRecyclerView)
                gone(binding.searchEmptyHolder)
                gone(binding.searchProgressHolder)
            }
        } else {
            // Reads the rows stored for the current text, with people and groups together in one
            // cursor.
            val cursor = dbCalls.getSearchResults(binding.toolbarCenterEditText.text.toString())
            // The first time rows arrive, the adapter and the layout manager are created together.
            // After that, the cursor is swapped with changeCursor, and the list is scrolled back
            // to the top.
            if (cursor != null && cursor.count > 0) {
                runOnUiThread {
                    gone(binding.searchEmptyHolder)
                    gone(binding.searchProgressHolder)
                    if (searchListAdapter == null) {
                        searchListAdapter = SearchListAdapter(cursor)
                        layoutManager = CustomLayoutManager(thisActivity)
                        layoutManager?.orientation = LinearLayoutManager.VERTICAL
                        binding.searchRecyclerView.layoutManager = layoutManager
                        binding.searchRecyclerView.adapter = searchListAdapter
                    }else {
                        searchListAdapter?.changeCursor(cursor)
                    }
                    visible(binding.searchRecyclerView)
                    binding.searchRecyclerView.adapter!!.notifyDataSetChanged()
                    layoutManager!!.setScrollEnabled(true)
                    binding.searchRecyclerView.smoothScrollToPosition(0)
                }
            } else {
                // No adapter takes this cursor, so it is closed here. Progress is shown while
                // either request is in flight. For example, if people came back empty but groups
                // are still running, the user sees progress rather than "no results".
                cursor?.close()
                runOnUiThread {
                    gone(binding.searchRecyclerView)
                    if (groupsSearching || profileSearching) {
                        gone(binding.searchEmptyHolder)
                        visible(binding.searchProgressHolder)
                    } else {
                        visible(binding.searchEmptyHolder)
                        gone(binding.searchProgressHolder)
                    }
                }
            }
        }
    }

    @Synchronized
    private fun searchitems() {
        // Empty text skips the network entirely and falls through to updateAdapter, which clears
        // the screen.
        if (binding.toolbarCenterEditText.text.toString().isNotEmpty()) {

            // Hidden code that opens the attendance alarm verification screen
            if(binding.toolbarCenterEditText.text.toString() == "####") {
                val intent = Intent(thisActivity, AlarmVerificationActvity::class.java)
                startActivity(intent)
                binding.toolbarCenterEditText.setText("")
                return
            }

            val searchString: String = binding.toolbarCenterEditText.text.toString().trim { it <= ' ' }
            // If either request is still running, nothing starts now. A request's onCompleted
            // later reruns this method if the text or a count has changed since it started.
            if (!profileSearching && !groupsSearching) {
                // The counts are captured so that onCompleted can compare them with the current
                // fields and notice a footer tap made during the request.
                val peopleCount = searchPeopleCount
                val groupCount = searchGroupCount
                if (searchPeople) {
                    profileSearching = true
                    dbCalls.searchProfilesObservable(searchString, peopleCount, false)
                            .subscribeOn(Schedulers.io())
                            .subscribe(object : Observer<SearchDataList> {
                                // RxJava 1 delivers onNext before onCompleted, so the in-flight
                                // flag is already cleared here and the repeat call is not blocked.
                                // If the text or a requested count changed while this request
                                // ran, the search is started again so the newest request is not
                                // lost.
                                override fun onCompleted() {
                                    dbCalls.cleanSearch(searchString)
                                    if (searchString != binding.toolbarCenterEditText.text.toString().trim { it <= ' ' } || peopleCount != searchPeopleCount || groupCount != searchGroupCount) searchitems()
                                }

                                // onError ends the stream without onCompleted, so no rerun happens
                                // and the list keeps its previous rows.
                                override fun onError(e: Throwable) {
                                    profileSearching = false
                                    Log.e(TAG, "searchProfilesAPI Error: $e")
                                }

                                // Stores how many rows came back, then rebuilds the list from the
                                // local store.
                                override fun onNext(searchDataList: SearchDataList?) {
                                    profileSearching = false
                                    searchPeopleReturn = searchDataList!!.data.size
                                    updateAdapter()
                                }
                            })
                }
                // When both kinds are enabled, both requests run at once. The first to complete
                // finds the other flag still set, so its rerun does nothing; the second one's
                // completion check is the one that can start a new search.
                if (searchGroups) {
                    groupsSearching = true
                    dbCalls.searchGroupsObservable(searchString, groupCount)
                            .subscribeOn(Schedulers.io())
                            .subscribe(object : Observer<SearchDataList> {
                                // Same rerun rule as the people request, including a check on the
                                // people count.
                                override fun onCompleted() {
                                    dbCalls.cleanSearch(searchString)
                                    if (searchString != binding.toolbarCenterEditText.text.toString().trim { it <= ' ' } || peopleCount != searchPeopleCount || groupCount != searchGroupCount) searchitems()
                                }

                                override fun onError(e: Throwable) {
                                    groupsSearching = false
                                    Log.e(TAG, "searchProfilesAPI Error: $e")
                                }

                                // Mirrors the people onNext, but for the group flag and the group
                                // return count.
                                override fun onNext(searchDataList: SearchDataList?) {
                                    groupsSearching = false
                                    searchGroupReturn = searchDataList!!.data.size
                                    updateAdapter()
                                }
                            })
                }
            }
        } else {
            // Clears the list views when the field is emptied.
            updateAdapter()
        }
    }

    /**
     * Binds one cursor that holds both kinds, told apart by the "type" column. A header is drawn
     * where the type differs from the previous row, and a footer where it differs from the next
     * row or at the last row. This relies on rows of the same type being next to each other.
     */
    private inner class SearchListAdapter(cursor: Cursor) : CursorRecyclerAdapter<SearchListAdapter.ViewHolder>(cursor) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_list_item, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolderCursor(holder: ViewHolder, cursor: Cursor) {

            val type = cursor.getString(cursor.getColumnIndex("type"))
            // The first row always opens a section. Any other row compares its type with the row
            // before it.
            if (cursor.isFirst && type == resources.getString(R.string.search_type_group)) {
                visible(holder.searchHeaderHolder)
                holder.searchHeaderText.text = resources.getString(R.string.search_group_list_header)
            } else if (cursor.isFirst && type == resources.getString(R.string.search_type_profile)) {
                visible(holder.searchHeaderHolder)
                holder.searchHeaderText.text = resources.getString(R.string.search_profile_list_header)
            } else if (cursor.moveToPrevious()) {
                val lastType = cursor.getString(cursor.getColumnIndex("type"))
                cursor.moveToNext()
                if (type == lastType) {
                    gone(holder.searchHeaderHolder)
                } else {
                    if (type == resources.getString(R.string.search_type_group)) {
                        visible(holder.searchHeaderHolder)
                        holder.searchHeaderText.text = resources.getString(R.string.search_group_list_header)
                    } else if (type == resources.getString(R.string.search_type_profile)) {
                        visible(holder.searchHeaderHolder)
                        holder.searchHeaderText.text = resources.getString(R.string.search_profile_list_header)
                    }
                }
            } else {
                gone(holder.searchHeaderHolder)
            }
            if (type == resources.getString(R.string.search_type_profile)) {
                visible(holder.searchImageHolder)
                val fullName = cursor.getString(cursor.getColumnIndex("full_name"))
                val firstName = cursor.getString(cursor.getColumnIndex("first_name"))
                val lastName = cursor.getString(cursor.getColumnIndex("last_name"))
                // Initials come from the first character of each name. For example, "Ana" and
                // "Lopez" give "AL", and a missing or empty name leaves out its letter.
                var letters: String = if (firstName != null && firstName.isNotEmpty()) firstName[0].toString() + "" else ""
                lastName?.firstOrNull()?.let {
                    letters += it
                }
                val church_position = cursor.getString(cursor.getColumnIndex("church_position"))
                if(church_position != null && church_position.isNotEmpty()) {
                    holder.churchPositionText.text = church_position
                    holder.churchPositionText.visibility = View.VISIBLE
                } else {
                    holder.churchPositionText.visibility = View.GONE
                }
                holder.searchAvatarPlaceholderText.text = letters
                holder.searchListText.text = fullName

                visible(holder.searchAvatar)
                // The avatar is shown first and then hidden again when fullName is null or empty.
                if (fullName != null && fullName.isNotEmpty()) visible(holder.searchAvatar) else gone(holder.searchAvatar)

                val id = cursor.getString(cursor.getColumnIndex("_id"))
                // The integer resource is scaled by screen density. For example, 40 at a density
                // of 2.0 gives 80 pixels.
                val imageSize = (thisActivity.resources.getInteger(R.integer.profile_size_regular) *  thisActivity.resources.displayMetrics.density).toInt()
                picassoProfiles.profilePhotoDownload(id,imageSize,holder.searchAvatar,holder.searchAvatarPlaceholder,null)

            } else {
                // Any type other than profile is drawn as a group: the "name" column is shown and
                // there is no image.
                holder.searchListText.text = cursor.getString(cursor.getColumnIndex("name"))
                gone(holder.searchImageHolder)
            }
            // The last row closes its section, so its footer depends only on that section's
            // counts. Any type that is not a group uses the people counts and flag.
            if (cursor.isLast) {
                if (type == resources.getString(R.string.search_type_group)) {
                    // For example, a count of 5 with 5 returned shows the footer. A tap raises the
                    // count to 10, and if 8 rows come back, 10 > 8 hides it.
                    if (searchGroupCount > searchGroupReturn) {
                        gone(holder.searchFooterHolder)
                    } else {
                        if (groupsSearching) {
                            gone(holder.searchFooterText)
                            visible(holder.searchFooterProgressHolder)
                        } else {
                            visible(holder.searchFooterText)
                            gone(holder.searchFooterProgressHolder)
                        }
                        visible(holder.searchFooterHolder)
                    }
                    // The holder is stored in the tag so that the click handler reaches this row's
                    // footer views.
                    holder.searchFooterHolder.tag = holder
                    // Taps are ignored while a group request is running. Otherwise the footer
                    // switches to progress at once, before the request starts.
                    holder.searchFooterHolder.setOnClickListener { v ->
                        if (!groupsSearching) {
                            val vh = v.tag as ViewHolder
                            gone(vh.searchFooterText)
                            visible(vh.searchFooterProgressHolder)
                            searchGroupCount = searchGroupCount + 5
                            searchitems()
                        }
                    }
                } else {
                    if (searchPeopleCount > searchPeopleReturn) {
                        gone(holder.searchFooterHolder)
                    } else {
                        if (profileSearching) {
                            gone(holder.searchFooterText)
                            visible(holder.searchFooterProgressHolder)
                        } else {
                            visible(holder.searchFooterText)
                            gone(holder.searchFooterProgressHolder)
                        }
                        visible(holder.searchFooterHolder)
                    }
                    holder.searchFooterHolder.tag = holder
                    holder.searchFooterHolder.setOnClickListener { v ->
                        if (!profileSearching) {
                            val vh = v.tag as ViewHolder
                            gone(vh.searchFooterText)
                            visible(vh.searchFooterProgressHolder)
                            searchPeopleCount = searchPeopleCount + 5
                            searchitems()
                        }
                    }
                }
            } else {
                // The cursor steps forward to read the next row's type and then steps back, so
                // that the columns read later come from the current row.
                cursor.moveToNext()
                val nextType = cursor.getString(cursor.getColumnIndex("type"))
                cursor.moveToPrevious()
                if (type == nextType) {
                    gone(holder.searchFooterHolder)
                } else {
                    if (type == resources.getString(R.string.search_type_group)) {
                        if (searchGroupCount > searchGroupReturn) {
                            gone(holder.searchFooterHolder)
                        } else {
                            if (groupsSearching) {
                                gone(holder.searchFooterText)
                                visible(holder.searchFooterProgressHolder)
                            } else {
                                visible(holder.searchFooterText)
                                gone(holder.searchFooterProgressHolder)
                            }
                            visible(holder.searchFooterHolder)
                        }
                        holder.searchFooterHolder.tag = holder
                        holder.searchFooterHolder.setOnClickListener { v ->
                            if (!groupsSearching) {
                                val vh = v.tag as ViewHolder
                                gone(vh.searchFooterText)
                                visible(vh.searchFooterProgressHolder)
                                searchGroupCount = searchGroupCount + 5
                                searchitems()
                            }
                        }
                    } else {
                        if (searchPeopleCount > searchPeopleReturn) {
                            gone(holder.searchFooterHolder)
                        } else {
                            if (profileSearching) {
                                gone(holder.searchFooterText)
                                visible(holder.searchFooterProgressHolder)
                            } else {
                                visible(holder.searchFooterText)
                                gone(holder.searchFooterProgressHolder)
                            }
                            visible(holder.searchFooterHolder)
                        }
                        holder.searchFooterHolder.tag = holder
                        holder.searchFooterHolder.setOnClickListener { v ->
                            if (!profileSearching) {
                                val vh = v.tag as ViewHolder
                                gone(vh.searchFooterText)
                                visible(vh.searchFooterProgressHolder)
                                searchPeopleCount = searchPeopleCount + 5
                                searchitems()
                            }
                        }
                    }
                }
            }
            // The id, the display name (group name or full_name) and the type are stored in the
            // tag. The click listener reads this item instead of the cursor, which has moved on by
            // the time of the tap.
            holder.searchHolder.tag = SearchItem(
                    cursor.getString(cursor.getColumnIndex("_id")),
                    if (type == resources.getString(R.string.search_type_group)) cursor.getString(cursor.getColumnIndex("name")) else cursor.getString(cursor.getColumnIndex("full_name")),
                    type)
            holder.searchHolder.setOnClickListener { v ->
                val item = v.tag as SearchItem
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                    // The timestamp is updated even when a tap is ignored, so taps made every half
                    // second keep being ignored until a full second passes with no tap.
                    tLastClicked = SystemClock.elapsedRealtime()
                } else {
                    tLastClicked = SystemClock.elapsedRealtime()
                    // For a group, a non-empty "role" in the local group row opens GroupActivity;
                    // a missing row or an empty role opens GroupInfoActivity. Profiles open
                    // ProfileActivity. A type that matches neither opens nothing.
                    Thread {
                        var intent: Intent? = null
                        clickOk = false
                        if (item.type != null && item.type == resources.getString(R.string.search_type_group)) {
                            val dbData = appState.dbmgr?.getGroup(item.id)
                            var groupRole: String? = null
                            if (dbData != null && dbData.count > 0) {
                                dbData.moveToFirst()
                                groupRole = dbData.getString(dbData.getColumnIndex("role"))
                            }
                            dbData?.close()
                            if (groupRole != null && groupRole.isNotEmpty()) {
                                intent = Intent(thisActivity, GroupActivity::class.java)
                            } else {
                                intent = Intent(thisActivity, GroupInfoActivity::class.java)
                            }
                            intent.putExtra(resources.getString(R.string.intent_group_id), item.id)
                            intent.putExtra(resources.getString(R.string.intent_group_name), item.name)
                            startActivity(intent)
                        } else if (item.type != null && item.type == resources.getString(R.string.search_type_profile)) {
                            intent = Intent(thisActivity, ProfileActivity::class.java)
                            intent.putExtra(resources.getString(R.string.intent_author_id), item.id)
                            intent.putExtra(resources.getString(R.string.intent_author_name), item.name)
                            startActivity(intent)
                        }
                    }.start()
                }
            }
        }

        /**
         * Looks up each item view's children once, when the view is inflated. Binding then reuses
         * them for every row that this view shows.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val searchListText: RobotoTextView = itemView.findViewById(R.id.search_text)
            val churchPositionText: TextView = itemView.findViewById(R.id.church_position_title)
            val searchHolder: LinearLayout = itemView.findViewById(R.id.search_item_holder)
            val searchHeaderText: RobotoTextView = itemView.findViewById(R.id.search_header_text)
            val searchHeaderHolder: LinearLayout = itemView.findViewById(R.id.search_header_holders)
            val searchAvatar: ImageView = itemView.findViewById(R.id.search_image)
            val searchAvatarPlaceholder: RelativeLayout = itemView.findViewById(R.id.author_placeholder)
            val searchAvatarPlaceholderText: RobotoTextView = itemView.findViewById(R.id.author_placeholder_text)
            val searchImageHolder: RelativeLayout = itemView.findViewById(R.id.search_image_holder)
            val searchFooterText: RobotoTextView = itemView.findViewById(R.id.search_footer_text)
            val searchFooterHolder: LinearLayout = itemView.findViewById(R.id.search_footer_holder)
            val searchFooterProgressHolder: LinearLayout = itemView.findViewById(R.id.progress_holder)

        }
    }
}
