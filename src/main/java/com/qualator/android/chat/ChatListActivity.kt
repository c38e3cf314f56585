/*
 * Shows the user's chat rooms as one of two lists, current and archived, swapped inside a single
 * holder view from a dropdown menu in the toolbar. The toolbar title text also records which list
 * is showing: search typing, menu selection and the restore path all read it or set it, comparing
 * against CHAT and ARCHIVED. A shared view model reloads rooms after a chat is created and
 * publishes failed network calls. The activity turns each failed call into a retry dialog and then
 * clears it.
 */
package com.qualator.android.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.chat.databinding.ChatListActivityBinding
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuInterface
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatListActivity : AppCompatActivity(), OptionMenuInterface {
    val viewModel by viewModel<ChatRoomViewModel>()
    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    lateinit var binding: ChatListActivityBinding
    private lateinit var optionMenu: OptionMenu
    private lateinit var activeFragment: ChatListFragment
    private lateinit var archivedFragment: ChatListFragment
    /**
     * Runs for whatever result the create screen returns, including a cancel, so the rooms are
     * fetched again after every return from that screen.
     */
    private val createChatResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.getRooms(isOpen = true, isArchived = activeFragment.isVisible)
    }

    /**
     * Offers to rerun a failed network call. "Try Again" passes the same function back to the view
     * model. "Done", the back key or a tap outside only dismisses the dialog.
     */
    fun connectionError(function: NetworkErrorSuspendFunction) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle(resources.getString(R.string.chat_connection_error_title)).setMessage(resources.getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, id -> dialog.cancel() }
            .setPositiveButton("Try Again") { dialog, id ->
                viewModel.runNetworkErrorFunction(function)
                dialog.cancel()
            }
        val alertDialog = alertDialogBuilder.create()
        // Button colours are set in the show listener because getButton has no button to return
        // until the dialog has been shown.
        alertDialog.setOnShowListener {
            (alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            (alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        alertDialog.show()
    }

    /**
     * True when either preference flag is set. onCreate combines this with can_start_chat to
     * decide whether the new-chat button is shown.
     */
    private fun isStaffOrAdmin(): Boolean {
        return PreferenceSave().getBool(this, getString(R.string.is_admin)) || PreferenceSave().getBool(this, getString(R.string.is_user_with_responsibility))
    }

    private fun setToolbar() {
        // The order here gives the indices that optionMenuSelect receives: RECENT is 0 and
        // ARCHIVED is 1. Picking RECENT sets the title to CHAT, not "Recent".
        val optionMenuItems = arrayListOf(RECENT, ARCHIVED)
        optionMenu = OptionMenu(this, this, optionMenuItems)
        binding.toolbar.toolbarCenterEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The title decides which list is filtered: "Chat" filters the current list and
                // any other title filters the archived one. For example, typing "ann" under
                // "Archived" searches the archived rooms.
                if (binding.toolbar.toolbarCenter.text.toString() == CHAT) {
                    activeFragment.searchRooms(binding.toolbar.toolbarCenterEditText.text.toString())
                } else {
                    archivedFragment.searchRooms(binding.toolbar.toolbarCenterEditText.text.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        binding.toolbar.toolbarRightImage.setOnClickListener {
            // Toggles between search mode and title mode. Both branches clear the field, and
            // through the watcher above that resets the visible list's filter to an empty search.
            if (binding.toolbar.toolbarCenterEditText.visibility == View.VISIBLE) {
                gone(binding.toolbar.toolbarCenterEditText)
                visible(binding.toolbar.toolbarCenter)
                visible(binding.toolbar.toolbarCenterDownChevron)
                binding.toolbar.toolbarCenterEditText.setText("")
                binding.toolbar.toolbarRightImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.toolbar_icon_search_press))
            } else {
                visible(binding.toolbar.toolbarCenterEditText)
                gone(binding.toolbar.toolbarCenter)
                gone(binding.toolbar.toolbarCenterDownChevron)
                binding.toolbar.toolbarRightImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cancel_icon_white_press))
                binding.toolbar.toolbarCenterEditText.setText("")
                // Opening search hides the keyboard rather than showing it, so the user must tap
                // the field to type.
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.toolbar.toolbarCenterEditText.windowToken, 0)
            }
        }

        binding.toolbar.toolbarLeftImage.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
        binding.toolbar.toolbarCenter.setOnClickListener {
            optionMenu.open()
        }
        // Initial title. On a restore where the archived list was attached, onCreate overwrites it
        // with ARCHIVED.
        binding.toolbar.toolbarCenter.text = CHAT
        binding.toolbar.toolbarCenterDownChevron.setOnClickListener {
            optionMenu.open()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.chat_list_activity)
        // The drawer needs the binding, so it is set up only after setContentView.
        menuDrawer.setMenuDrawer(this, null, null, binding)
        menuDrawer.setCurrentSelectionString(getString(R.string.chat))
        setToolbar()
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this,R.color.connect_brand_status_bar_teal)

        binding.newContentImageBackground.setOnClickListener {
            val intent = Intent(this, ChatCreateMessageActivity::class.java)
            createChatResult.launch(intent)
        }
        // The value is reset to null after the dialog opens so the same failure is not shown again
        // when the LiveData redelivers its latest value, for example after a rotation. The null
        // that this delivers is skipped by the let.
        viewModel.networkCall.observe(this@ChatListActivity) {
            it?.let {
                connectionError(it)
                viewModel.networkCall.value = null
            }
        }

        // The new-chat button is shown if the user may start chats or holds either role checked by
        // isStaffOrAdmin.
        if (PreferenceSave().getBool(this, getString(R.string.can_start_chat)) || isStaffOrAdmin()) {
            visible(binding.replyallHolder)
        } else {
            gone(binding.replyallHolder)
        }
        // Both lists are built up front, but only the active one is attached. The archived one is
        // attached on first selection from the menu. Each is attached under its tag, by which a
        // recreated activity finds the restored ones.
        archivedFragment = supportFragmentManager.findFragmentByTag(ARCHIVED_FRAGMENT_TAG) as? ChatListFragment
            ?: ChatListFragment.newInstance(active = false, includeGroups = true)
        activeFragment = supportFragmentManager.findFragmentByTag(ACTIVE_FRAGMENT_TAG) as? ChatListFragment
            ?: ChatListFragment.newInstance(active = true, includeGroups = true)
        // On a fresh start only the current list is attached. On a restore the fragment manager
        // has already reattached the earlier fragments, so the title is brought back in line when
        // the archived list was the one showing.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.chatFragmentHolder, activeFragment, ACTIVE_FRAGMENT_TAG)
                .addToBackStack(activeFragment.javaClass.name).commit()
        } else if (archivedFragment.isAdded) {
            binding.toolbar.toolbarCenter.text = ARCHIVED
        }
    }

    /**
     * select is the menu index. The title check skips a replace when that list is already showing,
     * and the menu closes either way.
     */
    override fun optionMenuSelect(select: Int) {
        if (select == 0 && binding.toolbar.toolbarCenter.text.toString() != CHAT) {
            binding.toolbar.toolbarCenter.text = CHAT
            supportFragmentManager.beginTransaction().replace(R.id.chatFragmentHolder, activeFragment, ACTIVE_FRAGMENT_TAG)
                .addToBackStack(activeFragment.javaClass.name).commit()
            // Runs the replace at once so the fragment is attached before searchRooms is called on
            // it. The empty search then clears any filter left from a previous visit.
            supportFragmentManager.executePendingTransactions()
            activeFragment.searchRooms(searchString = "")
        } else if (select == 1 && binding.toolbar.toolbarCenter.text.toString() != ARCHIVED) {
            binding.toolbar.toolbarCenter.text = ARCHIVED
            supportFragmentManager.beginTransaction().replace(R.id.chatFragmentHolder, archivedFragment, ARCHIVED_FRAGMENT_TAG)
                .addToBackStack(archivedFragment.javaClass.name).commit()
            supportFragmentManager.executePendingTransactions()
            archivedFragment.searchRooms(searchString = "")
        }
        optionMenu.close()
    }

    /**
     * The title strings double as the list-state markers compared throughout. The two tags are how
     * onCreate finds fragments restored after recreation.
     */
    companion object {
        const val ARCHIVED = "Archived"
        const val ACTIVE_FRAGMENT_TAG = "ACTIVE"
        const val ARCHIVED_FRAGMENT_TAG = "ARCHIVED"
        const val RECENT = "Recent"
        const val CHAT = "Chat"
    }

}
