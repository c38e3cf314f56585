/*
 * Turns an image view into an attachment button that checks a media permission and, once it is
 * held, opens a file explorer activity for a result. The init block sets the view's content
 * description and attaches the click listener. A click takes one of two permission paths depending
 * on the platform level, and a granted permission leads to openFileSelection. insertLink puts a
 * link span into the current editor and records its range in the toolbar's linkList. The
 * constructor dereferences mEditText with !!, so it must be non-null at construction; setEditText
 * can swap the editor later.
 */
package com.qualator.android.core.richText.style

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Editable
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.core.R
import com.qualator.android.core.richText.RichEditText
import com.qualator.android.core.richText.span.RTUrlSpan
import com.qualator.android.core.richText.toolbar.RTToolbarDefault
import com.qualator.android.nav_helper.NavHelper
import kotlin.Triple

/**
 * Rich text attachment button: requests storage or media permission and opens the file explorer.
 */
class RTStyleAttachment(
    private var mEditText: RichEditText?,
    private val mAttachmentImageView: ImageView,
    incomingRTToolbar: RTToolbarDefault
) :
    RT_ABS_FreeStyle(
        mEditText!!.context
    ) {
    /**
     * Receives one (start, end, url) triple for each link that insertLink adds.
     */
    private var rtToolbar: RTToolbarDefault = incomingRTToolbar

    override fun getEditText(): EditText? = mEditText

    /**
     * No image view is handed to the base class; the attachment view gets its listener in init
     * instead.
     */
    override fun getImageView(): ImageView? {
        return null
    }

    override fun setListenerForView(imageView: View) {
        imageView.setOnClickListener { openLinkDialog() }
    }

    /**
     * Whether or not a rationale should be shown, the same request is made. Both permissions use
     * the request code read from the same integer resource.
     */
    private fun openLinkDialog() {
        val thisActivity = mAttachmentImageView.context as Activity
        // Below API 33 the check uses WRITE_EXTERNAL_STORAGE; from API 33 it uses
        // READ_MEDIA_IMAGES.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    thisActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        thisActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        thisActivity.resources.getInteger(R.integer.my_permissions_write_external_storage)
                    )
                } else {
                    // No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        thisActivity.resources.getInteger(R.integer.my_permissions_write_external_storage)
                    )
                }
            } else {
                openFileSelection(thisActivity)
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    thisActivity,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Should we show an explanation?
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        thisActivity,
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                ) {
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        thisActivity.resources.getInteger(R.integer.my_permissions_write_external_storage)
                    )
                } else {
                    // No explanation needed, we can request the permission.
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        thisActivity.resources.getInteger(R.integer.my_permissions_write_external_storage)
                    )
                }
            } else {
                openFileSelection(thisActivity)
            }
        }
    }

    private fun insertLink(link: String, linkName: String) {
        var linkStr = link
        var linkNameStr = linkName
        if (TextUtils.isEmpty(linkStr)) {
            return
        }
        if (!linkStr.startsWith(HTTP) && !linkStr.startsWith(HTTPS)) {
            linkStr = HTTP + linkStr
        }
        val editText: EditText? = mEditText
        if (editText != null) {
            if (linkNameStr.isEmpty()) {
                linkNameStr = linkStr
            }
            val editable = editText.editableText
            val start = editText.selectionStart
            var end = editText.selectionEnd
            // An empty selection inserts the name and spans it. With a selection, the existing
            // text is spanned and linkName is ignored.
            if (start == end) {
                editable.insert(start, linkNameStr)
                end = start + linkNameStr.length
            }
            rtToolbar.linkList.add(Triple(start, end, linkStr))
            // EXCLUSIVE_EXCLUSIVE stops text typed at either edge from joining the link.
            editable.setSpan(RTUrlSpan(linkStr), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * An attachment has no checked state and no text style, so both hooks are empty.
     */
    override fun setChecked(isChecked: Boolean) {}

    override fun applyStyle(editable: Editable, start: Int, end: Int) {}

    /**
     * This changes the editor used by getEditText and insertLink, but the base class keeps the
     * context from the first editor.
     */
    fun setEditText(editText: RichEditText) {
        mEditText = editText
    }

    @Suppress("DEPRECATION")
    private fun openFileSelection(thisActivity: Activity) {
        val intent = Intent()
        // The target class name comes from NavHelper, and the package is taken from this context.
        intent.setClassName(context, NavHelper.chatFileExplorerActivity)
        // The activity's result callback identifies this launch by request code 238. The
        // deprecated call is why the suppression is in place.
        thisActivity.startActivityForResult(intent, 238)
    }

    companion object {
        const val HTTP = "http://"
        const val HTTPS = "https://"
    }

    /**
     * Init runs after rtToolbar is assigned. It sets the accessibility description and makes
     * clicks start the permission flow.
     */
    init {
        mAttachmentImageView.contentDescription =
            mAttachmentImageView.context.getString(R.string.attachment_content_description)
        setListenerForView(mAttachmentImageView)
    }
}
