package com.qualator.android.settings.groupsettings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.settings.R
import com.qualator.android.settings.SettingsActivity
import com.qualator.overwatch.Group
import com.dalriria.android.realm.engagement.push.RealmFirebaseMessagingService
import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlockDAO
import com.qualator.push.AppType
import com.qualator.push.Device
import com.qualator.push.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.junit.Test
import standin.PeopleStore

@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class GroupNotificationSettingsTest : AppTest() {

    private val people get() = PeopleStore.of(store)

    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** Settings from the main menu, its one group (Choir, mine in [role]) opened: the group's settings dialog. */
    private fun openChoirSettings(role: String = "Member", pushRegistered: Boolean = false): Pair<SettingsActivity, View> {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        if (pushRegistered) {
            Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
            store.table("push_devices")["FCM:fcm-token-1"] = Device.newBuilder().setType(DeviceType.FCM).setToken("fcm-token-1")
                .setAppType(AppType.CONNECT).setIndividualId("ind-1").setSiteId("site-grace").build()
        }
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com")
            addProperty("digest_email", false); addProperty("digest_notification", false)
        })
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", role)
        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        val groups = settings.findViewById<RecyclerView>(R.id.groupsList)!!
        waitFor { groups.adapter?.itemCount == 1 && settings.viewModel.inboxSettings.value != null && settings.viewModel.togglePush.value == pushRegistered }
        groups.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var dialog: View? = null
        waitFor {
            dialog = (settings.supportFragmentManager.findFragmentByTag(settings.getString(R.string.settings_group_tag, "g-1")) as DialogFragment?)?.view
            (dialog?.findViewById<RecyclerView>(R.id.expandableSettingsRecycler)?.adapter?.itemCount ?: 0) > 1
        }
        return settings to dialog!!
    }

    /** The row of the section [label] in the group's settings, as the dialog's window lays it out. */
    private fun section(dialog: View, label: SettingLabel): ViewGroup {
        val sections = dialog.findViewById<RecyclerView>(R.id.expandableSettingsRecycler)!!
        sections.requestLayout()
        settle()
        return (0 until sections.childCount).map { sections.getChildAt(it) as ViewGroup }
            .single { it.findViewById<TextView>(R.id.groupHeaderText)?.text.toString() == label.label() }
    }

    /** The parent row's own checkbox [id] (the children rows below it reuse the ids). */
    private fun ViewGroup.own(id: Int): CheckBoxTriState = findViewById(id)!!

    /** Opens the section [label] (a tap in the middle of its title) and gives its child row [child]. */
    private fun expand(dialog: View, label: SettingLabel, child: Int): View {
        tapMiddle(section(dialog, label).findViewById(R.id.groupParentContainer)!!)
        return section(dialog, label).findViewById(child)!!
    }

    /** In my group's settings I turn on e-mail for its new inbox messages and save: the inbox back end has it. */
    @Test
    fun groupInboxEmailSettingIsSaved() {
        val (settings, dialog) = openChoirSettings()
        screenshot(dialog, "group_settings")
        tapMiddle(expand(dialog, SettingLabel.INBOX_PARENT, R.id.firstChild).findViewById(R.id.emailCheckbox)!!)
        waitFor { settings.viewModel.updatingGroupsSettings.value != null }
        dialog.findViewById<View>(R.id.toolbarSave)!!.performClick()
        waitFor { synchronized(people) { people.inboxPreferences["ind-1"]?.get("g-1")?.emailNewMessages == true } }
        // the group's row in the settings: its name above what is chosen for it
        var row: View? = null
        waitFor { settings.findViewById<RecyclerView>(R.id.groupsList)!!.laidOut().findViewHolderForAdapterPosition(0)!!.itemView
            .also { row = it }.findViewById<TextView>(R.id.subtext)!!.text.isNotEmpty() }
        val (name, chosen) = listOf(R.id.heading, R.id.subtext).map { row!!.findViewById<TextView>(it)!! }
        assertTrue(name.text.toString() == "Choir" && name.width > 0 && chosen.top >= name.bottom)
    }

    /** The settings' toolbar names them; its back arrow (a 48dp picture) tapped in its middle closes them. */
    @Test
    fun backArrowClosesTheGroupsSettings() {
        val (settings, dialog) = openChoirSettings()
        screenshot(dialog, "group_notifications_toolbar")
        assertEquals("Group notifications", dialog.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString())
        val back = dialog.findViewById<android.widget.ImageView>(R.id.toolbarLeftImage)!!
        val finger = 48 * settings.resources.displayMetrics.density
        assertTrue(back.isShown && back.width >= finger && back.height >= finger && back.drawable.bounds.width() > 0 && back.drawable.bounds.height() > 0)
        tapMiddle(back)
        waitFor { settings.supportFragmentManager.findFragmentByTag(settings.getString(R.string.settings_group_tag, "g-1")) == null }
    }

    /** Opened for my group (as the group's page opens it), back from its settings and pulled to refresh: settings list my groups. */
    @Test
    fun backFromTheGroupOpenedDirectlyShowsMyGroups() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com")
            addProperty("digest_email", false); addProperty("digest_notification", false)
        })
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Member")
        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity).putExtra("goToGroup", "g-1"))
        val tag = settings.getString(R.string.settings_group_tag, "g-1")
        waitFor { (settings.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true && settings.viewModel.inboxSettings.value != null }
        settle()
        (settings.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().onBackPressed()
        waitFor { settings.supportFragmentManager.findFragmentByTag(tag) == null }
        val pull = settings.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(pull) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val groups = settings.findViewById<RecyclerView>(R.id.groupsList)!!
        waitFor { groups.adapter?.itemCount == 1 }
        settle()
        assertNull(settings.supportFragmentManager.findFragmentByTag(tag))
    }

    /** News e-mail for every post: unchecking replies leaves the section part-checked and saves "New"; push stays every post. */
    @Test
    fun newsEmailWithoutRepliesIsSavedAsNewPostsOnly() {
        val (settings, dialog) = openChoirSettings()
        val news = section(dialog, SettingLabel.NEWSFEED_PARENT)
        waitFor { news.own(R.id.emailCheckbox).state == State.CHECKED }
        tapMiddle(expand(dialog, SettingLabel.NEWSFEED_PARENT, R.id.secondChild).findViewById(R.id.emailCheckbox)!!)
        waitFor { settings.viewModel.updatingGroupsSettings.value != null && section(dialog, SettingLabel.NEWSFEED_PARENT).own(R.id.emailCheckbox).state == State.UNKNOWN }
        dialog.findViewById<View>(R.id.toolbarSave)!!.performClick()
        waitFor { synchronized(people) { people.subscriptions["g-1|ind-1"]?.get("emailSubscription") == "New" } }
        waitFor { synchronized(people) { people.subscriptions["g-1|ind-1"]?.get("notificationSubscription") != null } }
        assertEquals("EveryPost", synchronized(people) { people.subscriptions["g-1|ind-1"]!!["notificationSubscription"] })
    }

    /** A leader of a group has its attendance reminders (on while not blocked); switched off and saved, the group's reminders are blocked on this device. */
    @Test
    fun leaderSwitchesOffAttendanceReminders() {
        val (settings, dialog) = openChoirSettings("Leader", pushRegistered = true)
        // its info picture opens what the reminders are, closed by its OK (tapped in their middle)
        tapMiddle(section(dialog, SettingLabel.ATTENDANCE_PARENT).findViewById(R.id.parentInfoIconHolder)!!)
        var info: View? = null
        waitFor { info = (settings.supportFragmentManager.findFragmentByTag(AttendanceInfoDialog::class.java.name) as DialogFragment?)?.view; info != null }
        settle()
        screenshot(info!!, "attendance_info")
        assertTrue(info!!.findViewById<TextView>(R.id.infoTitle)!!.let { it.isShown && it.text.toString() == settings.getString(R.string.attendance_settings_info) })
        val ok = info!!.findViewById<TextView>(R.id.okButton)!!
        assertTrue(ok.isShown && ok.text.toString() == settings.getString(R.string.ok) && ok.top >= info!!.findViewById<View>(R.id.infoTitle)!!.bottom)
        tapMiddle(ok)
        waitFor { settings.supportFragmentManager.findFragmentByTag(AttendanceInfoDialog::class.java.name) == null }
        val attendance = section(dialog, SettingLabel.ATTENDANCE_PARENT).own(R.id.pushCheckbox)
        assertEquals(State.CHECKED, attendance.state)
        tapMiddle(attendance)
        waitFor { settings.viewModel.updatingGroupsSettings.value != null }
        dialog.findViewById<View>(R.id.toolbarSave)!!.performClick()
        val blocks = KoinJavaComponent.get(AttendanceAlarmBlockDAO::class.java)
        // Room refuses queries on the main thread
        waitFor { var blocked = listOf<String>(); Thread { blocked = blocks.getBlocks() }.apply { start(); join() }; blocked == listOf("g-1") }
    }
}
