/*
 * Lets the user pick people to add to a chat room. Typing in the input runs profile and group
 * searches on the view model, tapping a result toggles a chip for that person, and the toolbar's
 * right button confirms through a dialog that sends the collected ids to addUsersToRoom. The
 * adapter's selection collection and the chips in chipHolder change together: each path that adds
 * or removes one also adds or removes the other. At most one chip is highlighted at a time,
 * recorded in selectedUser, and a highlighted chip is removed by tapping it again or by pressing
 * backspace on an empty input. Profiles already in the room, loaded through getUsers, cannot be
 * picked.
 */
package com.qualator.android.chat

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.chat.databinding.AddParticipantsActivityBinding
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual
import org.koin.android.ext.android.inject

class AddParticipantsActivity : AppCompatActivity() {
    private val viewModel: ChatRoomViewModel by inject()
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    private lateinit var binding: AddParticipantsActivityBinding
    private lateinit var adapter: AddParticipantsSearchAdapter
    /**
     * Author id of the chip currently drawn highlighted in blue, or null when none is; it should
     * only be set together with repainting that chip, since clearSelectedChip uses it to find the
     * chip to repaint.
     */
    private var selectedUser: String? = null
    /**
     * Assigned from the intent extra in onCreate; if the extra is absent the property stays unset.
     */
    private lateinit var roomId: String

