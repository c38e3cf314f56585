/*
 * Shows one group as a row of tabs over a ViewPager, where the set of pages depends on the group's
 * type, the user's role in it and site-wide flags. onCreate reads the group id and name from saved
 * state or intent extras, asks for the approved role and requests a group-detail update. Nothing
 * is built until an "updateGroupDetail" success message reaches onTaskCompleted. That message
 * calls setupTabs, which picks and filters the `tabs` list, and then setGroupDetail, which builds
 * each tab object, the toolbar with its option menu, and the pager. The pager adapter looks up
 * each page by its tab name, so `tabs` must be assigned before any pager call. Results from other
 * screens come back through sendCommunicationResultLauncher and onActivityResult, which show short
 * bottom toast dialogs or refresh a tab.
 */
package com.dalriria.android.realm.engagement.groups

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.qualator.android.chat.ChatCreateGroupMessageActivity
import com.qualator.android.chat.ChatCreateMessageActivity
import com.qualator.android.core.DbMgr
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.util.addFragment
import com.qualator.android.groups.FragmentFactory
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.ParentsGuardiansFragment
import com.qualator.android.groups.files.FilesFragment
import com.qualator.android.groups.files.FilesViewModel
import com.qualator.android.groups.tabs.AttendanceTabFragment
import com.qualator.android.groups.tabs.AttendanceTabHolderView
import com.qualator.android.inboxmodule.InboxActivityV2
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.profiles.ProfileMenuActivity
import com.qualator.android.serving.scheduling.ScheduleInfoFragment
import com.qualator.android.serving.teaminfo.OpenChatNavigationEvent
import com.qualator.android.serving.teaminfo.OpenProfileNavigationEvent
import com.qualator.android.serving.teaminfo.OpenVolunteersNavigationEvent
import com.qualator.android.serving.teaminfo.TeamInfoFragment_v2
import com.qualator.android.serving.teaminfo.TeamInfoViewModel
import com.qualator.android.serving.teamleader.TeamLeaderFragment
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.groups.tabs.FilesTab
import com.dalriria.android.realm.engagement.groups.tabs.InfoTab
import com.dalriria.android.realm.engagement.groups.tabs.NewsTab
import com.dalriria.android.realm.engagement.groups.tabs.ParentsGuardiansTab
import com.dalriria.android.realm.engagement.groups.tabs.RosterTab
import com.dalriria.android.realm.engagement.groups.tabs.SchedulesTab
import com.dalriria.android.realm.engagement.groups.tabs.TeamInfoTab
import com.dalriria.android.realm.engagement.groups.tabs.TeamLeaderTab
import com.dalriria.android.realm.engagement.groups.tabs.VolunteersTabInterface
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface
import com.dalriria.android.realm.engagement.newslist.adapter.updateRsvpButtonFromGoingEdit
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Implements NewsListUpdateInterface so that app state, which it registers with in onCreate, can
 * ask it to refresh news. Implements NetworkErrorActionListener so the files error dialog can
 * clear or retry failed calls.
 */
