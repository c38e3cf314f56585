/*
 * Shows a group's roster as a list, with any invitation requests above the participants, and lets
 * leaders act on it. Creating the tab calls updateRoster, which syncs the group on an IO thread
 * and, for leaders, staff and admins outside the church-wide group, chains a sync of members
 * without email. Each path ends in setRoster, which reads the local roster into a cursor and hands
 * it to PeopleListAdapter. The adapter picks each row's section header, connection icons, approve
 * and deny buttons and click targets from the cursor's role and flag columns. selected() must run
 * before the list can lay out rows, because it attaches the layout manager.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.DbMgr
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ProgressScreen
import com.dalriria.android.realm.engagement.AddGroupMembersActivity
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.groups.RosterNoEmailListActivity
import com.dalriria.android.realm.engagement.push.NotificationDismissedReceiver
import com.dalriria.android.realm.engagement.push.NotificationJoinGroupReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.core.KoinComponent
import org.koin.core.inject

import rx.Observer
import rx.schedulers.Schedulers

/**
 * Every callback and view in the tab uses thisActivity, which is cast to RC_DefaultActivity for
 * dbCalls and to GroupActivity inside the adapter, so the activity passed in must be both.
 */
class RosterTab(
    private val thisActivity: Activity,
    private val groupId: String,
    private val groupName: String?,
    private val groupAuthority: String?,
    private val type: String?
): KoinComponent {
    /**
     * Injected lazily through Koin and used only when a row loads its profile photo.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    private val appState = thisActivity.applicationContext as GlobalState
    /**
     * Throws at construction if the host activity is not an RC_DefaultActivity.
     */
    private val dbCalls: DbCalls = (thisActivity as RC_DefaultActivity).dbCalls
    /**
     * Converts the integer resource from dp to pixels: a value of 40 at density 2.0 gives 80 px.
     */
    private val profilePhotoSize = (thisActivity.resources.getInteger(R.integer.profile_size_regular) * thisActivity.resources.displayMetrics.density).toInt()
    /**
     * Holds the state shared by setRoster, selected and the adapter: the list view, its adapter,
     * the add-member views and the current cursor.
     */
    var rosterViewHolder = ViewHolderPeople()
    /**
     * Keeps only the most recent info dialog, since each icon listener overwrites it.
     */
    var dialog: AlertDialog? = null
    /**
     * Set by setRoster before rows are bound. When it is above zero, a leader sees the
     * missing-email notice on the first row.
     */
    var noEmailCount = 0
    /**
     * Pending request count, also set by setRoster and shown in the invitation header on the first
     * row.
     */
    private var requestCount = 0
    /**
     * One timestamp shared by the row, photo and no-email notice listeners, so a tap on any of
     * them debounces the others.
     */
    private var tLastClicked: Long = 0
    /**
     * Becomes true after the first successful sync, so later calls to updateRoster refresh without
     * showing the progress screen again.
     */
    private var updated = false

    private val layoutManagerRoster = LinearLayoutManager(thisActivity)
    /**
     * Inflated with no parent, so the layout's root takes no layout parameters from a container.
     * Callers take this view and attach it themselves.
     */
    val view: View = thisActivity.layoutInflater.inflate(R.layout.group_roster_view, null)
    /**
     * Wraps the inflated roster view. updateRoster turns it on, and the sync callbacks turn it
     * off.
     */
    internal var progressBar = ProgressScreen(thisActivity, view)

    /**
     * Starts the sync at construction, so the list fills in once the local data is refreshed.
     */
    init {
        // need to re-sync because we are looking at a new group:
        updateRoster()
    }

    /**
     * Binds one roster row per cursor row. It is an inner class because it reads the tab's counts,
     * listeners and group fields directly.
     */
    inner class PeopleListAdapter(cursor: Cursor): CursorRecyclerAdapter<PeopleListAdapter.ViewHolder>(cursor) {

        @SuppressLint("Range", "SetTextI18n")
        override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor?) {
            // The "empty" _id is the placeholder row that setRoster adds for an empty roster. It
            // and any row with a null id take the else branch, which hides the item.
            if(cursor != null && cursor.count > 0 && cursor.getString(cursor.getColumnIndex("_id")) != null && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {
                viewHolder.itemHolder.visible()
                viewHolder.id = cursor.getString(cursor.getColumnIndex("_id"))
                viewHolder.deceased = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")))
                viewHolder.name = cursor.getString(cursor.getColumnIndex("name"))
                viewHolder.role = cursor.getString(cursor.getColumnIndex("role"))
                viewHolder.requestedDate = cursor.getString(cursor.getColumnIndex("date_added"))
                viewHolder.requestId = cursor.getString(cursor.getColumnIndex("invitation_id"))
                viewHolder.revision = cursor.getString(cursor.getColumnIndex("revision"))
                val photoId = cursor.getString(cursor.getColumnIndex("_id"))
                // Any role other than PENDING or APPROVED counts as a participant, including a
                // null role and DENIED.
                if( viewHolder.role == null || viewHolder.role!! !in arrayOf(PENDING, APPROVED)) {
                    viewHolder.invitationApprovalBtn.gone()
                    viewHolder.invitationDeniedBtn.gone()

                    viewHolder.itemView.findViewById<View>(R.id.denied_btn).gone()
                    viewHolder.itemView.findViewById<View>(R.id.approval_btn).gone()
                    viewHolder.invitationInfo.gone()
                    /*
                    handle REGULAR roster users
                     SECTION: header section
                     */

                    val numParts by lazy { countParticipants(rosterViewHolder.listCursor) }

                    // numParts is lazy, so countParticipants scans the cursor only on rows that
                    // may need a participant header. For three participants the header reads the
                    // resource with XXX set to 3, plus "s". For exactly one, no "s" is added.
                    if(cursor.isFirst) {
                        if (numParts > 0) {
                            viewHolder.headerText.visible()
                            viewHolder.headerText.text =
                                thisActivity.resources.getString(R.string.roster_participants)
                                    .replace("XXX", numParts.toString()) + (if (numParts == 1) "" else "s")
                        } else {
                            viewHolder.headerText.gone()
                        }

                    } else {
                        // check the PREVIOUS item in the list: if it was an invitation row,
                        // this row starts the participants section, so show a header
                        cursor.moveToPrevious()
                        // The row before this one decides the header. With rows [Pending, Pending,
                        // Ann, Bob], Ann follows a Pending row and gets the participants header,
                        // while Bob follows Ann and gets none.
                        val nextRole  = cursor.getString(cursor.getColumnIndex("role"))
                        if (nextRole != null && (nextRole == PENDING || nextRole == APPROVED) && numParts > 0){
                            viewHolder.headerText.visible()
                            viewHolder.headerText.text =
                                thisActivity.resources.getString(R.string.roster_participants)
                                    .replace("XXX", numParts.toString()) + if (numParts == 1) "" else "s"
                        } else {
                            viewHolder.headerText.gone()
                        }
                        // Moves back to the row being bound, so the reads below and the isFirst
                        // checks use this row's values.
                        cursor.moveToNext()
                    }

                    /*
                    Only group leaders (outside the church-wide group) see the connection icons
                     */
                    if (type != "ImplicitChurchGroup" && groupAuthority == "Leader") {
                        /*
                        STEP 2: In the event this is a connection related row, show the icons
                        that represent what the user has and needs:
                         */
                        val hasLogin = cursor.getInt(cursor.getColumnIndex("has_login"))
                        val usesEmail = cursor.getInt(cursor.getColumnIndex("uses_email"))
                        val usesPush = cursor.getInt(cursor.getColumnIndex("uses_push"))

                        // Names go by the view ids they look up: pushView is the has_login icon
                        // and loginView is the uses_push icon.
                        val pushView = viewHolder.itemView.findViewById<ImageView>(R.id.has_login_icon)
                        val loginView = viewHolder.itemView.findViewById<ImageView>(R.id.uses_push_icon)
                        val emailView = viewHolder.itemView.findViewById<ImageView>(R.id.uses_email_icon)
                        val noConnectionsView = viewHolder.itemView.findViewById<ImageView>(R.id.no_connections_icon)

                        // The dialog listeners read the tag as the dialog title, so each icon
                        // carries the row's name.
                        pushView.tag = viewHolder.name // Add the tag
                        loginView.tag = viewHolder.name // Add the tag
                        emailView.tag = viewHolder.name // Add the tag
                        noConnectionsView.tag = viewHolder.name // Add the tag

                        // Login without push shows the has_login icon, and login with push shows
                        // the uses_push icon. For has_login=1, uses_push=0, uses_email=1, the
                        // has_login icon opens hasEmailClick.
                        if(DbMgr.intToBoolean(hasLogin) && !DbMgr.intToBoolean(usesPush)) {
                            pushView.visible()
                            loginView.gone()
                            if(DbMgr.intToBoolean(usesEmail)) {
                                pushView.setOnClickListener(hasEmailClick)
                            } else {
                                pushView.setOnClickListener(noConnectionsClick)
                            }
                        } else if (DbMgr.intToBoolean(hasLogin) && DbMgr.intToBoolean(usesPush)) {
                            pushView.gone()
                            loginView.visible()
                            if(DbMgr.intToBoolean(usesEmail)) {
                                loginView.setOnClickListener(hasEmailHasAppNotificationsClick )
                            } else {
                                loginView.setOnClickListener(hasAppNotificationsClick)
                            }
                        } else {
                            pushView.gone()
                            loginView.gone()
                        }

                        // The email icon's dialog depends on the other flags. Push wins over
                        // login, so uses_email=1 with uses_push=1 opens
                        // hasEmailHasAppNotificationsClick whatever has_login holds.
                        if(DbMgr.intToBoolean(usesEmail)) {
                            emailView.visible()
                            if(DbMgr.intToBoolean(usesPush)) {
                                emailView.setOnClickListener(hasEmailHasAppNotificationsClick )
                            } else if (!DbMgr.intToBoolean(hasLogin)){
                                emailView.setOnClickListener(noLoginHasEmailClick)
                            } else {
                                emailView.setOnClickListener(hasEmailClick )
                            }
                        } else {
                            emailView.gone()
                        }

                        // The no-connections icon appears only when all three flags are 0, so it
                        // never shows alongside the other icons.
                        if (!DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("has_login")))
                            && !DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("uses_email")))
                            && !DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("uses_push")))){
                            noConnectionsView.visible()
                            noConnectionsView.setOnClickListener(noConnectionsClick)
                        } else {
                            noConnectionsView.gone()
                        }
                    } else {  //no roster icons for non-church group leaders
                        // Every other viewer gets all four icons hidden, because recycled views
                        // may still show icons from a leader-style bind.
                        viewHolder.itemView.findViewById<View>(R.id.uses_email_icon).gone()
                        viewHolder.itemView.findViewById<View>(R.id.has_login_icon).gone()
                        viewHolder.itemView.findViewById<View>(R.id.uses_push_icon).gone()
                        viewHolder.itemView.findViewById<View>(R.id.no_connections_icon).gone()
                    }

                    /*
                    Invitation rows (pending or approved) are formatted differently below
                     */
                } else {
                    // For invitation rows, the connection icons are hidden and the status text is
                    // shown in their place.
                    viewHolder.invitationInfo.visible()
                    viewHolder.itemView.findViewById<View>(R.id.uses_email_icon).gone()
                    viewHolder.itemView.findViewById<View>(R.id.has_login_icon).gone()
                    viewHolder.itemView.findViewById<View>(R.id.uses_push_icon).gone()
                    viewHolder.itemView.findViewById<View>(R.id.no_connections_icon).gone()

                    // Only pending rows get live buttons. Each button's tag holds this ViewHolder,
                    // so approvalClick and denyClick can reach the row's ids and views.
                    if(viewHolder.role == PENDING) {
                        viewHolder.invitationInfo.text = thisActivity.resources
                            .getString(R.string.invitation_requested_on)
                            .replace("XXX", DateFormatHandler
                                .formatDateEventClose(viewHolder.requestedDate)
                        )
                        viewHolder.invitationInfo.setTextColor(
                            ContextCompat.getColor(
                                thisActivity,
                                R.color.black_54
                            )
                        )
                        viewHolder.invitationApprovalBtn.tag = viewHolder
                        viewHolder.invitationApprovalBtn.setOnClickListener(approvalClick)
                        viewHolder.invitationDeniedBtn.tag = viewHolder
                        viewHolder.invitationDeniedBtn.setOnClickListener(denyClick)
                        viewHolder.invitationBtnHolder.visible()
                        viewHolder.invitationApprovalBtn.visible()
                        viewHolder.invitationDeniedBtn.visible()
                    } else if (viewHolder.role == APPROVED) {
                        viewHolder.invitationInfo.text = thisActivity
                            .resources.getString(R.string.invitation_request_approved)
                        viewHolder.invitationInfo.setTextColor(
                            ContextCompat.getColor(
                                thisActivity,
                                R.color.primary_blue
                            )
                        )
                        viewHolder.invitationApprovalBtn.gone()
                        viewHolder.invitationDeniedBtn.gone()
                    } else if (viewHolder.role == DENIED) {
                        viewHolder.invitationInfo.text = thisActivity
                            .resources.getString(R.string.invitation_request_denied)
                        viewHolder.invitationInfo.setTextColor(
                            ContextCompat.getColor(
                                thisActivity,
                                R.color.primary_blue
                            )
                        )
                        viewHolder.invitationApprovalBtn.gone()
                        viewHolder.invitationDeniedBtn.gone()
                    } else {
                        viewHolder.invitationApprovalBtn.gone()
                        viewHolder.invitationDeniedBtn.gone()
                    }
                    /*
                    SECTION: 2 header section
                     */

                    if(cursor.isFirst) {
                        // The invitation header is placed only on the first row, which assumes
                        // invitation rows sort first. The count comes from requestCount, not from
                        // the cursor.
                        viewHolder.headerText.visible()
                        viewHolder.headerText.text = thisActivity.resources
                            .getString(R.string.invitation_request_header)
                            .replace("XXX", requestCount.toString()) + if (requestCount == 1) "" else "s"
                    } else {
                        viewHolder.headerText.gone()
                    }
                }

                // Builds initials for the placeholder: "Ana Maria Lopez" gives "AM" and "Cher"
                // gives "C". Trailing empty parts from trailing spaces are dropped first.
                var authorInitials = ""
                if(viewHolder.name != null && viewHolder.name!!.isNotEmpty()){
                    val nameInitialSplit = viewHolder.name!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if(nameInitialSplit.isNotEmpty()) {
                        authorInitials = nameInitialSplit[0][0].toString()
                    }

                    // catch users without last names:
                    if(nameInitialSplit.size > 1) {
                        // With a double space, "Ana  Lopez" splits into ["Ana", "", "Lopez"].
                        // Indexing the empty second part throws, the catch swallows it, and the
                        // initials stay "A".
                        try {
                            authorInitials = authorInitials + nameInitialSplit[1][0]
                        } catch (e: Exception) { }
                    }
                }
                // The initials fill the placeholder shown behind the photo, alongside the profile
                // photo load below.
                viewHolder.authorPlaceholderText.text = authorInitials

                //and load the image if there IS one
                if(cursor.getString(cursor.getColumnIndex("_id")) != null) {
                    // photoId is the same _id the check above tested, so the !! cannot fail here.
                    // The revision string is passed as an Int.
                    picassoProfile.profilePhotoDownload(photoId!!, profilePhotoSize, viewHolder.authorImage, viewHolder.authorPlaceholder,
                        viewHolder.revision?.toInt())
                }

                // Taps less than 1000 ms after the previous tap are dropped, and a dropped tap
                // still resets the clock. Taps at 0, 600 and 1300 ms open the profile only once,
                // because 1300 − 600 = 700.
                viewHolder.itemHolder.setOnClickListener{
                    if (SystemClock.elapsedRealtime() - tLastClicked < 1000){
                        tLastClicked = SystemClock.elapsedRealtime()
                        return@setOnClickListener
                    }
                    tLastClicked = SystemClock.elapsedRealtime()
                    // The intent is built and started on a new thread.
                    Thread{
                        val intent = Intent(thisActivity, ProfileActivity::class.java)

                        intent.putExtra(thisActivity.resources
                            .getString(R.string.intent_author_id), viewHolder.id)
                        intent.putExtra(thisActivity.resources
                            .getString(R.string.intent_author_name), viewHolder.name)
                        // allow staff to see deceased profiles:
                       if(viewHolder.deceased != false && (viewHolder.deceased != true || appState.isStaff()!=true)) {
                           // Returns, so nothing opens, when deceased is null, or when it is true
                           // and the viewer is not staff. The profile opens when deceased is
                           // false, or when it is true and isStaff() is true.
                           return@Thread
                       }
                        thisActivity.startActivity(intent)
                    }.start()
                }

                // The photo area repeats the item's handler, so a tap on the image opens the same
                // profile.
                val profileImageBtn = viewHolder.itemView.findViewById<LinearLayout>(R.id.profile_image_btn)
                profileImageBtn.setOnClickListener{
                    if (SystemClock.elapsedRealtime() - tLastClicked < 1000){
                        tLastClicked = SystemClock.elapsedRealtime()
                        return@setOnClickListener
                    }
                    tLastClicked = SystemClock.elapsedRealtime()
                    Thread{
                        val intent = Intent(thisActivity, ProfileActivity::class.java)

                        intent.putExtra(thisActivity.resources
                            .getString(R.string.intent_author_id), viewHolder.id)
                        intent.putExtra(thisActivity.resources
                            .getString(R.string.intent_author_name), viewHolder.name)
                        // allow staff to see deceased profiles:
                        if(viewHolder.deceased != false && (viewHolder.deceased != true || appState.isStaff()!=true)) {
                            return@Thread
                        }
                        thisActivity.startActivity(intent)
                    }.start()
                }
                // on the first item, show a notice so the leader KNOWS
                // there are members without emails
                if (cursor.isFirst && groupAuthority == "Leader" && noEmailCount > 0) {
                    // Shown only on the first row. The list activity receives the count, group id
                    // and name as extras, with the missing_email_count string as the count's key.
                    viewHolder.noEmailHolder.visible()
                    viewHolder.noEmailText.text =
                        thisActivity.resources.getString(R.string.missing_email_count)
                            .replace("XXX", noEmailCount.toString())
                    // Uses the same shared debounce as the row taps, but written as an if/else
                    // rather than an early return.
                    viewHolder.noEmailHolder.setOnClickListener{
                        if (SystemClock.elapsedRealtime() - tLastClicked < 1000){
                            tLastClicked = SystemClock.elapsedRealtime()
                        } else {
                            tLastClicked = SystemClock.elapsedRealtime()
                            val intent = Intent(thisActivity, RosterNoEmailListActivity::class.java)
                            intent.putExtra(thisActivity.resources
                                .getString(R.string.missing_email_count), noEmailCount)
                            intent.putExtra(thisActivity.resources
                                .getString(R.string.intent_group_id), groupId)
                            intent.putExtra(thisActivity.resources
                                .getString(R.string.intent_group_name), groupName)
                            thisActivity.startActivity(intent)
                        }
                    }
                } else {
                    viewHolder.noEmailHolder.gone()
                }

                // The viewer's own row is labelled with the "you" string instead of the name, and
                // a null name becomes "".
                viewHolder.profileNameTextView.text = if (photoId == appState.userId_2) appState.getString(R.string.you) else
                    if(viewHolder.name != null) viewHolder.name else ""
                //gray out deceased
                if(viewHolder.deceased != null &&  viewHolder.deceased == true && appState.isStaff() == false) {
                    // Greyed only when isStaff() is exactly false. A null from isStaff() falls to
                    // the else branch and keeps the normal blue.
                    viewHolder.profileNameTextView.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
                } else {
                    viewHolder.profileNameTextView.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
            } else {
                // Also reached for the "empty" placeholder row, so an empty roster shows no item
                // and no notice, but may still show the leader button below.
                viewHolder.itemHolder.gone()
                viewHolder.noEmailHolder.gone()
            }

            // only show bottom buttons when viewer is a leader
            if(cursor != null && cursor.count > 0 && cursor.isFirst) {
                // The button appears only on the first row and only for a viewer that the
                // activity's view model reports as leader. Every other row reaches the gone() call
                // at the end.
                if((thisActivity as GroupActivity).viewModel.imAGroupLeader(groupId)) {
                    viewHolder.callToActionHolder.findViewById<Button>(R.id.call_to_action_button).text =
                        thisActivity.getString(R.string.send_comm)
                    viewHolder.callToActionButton.setOnClickListener{
                        val intent = Intent(thisActivity, SendCommunicationActivity::class.java)
                        intent.putExtra(thisActivity.getString(R.string.intent_group_id), groupId)
                        intent.putExtra(thisActivity.getString(R.string.intent_group_role),
                            thisActivity.getString(R.string.news_adapter_leader_intent))
                        intent.putExtra(thisActivity.getString(R.string.intent_group_name), groupName)
                        // The launcher belongs to GroupActivity, so the send screen's result
                        // returns to that activity, not to this tab.
                        thisActivity.sendCommunicationResultLauncher.launch(intent)
                    }
                    viewHolder.callToActionHolder.visible()
                    // Returning early skips the gone() call below, which would otherwise hide the
                    // holder that was just shown.
                    return
                }
            }
            // Hides the holder on every row except the leader's first row, so recycled views never
            // keep a stale button.
            viewHolder.callToActionHolder.gone()

        }

        /**
         * Inflates with the parent so the row takes its layout parameters, but with attachToRoot
         * false, since RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.group_participants_list_item, parent, false)
            return ViewHolder(v)
        }

        /**
         * Looks up each child view once per holder. The bind code still calls findViewById each
         * time for the icon and button ids that have no field here.
         */
        inner class ViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
            val profileNameTextView = itemView.findViewById<View>(R.id.profile_name) as RobotoTextView
            val authorImage = itemView.findViewById<View>(R.id.author_image) as ImageView
            val authorPlaceholder = itemView.findViewById<View>(R.id.author_placeholder) as RelativeLayout
            val authorPlaceholderText = itemView.findViewById<View>(R.id.author_placeholder_text) as RobotoTextView
            val itemHolder = itemView.findViewById<View>(R.id.item_holder) as RelativeLayout
            val headerText = itemView.findViewById<View>(R.id.header_text) as RobotoTextView
            val invitationInfo = itemView.findViewById<View>(R.id.profile_info) as RobotoTextView
            @Suppress("PropertyName")
            val invitationBtnHolder = itemView.findViewById<View>(R.id.invitation_btn_holder) as LinearLayout
            @Suppress("PropertyName")
            val invitationApprovalBtn = itemView.findViewById<View>(R.id.approval_btn) as ImageView
            @Suppress("PropertyName")
            val invitationDeniedBtn = itemView.findViewById<View>(R.id.denied_btn) as ImageView
            val noEmailHolder = itemView.findViewById<View>(R.id.no_email_notice_holder) as LinearLayout
            val noEmailText = itemView.findViewById<View>(R.id.no_email_text) as RobotoTextView
            val callToActionHolder = itemView.findViewById<LinearLayout>(R.id.call_to_action_holder)
            val callToActionButton = itemView.findViewById<Button>(R.id.call_to_action_button)

            /**
             * Per-row data copied from the cursor on bind. Click listeners read it later, after
             * the cursor has moved on.
             */
            var name: String? = null
            var role: String? = null
            var requestedDate: String? = null
            var requestId: String? = null
            var id: String? = null
            var deceased: Boolean? = null
            var revision: String? = null
        }
    }

    /**
     * Plain holder with no behaviour. Its fields are filled as they become available: the list
     * view by selected() or setRoster, the adapter and cursor by setRoster, and the add-member
     * views by selected().
     */
    class ViewHolderPeople {
        internal var adapter: PeopleListAdapter? = null
        internal var listViewPeople: RecyclerView? = null
        internal var addMemberHolder: RelativeLayout? = null
        internal var addMemberBtn: ImageView? = null
        internal var listCursor: Cursor? = null
    }

    /**
     * The row is switched to "approved" before the server call. Completion reloads both the
     * pending list and the roster; onError reloads the roster, so the row shows its stored state.
     */
    private val approvalClick =  object : View.OnClickListener {
        override fun onClick(view: View) {
            FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
            // Only pending rows get this listener, and bind sets their tag to the ViewHolder, so
            // the cast matches.
            val viewHolder = view.tag as PeopleListAdapter.ViewHolder
            viewHolder.invitationBtnHolder.gone()
            viewHolder.invitationInfo.text = thisActivity.resources.getString(R.string.invitation_request_approved)
            viewHolder.invitationInfo.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            // Subscribes on IO without choosing an observe scheduler, so onCompleted runs off the
            // main thread. The update methods it calls start their own IO subscriptions.
            dbCalls.approveInvitationObservable(groupId, viewHolder.id, viewHolder.requestId)
                .subscribeOn(Schedulers.io())
                .subscribe(object : Observer<Boolean> {
                    override fun onNext(done: Boolean?) {}
                    override fun onCompleted() {
                        updatePendingRoster()
                        updateRoster()
                    }
                    override fun onError(e: Throwable) {
                        // A failed call goes back to the stored data, which undoes the optimistic
                        // "approved" text on the next bind.
                        thisActivity.runOnUiThread { setRoster() }
                    }
                })
        }
    }

    /**
     * Works like approvalClick, but with the denied text and the deny call. On success it reloads
     * both lists, and on error it rebinds from stored data.
     */
    private val denyClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val viewHolder = view.tag as PeopleListAdapter.ViewHolder
        viewHolder.invitationBtnHolder.gone()
        viewHolder.invitationInfo.text = thisActivity.resources.getString(R.string.invitation_request_denied)
        viewHolder.invitationInfo.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
        // viewHolder.id is the member's _id and requestId is the invitation_id column, both copied
        // during bind.
        dbCalls.denyInvitationObservable(groupId, viewHolder.id, viewHolder.requestId)
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Boolean> {
                override fun onNext(done: Boolean?) {}
                override fun onCompleted() {
                    updatePendingRoster()
                    updateRoster()
                }
                override fun onError(e: Throwable) {
                    thisActivity.runOnUiThread { setRoster() }
                }
            })
    }

    /**
     * The tag is the row name set in bind, shown as the dialog title above the no-login message.
     */
    private val noConnectionsClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val user = view.tag as String
        val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.no_login)
            .setTitle(user)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        // Create the AlertDialog object and show it
        dialog = builder.create()
        // The field stores the dialog before it is shown, replacing any earlier dialog reference.
        dialog?.show()
    }
    private val noLoginHasEmailClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val user = view.tag as String
        val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.no_login_has_email)
            .setTitle(user)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        // Create the AlertDialog object and show it
        dialog = builder.create()
        dialog?.show()
    }
    private val hasEmailClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val user = view.tag as String
        val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.has_email)
            .setTitle(user)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        // Create the AlertDialog object and show it
        dialog = builder.create()
        dialog?.show()
    }

    private val hasEmailHasAppNotificationsClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val user = view.tag as String
        val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.has_email_app_notifications)
            .setTitle(user)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        // Create the AlertDialog object and show it
        dialog = builder.create()
        dialog?.show()
    }

    private val hasAppNotificationsClick = View.OnClickListener { view ->
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        val user = view.tag as String
        val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
        builder.setMessage(R.string.app_notifications)
            .setTitle(user)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        // Create the AlertDialog object and show it
        dialog = builder.create()
        dialog?.show()
    }

    /**
     * Expected to run on a background thread, since the IO callbacks call it directly. The
     * database reads happen on the calling thread, and only the adapter and view work is posted to
     * the UI thread.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setRoster() {
        // Both counts are read before the cursor is swapped, so the next bind's headers and notice
        // already see the new values.
        noEmailCount = dbCalls.getNoEmailCount(groupId).toInt()
        requestCount = dbCalls.getPendingCount(groupId).toInt()
        /**
         * create the list cursor and set adapter to listview
         */
        rosterViewHolder.listCursor = appState.dbmgr?.getGroupMembers(groupId, true)
        // A null or empty result is replaced by a one-row MatrixCursor whose _id is "empty". Bind
        // hides that row, and the leader button still has a first row to attach to.
        if(rosterViewHolder.listCursor == null || rosterViewHolder.listCursor?.count == 0) {
            rosterViewHolder.listCursor?.close()
            // The placeholder has no deceased, has_login or revision columns. It avoids reading
            // them only because bind turns back on the "empty" id first.
            val columns = arrayOf("_id", "name", "role", "group_id", "first_name", "last_name","date_added")// placeholder row for an empty roster
            val blurb = MatrixCursor(columns)
            blurb.addRow(arrayOf<Any>("empty", "", "", "", "","",""))
            rosterViewHolder.listCursor = blurb
        }
        // The first call creates the adapter and finds the list view if selected() has not run
        // yet. Later calls swap the cursor in the existing adapter.
        if(rosterViewHolder.adapter == null) {
            rosterViewHolder.adapter = PeopleListAdapter(rosterViewHolder.listCursor!!)
            if(rosterViewHolder.listViewPeople == null) {
                rosterViewHolder.listViewPeople = view.findViewById<View>(R.id.item_recycler_view) as RecyclerView
            }
            // Setting the adapter must happen on the UI thread, since it touches the RecyclerView.
            thisActivity.runOnUiThread{
                rosterViewHolder.listViewPeople?.adapter = rosterViewHolder.adapter
            }
        } else {
            // The try only covers the posting of the Runnable. Exceptions thrown later inside it,
            // on the UI thread, are not caught here.
            try{
                thisActivity.runOnUiThread{
                    rosterViewHolder.adapter?.changeCursor(rosterViewHolder.listCursor)
                    rosterViewHolder.adapter?.notifyDataSetChanged()
                    rosterViewHolder.listViewPeople?.invalidate()
                }
            }catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
        // Runs after either branch, so a newly created adapter also gets a full refresh and
        // redraw.
        thisActivity.runOnUiThread{
            rosterViewHolder.adapter?.notifyDataSetChanged()
            rosterViewHolder.listViewPeople?.invalidate()
        }
    }

    /*
     Refresh the members without an email address, then show the roster.
     */
    private fun updateNoEmailRoster() {
        // Logs the caller's method name from the stack trace as a Crashlytics breadcrumb, like the
        // other entry points.
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        dbCalls.updateNoEmailRosterObservable(groupId, groupName, type)
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Void> {
                override fun onNext(aVoid: Void?) {}
                // Finishes the chain that updateRoster starts for privileged viewers. It marks the
                // tab as updated, hides progress, shows the roster, then refreshes pending
                // invitations.
                override fun onCompleted() {
                    thisActivity.runOnUiThread{
                        updated = true
                        progressBar.off()
                        setRoster()
                        updatePendingRoster()
                    }
                }
                // A failed sync still hides progress and shows local data, but leaves updated
                // false and skips the pending refresh.
                override fun onError(e: Throwable) {
                    thisActivity.runOnUiThread {
                        progressBar.off()
                        setRoster()
                    }
                }
            })
    }

    /*
     Pending invitations are only fetched for leaders
     */
    fun updatePendingRoster() {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        // Other viewers never fetch pending requests. Their requestCount comes only from the local
        // count.
        if (groupAuthority == "Leader") {
            dbCalls.updatePendingRosterObservable(groupId, groupName)
                .subscribeOn(Schedulers.io())
                .subscribe(object : Observer<Void> {
                    override fun onNext(aVoid: Void?) {}
                    override fun onCompleted() {
                        thisActivity.runOnUiThread { setRoster()}
                    }

                    // Errors are ignored: the roster keeps whatever setRoster last showed.
                    override fun onError(e: Throwable) {
                    }
                })
        }
    }

    /**
     * Run when the tab is shown. It clears this group's invite notifications, binds the list and
     * add-member views, and attaches the vertical layout manager, which the RecyclerView needs
     * before it can lay out rows.
     */
    fun selected() {
        // Remove group invite notifications
        NotificationJoinGroupReceiver.removeNotification(thisActivity, groupId)
        NotificationDismissedReceiver.removeItemFromList(
            thisActivity,
            "group_invite_$groupId"
            )
        // Looked up again on every call, so the holder always refers to the view inside this tab's
        // inflated layout.
        rosterViewHolder.listViewPeople = view.findViewById<View>(R.id.item_recycler_view) as RecyclerView
        rosterViewHolder.addMemberHolder = view.findViewById<View>(R.id.add_member_holder) as RelativeLayout
            // The add-member button appears only for leaders, and not in the two implicit group
            // types.
            if(groupAuthority != null && groupAuthority == "Leader" && type != "ImplicitChurchGroup" && type != "ImplicitStaffGroup") {
            rosterViewHolder.addMemberHolder?.visible()
            rosterViewHolder.addMemberBtn = view.findViewById<View>(R.id.add_member_image_background) as ImageView

            rosterViewHolder.addMemberBtn?.setOnClickListener{
                    Thread{
                        val intent = Intent(thisActivity, AddGroupMembersActivity::class.java)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_id), groupId)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_name), groupName)
                        // Started from a new thread. The result returns to the host activity under
                        // request code 234.
                        thisActivity.startActivityForResult(intent, 234)
                    }.start()
            }
        } else {
            rosterViewHolder.addMemberHolder?.gone()
        }
        // The same layout manager instance is set again on every call to selected().
        layoutManagerRoster.orientation = LinearLayoutManager.VERTICAL
        rosterViewHolder.listViewPeople?.layoutManager = layoutManagerRoster
    }

    /**
     * Counts participant rows with the same rule as bind: a null role, or any role but PENDING and
     * APPROVED. A null cursor gives 0.
     */
    @SuppressLint("Range")
    private fun countParticipants(cursor: Cursor?): Int {
        if (cursor == null) return 0
        // The position is saved because the scan moves the cursor that the adapter may be binding
        // from.
        val pos = cursor.position
        var n = 0
        if (cursor.moveToFirst()) {
            do {
                val role = cursor.getString(cursor.getColumnIndex("role"))
                // For [Pending, Approved, Ann, Bob, null-role], the count is 3.
                if (role == null || role !in arrayOf(PENDING, APPROVED)) n++
            } while (cursor.moveToNext())
        }
        // Restoring the saved position lets a caller in the middle of a bind keep reading its own
        // row.
        cursor.moveToPosition(pos)
        return n
    }

    /**
     * Entry point for a full refresh, called from init and after each approve or deny. Its result
     * goes through setRoster, either directly or through updateNoEmailRoster.
     */
    fun updateRoster() {
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        // The progress screen shows only until the first successful sync sets updated.
        if(!updated) {
            progressBar.on()
        }
        // Passes the viewer's authority and the group type, so the sync can depend on the viewer's
        // role.
        dbCalls.updateGroupRosterObservable(groupId, groupName, type, groupAuthority)
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Void> {
                override fun onNext(aVoid: Void?) {}
                override fun onCompleted() {
                    thisActivity.runOnUiThread{
                        // Leaders, staff and admins outside the church-wide group also need the
                        // missing-email data, so the final setRoster is left to
                        // updateNoEmailRoster. Everyone else finishes here.
                        if(type != "ImplicitChurchGroup" && (groupAuthority.equals("Leader") || appState.isStaff()==true || appState.isAdmin())) {
                            updateNoEmailRoster()
                        } else {
                            updated = true
                            progressBar.off()
                            setRoster()
                            updatePendingRoster()
                        }
                    }
                }

                // A failed sync still shows the local roster and hides progress. updated stays
                // false, so the next call shows the progress screen again.
                override fun onError(e: Throwable) {
                    thisActivity.runOnUiThread {
                        progressBar.off()
                        setRoster()
                    }
                }
            })
    }
    /**
     * Role values that the adapter and countParticipants compare against the cursor's role column.
     * They are vars, so any code can change them at runtime.
     */
    companion object {
        var PENDING = "Pending"
        var APPROVED = "Approved"
        var DENIED = "Denied"
    }
}
