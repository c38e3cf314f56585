/*
 * Shows an event's attachments as a list of tappable rows and opens each attachment in a fitting
 * viewer. The fragment takes the view model of its hosting EventDetailActivity and observes its
 * attachments. Each emission goes through setAttachments, which clears the holder and adds one row
 * per item built by setAttachment. A row shows the name, an optional extension, the size and an
 * icon chosen from the content type or the file name. Its click listener picks the external
 * browser, the PDF viewer, the image viewer or a plain view intent, and falls back to a plain view
 * intent when no activity can handle the first choice.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.databinding.AttachmentLayoutBinding
import com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBinding
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.FileUtil
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Locale

/**
 * Tab that hosts the attachment list; it must be attached to an EventDetailActivity, because
 * onCreateView casts the host to that type and the cast throws for any other host.
 */
class EventDetailAttachmentsTab : Fragment() {
    private lateinit var binding: EventDetailAttachmentsTabBinding
    private lateinit var viewModel: EventDetailViewModel
    var layoutManager: LinearLayoutManager? = null

    companion object {
        private const val ARG_ITEM_ID = "item_id"
        private const val EVENT_ID = "event_id"

        /**
         * Stores both ids in the arguments Bundle under the two keys above, so the framework
         * restores them when it recreates the fragment.
         */
        fun newInstance(itemId: String, eventId: String): EventDetailAttachmentsTab {
            val fragment = EventDetailAttachmentsTab()
            val args = Bundle()
            args.putString(ARG_ITEM_ID, itemId)
            args.putString(EVENT_ID, eventId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate<EventDetailAttachmentsTabBinding>(
            inflater,
            R.layout.event_detail_attachments_tab, container, false)
        // The view model is the activity's own instance, so every tab of that activity observes
        // the same attachments data.
        viewModel = (requireActivity() as EventDetailActivity).viewModel
        // Bound to viewLifecycleOwner, so the observer ends with the view and each new view
        // registers again; every emitted list rebuilds the rows in the current binding.
        viewModel.attachments.observe(viewLifecycleOwner) { setAttachments(binding.attachmentInclude, it) }

        return binding.root
    }
}

/**
 * Create a Bundle containing position and dimension information
 * of the selected view for the image transition animation
 *
 * @param itemView
 * @param url
 * @return Bundle
 */
private fun createViewInfoBundle(
    itemView: View,
    url: String,
    tag: String,
    dp: Int?
): Bundle {
    // getLocationOnScreen fills index 0 with x and index 1 with y in absolute screen pixels, so
    // the receiving activity can place the start of its transition wherever its own window lies.
    val screenLocation = IntArray(2)
    itemView.getLocationOnScreen(screenLocation)
    val left = screenLocation[0]
    val top = screenLocation[1]
    val width = itemView.width
    val height = itemView.height

    val viewInfoBundle = Bundle()
    viewInfoBundle.putInt("left", left)
    viewInfoBundle.putInt("top", top)
    viewInfoBundle.putInt("width", width)
    viewInfoBundle.putInt("height", height)
    // A null dp falls back to the view's width, e.g. a 120 px wide icon gives image_dim 120;
    // setAttachment always passes a value, so there image_dim is twice the display width.
    viewInfoBundle.putInt("image_dim", dp ?: width)
    viewInfoBundle.putString("url", url)
    viewInfoBundle.putString("tag", tag)

    return viewInfoBundle
}

/**
 * Builds one unattached attachment row; the model is stored in the touch view's tag, and the
 * listener reads it back from v.tag on each click.
 */
@SuppressLint("SetTextI18n")
private fun Fragment.setAttachment(attachment: AttachmentsModel): View {
    val bind = DataBindingUtil.inflate<AttachmentLayoutBinding>(
        LayoutInflater.from(requireContext()),
        R.layout.attachment_layout,
        null,
        false
    )

    // Add click listener for attachment
    bind.attachmentTouch.tag = attachment
    // Branch order is: content type "link", then a url mime type containing "pdf", then one
    // containing "image", then any other app; an ActivityNotFoundException from any branch drops
    // to the plain view intent in the catch block.
    val attachmentListener = View.OnClickListener { v ->
        try {
            // open external link or file
            val contentType =
                (v.tag as AttachmentsModel).contentType.lowercase(Locale.ROOT)
            // This is an exact match after lowercasing, so "LINK" is caught here but "link/x" is
            // not, although the icon chain below accepts any content type that starts with "link".
            if (contentType == "link") {
                // external url attachment, open in browser
                val uri = Uri.parse((v.tag as AttachmentsModel).url)
                val browserIntent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(browserIntent)
            } else {
                // open file depending on its type
                val mime = FileUtil.getMimeType((v.tag as AttachmentsModel).url)
                // A substring test, so "application/pdf" and any other mime type containing "pdf"
                // open in the in-app PDF viewer with the name and url as extras.
                if (mime.contains("pdf")) {
                    // open in pdf viewer
                    val intent = Intent()
                    intent.setClassName(v.context, NavHelper.PDFViewerActivity)
                    intent.putExtra("file_name", (v.tag as AttachmentsModel).name)
                    intent.putExtra("url", (v.tag as AttachmentsModel).url)
                    startActivity(intent)
                } else {
                    // get content type
                    val fileType = FileUtil.getMimeType((v.tag as AttachmentsModel).url)
                    if (fileType.contains("image")) {
                        // launch image viewer
                        val intent = Intent()
                        intent.setClassName(v.context, NavHelper.imageDetailActivity)

                        // determine display size for larger image detail view to use
                        val display = requireActivity().windowManager.defaultDisplay
                        val size = Point()
                        display.getSize(size)
                        val width = size.x

                        // twice the display width, allows the image view to expand
                        val dp = width * 2

                        // pass along view information to support transition animation
                        val attachmentImg = bind.attachmentIcon
                        val viewInfoBundle = createViewInfoBundle(
                            attachmentImg,
                            (v.tag as AttachmentsModel).url,
                            (v.tag as AttachmentsModel).url + "_" + dp.toString(),
                            dp
                        )
                        intent.putExtra("view_info", viewInfoBundle)

                        // pass along image url to support image view loading
                        intent.putExtra("url", (v.tag as AttachmentsModel).url)
                        // is_gif comes from the model's content type, not from the mime type
                        // worked out from the url.
                        intent.putExtra(
                            "is_gif",
                            (v.tag as AttachmentsModel).contentType.contains("gif")
                        )
                        startActivity(intent)
                    } else {
                        // let any external app handle the url
                        val uri = Uri.parse((v.tag as AttachmentsModel).url)
                        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(browserIntent)
                    }
                }
            }
        } catch (ignored: ActivityNotFoundException) {
            // no Activity found to handle intent, try a plain view intent
            var uri = Uri.parse((v.tag as AttachmentsModel).url)
            val browswerIntent = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(browswerIntent)
            } catch (e2: ActivityNotFoundException) {
                // no Activity found to handle intent
            }
        }
    }
    // The listener is on attachmentTouch, the same view whose tag holds the model.
    bind.attachmentTouch.setOnClickListener(attachmentListener)

    // Set the attachment file name
    bind.attachmentTitleText.text = attachment.name

    // Set the attachment file size
    val fileSize = attachment.size.toFloat() / (1024.toFloat())
    val size =
        if (fileSize < 1024) String.format("%.2f", fileSize) + " KB" else String.format(
            "%.2f",
            fileSize / 1024
        ) + " MB"

    // Set the file extension
    var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(attachment.contentType)
    // The description is set here from the mime-derived extension only; the changes to extension
    // below feed the icon choice, not this text.
    bind.attachmentDescriptionText.text = (extension?.let { "$it . " } ?: "") + size

    // Set the attachment icon
    val fileName: String = try {
        // Takes the last dot-separated piece of the name: "a.b.c" gives "c". A
        // name with no dot throws, and that yields "".
        attachment.name.split(".").drop(1).last()
    } catch (err: Exception) {
        ""
    }
    // When the mime type gave an extension or the name has none, a name ending in numbers, pages
    // or key replaces it; otherwise the name's last piece is used, e.g. a null extension and
    // "report.numbers" give "numbers", while a null extension and an empty fileName leave
    // extension null.
    if (extension != null || fileName.isEmpty()) {
        // attachment may be apple single file
        if (fileName.lowercase(Locale.ROOT).endsWith("numbers")) {
            extension = fileName
        } else if (fileName.lowercase(Locale.ROOT).endsWith("pages")) {
            extension = fileName
        } else if (fileName.lowercase(Locale.ROOT).endsWith("key")) {
            extension = fileName
        }
    } else {
        // no extension for the mime type, use the one from the file name
        extension = fileName
    }
    // First match wins, and the tests are substring or prefix tests, so "docx" hits "doc", "xlsx"
    // hits "xls" and anything containing "key" gets the presentation icon; image and pdf are
    // judged by content type before any extension test.
    if (attachment.contentType.lowercase(Locale.US).startsWith("image")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_image
            )
        )
    } else if (attachment.contentType.lowercase(Locale.US).endsWith("pdf")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_pdf
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("doc")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_text
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("txt")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_text
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("pages")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_text
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("xls")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_excel
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("csv")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_excel
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("numbers")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_excel
            )
        )
    } else if (extension!= null && extension.lowercase(Locale.US).contains("zip")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_zip
            )
        )
    } else if (attachment.contentType.lowercase(Locale.US).contains("powerpoint")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_power_point
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("pptx")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_power_point
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("ppt")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_power_point
            )
        )
    } else if (extension != null && extension.lowercase(Locale.US).contains("key")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_power_point
            )
        )
    } else if (attachment.contentType.lowercase(Locale.US).startsWith("audio")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_audio
            )
        )
    } else if (attachment.contentType.lowercase(Locale.US).startsWith("video")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_video
            )
        )
    } else if (attachment.contentType.lowercase(Locale.US).startsWith("link")) {
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.link_icon
            )
        )
    } else {
        // Fallback when neither content type nor extension matched, including a null extension.
        bind.attachmentIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.icon_other
            )
        )
    }
    // Returned without a parent, so the caller must add it to a container.
    return bind.root
}

/** Lists the event's files in [include], as its About and Resources tabs show them. */
fun Fragment.setAttachments(include: EventDetailIncludeEventAttachmentsBinding, list: List<AttachmentsModel>) {
    // show appropriate holder
    if (list.isEmpty()) {
        //hide event attachments holder, no attachments
        include.eventAttachmentsHolder.gone()
    } else {
        //clear attachments if needed
        if (include.attachmentsHolder.childCount > 0) {
            // Removing earlier rows stops a repeated emission from duplicating the list; an empty
            // list only hides the holder and leaves the old rows inside it.
            include.attachmentsHolder.removeAllViews()
        }
        // Rows are added in list order, one inflated view per attachment.
        for (i in list.indices) {
            include.attachmentsHolder.addView(setAttachment(list[i]))
        }

        // show event attachments holder, attachments exist
        include.eventAttachmentsHolder.visible()
    }
}
