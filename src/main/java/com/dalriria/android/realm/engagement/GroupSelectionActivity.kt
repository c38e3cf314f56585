/*
 * Lists the user's groups so one or several can be chosen as the target of a post, event,
 * collection or message, as set by a string extra in the launching intent. onCreate reads that
 * extra and any saved multi-select state, then setAdapter queries the database and hands the
 * ordered list to the inner adapter. The adapter draws headers and rows, and a tap either toggles
 * a checkbox that collects ids in multiGroups or opens the matching create screen. In multi-select
 * mode the toolbar's right text opens that screen with every collected id. Message results under
 * request code 1127 are passed back to the caller or relaunched in onActivityResult.
 */
package com.dalriria.android.realm.engagement

import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Switch
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.core.DbMgr
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenu.MenuOption
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.util.TextingUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

class GroupSelectionActivity:RC_DefaultActivity(){
	private var groupList:RecyclerView? = null
	var swipeRefreshLayout:SwipeRefreshLayout? = null
	private var groupsAdapter:GroupListAdapter? = null
	/**
	 * Elapsed-realtime milliseconds of the last accepted tap. The header toggle and the row taps
	 * share it, so any tap within 1000 ms of the previous accepted one is ignored.
	 */
	private var tLastClicked:Long = 0
	/**
	 * Read from the launching intent in onCreate and compared against string resources to pick the
	 * query, the permission check and the target screen. If the extra is absent it stays null, no
	 * mode matches, and every row's canEdit is false.
	 */
	private var contentType:String? = null
	/**
	 * True while checkbox mode is on. It is saved across recreation and flipped by the header row
	 * at position 0.
	 */
	private var multiGroupSelectionVisible = false
	/**
	 * Ids of the rows checked in multi-select mode. A tap adds an id only when it is absent, so
	 * the list holds no duplicates. Turning the mode off does not clear it, so those rows show as
	 * checked again when the mode returns.
	 */
	private var multiGroups:ArrayList<String> = arrayListOf()
	/**
	 * Set in onCreate before the first bind. onBindViewHolder dereferences it with !! on row 0.
	 */
	private var multiGroupLeader:Boolean? = null
	/**
	 * These three hold the group tapped in send-message mode between the tap and onTaskCompleted,
	 * which builds the message intent from them.
	 */
	private var groupIdForTextCheck:String? = ""
	private var groupRoleTextCheck:String? = ""
	private var groupNameForTextCheck:String? = ""
	var updating = true

	/**
	 * Builds the row list for the current mode, then creates the adapter or refreshes it. The
	 * header toggle calls it again so that the query and every row follow the new mode.
	 */
	private fun setAdapter(){
		// Send-message mode is checked first, so it wins even while multi-select is on. Both of
		// these branches list only groups where the user leads. Only multi-select sets the "Next"
		// right text; the other branches hide the right images.
		val groupListCursor:Cursor? = when{
			contentType == resources.getString(R.string.group_selection_send_message) ->{
				toolbar.setRightImagesVisible(false)
				appState.dbmgr.getGroupListWhereImLeader()
			}
			multiGroupSelectionVisible ->{
				toolbar.setRightText("Next")
				appState.dbmgr.getGroupListWhereImLeader()
			}
			else ->{
				toolbar.setRightImagesVisible(false)
				appState.dbmgr.getGroupListWithServingTeams()
			}
		}

		// A null cursor leaves the adapter untouched, so the list keeps its previous rows, or
		// stays empty on the first call.
		if(groupListCursor != null){
			val allGroups:ArrayList<Group> = ArrayList()

			// An empty cursor skips the loop, and the result is an empty list with no header rows.
			if(groupListCursor.count > 0 && groupListCursor.moveToFirst()){
				do{
					val g = Group()
					g.id = groupListCursor.getString(groupListCursor.getColumnIndex("_id"))
					g.name = groupListCursor.getString(groupListCursor.getColumnIndex("name"))
					g.role = groupListCursor.getString(groupListCursor.getColumnIndex("role"))
					g.groupType = groupListCursor.getString(groupListCursor.getColumnIndex("type"))
					g.groupPostEnabled = DbMgr.intToBoolean(groupListCursor.getInt(groupListCursor.getColumnIndex("post")))
					g.groupEventEnabled = DbMgr.intToBoolean(groupListCursor.getInt(groupListCursor.getColumnIndex("event")))
					g.groupCollectionEnabled = DbMgr.intToBoolean(groupListCursor.getInt(groupListCursor.getColumnIndex("collection")))
					allGroups.add(g)
				}while(groupListCursor.moveToNext())
			}
			// The cursor is closed once its rows are copied into Group objects; nothing below
			// reads it again.
			groupListCursor.close()
			// Non-ServingTeam groups come first and serving teams last, each block sorted by name.
			// For example, Zeta (group), Alpha (team) and Beta (group) become Beta, Zeta, Alpha.
			// In event mode the teams are dropped, leaving Beta and Zeta. The adapter's
			// sub-headers and padding depend on each type forming one contiguous block.
			val groupsList = allGroups.filter{it.groupType != "ServingTeam"}.sortedBy { it.name }
			val servingTeamsList = allGroups.filter{it.groupType == "ServingTeam"}.sortedBy { it.name }

			// filter returns new lists, so allGroups can be cleared and refilled in the new order.
			allGroups.clear()
			allGroups.addAll(groupsList)
			if(contentType != resources.getString(R.string.group_selection_event)){
				allGroups.addAll(servingTeamsList)
			}

			// The first call attaches a new adapter. This needs groupList, which onCreate sets
			// before calling here. Later calls swap in the new list and rebind every row, which is
			// how the header and the checkboxes pick up a mode change.
			if(groupsAdapter == null){
				groupsAdapter = GroupListAdapter(allGroups)
				groupList!!.adapter = groupsAdapter
			}
			else{
				groupsAdapter!!.groups = allGroups
				groupsAdapter!!.notifyDataSetChanged()
			}
		}
	}