    /**
     * Builds a chip for one profile, tags it with the profile's id and label, and adds the id to
     * the selection so the chip row and the selection grow together. Its click handler toggles:
     * the first tap clears any other highlight and paints this chip blue, and a second tap on the
     * highlighted chip removes it and refreshes the toolbar.
     */
    @SuppressLint("InflateParams")
    private fun addChip(profile: Individual) {
        val inflater = layoutInflater
        // No parent is passed, so the chip gets its layout params only when addView places it
        // below.
        val chip = inflater.inflate(R.layout.profile_search_chip, null)

        // The tags use resource ids as keys; removeChip, clearSelectedChip and the backspace
        // handler find chips by the author id tag.
        chip.setTag(R.string.intent_author_id, profile.individualId)
        chip.setTag(R.string.intent_name, profile.label)
        chip.setOnClickListener {
            val selectedUserId = it.getTag(R.string.intent_author_id) as String
            // selectedUser names the highlighted chip, so a match with this chip's tag means this
            // is the second tap on an already highlighted chip.
            if (selectedUser == selectedUserId) {
                removeChip(selectedUserId)
                clearSelectedChip()
                checkSelection()
            } else {
                clearSelectedChip()
                selectedUser = selectedUserId

                chip.findViewById<ImageView>(R.id.oval_background_start)
                        .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.start_oval_blue))
                chip.findViewById<ImageView>(R.id.oval_background_end)
                        .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.end_oval_blue))
                chip.findViewById<ImageView>(R.id.rectangle_background)
                        .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.rectangle_icon_blue))
                chip.findViewById<TextView>(R.id.name_text)
                        .setTextColor(ContextCompat.getColor(this, R.color.white_100))
            }
        }

        chip.findViewById<TextView>(R.id.name_text).text = profile.label

        val placeHolderTextView = chip.findViewById<TextView>(R.id.author_placeholder_text)
        placeHolderTextView.text = picassoProfiles.getUserInitials(profile.label)

        // Converts the integer resource from dp to pixels; for example, a value of 40 at density
        // 2.0 gives 80 px, with any fraction dropped by toInt.
        val profileSize = (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()

        val profileImageView = chip.findViewById<ImageView>(R.id.search_image)
        val profilePlaceHolder = chip.findViewById<View>(R.id.author_placeholder)

        picassoProfiles.profilePhotoDownload(profile.individualId, profileSize, profileImageView, profilePlaceHolder, null)

        // Inserting at the input's own index puts the new chip just before it, so the text input
        // always stays after the last chip, which the backspace handler relies on.
        binding.chipHolder.addView(chip, binding.chipHolder.indexOfChild(binding.inputHolder))

        adapter.selection.add(profile.individualId)

    }

    /**
     * Asks for confirmation first. Only the positive button sends the selection, and it then
     * closes the activity.
     */
    private fun addPeople() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.AddGroupMembersActivity_title))
            .setMessage(resources.getString(R.string.chat_add_people_message))
            .setCancelable(true)
            .setPositiveButton("OK") { _, _ ->
                binding.participantsHolder.visible()
                viewModel.addUsersToRoom(adapter.selection, roomId)
                finish()
            }
            .setNegativeButton("CANCEL") { dialog, _ ->
                dialog.cancel()
            }

        val dialog = builder.create()
        // Button colours are set in the show listener because the dialog's buttons are only
        // available once it is shown.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }

        dialog.show()
    }

    /**
     * The confirm control in the toolbar's right holder is visible only while at least one person
     * is selected.
     */
    private fun checkSelection() {
        if (adapter.selection.isNotEmpty()) {
            binding.toolbar.toolbarRightHolder.visible()
        } else {
            binding.toolbar.toolbarRightHolder.gone()
        }
    }

    /**
     * Repaints the highlighted chip with the default colours and sets selectedUser to null; it
     * does nothing when no chip is highlighted. The input holder carries no author tag, so its
     * cast yields null and never matches.
     */
    private fun clearSelectedChip() {
        if (selectedUser != null) {
            for (i in 0 until binding.chipHolder.childCount) {
                if (binding.chipHolder.getChildAt(i).getTag(R.string.intent_author_id) as String? == selectedUser) {
                    binding.chipHolder.getChildAt(i).apply {
                        findViewById<ImageView>(R.id.oval_background_start)
                            .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.start_oval))
                        findViewById<ImageView>(R.id.oval_background_end)
                            .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.end_oval))
                        findViewById<ImageView>(R.id.rectangle_background)
                            .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.rectangle_icon))
                        findViewById<TextView>(R.id.name_text)
                            .setTextColor(ContextCompat.getColor(this@AddParticipantsActivity, R.color.black_87))
                    }
                }
            }
            selectedUser = null
        }
    }

    /**
     * Drops the id from the selection and removes the first chip tagged with it. selectedUser is
     * then reset to null without repainting any chip.
     */
    private fun removeChip(userId: String) {
        adapter.selection.remove(userId)
        for (i in 0 until binding.chipHolder.childCount) {
            if (binding.chipHolder.getChildAt(i).getTag(R.string.intent_author_id) as String? == userId) {
                binding.chipHolder.removeView(binding.chipHolder.getChildAt(i))
                break
            }
        }
        selectedUser = null
    }

    /**
     * Taps on people already in the room are ignored; otherwise the tap toggles that person's
     * chip. Clearing the input also fires afterTextChanged, which clears any highlight and reruns
     * both searches with an empty query.
     */
    private fun profileClick(profile: Individual) {
        if (!adapter.existingUsers.contains(profile.individualId)) {
            binding.toInput.setText("")
            if (adapter.selection.contains(profile.individualId)) {
                removeChip(profile.individualId)
            } else {
                addChip(profile)
            }
            checkSelection()
            clearSelectedChip()
        }
    }

    /**
     * runOnUiThread lets this be called from any thread. "Try Again" hands the failed call back to
     * the view model to run again, while "Done" hides the progress overlay.
     */
    fun connectionError(function: NetworkErrorSuspendFunction) {
        runOnUiThread {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.chat_connection_error_title))
                .setMessage(resources.getString(R.string.chat_connection_error_body))
                .setCancelable(true)
                .setNegativeButton("Done") { dialog, _ ->
                    binding.progressInclude.progressHolder.gone()
                    dialog.cancel()
                }
                .setPositiveButton("Try Again") { _, _ ->
                    viewModel.runNetworkErrorFunction(function)
                }

            val dialog = builder.create()
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            }

            dialog.show()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.add_participants_activity)

        val roomIdIntentExtra = intent.getStringExtra(getString(R.string.room_id))
        if (roomIdIntentExtra != null) {
            roomId = roomIdIntentExtra
        }

        // Only ProfileClick events are handled, and their item is cast to Individual, so the
        // adapter must pass a profile with that event.
        adapter = AddParticipantsSearchAdapter {
            when (it) {
                is AddParticipantsSearchAdapter.ProfileClick -> {
                    profileClick(it.item as Individual)
                }
            }
        }

        binding.searchRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.searchRecyclerView.adapter = adapter

        binding.toolbar.toolbarLeftImage.setOnClickListener {
            finish()
        }

        binding.toolbar.toolbarRightText.setOnClickListener {
            addPeople()
        }

        binding.chipHolder.inputView = binding.inputHolder
        binding.toInput.isActivated = true
        binding.toInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Every edit clears the highlight, so typing after a backspace has highlighted a chip
            // cancels that highlight. Both searches receive the full current text.
            override fun afterTextChanged(editable: Editable) {
                clearSelectedChip()
                viewModel.searchProfiles(binding.toInput.text.toString())
                viewModel.searchGroups(binding.toInput.text.toString())
            }

        })

        // Backspace on an empty input removes the highlighted chip, or highlights the last chip
        binding.toInput.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action != KeyEvent.ACTION_DOWN) {
                // This runs on any key action other than a press, i.e. the release, after the
                // EditText has already handled the press. With empty text, one backspace
                // highlights the last chip and the next one removes it.
                if (binding.toInput.text.toString().isEmpty() && selectedUser != null) {
                    removeChip(selectedUser!!)
                    checkSelection()
                } else if (binding.toInput.text.toString().isEmpty()) {
                    // chipHolder also contains the input holder, so more than one child means at
                    // least one chip exists; the child just before the input is the most recently
                    // added chip.
                    if (binding.chipHolder.childCount > 1) {
                        val lastSelectedUser = binding.chipHolder.getChildAt(binding.chipHolder.indexOfChild(binding.inputHolder) - 1)
                            .getTag(R.string.intent_author_id) as String?
                        if (lastSelectedUser != null) {
                            selectedUser = lastSelectedUser

                            binding.chipHolder.getChildAt(binding.chipHolder.indexOfChild(binding.inputHolder) - 1)?.apply {
                                findViewById<ImageView>(R.id.oval_background_start)
                                    .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.start_oval_blue))
                                findViewById<ImageView>(R.id.oval_background_end)
                                    .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.end_oval_blue))
                                findViewById<ImageView>(R.id.rectangle_background)
                                    .setImageDrawable(ContextCompat.getDrawable(this@AddParticipantsActivity, R.drawable.rectangle_icon_blue))
                                findViewById<TextView>(R.id.name_text)
                                    .setTextColor(ContextCompat.getColor(this@AddParticipantsActivity, R.color.white_100))
                            }
                            checkSelection()
                        }
                    }
                }
            }

            // Returning false leaves the key event to the EditText's own handling.
            false
        }

        binding.toolbar.toolbarLeftImage.setOnClickListener {
            finish()
        }

        // Each emission of search results replaces the adapter's list.
        viewModel.profilesSearched.observe(this) {
            adapter.submitList(it)
        }

        // existingUsers is rebuilt from scratch on every emission, skipping null entries and null
        // ids, so profileClick checks against the latest member list.
        viewModel.getUsers(roomId).observe(this) { listOfResults ->
            adapter.existingUsers = ArrayList()
            listOfResults?.forEach {
                it?.id?.let { id ->
                    adapter.existingUsers.add(id)
                }
            }
        }
    }
}
