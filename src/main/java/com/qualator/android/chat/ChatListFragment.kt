/*
 * Shows one filtered list of chat rooms and turns taps on its items into archive, unarchive or
 * open-room actions. Two flags fixed at creation (active, includeGroups) and the current search
 * text are passed to every ChatRoomViewModel load or filter call. The view model's rooms LiveData
 * feeds the ChatListAdapter, and the host ChatListActivity's progress overlay stays visible until
 * the first list arrives. Observers are registered in onViewCreated before the first getRooms
 * call, so the first result reaches the adapter.
 */
package com.qualator.android.chat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.chat.databinding.ChatListFragmentBinding
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.ui.modules.adapter.ArchiveItem
import com.qualator.android.messages.ui.modules.adapter.ChatListAdapter
import com.qualator.android.messages.ui.modules.adapter.ChatListAdapterEvent
import com.qualator.android.messages.ui.modules.adapter.OpenChatRoom
import com.qualator.android.messages.ui.modules.adapter.OpenPeopleActivity
import com.qualator.android.messages.ui.modules.adapter.UnArchiveItem
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatListFragment : Fragment() {

  val viewModel: ChatRoomViewModel by viewModel()
  lateinit var binding: ChatListFragmentBinding
  private lateinit var adapter: ChatListAdapter
  internal lateinit var layoutManager: LinearLayoutManager
  /**
   * Null means no search filter. It is kept so that a roomTrigger re-filter reuses the last search
   * text.
   */
  private var searchValue: String? = null

  /**
   * Read from the arguments on every access, so it works only after newInstance has set them;
   * requireArguments throws if there are none. A missing key reads as false.
   */
  private val active: Boolean
    get() = requireArguments().getBoolean(IS_ACTIVE)

  private val includeGroups: Boolean
    get() = requireArguments().getBoolean(SHOW_GROUPS)

  companion object {
    const val IS_ACTIVE = "IS_ACTIVE"
    const val SHOW_GROUPS = "SHOW_GROUPS"

    // The only path shown that sets the arguments the active and includeGroups getters need.
    fun newInstance(active: Boolean, includeGroups:Boolean): ChatListFragment {
      return ChatListFragment()
        .apply {
          arguments = bundleOf(
            IS_ACTIVE to active,
            SHOW_GROUPS to includeGroups
          )
        }
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {

    binding = DataBindingUtil.inflate(
        inflater, R.layout.chat_list_fragment, container, false
    )

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val save = PreferenceSave()

    // When the WELCOME_CHAT flag reads false, the welcome card is themed and shown. Its button
    // only hides welcomeFrame for this view and writes nothing back to the preference.
    if (!save.getBool(requireContext(),"WELCOME_CHAT")) {
      binding.header.visibility = View.VISIBLE
      binding.welcomeInclude.welcomeCardHolder.setBackgroundColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.primary_yellow
        )
      )
      binding.welcomeInclude.welcomeButton.background = ContextCompat.getDrawable(
        requireContext(),
        R.drawable.welcome_chat_btn_press
      )
      binding.toolbarLayout.setBackgroundColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.primary_yellow
        )
      )
      binding.welcomeInclude.welcomeText.text =
        SitePersonalizationUtility.getPersonalizationString(R.string.welcome_group_chat_header)
      binding.welcomeInclude.welcomeText.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.white_100
        )
      )
      binding.welcomeInclude.welcomeTitleText.text =
        requireActivity().resources.getString(R.string.welcome_group_chat_title_header)
      binding.welcomeInclude.welcomeTitleText.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.white_100
        )
      )
      binding.welcomeInclude.welcomeButton.setOnClickListener {
        binding.welcomeFrame.gone()
      }
      binding.welcomeInclude.welcomeBtnText.setTextColor(
        ContextCompat.getColor(
          requireContext(),
          R.color.white_100
        )
      )
    } else {
      binding.header.visibility = View.VISIBLE
      binding.welcomeFrame.gone()
    }

    (activity as ChatListActivity).binding.progressInclude.progressHolder.visible()

    adapter = ChatListAdapter {
      handleAdapterClick(it)
    }

    layoutManager = LinearLayoutManager(requireContext())
    binding.chatListView.apply {
      // The this@ qualifier is needed because inside apply the RecyclerView's own layoutManager
      // and adapter properties shadow the fragment's. Without it, each assignment would copy the
      // property onto itself.
      layoutManager = this@ChatListFragment.layoutManager
      adapter = this@ChatListFragment.adapter
    }


    viewModel.roomTrigger.observe(viewLifecycleOwner, Observer {
      // Re-filter the room list with the current settings whenever the trigger fires.
      viewModel.updateRoomData(includeGroups, active, searchValue)
    })

    // Fires for every new room list, not just the first one. Each time, the list is submitted, a
    // delayed scroll to the top is scheduled and the progress overlay is hidden.
    viewModel.rooms.observe(viewLifecycleOwner, { roomList ->
      adapter.submitList(roomList)
      // Set scroll back to the top of the list when new data is loaded.
      lifecycleScope.launch {
        // Runs in the fragment's lifecycleScope, so the pending scroll is cancelled if the
        // fragment is destroyed before the delay ends.
        delay(500)
        requireActivity().runOnUiThread {
          layoutManager.scrollToPosition(0)
        }
      }
      (activity as ChatListActivity).binding.progressInclude.progressHolder.gone()
    })

    viewModel.getRooms(includeGroups, active)

    // Any non-null value triggers a full reload with the same flags. The search text is not passed
    // here, unlike in updateRoomData.
    viewModel.roomLeft.observe(viewLifecycleOwner, { s ->
      s?.let {
        viewModel.getRooms(includeGroups, active)
      }
    })
  }

  /**
   * Converts an empty query to null, so clearing the box removes the filter. For example, ""
   * stores null and "ab" stores "ab". The stored value is then applied at once.
   */
  fun searchRooms(searchString: String){
    var value: String? = null
    if (searchString.isNotEmpty()) {
      value = searchString
    }
    searchValue = value
    viewModel.updateRoomData(includeGroups, active, searchValue)
  }

  private fun handleAdapterClick(click: ChatListAdapterEvent<*>){
    when(click){
      is ArchiveItem -> {
        viewModel.archiveRoom(click.item.id)
      }
      is UnArchiveItem -> {
        viewModel.unArchiveRoom(click.item.id)
      }
      is OpenChatRoom->{
        // The chat room screen gets the room's id, name and lastInteractiveLeave as extras under
        // these keys.
        Intent(requireContext(), ChatRoomActivity::class.java).run {
          putExtra("ROOM_ID", click.item.id)
          putExtra("ROOM_NAME", click.item.name)
          putExtra("ROOM_LAST_INTERACTIVE_LEAVE", click.item.lastInteractiveLeave)
          startActivity(this)
        }
      }
      is OpenPeopleActivity->{
        throw NotImplementedError()
      }
    }
  }


}
