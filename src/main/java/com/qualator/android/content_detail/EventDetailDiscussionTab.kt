/*
 * Shows the discussion for one event: a list of comments plus a row for writing a new one, inside
 * a host that must be an EventDetailActivity. onCreate reads the meeting and event ids from the
 * arguments. onCreateView then takes the activity's view model, builds the entry row and hands it
 * to the CommentsAdapter, and observes the event and comment LiveData. Send, edit and delete each
 * call the view model and show the activity's progress overlay. The comments observer hides that
 * overlay again and stops the swipe refresh. Adapter clicks lead either to an edit/delete menu or
 * to the author's profile.
 */
package com.qualator.android.content_detail

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.databinding.CommentEditDeleteDialogBinding
import com.qualator.android.content_detail.databinding.CommentEntryBinding
import com.qualator.android.content_detail.databinding.EventDetailDiscussionTabBinding
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject

class EventDetailDiscussionTab : Fragment() {

    private val picasso: PicassoProfilesImplementationInterface by inject()
    /**
     * Set only in onCreate, and only when arguments exist; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var meetingId: String
    private lateinit var eventId: String
    /**
     * The reply row, created once in setCommentEntry and shared with the adapter; the comments
     * observer adds it to responseEntryHolder or removes it from there.
     */
    lateinit var commentEntryBinding: CommentEntryBinding
    /**
     * Holds the field of the most recently built edit dialog; the save button reads its text when
     * tapped.
     */
    private var dialogEditText: EditText? = null
    private lateinit var binding: EventDetailDiscussionTabBinding
    private lateinit var adapter: CommentsAdapter
    var layoutManager: LinearLayoutManager? = null
    private lateinit var viewModel: EventDetailViewModel
    /**
     * The last value stored by the event observer, which the comments observer reads to decide
     * whether to show anything.
     */
    private var notCommentable: Boolean = false