class GroupActivity : RC_DefaultActivity(), NewsListUpdateInterface,
	NetworkErrorAlertDialog.NetworkErrorActionListener {
	
	private val groupViewModel by inject<GroupViewModel>()
	val viewModel by viewModel<NewsFeedViewModel>()
	private val teamInfoViewModel by viewModel<TeamInfoViewModel>()
	private val filesViewModel by viewModel<FilesViewModel>()
	/**
	 * The volunteers tab is injected with this activity as its parameter and is not rebuilt by
	 * setGroupDetail, unlike the other tabs.
	 */
	private val volunteersTab by inject<VolunteersTabInterface> { parametersOf(this) }

	/**
	 * Post ids already handled from "updatePostDetail_<id>" messages. Each id triggers at most one
	 * feed refresh, because nothing shown here ever clears this list.
	 */
	private val mUpdatedList = ArrayList<Int>()
	internal var newsTab: NewsTab? = null
	private var scheduleTab: SchedulesTab? = null
	private var rosterTab: RosterTab? = null
	private var filesTab: FilesTab? = null
	private var attendanceTab: AttendanceTabHolderView? = null
	var groupName: String? = null
	var groupId: String? = null
	var alertDialog: AlertDialog? = null
	/**
	 * The group type and authority are filled from the group-detail row in setupTabs. Until that
	 * row is read they stay null, which selects the normal tab list.
	 */
	private var type: String? = null
	private var groupAuthority: String? = null
	/**
	 * Role passed in the intent extras. When set, it overrides the role column from the database
	 * and makes the toolbar's right image visible.
	 */
	private var groupRole: String? = null
	/**
	 * Read only in setupTabs. For a serving team, false hides every tab except TEAMINFO from
	 * anyone who is not a leader.
	 */
	var approvedRole: Boolean = false
	/**
	 * Starts from the intent extra and is then overwritten by the observed group row. Together
	 * with the site's parent-communication flag, it chooses the parent/guardian tab list and
	 * string array.
	 */
	var guardianEnabled: Boolean = false
	/**
	 * Taken from the "chat" column of the group row. It decides whether the option menu lists its
	 * message entry as enabled or greyed.
	 */
	private var messagingOK = false
	private var setGroupDetailRun = false
	private var tabLayout: TabLayout? = null
	private var mPager: ViewPager? = null
	private var infoTab: InfoTab? = null
	private var parentsGuardiansTab: ParentsGuardiansTab? = null
	/**
	 * showInfo, showParticipants and fromNewsItem pick the first page in setupPager. Only the
	 * first two are kept across recreation.
	 */
	private var showInfo = false
	private var showParticipants = false
	private var fromNewsItem: Boolean? = null
	
	/**
	 * Time of the last accepted tap on a toast dialog's link. It is shared by both link handlers,
	 * so a tap on either within one second of the last accepted tap is ignored.
	 */
	private var tLastClicked: Long = 0
	private var teamInfoTab: TeamInfoTab? = null
	private var teamLeaderTab: TeamLeaderTab? = null
	
	/**
	 * Dispatches on substrings of msg, and the first matching branch wins. On failure, only
	 * news-feed and group-stream messages get a retry dialog. Any other failure is only logged.
	 */
	override fun onTaskCompleted(result: Boolean, msg: String) {
		super.onTaskCompleted(result, msg)
		
		FirebaseCrashlytics.getInstance().log("GroupActivity onTaskCompleted : $msg")
		
		if (result) {
			if (msg.contains("updateNewsFeed") || msg.contains("updateGroupStream") || msg.contains("updateGroupRoster") || msg.contains("updateGroupResources")) {
				// The update is posted to the UI thread rather than run on the calling thread.
				thisActivity.runOnUiThread { newsTab?.update() }
			} else if (msg.contains("toggleLike")) {
				// A like toggled outside any group refreshes the whole feed. Inside a group, only
				// that group's stream is refreshed.
				if (groupId == null)
					viewModel.refreshNewsFeed()
				else
					viewModel.refreshGroupStream(groupId!!)
			} else if (msg.contains("updateGroupDetail")) {
				// This is the path that first builds the tabs, the toolbar and the pager, and it
				// rebuilds them on every later group-detail update. Each run replaces the old tab
				// objects with new ones.
				thisActivity.runOnUiThread {
					setupTabs()
					infoTab?.update()
					volunteersTab.update(groupId!!)
				}
			} else if (msg.contains("updatePostDetail")) {
				Log.e("NEWS UPDATE", "Group NEWS UPDATE : $msg")
				// For example, "updatePostDetail_42" splits into ["updatePostDetail", "42"], so
				// the id is 42. The first time 42 appears it is recorded and the feed is
				// refreshed. Later messages for 42 do nothing.
				val components = msg.split("_").toTypedArray()
				var addItem = true
				// Both branches do the same thing: they record an unseen id and refresh. The scan
				// over the list only decides whether the id is new.
				if (mUpdatedList.isNotEmpty()) {
					for (i in mUpdatedList) {
						if (i == components[1].toInt()) {
							addItem = false
							break
						}
					}
					
					if (addItem) {
						mUpdatedList.add(components[1].toInt())
						updateNewsFeed(null, null)
					}
				} else {
					mUpdatedList.add(components[1].toInt())
					updateNewsFeed(null, null)
				}
			}
		} else {
			if (msg.contains("updateNewsFeed") || msg.contains("updateGroupStream")) {
				try {
					runOnUiThread {
						val builder = AlertDialog.Builder(thisActivity)
						builder.setTitle("Network Error")
							.setMessage("Unable to retrieve news feed at this time")
							.setCancelable(true).setPositiveButton("TRY AGAIN") { _, _ -> updateNewsFeed(null, null) }
							.setNegativeButton("CANCEL") { dialog, _ -> dialog.cancel() }
						// Kept in alertDialog so that onStop can dismiss it while it is showing.
						alertDialog = builder.create()
						
						// Making the Buttons Blue
						alertDialog?.setOnShowListener {
							alertDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)
								?.setTextColor(
									ContextCompat.getColor(
										thisActivity,
										R.color.primary_blue
									)
								)
							alertDialog?.getButton(DialogInterface.BUTTON_POSITIVE)
								?.setTextColor(
									ContextCompat.getColor(
										thisActivity,
										R.color.primary_blue
									)
								)
						}
						
						
						// The dialog is created every time, but it is shown only while dbCalls
						// reports fragmentUp.
						if (dbCalls.fragmentUp) {
							alertDialog?.show()
						}
					}
				} catch (e: Exception) {
					FirebaseCrashlytics.getInstance().log(e.message.toString())
				}
				
			}
		}
	}

	/**
	 * Treats the TabLayout's first child as the strip that holds the tab views and gives each tab
	 * weight 1, so all tabs share the width equally. It runs last in setGroupDetail. When that
	 * runs on the UI thread, setupPager's posted block has already added the tabs.
	 */
	private fun allotEachTabWithEqualWidth() {
		val slidingTabStrip = tabLayout?.getChildAt(0) as ViewGroup

		val count = tabLayout!!.tabCount
		for (i in 0 until count) { // Give every tab the same weight
			val tab = slidingTabStrip.getChildAt(i)
			val layoutParams = tab.layoutParams as LinearLayout.LayoutParams
			layoutParams.weight = 1f
			tab.layoutParams = layoutParams
		}
	}
	
	/**
	 * tabName is the key stored in every tab list and compared in setAdapterView, getPageTitle and
	 * gotoVolunteers. It is also the title shown, except for TEAMINFO and TEAMLEADER, which read
	 * string resources.
	 */
	enum class GroupTabs(val tabName: String) {
		NEWS("NEWS"),
		PARTICIPANTS("PARTICIPANTS"),
		FILES("FILES"),
		ATTENDANCE("ATTENDANCE"),
		INFO("INFO"),
		TEAMINFO("TEAMINFO"),
		VOLUNTEERS("VOLUNTEERS"),
		TEAMLEADER("TEAMLEADER"),
		PARENTS_GUARDIANS("PARENTS/GUARDIANS"),
		SCHEDULE("SCHEDULES")
	}
	
	companion object {
		/**
		 * Lists are kept in display order, so a serving team's leader dashboard comes first. These
		 * shared lists are never modified here: setupTabs filters them into a new list, except for
		 * informTabs, which it assigns directly.
		 */
		val servingTeamTabs = arrayListOf(
			GroupTabs.TEAMLEADER.tabName,
			GroupTabs.NEWS.tabName,
			GroupTabs.FILES.tabName,
			GroupTabs.VOLUNTEERS.tabName,
			GroupTabs.TEAMINFO.tabName,
			GroupTabs.SCHEDULE.tabName,
		)
		/**
		 * Implicit groups get no INFO page.
		 */
		val implicitTabs = arrayListOf(
			GroupTabs.NEWS.tabName,
			GroupTabs.PARTICIPANTS.tabName,
			GroupTabs.FILES.tabName,
			GroupTabs.ATTENDANCE.tabName
		)
		val normalGroupTabs = arrayListOf(
			GroupTabs.NEWS.tabName,
			GroupTabs.PARTICIPANTS.tabName,
			GroupTabs.FILES.tabName,
			GroupTabs.ATTENDANCE.tabName,
			GroupTabs.INFO.tabName
		)
		
		/**
		 * Used only when both the site's parent-communication flag and the group's guardianEnabled
		 * are on.
		 */
		val parentGuardianNormalGroupTabs = arrayListOf(
			GroupTabs.NEWS.tabName,
			GroupTabs.PARTICIPANTS.tabName,
			GroupTabs.FILES.tabName,
			GroupTabs.ATTENDANCE.tabName,
			GroupTabs.INFO.tabName,
			GroupTabs.PARENTS_GUARDIANS.tabName
		)
		
		/**
		 * Inform sites see only the info page, and setupPager then hides the tab strip.
		 */
		val informTabs = arrayListOf(
			GroupTabs.INFO.tabName
		)
	}
	
	/**
	 * indexOf gives -1 when the volunteers page was filtered out, and takeIf then leaves the
	 * current page unchanged.
	 */
	private fun gotoVolunteers() {
		// The volunteers page is looked up by name in the filtered tab list.
		tabs.indexOf(GroupTabs.VOLUNTEERS.tabName).takeIf { it >= 0 }?.let { mPager?.currentItem = it }
	}
	
	/**
	 * Builds each page from the tab object named at that position in `tabs`. A new adapter is
	 * created each time setupPager runs.
	 */
	private inner class ScreenSlidePagerAdapter() : PagerAdapter() {
		
		var views: HashMap<Int, View> = hashMapOf()
		
		init {
			postId = ""
		}
		
		/**
		 * Each tab hands back the same view object every time its page is instantiated, so the
		 * view is removed from the container before it is added again. A tab that failed to build
		 * yields a blank placeholder view instead.
		 */
		override fun instantiateItem(container: ViewGroup, position: Int): Any {
			val view = setAdapterView(position)
			if (view != null) {
				if (view.parent != null) {
					container.removeView(view)
				}
				container.addView(view)
				views[position] = view
				return view
			} else {
				return View(thisActivity)
			}
		}
		
		/**
		 * Only detaches the view. The tab object keeps it for the next time the page is
		 * instantiated.
		 */
		override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
			container.removeView(item as View)
		}
		
		override fun getCount(): Int {
			return tabs.size
		}
		
		/**
		 * The key returned by instantiateItem is the page view itself, so an identity check is
		 * enough.
		 */
		override fun isViewFromObject(view: View, item: Any): Boolean {
			return view === item
		}
		
		/**
		 * For example, a tab named "TEAMINFO" is titled with R.string.team_info_title, while
		 * "NEWS" is shown as it stands.
		 */
		override fun getPageTitle(position: Int): CharSequence? {
			var itemTitle = tabs[position]
			if (itemTitle == GroupTabs.TEAMINFO.tabName)
				itemTitle = getString(R.string.team_info_title)
			else if (itemTitle == GroupTabs.TEAMLEADER.tabName)
				itemTitle = getString(R.string.leader_dashboard)
			return itemTitle
		}
	}
	
	/**
	 * Assigned only in setupTabs. Reading it earlier throws UninitializedPropertyAccessException,
	 * which is why the pager is set up only after setupTabs.
	 */
	private lateinit var tabs: ArrayList<String>
	
	/**
	 * Runs on every page instantiation. Pages that host fragments therefore call addFragment again
	 * whenever the pager rebuilds them, for example after they fall more than two pages away from
	 * the current one.
	 */
	private fun setAdapterView(pos: Int): View? {
		val item = tabs[pos]
		val view: View?
		
		when {
			item == GroupTabs.VOLUNTEERS.tabName -> {
				view = volunteersTab.view
				// The volunteers tab is told which group it shows when it is selected, so this
				// needs a non-null groupId.
				volunteersTab.selected(groupId!!)
			}
			item == GroupTabs.NEWS.tabName -> {
				view = newsTab?.view
				newsTab?.selected()
			}
			item == GroupTabs.PARTICIPANTS.tabName -> {
				view = rosterTab?.view
				rosterTab?.selected()
			}
			item == GroupTabs.FILES.tabName -> {
				view = filesTab?.view
				// The fragment gets the group id and name as arguments, and it is added only when
				// a group id exists. The tab's view is returned either way.
				groupId?.let{
					val args = Bundle()
					args.putString(getString(R.string.intent_group_id), groupId)
					args.putString(getString(R.string.intent_group_name), groupName)
					val fragmentFactory = FragmentFactory(args, null)

					addFragment(fragmentFactory.instantiate(
						this.classLoader,
						FilesFragment::class.java.name
					), R.id.filesFragment)

					filesTab?.selected()
				}
			}
			item == GroupTabs.ATTENDANCE.tabName -> {
				view = attendanceTab?.view
				// The attendance tab is marked selected even when there is no group id to build
				// its fragment.
				groupId?.let {
					addFragment(
						AttendanceTabFragment.newInstance(it),
						R.id.attendanceFragmentViewHolder
					)
				}
				attendanceTab?.selected()
			}
			item == GroupTabs.INFO.tabName -> {
				view = infoTab?.view
				infoTab?.selected()
			}
			item == GroupTabs.TEAMINFO.tabName -> {
				view = teamInfoTab?.view
				groupId?.let {
					// The team-info fragment also receives the signed-in user's id, and it is
					// built through the serving FragmentFactory, which takes only the arguments
					// bundle.
					val args = Bundle().apply {
						putString(getString(R.string.intent_group_id), groupId)
						putString(getString(R.string.intent_group_name), groupName)
						putString(getString(R.string.user_id), appState.userId_2)
					}
					val fragmentFactory = com.qualator.android.serving.utils.FragmentFactory(args)
					addFragment(
						fragmentFactory.instantiate(
							this.classLoader,
							TeamInfoFragment_v2::class.java.name
						), R.id.teamInfoFragment)
					teamInfoTab?.selected()
				}
			}
			item == GroupTabs.TEAMLEADER.tabName -> {
				view = teamLeaderTab?.view
				groupId?.let {
					val args = Bundle().apply {
						putString(getString(R.string.intent_group_id), groupId)
						putString(getString(R.string.intent_group_name), groupName)
					}
					val fragmentFactory = com.qualator.android.serving.utils.FragmentFactory(args)

					addFragment(
						fragmentFactory.instantiate(
							this.classLoader,
							TeamLeaderFragment::class.java.name
						), R.id.teamLeaderFragment)

					teamLeaderTab?.selected()
				}
			}
			item == GroupTabs.PARENTS_GUARDIANS.tabName -> {
				view = parentsGuardiansTab?.view
				groupId?.let {
					val args = Bundle()
					args.putString(getString(R.string.intent_group_id), groupId)
					args.putString(getString(R.string.intent_group_name), groupName)
					val fragmentFactory = FragmentFactory(args, null)

					addFragment(
						fragmentFactory.instantiate(
							this.classLoader,
							ParentsGuardiansFragment::class.java.name
						), R.id.parentGuardianFragment)

					parentsGuardiansTab?.selected()
				}
			}
			item == GroupTabs.SCHEDULE.tabName -> {
				view = scheduleTab?.view
				groupId?.let {
					val args = Bundle().apply {
						putString(getString(R.string.intent_group_id), groupId)
						putString(getString(R.string.intent_group_name), groupName)
						putString(getString(R.string.user_id), appState.userId_2)
					}
					val fragmentFactory = com.qualator.android.serving.utils.FragmentFactory(args)
					addFragment(
						fragmentFactory.instantiate(
							this.classLoader,
							ScheduleInfoFragment::class.java.name
						), R.id.scheduleFragment)
				}
			}
			else -> view = null
		}
		
		return view
	}
	
	/**
	 * Registered while the activity is being constructed, before it starts, as the result API
	 * requires. Only RESULT_OK is handled. A ROOM_COUNT extra selects a count message, and its
	 * absence selects a dialog whose link opens the inbox.
	 */
	val sendCommunicationResultLauncher: ActivityResultLauncher<Intent> =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
			if (result.resultCode == Activity.RESULT_OK && result.data?.hasExtra("ROOM_COUNT") == true) {
				progressBar.off()
				val dialog = Dialog(thisActivity).apply {
					setContentView(R.layout.dialog_toast_layout)
					window?.setLayout(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
					)
				}
				
				val confirmationView =
					dialog.findViewById<TextView>(R.id.dialog_inbox_link).apply {
						val baseMessage =
							resources.getString(R.string.group_activity_message_sent)
						val countMessage =
							(result.data?.getIntExtra(
								"ROOM_COUNT",
								rosterTab?.rosterViewHolder?.listCursor?.count ?: 0
							)).toString()
						// Every "XXX" in the message resource is replaced by the count. For
						// example, a ROOM_COUNT of 12 puts "12" in its place.
						text = baseMessage.replace("XXX", countMessage)
					}
				
				// Places the dialog at the bottom and clears only FLAG_DIM_BEHIND, keeping the
				// other flags, so the screen behind is not dimmed. The attributes are assigned
				// back before the slide animation is set.
				dialog.window?.attributes?.apply {
					gravity = Gravity.BOTTOM
					flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
				}?.let {
					dialog.window?.attributes = it
					dialog.window?.attributes?.windowAnimations = R.style.dialogSlideAnimation
				}
				dialog.show()
				
				// Countdown from 5 seconds and then it hides the dialog
				object : CountDownTimer(5000, 1000) {
					override fun onTick(millisUntilFinished: Long) {}
					
					override fun onFinish() {
						dialog.hide()
					}
				}.start()
			} else if (result.resultCode == Activity.RESULT_OK) {
				val dialog = Dialog(thisActivity)
				dialog.setContentView(R.layout.dialog_toast_layout)
				dialog.window?.setLayout(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
				)
				// The link opens the inbox on the group and thread returned by the message screen.
				// Empty ids are left out, and the thread is always marked as not archived.
				dialog.findViewById<Button>(R.id.dialog_inbox_link).setOnClickListener {
					// Double Tap Protection
					if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
						return@setOnClickListener
					}
					tLastClicked = SystemClock.elapsedRealtime()
					
					val selectedGroupId = result.data?.getStringExtra(getString(R.string.intent_group_id))
					val selectedThreadId = result.data?.getStringExtra(getString(R.string.intent_thread_id))
					
					val intent = Intent(this, InboxActivityV2::class.java)
					if (!selectedGroupId.isNullOrEmpty())
						intent.putExtra(getString(R.string.intent_group_id), selectedGroupId)
					if (!selectedThreadId.isNullOrEmpty())
						intent.putExtra(getString(R.string.intent_thread_id), selectedThreadId)
					intent.putExtra(getString(R.string.intent_thread_archived), false)
					startActivity( intent )
				}
				dialog.window?.attributes?.apply {
					gravity = Gravity.BOTTOM
					flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
				}?.let {
					dialog.window?.attributes = it
					dialog.window?.attributes?.windowAnimations = R.style.dialogSlideAnimation
				}
				dialog.show()
				
				// Countdown from 5 seconds and then it dismisses the dialog
				object : CountDownTimer(5000, 1000) {
					override fun onTick(millisUntilFinished: Long) {}
					
					override fun onFinish() {
						// The dialog is dismissed only if the activity still exists when the five
						// seconds end.
						if (!isDestroyed) dialog.dismiss()
					}
				}.start()
			}
		}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		if (TAG == null)
			TAG = "GroupActivity"
		layout = R.layout.group_activity
		super.onCreate(savedInstanceState)
		// The progress bar stays on until setupPager's posted block turns it off.
		progressBar.on()
		appState.setNewsListUpdateInterface(this@GroupActivity)
		
		appState.appQue.run {
			val extras = intent.extras
			// Saved state takes priority over extras. It restores only the id, name, showInfo and
			// showParticipants, so the role, the guardian flag and fromNewsItem keep their
			// defaults after recreation.
			if (savedInstanceState != null) {
				groupId =
					savedInstanceState.getString(resources.getString(R.string.intent_group_id))
				groupName =
					savedInstanceState.getString(resources.getString(R.string.intent_group_name))
				showInfo =
					savedInstanceState.getBoolean(resources.getString(R.string.intent_show_group_info))
				showParticipants =
					savedInstanceState.getBoolean(resources.getString(R.string.intent_show_group_pariticipants))
			} else if (extras != null) {
				fromNewsItem =
					extras.getBoolean(resources.getString(R.string.intent_from_news))
				groupId =
					extras.getString(resources.getString(R.string.intent_group_id))
				groupName =
					extras.getString(resources.getString(R.string.intent_group_name))
				showInfo = extras.getBoolean(
					resources.getString(R.string.intent_show_group_info),
					false
				)
				groupRole =
					extras.getString(resources.getString(R.string.intent_group_role))
				showParticipants = extras.getBoolean(
					resources.getString(R.string.intent_show_group_pariticipants),
					false
				)
				guardianEnabled =
					extras.getBoolean(resources.getString(R.string.intent_group_guardian_enabled), false)
				Log.d("guardianEnabled", guardianEnabled.toString())
				
			}
			run {
				val request = GroupActivityComponent(this@GroupActivity)
				// Asks for the user's approved role in this group. groupId may still be null here.
				request.getApprovedRole(groupId)
			}
			
			thisActivity.runOnUiThread {
				// Requests the group detail. Only the resulting "updateGroupDetail" message in
				// onTaskCompleted builds the tabs.
				dbCalls.updateGroupDetail(groupId)
				newsTab?.onResume()
			}
			EspressoIdlingResource.decrement(GroupActivity::class.java.name)
		}
		
		/* Network Error Alert Dialog */
		filesViewModel.networkErrorResults.observe(this) { allFiles ->
			val filesList = arrayListOf<String>()
			allFiles.map {
				filesList.add(it.first.toString())
			}
			if (allFiles.isNotEmpty()) {
				supportFragmentManager.let {
					NetworkErrorAlertDialog.newInstance(filesList.toString())
						.show(it, NetworkErrorAlertDialog.getTAG())
				}
			}
		}
		
		groupId?.let {
			// The stored group row replaces the guardian flag from the extras. This affects only
			// the tab lists and titles built after the row arrives.
			groupViewModel.getGroupFromDb(groupId!!).observe(this, {
				it?.let {
					guardianEnabled = it.enableGuardianRoster
				}
			})
		}
		groupViewModel.retrieveMyGroups()
		groupViewModel.retrieveGuardianGroupList()
	}
	
	/* FILES: INTERFACE MANAGER */
	override fun dismissNetworkCall(callToRetry: String) {
		// The retried call's name is ignored, and all recorded file errors are cleared.
		filesViewModel.clearErrors()
	}
	
	override fun retryNetworkCall(callToRetry: String) {
		// The call's name is ignored here as well, and all recorded file errors are retried.
		filesViewModel.retryErrors()
	}
	
	/**
	 * Builds every tab object, then the toolbar and the pager. Each constructor sits in its own
	 * try, so one failure leaves only that tab null, and its page shows a blank view. The tabs
	 * must exist before setupPager, because the adapter reads them.
	 */
	private fun setGroupDetail() {
		
		setGroupDetailRun = true
		
		// NEWS
		try {
			newsTab = NewsTab(thisActivity, groupId, groupName)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("newsTab Error : $e")
		}
		// SCHEDULE
		try {
			scheduleTab = SchedulesTab(thisActivity, groupId, groupName)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("scheduleTab Error : $e")
		}
		/* PARTICIPANTS */
		try {
			rosterTab = RosterTab(
				thisActivity,
				groupId!!,
				groupName,
				groupAuthority,
				type
			)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("rosterTab Error : $e")
		}
		/* FILES */
		try {
			filesTab = FilesTab(thisActivity)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("filesTab Error : $e")
		}
		//* ATTENDANCE*//
		try {
			if (groupId != null) {
				// The attendance holder is built only for a real group.
				attendanceTab = AttendanceTabHolderView(thisActivity)
			}
		} catch (e: Exception) {
		}
		
		/* INFO */
		try {
			infoTab = InfoTab(
				thisActivity,
				groupId!!,
				groupName!!,
				type
			)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("infoTab Error : $e")
		}
		/* TEAM INFO */
		try {
			teamInfoTab = TeamInfoTab(thisActivity, groupId, groupName)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("teamInfoTab Error : $e")
		}
		/* PARENTS/GUARDIANS */
		try {
			parentsGuardiansTab = ParentsGuardiansTab(thisActivity, groupId, groupName)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("parentGuardiansTab Error : $e")
		}
		/* TEAM LEADER */
		try {
			teamLeaderTab = TeamLeaderTab(thisActivity, groupId, groupName)
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("teamLeaderTab Error : $e")
		}
		
		
		try {
			setupToolbar()
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("setupToolbar Error : $e")
		}
		
		try {
			setupPager()
		} catch (e: Exception) {
			FirebaseCrashlytics.getInstance().log("setupPager Error : $e")
		}
		
		allotEachTabWithEqualWidth()
	}
	
	/**
	 * offscreenPageLimit 2 keeps two pages on each side of the current one alive. Returning to the
	 * NEWS page resumes the news tab.
	 */
	private fun setupPager() {
		tabLayout = findViewById(R.id.sliding_tabs)
		val tabList = tabs
		mPager = findViewById(R.id.pager)
		val adapter = ScreenSlidePagerAdapter()
		thisActivity.runOnUiThread {
			mPager!!.adapter = adapter
			mPager!!.offscreenPageLimit = 2
			mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
				override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
				
				override fun onPageSelected(position: Int) {
					if (tabs[position] == GroupTabs.NEWS.tabName)
						newsTab?.onResume()
				}
				
				override fun onPageScrollStateChanged(state: Int) {}
			})
			tabLayout?.setupWithViewPager(mPager)
			
			val parentCommEnabled = PreferenceSave().getBool(
				this, getString(R.string.parent_comm_flag)
			)
			
			// The first page is found by taking entries 0, 4 or 1 of the chosen string array and
			// looking them up in the filtered list. fromNewsItem wins over showInfo, which wins
			// over showParticipants. ViewPager clamps a -1 from indexOf to the first page.
			val textArray = if (parentCommEnabled && guardianEnabled)
				R.array.group_activity_tabs_parent_comm
			else
				R.array.group_activity_tabs
			
			when {
				fromNewsItem == true -> //goto news tab
					mPager!!.currentItem = tabList.indexOf(resources.getStringArray(textArray)[0])
				showInfo -> //goto info tab
					mPager!!.currentItem = tabList.indexOf(resources.getStringArray(textArray)[4])
				showParticipants -> //goto participants tab
					mPager!!.currentItem = tabList.indexOf(resources.getStringArray(textArray)[1])
			}
			
			// With a single tab, such as the inform-site list, the strip is hidden.
			if (tabList.size == 1)
				tabLayout?.gone()
			else
				tabLayout?.visible()
			
			progressBar.off()
		}
	}
	
	/**
	 * Chooses the tab list, then builds everything through setGroupDetail. Inform sites skip the
	 * database and all filtering. Otherwise the group row supplies chat, type and role, and the
	 * cursor is closed whether or not a row was found.
	 */
	private fun setupTabs() {
		if (appState.isInformSite == true)
			tabs = informTabs
		else {
			val getGroupDetail = dbCalls.getGroupDetail(groupId)
			if (getGroupDetail != null && getGroupDetail.count > 0) {
				getGroupDetail.moveToFirst()
				messagingOK = DbMgr.intToBoolean(getGroupDetail.getInt(getGroupDetail.getColumnIndex("chat")))
				type = getGroupDetail.getString(getGroupDetail.getColumnIndex("type"))
				
				groupAuthority = getGroupDetail.getString(getGroupDetail.getColumnIndex("role"))
				
				if (groupRole != null)
					groupAuthority = groupRole
				
				getGroupDetail.close()
			} else getGroupDetail?.close()
			
			// Matches the type against group-type labels. Any other or null type falls to the
			// normal lists.
			tabs = when (type) {
				GroupType.IMPLICIT.label -> implicitTabs
				GroupType.SERVINGTEAM.label -> servingTeamTabs
				else -> {
					// If Parent is enabled at parish level and group level, show parent normal group tabs
					val parentCommEnabled = PreferenceSave().getBool(
						this, getString(R.string.parent_comm_flag)
					)
					if (parentCommEnabled && guardianEnabled)
						parentGuardianNormalGroupTabs
					else
						normalGroupTabs
				}
			}
			
			// For example, take a serving team, a non-leader role, approvedRole true and self
			// scheduling off. TEAMLEADER and SCHEDULE are dropped, leaving NEWS, FILES, VOLUNTEERS
			// and TEAMINFO. With approvedRole false, only TEAMINFO remains.
			var newTabs = arrayListOf<String>()
			val selfScheduling = PreferenceSave().getBool(this, getString(R.string.self_scheduling))
			for (name in tabs) {
				// A null authority keeps the attendance page. Any non-null role other than the
				// leader label loses it.
				if (groupAuthority != null && groupAuthority != RosterType.LEADER.label && name == GroupTabs.ATTENDANCE.tabName)
					continue
				else if (type == GroupType.SERVINGTEAM.label && approvedRole == false && (groupAuthority == null || groupAuthority != RosterType.LEADER.label) && name != GroupTabs.TEAMINFO.tabName) // Non-leaders without an approved role only see TEAMINFO
					continue
				else if (type == GroupType.SERVINGTEAM.label && !groupAuthority.equals(RosterType.LEADER.label)
					&& name == GroupTabs.TEAMLEADER.tabName) // TEAMLEADER will be visible to those with leader roles
					continue
				else if (name == GroupTabs.SCHEDULE.tabName && selfScheduling == false) // Hidden when the site option for self scheduling is disabled
					continue
				else
					newTabs.add(name)
			}
			tabs = newTabs
		}
		setGroupDetail()
		// Routes team-info events: go to the volunteers page, open the organizer's profile by id
		// and name, or start a chat with the organizer as the only user.
		teamInfoViewModel.navigationEvent.observe(thisActivity, {
			when (it) {
				is OpenVolunteersNavigationEvent -> gotoVolunteers()
				
				is OpenProfileNavigationEvent -> {
					val profileIntent = Intent(this, ProfileActivity::class.java)
					profileIntent.putExtra(
						getString(R.string.intent_author_id),
						it.organizer.individualId
					)
					profileIntent.putExtra(
						getString(R.string.intent_author_name),
						it.organizer.name
					)
					startActivity(profileIntent)
				}
				
				is OpenChatNavigationEvent -> {
					val chatIntent = Intent(this, ChatCreateMessageActivity::class.java)
					val users = arrayListOf(Pair(it.organizer.individualId, it.organizer.name))
					chatIntent.putExtra(getString(R.string.intent_chat_users), users)
					startActivity(chatIntent)
				}
			}
		})
	}
	
	/**
	 * The right image shows only when a role came in the extras. A missing group id gives the
	 * news-list title.
	 */
	private fun setupToolbar() {
		toolbar = ToolBarPostMenu(this, this, groupName, true).apply {
			setRightImageVisible(groupRole != null)
		}
		thisActivity.runOnUiThread { toolbar.toolbarRightText.visibility = View.GONE }
		
		if (groupId == null)
			toolbar.title = resources.getString(R.string.NewsListActivity_title)
		else
			toolbar.title = groupName
		
		var messageDisabledItem =
			SitePersonalizationUtility.getPersonalizationString(R.string.message_group_disabled_header)
		// For serving teams, "Group" in the greyed message entry is replaced by the site's word
		// for a serving team. The check compares a literal type string rather than a label
		// constant.
		if (this.type == "ServingTeam") {
			val servingTeamSingular = SitePersonalizationUtility.getPersonalizationString("Serving Team")
			messageDisabledItem = messageDisabledItem.replace("Group", servingTeamSingular!!)
		}
		
		val disabledList = arrayListOf(
			resources.getString(R.string.notification_item_header),
			resources.getString(R.string.email_item_header),
			messageDisabledItem
		)
		
		// Both branches list notification, email and message in that order, so the message entry
		// sits at position 2. When messaging is off, that entry is also passed as the only greyed
		// option.
		if (messagingOK) {
			val enabledList =
				if (this.type != "ImplicitChurchGroup" && this.groupAuthority == "Leader") { //Team Leader
					arrayListOf(
						resources.getString(R.string.notification_item_header),
						resources.getString(R.string.email_item_header),
						SitePersonalizationUtility.getPersonalizationString(R.string.message_team_header)
					)
				} else { //Group Leader
					arrayListOf(
						resources.getString(R.string.notification_item_header),
						resources.getString(R.string.email_item_header),
						SitePersonalizationUtility.getPersonalizationString(R.string.message_group_header)
					)
				}
			optionMenu = OptionMenu(this, this, enabledList)
		} else {
			val disabledArray = arrayListOf<String>()
			disabledArray.add(messageDisabledItem)
			optionMenu = OptionMenu(
				this, this,
				disabledList,
				disabledArray
			)
		}
	}
	
	/**
	 * Three request codes are handled, each only on RESULT_OK. 57155 shows a toast dialog linking
	 * to the user's profile menu, 234 reports people added to the roster, and 302 records an RSVP.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		
		if (requestCode == 57155 && resultCode == Activity.RESULT_OK) {
			val dialog = Dialog(thisActivity)
			dialog.setContentView(R.layout.dialog_toast_layout)
			dialog.window?.setLayout(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
			)
			val confirmationView = dialog.findViewById<Button>(R.id.dialog_inbox_link)
			confirmationView.text = thisActivity.resources.getText(R.string.success_skills_interest_saved)
			confirmationView.setOnClickListener {
				// Double Tap Protection
				if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
					return@setOnClickListener
				}
				tLastClicked = SystemClock.elapsedRealtime()
				val intent = Intent(this, ProfileMenuActivity::class.java)
				intent.putExtra(thisActivity.resources.getString(R.string.intent_author_id), appState.userId_2)
				intent.putExtra(thisActivity.resources.getString(R.string.intent_author_name), appState.usersName)
				startActivity(intent)
			}
			dialog.window?.attributes?.apply {
				gravity = Gravity.BOTTOM
				flags = flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
			}?.let {
				dialog.window?.attributes = it
				dialog.window?.attributes?.windowAnimations = R.style.dialogSlideAnimation
			}
			dialog.show()
			
			// Countdown from 5 seconds and then it hides the dialog
			object : CountDownTimer(5000, 1000) {
				override fun onTick(millisUntilFinished: Long) {}
				
				override fun onFinish() {
					dialog.hide()
				}
			}.start()
		} else if (requestCode == 234 && resultCode == Activity.RESULT_OK) {
			val persons = data?.extras?.getInt("RESULT")
			val personName = data?.extras?.getString("USER")
			
			// For example, RESULT 1 with USER set shows "<name> was added!", and RESULT 3 shows "3
			// people were added!". The roster is refreshed in either case.
			if (persons != null && persons == 1)
				Toast.makeText(thisActivity, "$personName was added!", Toast.LENGTH_SHORT).show()
			else if (persons!! > 1) {
				Toast.makeText(thisActivity, "${persons.toString()} people were added!", Toast.LENGTH_SHORT).show()
			}
			rosterTab?.updateRoster()
		} else if (requestCode == 302 && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				val eventId = data.getStringExtra(getString(R.string.intent_item_id))
				if (eventId != null) {
					// A missing quantity counts as 0 attendees. The view model and the news
					// adapter's RSVP button receive the same count.
					val attendingCount = data.getIntExtra(getString(R.string.intent_qty), 0)
					viewModel.goingRsvp(eventId, attendingCount)
					newsTab?.newsFeedAdapter?.updateRsvpButtonFromGoingEdit(true, attendingCount)
				}
			}
		}
	}
	
	override fun onStop() {
		// Dismisses the shared retry or messaging-disabled dialog if it is showing when the
		// activity stops.
		if (alertDialog != null) {
			if (alertDialog?.isShowing == true) {
				alertDialog?.dismiss()
			}
		}
		super.onStop()
	}
	
	@SuppressLint("MissingSuperCall")
	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// Saves under the same resource keys that onCreate reads back.
		outState.putString(resources.getString(R.string.intent_group_id), groupId)
		outState.putString(resources.getString(R.string.intent_group_name), groupName)
		outState.putBoolean(resources.getString(R.string.intent_show_group_info), showInfo)
		outState.putBoolean(
			resources.getString(R.string.intent_show_group_pariticipants),
			showParticipants
		)
	}
	
	override fun onResume() {
		super.onResume()
		// The news tab is null until the first group-detail update, so this does nothing before
		// then.
		newsTab?.onResume()
	}
	
	override fun optionMenuSelect(option: Int) {
		// a choice closes the menu, as on the other screens
		optionMenu.close()
		// Position 2 is the message entry in both menu lists built by setupToolbar. Every other
		// choice is passed to the info tab.
		if (option == 2) {
			// messaging proceeds unless the menu lists its message entry greyed (the only entry it
			// ever greys; a serving team's reads the site's word for a team)
			if (optionMenu.disabledOptions.isEmpty()) {
				Thread {
					progressBar.on()
					val intent = Intent(this, ChatCreateGroupMessageActivity::class.java)
					// The group chat screen receives the group id and name as ROOM_ID and
					// ROOM_NAME.
					intent.putExtra("ROOM_ID", groupId)
					intent.putExtra("ROOM_NAME", groupName)
					startActivity(intent)
					progressBar.off()
				}.start()
			} else {
				alertDialog = AlertDialog.Builder(thisActivity).apply {
					setMessage(resources.getString(R.string.message_group_disabled_body))
					setCancelable(true).setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
				}.create()
				
				// Making the Buttons Blue
				alertDialog?.apply {
					setOnShowListener {
						alertDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(thisActivity,
							R.color.primary_blue))
					}
				}?.show()
			}
		} else {
			infoTab?.manageOptionsMenu(option)
		}
	}
	
	override fun updateNewsFeed(id: String?, _eventId: String?) {
		// Both parameters are ignored; this refreshes the current group's stream, or the whole
		// news feed when there is no group.
		if (groupId == null)
			viewModel.refreshNewsFeed()
		else
			viewModel.refreshGroupStream(groupId!!)
	}
}
