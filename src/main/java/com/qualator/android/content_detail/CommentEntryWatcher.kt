/*
 * Keeps the comment entry UI in step with its text: each edit reruns the shared formatter and adds
 * links to the watched view, and afterwards the send image holder is clickable only while the
 * reply field has text. Both steps read the activity's comment entry binding, not the
 * constructor's text argument.
 */
package com.qualator.android.content_detail

import android.text.Editable
import android.text.util.Linkify
import android.widget.EditText

/**
 * [TextWatcher] for checking what's in the comment entry field
 *
 * @param activity to support formatting on the UI
 * @param text to watch
 */
class CommentEntryWatcher(private val activity : PhotoAlbumDetailActivity, text : EditText) :
    PhotoAlbumDetailActivity.TextWatcherWithView(
                                                 text = text
    ) {
    var responseFormatter : TextFormatter = TextFormatter(activity.commentEntryBinding
                                                             .replyEdittext, activity)

    override fun afterTextChanged(editable : Editable) {
        val imageHolder = activity.commentEntryBinding.replySendImageHolder

        // A lone space still counts as text and enables sending; clearing the field disables it.
        imageHolder.isClickable = activity.commentEntryBinding.replyEdittext.text.toString().isNotEmpty()
    }

    override fun beforeTextChanged(
        charSequence : CharSequence, start : Int, count : Int, after : Int
    ) {
    }

    override fun onTextChanged(
        charSequence : CharSequence, start : Int, before : Int, count : Int
    ) {
        responseFormatter.revisitHistory(false)
        Linkify.addLinks(view, Linkify.ALL)
    }
}
