/*
 * Shows the members of one group who have no email, read through appState's dbmgr, as a list of
 * rows with initials, photo, name and phone. onCreate reads the group id, name, pool string and
 * missing count from the intent extras. It fills the list from a first query if that returns rows,
 * and puts the count in the toolbar title. It then runs updateNoEmailRosterObservable on an IO
 * thread and, once that completes, requeries on the UI thread to swap the adapter's cursor or
 * create the adapter. RosterListAdapter binds each row through a ViewHolder kept as the view's
 * tag, and taps on a row open ProfileActivity through profileClick.
 */
package com.dalriria.android.realm.engagement.groups

import android.app.Activity
import android.app.ListActivity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CursorAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.qualator.android.core.DbMgr
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.core.KoinComponent
import org.koin.core.inject

import rx.Observer
import rx.schedulers.Schedulers

class RosterNoEmailListActivity : ListActivity(), ToolBarPostMenuInterface, KoinComponent {
    /**
     * Set in onCreate; the later uses of appState!! rely on onCreate having run first.
     */
    var appState: GlobalState? = null

    /**
     * Stays null until a query returns at least one row, so an empty result leaves the list with
     * no adapter.
     */
    var rosterListAdapter: RosterListAdapter? = null

    var bitmapHandler: BitmapHandler? = null

    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.supporters_list_activity)

        FirebaseCrashlytics.getInstance().log("onCreate")

        // thisActivity is a property initializer, so it is already set when the constructor
        // finishes, even though it is declared below onCreate.
        appState = thisActivity.applicationContext as GlobalState
        val dbCalls = DbCalls(appState!!)

        bitmapHandler = BitmapHandler(appState!!.globalStateValues)

        val bundle = intent.extras

        val groupId = bundle?.getString(resources.getString(R.string.intent_group_id))

        val groupName = bundle?.getString(resources.getString(R.string.intent_group_name))

        val poolStr = bundle?.getString(resources.getString(R.string.intent_type))

        // Bundle.getInt gives 0 when the key is absent, but missingNum is still Int? because
        // bundle may be null.
        val missingNum = bundle?.getInt(resources.getString(R.string.missing_email_count))

        val cursor = appState!!.dbmgr?.getNoEmailMembers(groupId)

        // An empty cursor is closed at once instead of being handed to an adapter, so nothing
        // leaks and no adapter is created.
        if (cursor != null) {
            if (cursor.count > 0) {
                rosterListAdapter = RosterListAdapter(this, cursor)
                listAdapter = rosterListAdapter
            } else {
                cursor.close()
            }
        }

        listView.divider = null

        // The "XXX" placeholder in the title string is replaced by the count, e.g. a missingNum of
        // 3 turns "XXX missing" into "3 missing".
        val text =
            resources.getString(R.string.RosterNoEmailListActivity_title)
                .replace("XXX", missingNum.toString())

        val menu =
            ToolBarPostMenu(this, this, text, false)

        // Only the left image is used, and toolBarButtonPress treats it as back.
        menu.setRightImageVisible(false)

        // The update runs on the IO scheduler, and no observeOn is set, so the callbacks run off
        // the main thread and must post UI work themselves.
        dbCalls.updateNoEmailRosterObservable(groupId, groupName, poolStr).subscribeOn(Schedulers.io())
            .subscribe(
                object : Observer<Void> {
                    override fun onCompleted() {
                        // Adapter and listAdapter changes have to happen on the UI thread, so the
                        // requery and the swap are posted there.
                        thisActivity.runOnUiThread {
                            var cursor: Cursor?
                            // If the adapter exists
                            if (rosterListAdapter != null) {
                                cursor = appState!!.dbmgr?.getNoEmailMembers(groupId)

                                if (cursor != null) {
                                    if (cursor.count > 0) {
                                        // changeCursor closes the adapter's previous cursor. If
                                        // the new query is empty, the old rows stay on screen and
                                        // the new cursor is closed.
                                        rosterListAdapter!!.changeCursor(cursor)
                                    } else {
                                        cursor.close()
                                    }
                                }
                            } else {// New adapter needs to be created

                                cursor = appState!!.dbmgr?.getNoEmailMembers(groupId)

                                if (cursor != null) {
                                    if (cursor.count > 0) {
                                        rosterListAdapter = RosterListAdapter(thisActivity, cursor)
                                        listAdapter = rosterListAdapter
                                    } else {
                                        cursor.close()
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        Log.e("RosterTab", "updateNoEmailRosterObservable Error: $e")
                    }

                    override fun onNext(aVoid: Void?) {
                    }
                }
            )
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including the first one right after onCreate.
        appState!!.checkValidCredentials()
    }

    val thisActivity: Activity = this

    /**
     * Rows are bound from cursor columns _id, deceased, name and phone_number.
     */
    inner class RosterListAdapter(context: Context, cursor: Cursor) : CursorAdapter(context, cursor, 0) {
        override fun bindView(view: View, context: Context, cursor: Cursor) {
            val holder: ViewHolder = view.tag as ViewHolder

            // profileId and deceased are only refreshed when _id is non-null. Because views are
            // recycled, a null _id leaves the previous row's values in the holder.
            if (cursor.getString(cursor.getColumnIndex("_id")) != null) {
                holder.profileId = cursor.getString(cursor.getColumnIndex("_id"))

                holder.deceased = DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")))
            }

            if (cursor.getString(cursor.getColumnIndex("name")) != null) {
                holder.profileName = cursor.getString(cursor.getColumnIndex("name"))

                try {
                    // The empty value is written before the split, so a recycled holder does not
                    // keep the last row's first name if indexing throws. For example, a name of ""
                    // splits to nothing after dropLastWhile, [0] throws, and the value stays "".
                    holder.authorFirst = ""
                    holder.authorFirst = holder.profileName!!.split(" ".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }

                try {
                    holder.authorLast = ""

                    val name = holder.profileName!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    // The split is on single spaces, so "Ann Marie Lee" gives "Lee" and the
                    // one-word name "Ann" gives "Ann" for both first and last.
                    holder.authorLast = name[name.size - 1]
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }

            val first = if (holder.authorFirst.isNullOrEmpty()) {
                ""
            } else {
                holder.authorFirst!!.substring(0, 1)
            }

            val last = if (holder.authorLast.isNullOrEmpty()) {
                ""
            } else {
                holder.authorLast!!.substring(0, 1)
            }

            // The initials come from the first letters of the first and last words, e.g. "Ann
            // Marie Lee" gives "AL" and "Ann" gives "AA".
            val initial = first + last

            holder.authorPlaceholderText.text = initial

            // All three tappable views carry the holder under the author_image key, so
            // profileClick finds it whichever one was tapped.
            holder.avatar.setTag(R.id.author_image, holder)
            holder.avatar.setOnClickListener(profileClick)

            holder.avatarPlaceholder.setTag(R.id.author_image, holder)
            holder.avatarPlaceholder.setOnClickListener(profileClick)

            holder.holder.setTag(R.id.author_image, holder)
            holder.holder.setOnClickListener(profileClick)

            holder.nameText.text = cursor.getString(cursor.getColumnIndex("name"))

            // Deceased members are grey for non-staff users. Everyone else, and every member seen
            // by staff, is shown in primary blue.
            if (holder.deceased!!) {
                if (!appState!!.isStaff()!!) {
                    holder.nameText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
                } else {
                    holder.nameText.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
            } else {
                holder.nameText.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }

            if (holder.profileId != null) {
                picassoProfiles.profilePhotoDownload(
                    holder.profileId!!,
                    (resources.getInteger(R.integer.profile_size_regular) *
                        resources.displayMetrics.density).toInt(),
                    holder.avatar,
                    holder.avatarPlaceholder,
                    null
                )
            }

            // Setting "" when the column is null clears any phone number left over from the
            // recycled view.
            if (cursor.getString(cursor.getColumnIndex("phone_number")) != null) {
                holder.phoneText.text = cursor.getString(cursor.getColumnIndex("phone_number"))
            } else {
                holder.phoneText.text = ""
            }
        }

        override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View {
            val view = LayoutInflater.from(context).inflate(R.layout.no_email_list_item, parent, false)

            // Each inflated row keeps its ViewHolder as its tag, which bindView casts back without
            // checking.
            view.tag = ViewHolder(view)

            return view
        }

        inner class ViewHolder(itemView: View) {
            internal var avatar: ImageView = itemView.findViewById<View>(R.id.author_image) as ImageView

            internal var nameText: RobotoTextView = itemView.findViewById<View>(R.id.name_text) as RobotoTextView

            internal var phoneText: RobotoTextView = itemView.findViewById<View>(R.id.phone_text) as RobotoTextView

            internal var authorPlaceholderText: RobotoTextView =
                itemView.findViewById<View>(R.id.author_placeholder_text) as RobotoTextView

            internal var avatarPlaceholder: RelativeLayout = itemView.findViewById<View>(R.id.author_placeholder) as RelativeLayout

            internal var holder: RelativeLayout = itemView.findViewById<View>(R.id.supporters_item_holder) as RelativeLayout

            internal var profileId: String? = null

            internal var profileName: String? = null

            internal var authorFirst: String? = null

            internal var authorLast: String? = null

            internal var deceased: Boolean? = null

            fun change(cursor: Cursor?) {
                changeCursor(cursor)
            }
        }
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        if (option == ToolBarPostMenu.MenuOption.leftImage) {
            onBackPressed()
        }
    }

    /**
     * The holder is read and the intent is built on a new thread, and startActivity is called from
     * that thread as well.
     */
    private val profileClick = View.OnClickListener { v ->
        object : Thread() {
            override fun run() {
                val holder = v.getTag(R.id.author_image) as RosterListAdapter.ViewHolder
                val intent =
                    Intent(this@RosterNoEmailListActivity, ProfileActivity::class.java)

                intent.putExtra(
                    thisActivity.resources.getString(R.string.intent_author_id),
                    holder.profileId
                )

                intent.putExtra(
                    thisActivity.resources.getString(R.string.intent_author_name),
                    holder.profileName
                )

                /*
                  Profiles of deceased members are only available to staff users
                 */
                if (holder.deceased!! && (!holder.deceased!! || !appState!!.isStaff()!!)) {
                    return
                }

                thisActivity.startActivity(intent)
            }
        }
            .start()
    }

    /**
     * Taps are handled by the listeners attached in bindView, so this override does nothing.
     */
    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
    }
}
