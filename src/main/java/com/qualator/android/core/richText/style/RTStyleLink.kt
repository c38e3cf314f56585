/*
 * Lets the user insert a hyperlink into the rich-text editor. A click on the link image view opens
 * a dialog that asks for a URL and optional display text. The values entered become an RTUrlSpan
 * over the current selection, or over newly inserted text. Each link applied is also recorded as a
 * (start, end, url) triple in the toolbar's linkList. applyStyle and setChecked do nothing, so
 * links are added only through the dialog.
 */
package com.qualator.android.core.richText.style

import android.app.Activity
import android.app.AlertDialog
import android.text.Editable
import android.text.Spannable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.qualator.android.core.R
import com.qualator.android.core.richText.RichEditText
import com.qualator.android.core.richText.span.RTUrlSpan
import com.qualator.android.core.richText.toolbar.RTToolbarDefault

/**
 * The editText argument is asserted non-null with !! to reach its context, so passing null throws
 * at construction.
 */
class RTStyleLink(editText: RichEditText?, private val mLinkImageView: ImageView, incomingRTToolbar: RTToolbarDefault) : RT_ABS_FreeStyle(editText!!.context) {
    var rtToolbar: RTToolbarDefault = incomingRTToolbar
    private var mEditText: RichEditText? = null
    override fun getImageView(): ImageView? = null

  init {
        mEditText = editText
        mLinkImageView.contentDescription =
            mLinkImageView.context.getString(R.string.link_content_description)
        setListenerForView(mLinkImageView)
    }

    private fun insertLink(insertedUrl: String, insertedCoverUp: String?) {
        if (TextUtils.isEmpty(insertedUrl)) {
            return
        }
        var url = insertedUrl
        if (!url.startsWith(HTTP) && !url.startsWith(HTTPS)) {
            url = HTTP + url
        }
        val editText =
            mEditText

        // When no edit text is set, nothing is inserted and linkList is left unchanged.
        if (editText != null) {
            // The display text falls back to the full URL when none was entered.
            val coverUp =
                if (insertedCoverUp.isNullOrEmpty()) url else insertedCoverUp
            val editable =
                editText.editableText
            // Start and end are ordered because selectionStart exceeds selectionEnd when a
            // selection was made backwards.
            val start = minOf(editText.selectionStart, editText.selectionEnd)
            val end = maxOf(editText.selectionStart, editText.selectionEnd)
            // With no selection, the display text is inserted at the cursor and the span covers
            // exactly that text, so a cursor at 5 with "docs" gives a span from 5 to 9.
            if (start == end) {
                editable.insert(start, coverUp)

                val linkSpanInfo = Triple(start,start + coverUp.length,url)
                rtToolbar.linkList.add(linkSpanInfo)

                // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the link outside the
                // span.
                editable.setSpan(
                    RTUrlSpan(url),
                    start,
                    start + coverUp.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            } else {
                // With a selection, the existing text is linked and any entered display text is
                // ignored.
                val linkSpanInfo = Triple(start,end,url)
                rtToolbar.linkList.add(linkSpanInfo)
                editable.setSpan(
                    RTUrlSpan(url),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            }

        }
    }

    private fun openLinkDialog() {
        // The cast requires the image view's context to be an Activity, and throws
        // ClassCastException otherwise.
        val context: Activity =
            mLinkImageView.context as Activity

        val dialog: AlertDialog.Builder =
            AlertDialog.Builder(context, R.style.AlertDialogLink)


        dialog.setTitle("Insert Link")

        val layoutInflater =
            context.layoutInflater
        val layout: View =
            layoutInflater.inflate(R.layout.rt_link_insert, null)
        dialog.setView(layout)
        dialog.setPositiveButton(
            "INSERT"
        ) { di, _ ->

            val insertLink: EditText =
                layout
                    .findViewById<EditText>(R.id.rt_insert_link_edit)
            val insertCoverUp: EditText =
                layout.findViewById<EditText>(R.id.rt_insert_link_cover_up)

            val inserted: String = insertLink.text.toString()
            val insertedCoverUp: String = insertCoverUp.text.toString()
            // An empty URL only dismisses the dialog, and a non-empty one is passed to insertLink.
            if (TextUtils.isEmpty(inserted)) {
                di.dismiss()
            } else {
                insertLink(inserted, insertedCoverUp)
            }
        }
        dialog.setNegativeButton(
            "CANCEL"
        ) { di, _ -> di.dismiss() }
        val alertDialog: AlertDialog = dialog.create()
        alertDialog.show()
    }

    override fun setListenerForView(imageView: View) {
        imageView.setOnClickListener { openLinkDialog() }
    }

    override fun applyStyle(editable: Editable, start: Int, end: Int) {
    }

    override fun setChecked(isChecked: Boolean) {
    }

    override fun getEditText(): EditText? = mEditText


    fun setEditText(editText: RichEditText) {
        mEditText = editText
    }

    companion object {
        const val HTTP = "http://"
        const val HTTPS = "https://"
    }
}
