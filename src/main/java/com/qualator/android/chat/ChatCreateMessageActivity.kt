/*
 * Builds a new conversation from search results and chips. Text typed in toInput starts a profile
 * search in the view model and a group search on the server; their LiveData answers are kept in
 * profiles and groups and merged into one adapter list. Taps on results or chips go through
 * toggle, which keeps adapter.selection (person ids first, group ids second) and the chip views in
 * step, keyed by the id tag. Sending with no people posts to the first chosen group and opens it.
 * With people chosen, it asks for a new room and waits for roomCreated before sending and opening.
 */
package com.qualator.android.chat

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.chat.databinding.ChatCreateMessageActivityBinding
import com.qualator.android.messages.ChatRoomModelCallInterface
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.model.Group
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Starts a conversation: the user picks people (or one group) as chips, writes the first message
 * and sends it. People get a new room (ROOM_CREATE), a group gets the message in its own room.
 * Callers may pass people to preselect (intent_chat_users, pairs of id and name), a group room
 * (room_id), an attachment already uploaded (presigned_message_id) and the typed text
 * (chat_message).
 */
class ChatCreateMessageActivity : AppCompatActivity() {

    internal lateinit var binding: ChatCreateMessageActivityBinding
    private lateinit var adapter: ChatCreateMessageSearchAdapter
    private val viewModel: ChatRoomViewModel by inject()
    private val modelCall: ChatRoomModelCallInterface by inject()
    private val picassoChat: PicassoChatImplementationInterface by inject()
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * Id of an attachment already uploaded; null when there is none, and passed with whichever
     * message is sent.
     */
    private var messageId: String? = null
    private var profiles = listOf<Individual>()
    private var groups = listOf<Group>()
    /** Set by the send button, so a room the socket reported earlier is not taken for this one. */
    private var creatingRoom = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.chat_create_message_activity)
        binding.toolbar.toolbarLeftImage.setOnClickListener { finish() }

        adapter = ChatCreateMessageSearchAdapter { click ->
            binding.toInput.setText("")
            when (click) {
                is ChatCreateMessageSearchAdapter.ProfileClick -> (click.item as Individual).let {
                    toggle(adapter.selection.first, it.individualId, it.label)
                }
                is ChatCreateMessageSearchAdapter.GroupClick -> (click.item as Group).let {
                    toggle(adapter.selection.second, it.id, it.name ?: "")
                }
            }
        }
        binding.searchRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.searchRecyclerView.adapter = adapter

        binding.chipHolder.inputView = binding.inputHolder
        binding.toInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(editable: Editable) {
                viewModel.searchProfiles(editable.toString())
                // The server's group search with the typed text (it answers at most MAX_SEARCH_RESULTS); an answer to older text is dropped.
                val text = editable.toString()
                lifecycleScope.launch {
                    // A failed group search counts as no groups found.
                    val found = runCatching { modelCall.searchGroups(text) }.getOrDefault(listOf())
                    if (text == binding.toInput.text.toString()) {
                        // allGroups is replaced before searchGroups runs, so the filtering call
                        // works on this answer.
                        viewModel.allGroups = found
                        viewModel.searchGroups(text)
                    }
                }
            }
        })
        viewModel.profilesSearched.observe(this) {
            // A null answer is shown as no people.
            profiles = it ?: listOf()
            showResults()
        }
        viewModel.foundGroups.observe(this) {
            groups = it
            showResults()
        }

        // The preselected people become chips at once.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        (intent.getSerializableExtra(getString(R.string.intent_chat_users)) as ArrayList<Pair<String, String>>?)?.forEach {
            // Each pair is an id and a name; since toggle takes off an id already chosen, an id
            // listed twice ends up unselected.
            toggle(adapter.selection.first, it.first, it.second)
        }
        // A room id preselects that group, labelled with room_name or an empty name.
        intent.getStringExtra(getString(R.string.room_id))?.let { toggle(adapter.selection.second, it, intent.getStringExtra(getString(R.string.room_name)) ?: "") }
        binding.inputInclude.messageInputEditText.setText(intent.getStringExtra(getString(R.string.chat_message)) ?: "")
        intent.getStringExtra(getString(R.string.presigned_message_id))?.let { presignedId ->
            messageId = presignedId
            lifecycleScope.launch {
                viewModel.getMessageUri(presignedId)?.let { file ->
                    file.fileUri?.let { showAttachment(file.type == "image", it) }
                }
            }
        }

        binding.inputInclude.sendMessageButton.setOnClickListener { view ->
            val text = binding.inputInclude.messageInputEditText.text.toString()
            // With nothing chosen the tap does nothing and the button stays clickable.
            if (adapter.selection.first.isEmpty() && adapter.selection.second.isEmpty()) return@setOnClickListener
            view.isClickable = false
            binding.progressInclude.progressHolder.visible()
            // Groups are used on their own only when no person is chosen; with people chosen, the
            // groups go to createRoom as well. Only the first of several chosen groups gets the
            // message.
            if (adapter.selection.first.isEmpty()) {
                // A group has its own room: the message goes there and the room opens.
                val groupId = adapter.selection.second.first()
                viewModel.sendNewRoomMessage(messageId, text, groupId)
                openRoom(groupId, chipName(groupId))
            } else {
                // Set before createRoom so that the answer it triggers passes the check in the
                // roomCreated observer.
                creatingRoom = true
                viewModel.createRoom(adapter.selection.first, adapter.selection.second, text)
            }
        }
        viewModel.roomCreated.observe(this) { room ->
            if (room == null || !creatingRoom) return@observe
            creatingRoom = false
            // The flag and the LiveData are both cleared, so the same room is not handled a second
            // time.
            viewModel.clearRoomCreated()
            // The text is read again now, so edits made while the room was being created go into
            // the message.
            viewModel.sendNewRoomMessage(messageId, binding.inputInclude.messageInputEditText.text.toString(), room.id)
            openRoom(room.id, room.name ?: "")
        }
    }

    private fun showResults() {
        // People come first, then groups; each pair has exactly one side set.
        adapter.submitList(profiles.map { Pair<Individual?, Group?>(it, null) } + groups.map { Pair<Individual?, Group?>(null, it) })
    }

    private fun openRoom(roomId: String, roomName: String) {
        startActivity(Intent(this, ChatRoomActivity::class.java).apply {
            putExtra(getString(R.string.room_id), roomId)
            putExtra(getString(R.string.room_name), roomName)
        })
        // This screen closes once the room opens, so Back does not come back to it.
        finish()
    }

    /**
     * Reads the name stored on the chip whose id tag matches; returns an empty name when none
     * does.
     */
    private fun chipName(id: String): String {
        for (i in 0 until binding.chipHolder.childCount) {
            val chip = binding.chipHolder.getChildAt(i)
            if (chip.getTag(R.string.intent_author_id) == id) return chip.getTag(R.string.intent_name) as String
        }
        return ""
    }

    /**
     * Adds the person or group to the selection with a chip before the input, or takes it off
     * again when it is already chosen.
     */
    @SuppressLint("InflateParams")
    private fun toggle(selection: ArrayList<String>, id: String, name: String) {
        // remove returns true only when the id was chosen, so a second call with the same id takes
        // it off.
        if (selection.remove(id)) {
            for (i in 0 until binding.chipHolder.childCount) {
                if (binding.chipHolder.getChildAt(i).getTag(R.string.intent_author_id) == id) {
                    binding.chipHolder.removeViewAt(i)
                    break
                }
            }
        } else {
            selection.add(id)
            // Inflated without a parent; the chip holder supplies layout params when the chip is
            // added.
            val chip = layoutInflater.inflate(R.layout.profile_search_chip, null)
            chip.setTag(R.string.intent_author_id, id)
            chip.setTag(R.string.intent_name, name)
            chip.findViewById<TextView>(R.id.name_text).text = name
            chip.findViewById<TextView>(R.id.author_placeholder_text).text = picassoProfiles.getUserInitials(name)
            chip.setOnClickListener { toggle(selection, id, name) }
            // Inserted at the input's index, so chips stay before the input in the order chosen.
            binding.chipHolder.addView(chip, binding.chipHolder.indexOfChild(binding.inputHolder))
        }
        // Every row is rebound after a change to the selection the adapter holds.
        adapter.notifyDataSetChanged()
    }

    /**
     * Collapses the progress bar, then ImageSampleProgressAnimatorListener slides the preview up.
     */
    private fun showAttachment(isImage: Boolean, uriPath: String) {
        binding.imageInclude.sendingFileImageHolder.visible()
        if (isImage) {
            binding.imageInclude.sendingImageHolder.visible()
            picassoChat.setChatLocalImage(binding.imageInclude.sendingImageView, binding.imageInclude.sendingImageHolder, uriPath, 500) { _, _, _, _ -> }
        } else {
            binding.imageInclude.sendingFileHolder.visible()
            binding.imageInclude.sendingFileName.text = viewModel.fileNameFromUri(uriPath)
        }
        val progressBar = binding.imageInclude.imageSampleProgressBar
        // The full height is read before the bar is shrunk and is handed to the listener along
        // with the file; a bar not yet laid out reads 0.
        val heightOriginal = progressBar.height
        progressBar.visible()
        // Shrinks the bar from its full height to 0 over 500 ms, slowing towards the end.
        val valueAnimator = ValueAnimator.ofInt(heightOriginal, 0)
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = 500
        valueAnimator.addUpdateListener { animation ->
            progressBar.layoutParams.height = animation.animatedValue as Int
            progressBar.requestLayout()
        }
        valueAnimator.addListener(ImageSampleProgressAnimatorListener(this, heightOriginal, isImage, uriPath))
        valueAnimator.start()
    }

    fun slideUpSendingImage(isImage: Boolean, uriPath: String) {
        binding.imageInclude.sendingImageView.layoutParams.height = 500
        if (isImage) {
            // Keeps the image's proportions at a height of 500: a 1000 by 2000 image gets a width
            // of 1000 * 500 / 2000 = 250.
            binding.imageInclude.sendingImageView.layoutParams.width = picassoChat.getUriWidth(uriPath) * 500 / picassoChat.getUriHeight(uriPath)
        }
        // The holder is 575 tall for an image and 400 for a file.
        binding.imageInclude.sendingFileImageHolder.layoutParams.height = if (!isImage) 400 else 575
        binding.imageInclude.dummyExpandContainer.gone()
        binding.imageInclude.sendingFileImageHolder.visibility = View.VISIBLE
        binding.imageInclude.sendingFileImageHolder.startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.slide_up))
    }
}