	override fun onActivityResult(requestCode:Int, resultCode:Int, data:Intent?){
		// 234 is the request code of the multi-group launch from the toolbar. If that screen is
		// cancelled, this screen backs out as well.
		if(requestCode == 234 && resultCode == RESULT_CANCELED) this.onBackPressed()
		// 1127 covers the single-group launches, the message screen and onTaskCompleted. When a
		// thread id comes back, it and the group id go to this activity's caller. Otherwise the
		// returned draft is copied onto a new message intent and relaunched under 1127. This
		// repeats until a thread id arrives or data is null.
		if(requestCode == 1127 && resultCode == RESULT_OK){
			if(data != null){
				val threadId = data.getStringExtra(getString(R.string.intent_thread_id))
				if(!threadId.isNullOrEmpty()){
					val groupId = data.getStringExtra(getString(R.string.intent_group_id))
					val returnIntent = Intent().apply {
						putExtra(getString(R.string.intent_thread_id), threadId)
						if(!groupId.isNullOrEmpty()) putExtra(getString(R.string.intent_group_id), groupId)

					}
					setResult(RESULT_OK, returnIntent)
					finish()
				}
				else{
					val msgSubject = data.getStringExtra(getString(R.string.message_subject))
					val htmlText = data.getStringExtra(getString(R.string.message_html))
					val groupId = data.getStringExtra(getString(R.string.intent_group_id))
					val groupName = data.getStringExtra(getString(R.string.intent_group_name))
					val tripleList = data.getStringArrayListExtra(getString(R.string.triple_list))
					val dontSendList = data.getStringArrayListExtra(getString(R.string.dont_send_list))
					// Only the extras that are non-empty are copied onto the intent that
					// TextingUtil returns for the group id.
					val msgIntent = TextingUtil.getNewMessageIntent(groupId, dbCalls, this)

					if(!msgSubject.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.message_subject), msgSubject)
					}
					if(!htmlText.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.message_html), htmlText)
					}
					if(!groupId.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.intent_group_id), groupId)
					}
					if(!groupName.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.intent_group_name), groupName)
					}
					if(!tripleList.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.triple_list), tripleList)
					}
					if(!dontSendList.isNullOrEmpty()){
						msgIntent.putExtra(getString(R.string.dont_send_list), dontSendList)
					}
					startActivityForResult(msgIntent, 1127)
				}

			}
			else{
				// RESULT_OK with no data simply closes the screen.
				finish()
			}
		}
	}

	override fun onCreate(savedInstanceState:Bundle?){
		// Both are assigned before super.onCreate, so the base class's onCreate runs with these
		// values already set.
		TAG = "GroupSelectionActivity"
		layout = R.layout.group_selection_activity

		super.onCreate(savedInstanceState)

		(findViewById<View>(com.qualator.android.chat.R.id.bottom_progress) as SmoothProgressBar).gone()
		// Replaces the toolbar, hides its spinner and shows left image two, which
		// toolBarButtonPress maps to back. The right images stay hidden until setAdapter picks the
		// mode.
		toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.GroupSelectionActivity_title), true)
		toolbar.toolbarCenterSpinner.gone()
		toolbar.setLeftImageTwoVisible()
		toolbar.setRightImagesVisible(false)
		contentType =
			intent.getStringExtra(resources.getString(R.string.group_selection_create_content))
		// Must be set before setAdapter binds row 0, which reads it with !!.
		multiGroupLeader = appState.dbmgr.P()
		groupList = findViewById(R.id.news_recycler_view)
		val layoutManager = LinearLayoutManager(this)
		layoutManager.orientation = RecyclerView.VERTICAL
		groupList?.layoutManager = layoutManager

		// Reset first, then replaced by the saved list when the activity is recreated with one.
		multiGroups = arrayListOf()


		if(savedInstanceState != null){
			multiGroupSelectionVisible = savedInstanceState.getBoolean("multiGroupSelectionVisible")

			val history = savedInstanceState?.getStringArrayList("multiGroups")
			if(history != null){
				multiGroups = history
			}
		}
		if(contentType === resources.getString(R.string.group_selection_send_message)){
			multiGroupSelectionVisible = false
		}
		// Runs last, so contentType, multiGroupLeader and the restored mode and ids are all in
		// place before the query and the first bind.
		setAdapter()
	}

	override fun onResume(){
		super.onResume()
		val crashlytics = FirebaseCrashlytics.getInstance()
		crashlytics.log("onResume")
	}

	/**
	 * Saves the mode and the checked ids under the keys that onCreate reads back.
	 */
	override fun onSaveInstanceState(outState:Bundle){
		super.onSaveInstanceState(outState)
		outState.putBoolean("multiGroupSelectionVisible", multiGroupSelectionVisible)
		outState.putStringArrayList("multiGroups", multiGroups)
	}

	/**
	 * setAdapter replaces groups on refresh.
	 */
	private inner class GroupListAdapter(var groups:ArrayList<Group>):
		RecyclerView.Adapter<RecyclerView.ViewHolder>(){
		override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):ViewHolder{
			val view =
				LayoutInflater.from(parent.context).inflate(R.layout.new_content_group_list_item,
					parent,
					false)
			return ViewHolder(view)
		}

		override fun getItemCount():Int = groups.size

		/**
		 * Views are recycled, so every visibility, padding, colour and listener is set again on
		 * each bind. Each bind scans the whole list for the first and last row of each type. With
		 * Beta, Zeta and Alpha, row 0 gets the groups sub-header, Alpha gets the teams sub-header,
		 * and Zeta and Alpha, being last of their types, get the bottom padding.
		 */
		override fun onBindViewHolder(holder:RecyclerView.ViewHolder, position:Int){
			val bLo = groups[position]
			val bFirstGroup =
				groups.firstOrNull{it.groupType != getString(R.string.serving_team)}
			val bLastGroup =
				groups.lastOrNull{it.groupType != getString(R.string.serving_team)}
			val bFirstServingTeam =
				groups.firstOrNull{it.groupType == getString(R.string.serving_team)}
			val bLastServingTeam =
				groups.lastOrNull{it.groupType == getString(R.string.serving_team)}
			val bGroups = groups.any{it.groupType != getString(R.string.serving_team)}
			val bServingTeams = groups.any{it.groupType == getString(R.string.serving_team)}

			// The switch header appears only on row 0, and only for a leader in post or collection
			// mode. The switch mirrors the mode. The header text names groups, teams or both,
			// depending on which types are present. The info text shows only while multi-select is
			// on.
			if(position == 0){
				if(multiGroupLeader!! &&
					(contentType == resources.getString(R.string.group_selection_post) || contentType == resources.getString(
						R.string.group_selection_collection))){
					holder.itemView.findViewById<LinearLayout>(R.id.main_header_holder).visible()
					holder.itemView.findViewById<LinearLayout>(R.id.group_header_switch_holder).visible()
					holder.itemView.findViewById<Switch>(R.id.setting_header_switch).isChecked =
						multiGroupSelectionVisible


					if(bGroups && bServingTeams){
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_text).text =
							getString(R.string.group_selection_header, getString(R.string.groups_and_teams))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).text =
							getString(R.string.group_selection_info_header, getString(R.string.groups_and_teams))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).visibility =
							if(multiGroupSelectionVisible) View.VISIBLE else View.GONE
					}
					else if(bGroups){
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_text).text =
							getString(R.string.group_selection_header, getString(R.string.groups_only))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).text =
							getString(R.string.group_selection_info_header, getString(R.string.groups_only))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).visibility =
							if(multiGroupSelectionVisible) View.VISIBLE else View.GONE
					}
					else if(bServingTeams){
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_text).text =
							getString(R.string.group_selection_header, getString(R.string.teams_only))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).text =
							getString(R.string.group_selection_info_header, getString(R.string.teams_only))
						holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).visibility =
							if(multiGroupSelectionVisible) View.VISIBLE else View.GONE
					}

					// A debounced tap flips the mode, updates the switch and info text at once,
					// and calls setAdapter. Switching on narrows the list to leader groups and
					// shows "Next". Switching off restores the full list.
					holder.itemView.findViewById<LinearLayout>(R.id.group_header_holder)
						.setOnClickListener{
							if(SystemClock.elapsedRealtime() - tLastClicked < 1000) return@setOnClickListener
							tLastClicked = SystemClock.elapsedRealtime()
							if(multiGroupSelectionVisible){
								holder.itemView.findViewById<Switch>(R.id.setting_header_switch).isChecked =
									false
								holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text)
									.gone()
								multiGroupSelectionVisible = false
								setAdapter()
							}
							else{
								holder.itemView.findViewById<Switch>(R.id.setting_header_switch).isChecked =
									true
								holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text)
									.visible()
								multiGroupSelectionVisible = true
								setAdapter()
							}
						}
				}
				else{
					holder.itemView.findViewById<LinearLayout>(R.id.main_header_holder).gone()
				}
			}
			else{
				holder.itemView.findViewById<LinearLayout>(R.id.main_header_holder).gone()
			}

			if(bLo == bFirstGroup){
				holder.itemView.findViewById<RobotoTextView>(R.id.group_type_sub_header_text).text =
					getString(R.string.group_type_subheader_text,
						getString(R.string.groups_only))
				holder.itemView.findViewById<LinearLayout>(R.id.group_type_sub_header_holder)
					.visible()

			}
			else if(bLo == bFirstServingTeam){
				if(holder.itemView.findViewById<LinearLayout>(R.id.main_header_holder).visibility != View.VISIBLE){
					holder.itemView.findViewById<LinearLayout>(R.id.main_header_holder).visible()
					holder.itemView.findViewById<LinearLayout>(R.id.group_header_switch_holder).gone()
					holder.itemView.findViewById<RobotoTextView>(R.id.group_header_info_text).gone()
				}

				holder.itemView.findViewById<RobotoTextView>(R.id.group_type_sub_header_text).text =
					getString(R.string.group_type_subheader_text,
						getString(R.string.teams_only))
				holder.itemView.findViewById<LinearLayout>(R.id.group_type_sub_header_holder)
					.visible()
			}
			else{
				holder.itemView.findViewById<LinearLayout>(R.id.group_type_sub_header_holder).gone()
			}

			holder.itemView.findViewById<RobotoTextView>(R.id.group_footer_text).gone()
			holder.itemView.findViewById<LinearLayout>(R.id.group_footer_holder).visible()

			// The last row of each type gets 22 dp of bottom padding and no side padding, and its
			// footer is hidden. At density 2.0 that is 44 px. Other rows get 16 dp at the sides,
			// which is 32 px at the same density.
			if(bLo == bLastGroup || bLo == bLastServingTeam){
				val footerHeight = (22 * resources.displayMetrics.density).toInt()
				holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder)
					.setPadding(0, 0, 0, footerHeight)
				holder.itemView.findViewById<LinearLayout>(R.id.group_footer_holder).gone()
			}
			else{
				// The layout's own padding: 16 dp at the sides and none at the bottom.
				val sidePadding = (16 * resources.displayMetrics.density).toInt()
				holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder)
					.setPadding(sidePadding, 0, sidePadding, 0)
			}


			// Post and event rows need their own flag, and collection rows need
			// groupCollectionEnabled. These flags are read with !!, so they must be non-null in
			// the matching mode. Send-message rows are always allowed. Example: in post mode a
			// group with groupPostEnabled false falls through to false, and its name gets the
			// permission suffix.
			val canEdit = when{
				contentType == resources.getString(R.string.group_selection_post) && bLo.groupPostEnabled!! ->{
					true
				}
				contentType == resources.getString(R.string.group_selection_event) && bLo.groupEventEnabled!! ->{
					true
				}
				contentType == resources.getString(R.string.group_selection_collection) ->{
					bLo.groupCollectionEnabled!! ||
							contentType == resources.getString(R.string.group_selection_send_message)
				}
				contentType == resources.getString(R.string.group_selection_send_message) ->{
					true
				}
				else ->{
					false
				}
			}

			holder.itemView.findViewById<RobotoTextView>(R.id.group_text).text = when(canEdit){
				true ->{
					bLo.name
				}
				false ->{
					bLo.name + " " + resources.getString(R.string.permission_denied_posting)
				}
			}

			// A box shows as checked only when its id was collected and the row is editable.
			when(multiGroupSelectionVisible){
				true ->{
					holder.itemView.findViewById<CheckBox>(R.id.marked_checkbox).visible()
					holder.itemView.findViewById<CheckBox>(R.id.marked_checkbox).isChecked =
						multiGroups.contains(bLo.id) && canEdit
				}
				false ->{
					holder.itemView.findViewById<CheckBox>(R.id.marked_checkbox).gone()
				}
			}

			// Editable rows use the darker colour and a live listener. The other branch sets the
			// lighter colour and an empty listener, so a recycled view keeps no earlier click
			// action.
			when(canEdit){
				true ->{
					holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder).isClickable =
						canEdit
					holder.itemView.findViewById<RobotoTextView>(R.id.group_text).setTextColor(
						ContextCompat.getColor(thisActivity, R.color.black_87)
					)
					holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder)
						.setOnClickListener{v:View ->
							if(SystemClock.elapsedRealtime() - tLastClicked < 1000) return@setOnClickListener
							tLastClicked = SystemClock.elapsedRealtime()
							// clickOk gates taps, and the launch thread clears it before starting
							// the next screen, so later taps do nothing.
							if(clickOk){
								// The Group is read from the tag set at the end of the bind, so
								// the tap always acts on the row's current item.
								val b = v.tag as Group
								if(multiGroupSelectionVisible){
									when(multiGroups.contains(b.id)){
										true ->{
											holder.itemView.findViewById<CheckBox>(R.id.marked_checkbox)
												.isChecked = false

											multiGroups.remove(b.id)
										}
										false ->{
											holder.itemView.findViewById<CheckBox>(R.id.marked_checkbox)
												.isChecked = true

											multiGroups.add(b.id)
										}
									}
								}
								else{
									// Post, event and collection each start their screen with this
									// row's id, role and name under 1127, then finish.
									val t = Thread{
										clickOk = false
										when(contentType){
											resources.getString(R.string.group_selection_post) ->{
												val intent =
													Intent(thisActivity, CreatePostActivity::class.java)
												intent.putExtra(resources.getString(R.string.intent_group_id),
													bLo.id)
												intent.putExtra(resources.getString(R.string.intent_group_role),
													bLo.role)
												intent.putExtra(resources.getString(R.string.intent_group_name),
													bLo.name)
												startActivityForResult(intent, 1127)
												finish()
											}
											resources.getString(R.string.group_selection_event) ->{
												val intent =
													Intent(thisActivity, CreateEventActivity::class.java)
												intent.putExtra(resources.getString(R.string.intent_group_id),
													bLo.id)
												intent.putExtra(resources.getString(R.string.intent_group_role),
													bLo.role)
												intent.putExtra(resources.getString(R.string.intent_group_name),
													bLo.name)
												startActivityForResult(intent, 1127)
												finish()
											}
											resources.getString(R.string.group_selection_collection) ->{
												val intent =
													Intent(thisActivity, PhotoSelectActivity::class.java).apply{
														putExtra(thisActivity.resources.getString(R.string.intent_album_id),
															0)
														putExtra(thisActivity.resources.getString(R.string.intent_album_name),
															"")
														putExtra(thisActivity.resources.getString(R.string.intent_album_body),
															"")
														putExtra(thisActivity.resources.getString(R.string.intent_add_photo),
															false)
														putExtra(thisActivity.resources.getString(R.string.intent_back),
															true)
														putExtra(thisActivity.resources.getString(R.string.intent_close),
															false)
													}
												intent.putExtra(resources.getString(R.string.intent_group_id),
													bLo.id)
												intent.putExtra(resources.getString(R.string.intent_group_role),
													bLo.role)
												intent.putExtra(resources.getString(R.string.intent_group_name),
													bLo.name)
												startActivityForResult(intent, 1127)
												finish()
											}
											// Send-message first stores the group and asks dbCalls
											// to refresh its details on the UI thread.
											// onTaskCompleted opens the message screen when that
											// task reports back.
											resources.getString(R.string.group_selection_send_message) ->{
												groupIdForTextCheck = bLo.id
												groupRoleTextCheck = bLo.role
												groupNameForTextCheck = bLo.name
												thisActivity.runOnUiThread{dbCalls.updateGroupDetail(groupIdForTextCheck)}
											}
										}
									}
									t.start()
								}
							}
						}
				}
				false ->{
					holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder).isClickable =
						canEdit
					holder.itemView.findViewById<RobotoTextView>(R.id.group_text).setTextColor(
						ContextCompat.getColor(thisActivity, R.color.black_54)
					)
					holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder)
						.setOnClickListener{}
				}
			}

			// store the item in the itemView's tag
			holder.itemView.findViewById<LinearLayout>(R.id.group_item_holder).tag = bLo
		}

		/**
		 * A plain holder; the bind looks up views through itemView each time.
		 */
		inner class ViewHolder(view:View):RecyclerView.ViewHolder(view)
	}

	/**
	 * Logs every task message, then continues the send-message flow only after a successful task
	 * whose message names updateGroupDetail.
	 */
	override fun onTaskCompleted(result:Boolean, msg:String){
		super.onTaskCompleted(result, msg)
		val crashlytics = FirebaseCrashlytics.getInstance()
		crashlytics.log("NewsListActivity onTaskCompleted : $msg")

		if(result && msg.contains("updateGroupDetail")){
			// Uses the group stored at tap time and starts under 1127, so the result reaches the
			// relay in onActivityResult.
			val msgIntent = TextingUtil.getNewMessageIntent(groupIdForTextCheck, dbCalls, this)
			msgIntent.putExtra(resources.getString(R.string.intent_group_id),
				groupIdForTextCheck)
			msgIntent.putExtra(resources.getString(R.string.intent_group_role), groupRoleTextCheck)
			msgIntent.putExtra(resources.getString(R.string.intent_group_name),
				groupNameForTextCheck)
			startActivityForResult(msgIntent, 1127)
		}
	}

	/**
	 * Does nothing while clickOk is false.
	 */
	override fun toolBarButtonPress(option:MenuOption){
		if(clickOk)
			when(option){
				MenuOption.leftImageTwo ->{
					this.onBackPressed()
				}

				// The right text reads "Next" in multi-select mode and opens the target screen for
				// contentType. It passes every collected id as "groupIds", the group name "multi"
				// and the role "Leader". The request code 234 lets a cancel back out through
				// onActivityResult.
				MenuOption.rightText ->{
					val t = Thread{
						clickOk = false
						var intent = Intent()
						when(contentType){
							resources.getString(R.string.group_selection_post) ->{
								intent = Intent(thisActivity, CreatePostActivity::class.java)
							}
							resources.getString(R.string.group_selection_event) ->{
								intent = Intent(thisActivity, CreateEventActivity::class.java)
							}
							resources.getString(R.string.group_selection_collection) ->{
								intent = Intent(thisActivity, PhotoSelectActivity::class.java).apply{
									putExtra(thisActivity.resources.getString(R.string.intent_album_id),
										0)
									putExtra(thisActivity.resources.getString(R.string.intent_album_name),
										"")
									putExtra(thisActivity.resources.getString(R.string.intent_album_body),
										"")
									putExtra(thisActivity.resources.getString(R.string.intent_add_photo),
										false)
									putExtra(thisActivity.resources.getString(R.string.intent_back),
										true)
									putExtra(thisActivity.resources.getString(R.string.intent_close),
										false)
								}
							}
							resources.getString(R.string.group_selection_send_message) ->{
								intent = Intent(thisActivity, SendCommunicationActivity::class.java)
							}
						}

						intent.putExtra("groupIds", multiGroups)
						intent.putExtra(resources.getString(R.string.intent_group_name),
							"multi")
						intent.putExtra(resources.getString(R.string.intent_group_role),
							"Leader")
						startActivityForResult(intent, 234)
					}
					t.start()
				}
				else -> {

				}
			}
	}
}
