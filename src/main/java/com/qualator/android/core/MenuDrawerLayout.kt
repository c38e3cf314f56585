/*
 * Wires the drawer found in a screen's binding: the toolbar opens it, MainMenuViewModel feeds the
 * item list through LiveData, and click handlers cover manage account and logout. Each view is
 * looked up by id with a null check, so a layout without one of them skips that part. A pick goes
 * from the adapter callback through menuTarget to openScreen, which sets a flag that
 * needActivityFinish returns once. setCurrentSelectionString must run before the first pick; until
 * then no item matches the host.
 */
package com.qualator.android.core

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.mainmenu.MainMenuViewModel
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.GlobalStateValuesInterface

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The main menu drawer of the screens that host main_menu_drawer: the permitted items with their
 * unread counts, the user's name, manage account and the logout panel. Picking another screen
 * starts it, and needActivityFinish() then tells the host to finish.
 */
class MenuDrawerLayout(private val context: Context) : MenuDrawerLayoutInterface, KoinComponent {

    /**
     * Koin resolves these lazily, on first use.
     */
    private val viewModel: MainMenuViewModel by inject()
    private val newsListLogout: NewsListLogoutInterface by inject()
    /**
     * openScreen sets this to true just before starting another screen; needActivityFinish clears
     * it on read.
     */
    private var activityFinish = false

    /**
     * Compared with the personalized text of a picked item; it stays empty until
     * setCurrentSelectionString runs.
     */
    private var currentSelectionString: String = ""

    /** The title of the hosting screen; its own menu item then only closes the drawer. */
    override fun setCurrentSelectionString(currentSelectionString: String) {
        this.currentSelectionString = currentSelectionString
    }

    override fun setMenuDrawer(
        thisActivity: AppCompatActivity,
        toolBarPostMenu: ToolBarPostMenu?,
        toolbar: Toolbar?,
        binding: ViewDataBinding
    ) {
        val root = binding.root
        val drawerLayout = root.findViewById<DrawerLayout>(R.id.drawer_layout)

        toolBarPostMenu?.setLeftImageVisible()
        toolbar?.setNavigationOnClickListener { drawerLayout?.openDrawer(GravityCompat.START) }

        root.findViewById<TextView>(R.id.drawer_name)?.text =
            (context as? GlobalStateValuesInterface)?.getUsersName()

        val adapter = MainMenuAdapter(object : MainMenuAdapter.MainMenuAdapterInterface {
            override fun onClick(item: String) {
                drawerLayout?.closeDrawer(GravityCompat.START)
                // The personalized form is compared because currentSelectionString holds the
                // host's title; a match means the shown screen was picked.
                if (SitePersonalizationUtility.getPersonalizationString(item) == currentSelectionString) return
                openScreen(thisActivity, menuTarget(item))
            }
        })
        root.findViewById<RecyclerView>(R.id.left_drawer)?.let {
            it.layoutManager = LinearLayoutManager(thisActivity)
            it.adapter = adapter
        }
        // The observer is bound to thisActivity, so lists arrive only while it is started, and
        // each list replaces the adapter's contents.
        viewModel.menuItems.observe(thisActivity) { adapter.submitList(it) }
        viewModel.refreshMenu()

        root.findViewById<View>(R.id.manage_account_holder)?.setOnClickListener {
            drawerLayout?.closeDrawer(GravityCompat.START)
            // Manage account opens on top without setting activityFinish, so the host stays in the
            // back stack.
            thisActivity.startActivity(Intent().setClassName(thisActivity, NavHelper.manageAccountActivity))
        }

        val logoutHolder = root.findViewById<View>(R.id.logout_holder)
        val logoutChevron = root.findViewById<View>(R.id.logout_chevron)
        logoutChevron?.setOnClickListener {
            if (logoutHolder == null) return@setOnClickListener
            // A visible panel is closed through newsListLogout; a hidden one slides down while the
            // chevron turns.
            if (logoutHolder.visibility == View.VISIBLE) {
                newsListLogout.closeLogoutIcon(thisActivity, binding)
            } else {
                val rotateForward = AnimationUtils.loadAnimation(thisActivity, R.anim.rotate_forward_45)
                // fillAfter keeps the chevron in its end pose; without it the chevron snaps back
                // when the animation ends.
                rotateForward.fillAfter = true
                logoutHolder.visibility = View.VISIBLE
                logoutHolder.startAnimation(AnimationUtils.loadAnimation(thisActivity, R.anim.slide_down))
                logoutChevron.startAnimation(rotateForward)
            }
        }
        root.findViewById<View>(R.id.logout_text)?.setOnClickListener {
            newsListLogout.logOut(thisActivity, binding)
        }
    }

    /** The screen a MainMenuOptions value opens, or null for an item with no screen. */
    private fun menuTarget(item: String): String? = when (item) {
        // Matches on the raw item value, not on its personalized text. For example, EVENTS.value
        // gives eventListActivity.
        MainMenuOptions.NEWS.value -> NavHelper.newsListActivity
        MainMenuOptions.CHAT.value -> NavHelper.chatListActivity
        MainMenuOptions.INBOX.value -> NavHelper.inboxActivity
        MainMenuOptions.EVENTS.value -> NavHelper.eventListActivity
        MainMenuOptions.MOBILE_CHECK_IN.value -> NavHelper.checkInActivity
        MainMenuOptions.SERVING.value -> NavHelper.servingActivity
        MainMenuOptions.GIVING.value -> NavHelper.givingActivity
        MainMenuOptions.GROUPS.value -> NavHelper.groupListActivity
        MainMenuOptions.PROFILE.value -> NavHelper.profileMenuActivity
        MainMenuOptions.DIRECTORY.value -> NavHelper.directoryActivity
        MainMenuOptions.SETTINGS.value -> NavHelper.settingsActivity
        MainMenuOptions.CHURCH_INFO.value -> NavHelper.informActivity
        else -> null
    }

    /** The current screen stays as it is; any other one is started and the host is to finish. */
    private fun openScreen(thisActivity: AppCompatActivity, target: String?) {
        // The class-name check catches the shown screen even when currentSelectionString was never
        // set; activityFinish then stays unchanged.
        if (target == null || target == thisActivity.javaClass.name) return
        val intent = Intent().setClassName(thisActivity, target)
        // With CLEAR_TOP, a news list already in the task is reused and the activities above it
        // are finished.
        if (target == NavHelper.newsListActivity) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The profile screen shows the profile its intent names: mine, from the menu
        if (target == NavHelper.profileMenuActivity) intent.putExtra(thisActivity.getString(R.string.intent_author_id),
            (thisActivity.applicationContext as GlobalStateValuesInterface).getUserId_2())
        // The flag is set before startActivity, so a host that checks right after this click sees
        // true.
        activityFinish = true
        thisActivity.startActivity(intent)
    }

    /**
     * An open drawer is closed (with its logout panel) and false is returned; otherwise true, so
     * the host goes back.
     */
    override fun onBackPressed(thisActivity: AppCompatActivity, binding: ViewDataBinding): Boolean {
        val drawerLayout = binding.root.findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            // closeLogoutIcon runs only when both panel views exist in this layout.
            if (binding.root.findViewById<View>(R.id.logout_holder) != null &&
                binding.root.findViewById<View>(R.id.logout_chevron) != null)
                newsListLogout.closeLogoutIcon(thisActivity, binding)
            drawerLayout.closeDrawer(GravityCompat.START)
            return false
        }
        return true
    }

    override fun needActivityFinish(): Boolean {
        // Read and reset, so a second call returns false until the next openScreen.
        val finish = activityFinish
        activityFinish = false
        return finish
    }
}