    /**
     * Opens a dialog prefilled with the comment body, converted from HTML for display. Saving
     * sends the edited text back as HTML under the same meeting and comment id.
     */
    private fun editResponse(comment: CommentsProfileModel) {
        val builder = android.app.AlertDialog.Builder(requireActivity()).apply {
            val inflater = this@EventDetailDiscussionTab.layoutInflater
            val inflatedLayout: View = inflater.inflate(R.layout.response_edit, null)
            dialogEditText =
                inflatedLayout.findViewById<View>(R.id.replyEdittext) as EditText
            dialogEditText?.setText(FormatHtml.formatHtml(comment.body))
            this@EventDetailDiscussionTab.dialogEditText?.let {
                it.addTextChangedListener(
                    object : TextWatcherWithView(it) {
                        override fun afterTextChanged(editable: Editable) {

                        }

                        override fun beforeTextChanged(
                            charSequence: CharSequence,
                            start: Int, count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            charSequence: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            // Re-scans the whole field on each change, so links typed or pasted
                            // during editing get link spans.
                            Linkify.addLinks(view, Linkify.ALL)
                        }
                    })
            }
            this.setView(inflatedLayout)
                .setTitle(getString(R.string.edit_response_dialog_title))
                .setCancelable(true)
                .setPositiveButton(
                    getString(R.string.edit_response_dialog_save)
                ) { dialog, _ ->
                    (requireActivity() as EventDetailActivity).binding.progressHolder.visible()
                    // Uses the same toHtml then fixHtmlForUpload conversion as new comments, so
                    // edited and new bodies are uploaded in one format. The progress overlay shown
                    // just before stays up until the comments observer hides it.
                    viewModel.saveResponseEdit(
                        meetingId,
                        comment.id,
                        UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(dialogEditText?.text))
                    )
                    dialog?.dismiss()
                }
                .setNegativeButton(getString(R.string.edit_response_dialog_cancel)) { dialog, _ ->
                    dialog.cancel()
                }
        }
        val dialog = builder.create()
        // The buttons are colored in the show listener because the dialog only has its buttons
        // once it is shown.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_blue))
        }
        dialog.show()
    }

    /**
     * Routes adapter clicks by their runtime type; data of any other type is ignored.
     */
    private fun handleAdapterClick(data: Any) {
        if (data is EditCommentClick) {
            showEditCommentClick(data.comment)
        } else if (data is AuthorClickEvent) {
            openAuthorProfile(
                data.comment.deceased,
                data.comment.creator_id
            )
        }
    }

    /**
     * A living author's profile always opens; a deceased author's profile opens only for staff
     * users. setClassName replaces the ProfileActivity component with the class name from
     * NavHelper.
     */
    private fun openAuthorProfile(deceased: Boolean, authorId: String) {
        if (!(deceased) || (deceased && credentialsSync.isStaff)) {
            val intent =
                Intent(context, ProfileActivity::class.java).apply {
                    setClassName(requireContext(), NavHelper.profileActivity)
                    putExtra(getString(R.string.intent_author_id), authorId)
                }
            startActivity(intent)
        }
    }

    /**
     * Supplies the credentials map read for user_name and user_id, and the isStaff flag used for
     * deceased profiles.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Builds the entry row with no parent, so it can later be attached to whichever container
     * needs it. The avatar is sized at 40dp; for example, a density of 2.0 gives 80 pixels.
     */
    private fun setCommentEntry() {
        commentEntryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.comment_entry,
            null,
            false
        )
        val userName = credentialsSync.credentials["user_name"]
        userName?.let {
            commentEntryBinding.authorImageInclude.initials = picasso.getUserInitials(userName)
        }
        val userId = credentialsSync.credentials["user_id"]

        userId?.let {
            picasso.profilePhotoDownload(
                it,
                resources.displayMetrics.let {
                    (40 * it.density).toInt()
                },
                commentEntryBinding.authorImageInclude.authorImage,
                commentEntryBinding.authorImageInclude.authorPlaceholder,
                null
            )
        }
        commentEntryBinding.replySendImageHolder.isClickable = false
        commentEntryBinding.replySendImageHolder.setOnClickListener {
            // This emptiness check is what stops a blank comment from being sent.
            if (commentEntryBinding.replyEdittext.text.toString().isNotEmpty()) {
                (requireActivity() as EventDetailActivity).binding.progressHolder.visible()
                val imm =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(commentEntryBinding.replyEdittext.windowToken, 0)
                // Disabled after sending; afterTextChanged turns it back on once the field has
                // text again.
                commentEntryBinding.replySendImageHolder.isClickable = false
                val comment: Editable =
                    commentEntryBinding.replyEdittext.text
                viewModel.sendComment(
                    meetingId,
                    eventId,
                    UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(comment))
                )
                // Clearing the field fires the watcher below, whose afterTextChanged sees empty
                // text and leaves the send control not clickable.
                commentEntryBinding.replyEdittext.setText("")
            }
        }
        commentEntryBinding.replyEdittext.addTextChangedListener(
            object :
                TextWatcherWithView(commentEntryBinding.replyEdittext) {

                // One formatter per watcher, bound to the reply field; onTextChanged calls
                // revisitHistory(false) on it after every change.
                var responseFormatter =
                    TextFormatter(commentEntryBinding.replyEdittext, requireActivity())

                override fun afterTextChanged(editable: Editable) {

                    commentEntryBinding.replySendImageHolder.isClickable =
                        commentEntryBinding.replyEdittext.text.toString().isNotEmpty()

                }

                override fun beforeTextChanged(
                    charSequence: CharSequence, start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    responseFormatter.revisitHistory(false)
                    Linkify.addLinks(view, Linkify.ALL)
                }
            })

    }


    /**
     * Shows a small menu for one comment with edit, delete and cancel actions. The comment is
     * stored as the view tag of both action holders and read back from that tag in their
     * listeners.
     */
    private fun showEditCommentClick(comment: CommentsProfileModel) {
        val builder = AlertDialog.Builder(requireActivity())
        with(builder)

        {
            val binding: CommentEditDeleteDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.comment_edit_delete_dialog,
                null,
                false
            )
            setView(binding.root)
            setCancelable(true)
            val dialog = create()
            dialog.show()
            binding.dialogCancelHolder.setOnClickListener { dialog.dismiss() }
            binding.editResponseHolder.tag = comment
            binding.editResponseHolder.setOnClickListener {
                val model = it.tag as CommentsProfileModel
                // The menu closes after the edit dialog is opened, so the edit dialog remains on
                // screen by itself.
                editResponse(model)
                dialog.dismiss()

            }
            binding.deleteResponseHolder.tag = comment
            binding.deleteResponseHolder.setOnClickListener {
                // Deletes by meeting id and comment id; the progress overlay shown next stays up
                // until the comments observer runs.
                val responseId = (it.tag as CommentsProfileModel).id
                viewModel.deleteResponse(meetingId, responseId)
                (requireActivity() as EventDetailActivity).binding.progressHolder.visible()
                dialog.dismiss()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            meetingId = it.getString(ARG_ITEM_ID).toString()
            eventId = it.getString(EVENT_ID).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.event_detail_discussion_tab,
            container,
            false
        )
        // The view model is shared with the host activity, so the event and comment data come from
        // there; a different host fails with ClassCastException here.
        viewModel = (requireActivity() as EventDetailActivity).viewModel
        // Must run before the adapter is built, because the adapter receives commentEntryBinding.
        setCommentEntry()
        adapter = CommentsAdapter(commentEntryBinding) { data ->
            handleAdapterClick(data)
        }
        layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.let {
            it.layoutManager = this.layoutManager
            it.adapter = adapter
        }


        // Records the event's notCommentable flag. When it is set, this hides the list and the
        // entry row directly, which covers events that arrive after the comments.
        viewModel.event(meetingId).observe(viewLifecycleOwner, { event ->

            event?.let {
                notCommentable = event.notCommentable
                if (notCommentable) {
                    binding.recyclerView.gone()
                    binding.responseEntryHolder.gone()
                }
            }
        })
        // Each emission first empties and hides the entry holder, then picks one of three cases.
        // If the event is not commentable, everything stays hidden. If the list is empty, the
        // entry row is shown in the holder with its divider hidden. Otherwise the list is shown
        // and the holder stays empty and hidden.
        viewModel.comments.observe(viewLifecycleOwner, { comments ->

            binding.responseEntryHolder.removeAllViews()
            commentEntryBinding.replyDivider.visible()
            binding.responseEntryHolder.gone()

            // notCommentable is whatever the event observer last stored. If the event arrives
            // after the comments, the event observer hides the list and entry itself.
            if (notCommentable) {

                binding.recyclerView.gone()
                binding.responseEntryHolder.gone()

            } else if (comments.isEmpty()) {

                binding.recyclerView.gone()

                // detach the entry view from a previous parent before re-adding it
                if (binding.responseEntryHolder.childCount == 0) {
                    if (commentEntryBinding.root.parent != null) {
                        (commentEntryBinding.root.parent as ViewGroup).removeAllViews()
                    }
                }
                if (binding.responseEntryHolder.childCount == 0) {
                    binding.responseEntryHolder.addView(commentEntryBinding.root)
                }
                commentEntryBinding.replyDivider.gone()
                binding.responseEntryHolder.visible()
            } else {

                binding.recyclerView.visible()
                binding.responseEntryHolder.removeAllViews()
                commentEntryBinding.replyDivider.visible()
                binding.responseEntryHolder.gone()
                // The list is non-empty in this branch, so lastIndex is valid; for [a, b, c] only
                // c is marked isLast.
                comments[comments.lastIndex].isLast = true

            }
            (requireActivity() as EventDetailActivity).binding.swipeRefreshLayout.isRefreshing =
                false
            // Runs in all three cases, including when the event is not commentable, and then hides
            // the progress overlay shown by send, edit or delete.
            adapter.submitList(comments)
            (requireActivity() as EventDetailActivity).binding.progressHolder.gone()

        })

        return binding.root
    }



    companion object {
        private const val ARG_ITEM_ID = "item_id"
        private const val EVENT_ID = "event_id"


        /**
         * Builds the fragment with the ids that onCreate reads back under the same keys.
         */
        fun newInstance(itemId: String, eventId: String): EventDetailDiscussionTab =
            EventDetailDiscussionTab().apply {
                val args = Bundle()
                args.putString(ARG_ITEM_ID, itemId)
                args.putString(EVENT_ID, eventId)
                arguments = args
            }
    }

    /**
     * A base watcher with empty callbacks that keeps a reference to its EditText, so the
     * subclasses above can call Linkify on the field they watch.
     */
    open inner class TextWatcherWithView(var view: EditText) : TextWatcher {

        override fun afterTextChanged(editable: Editable) {
        }

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }
    }
}
