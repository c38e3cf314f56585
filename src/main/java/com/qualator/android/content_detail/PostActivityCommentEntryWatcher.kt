/*
 * Watches the comment reply field. Each edit reruns the formatter's history pass and re-links the
 * text, and after each edit the send button is clickable only while the reply has text.
 */
package com.qualator.android.content_detail

import android.text.Editable
import android.text.util.Linkify
import android.widget.EditText

class PostActivityCommentEntryWatcher(private val activity: PostActivity, text: EditText): PostActivity.TextWatcherWithView(text) {
    var responseFormatter = TextFormatter(activity.commentEntryBinding.replyEdittext, activity)
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        responseFormatter.revisitHistory(false)
        Linkify.addLinks(view, Linkify.ALL)
    }

    override fun afterTextChanged(editable: Editable) {
        // Reads the reply field directly rather than editable; for example, "" gives false and
        // "hi" gives true.
        activity.commentEntryBinding.replySendImageHolder.isClickable = (activity.commentEntryBinding.replyEdittext.text.toString().length > 0)
    }

}
