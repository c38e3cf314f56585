/*
 * Fills a LinearLayout with one row for each attachment of an item, read from a database cursor,
 * and hides the container when there are none. Each row shows the name, a line with extension and
 * size, and an icon chosen from the content type. The row also stores the url, content type and
 * name as view tags, which its click handler reads back to open a PDF viewer, an image viewer or a
 * generic view intent. The mimeTypes field is set during the row loop and checked again on click.
 */
package com.dalriria.android.realm.engagement.util

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Point
import android.net.Uri
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.qualator.android.content_detail.ImageDetailActivity
import com.qualator.android.messages.model.file_types.MimeTypes
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.files.PDFViewActivity

import java.util.Locale

/**
 * Holds the target container, the activity used for inflating, resources and launching screens,
 * and the database access used to load attachment rows.
 */
class PostAttachmentUtil(var holder: LinearLayout, var thisActivity: Activity, var dbCalls: DbCalls) {
    var mimeTypes: MimeTypes? = null
    private var imageDimension: Int? = null

    /**
     * The database is queried only when count is positive, so a null or zero count hides the
     * holder without a query. Any earlier rows are removed before the new ones are added, so a
     * reused holder shows only this item's attachments.
     */
    fun resetAttachments(count: Int?, itemId: String?) {
        var attachments: Cursor? = null
        if (count != null && count > 0) {
            attachments = dbCalls.getAttachments(itemId)
        }

        if (attachments != null && attachments.count > 0) {
            Log.e("attachment cursor", "${attachments.count} count")
            holder.visibility = View.VISIBLE
            if (holder.childCount > 0) {
                holder.removeAllViews()
            }
            // The cursor must sit on its first row before reading. The do-while is valid because
            // the branch is only entered when the cursor has at least one row.
            attachments.moveToFirst()
            do {
                // The row is inflated with no parent, so the root's layout_ attributes from XML
                // are not applied.
                val newLayout = LayoutInflater.from(thisActivity).inflate(R.layout.attachment_layout_databinding, null)
                val icon = newLayout.findViewById<ImageView>(R.id.attachmentIcon)
                val titleView = newLayout.findViewById<TextView>(R.id.attachmentTitleText)
                val descriptionView = newLayout.findViewById<TextView>(R.id.attachmentDescriptionText)
                val touch = newLayout.findViewById<LinearLayout>(R.id.attachmentTouch)

                val title = attachments.getString(attachments.getColumnIndex("name"))
                val contentType = attachments.getString(attachments.getColumnIndex("content_type"))

                val url = attachments.getString(attachments.getColumnIndex("url"))
                // The values are stored as tags keyed by string resource ids, so the listener
                // reads them from the clicked view instead of the loop variables.
                touch.tag = url
                touch.setTag(R.string.intent_type, contentType)
                touch.setTag(R.string.intent_title, title)
                touch.setOnClickListener {
                    Thread(Runnable {
                        val fileUrl = it.tag as String
                        val fileType = it.getTag(R.string.intent_type) as String
                        val fileName = it.getTag(R.string.intent_title) as String
                        // Usually already set by the loop below. This covers a click before that
                        // assignment.
                        if (mimeTypes == null) {
                            mimeTypes = MimeTypes.getMimeTypes(thisActivity)
                        }
                        // The category returned by getMimeType picks the screen. Anything that is
                        // not "pdf" or "image" is handed to ACTION_VIEW with the raw URL.
                        if (mimeTypes?.getMimeType(fileType, fileName) == "pdf") {
                            val intent = Intent(thisActivity, PDFViewActivity::class.java)
                            intent.putExtra(FILE_NAME, fileName)
                            intent.putExtra("url", fileUrl)
                            thisActivity.startActivity(intent)
                        } else if (mimeTypes?.getMimeType(fileType, fileName) == "image") {
                            val intent = Intent(thisActivity, ImageDetailActivity::class.java)
                            intent.putExtra("url", url)
                            intent.putExtra("file_name", fileName)
                            // For example, "image/gif" gives true.
                            intent.putExtra(IS_GIF_EXTRA, fileType.contains("gif"))
                            thisActivity.startActivity(intent)
                            // Passing zero for both animations makes the image viewer appear
                            // without a transition.
                            @Suppress("deprecation")
                            thisActivity.overridePendingTransition(0, 0)
                        } else {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fileUrl))
                            thisActivity.startActivity(intent)
                        }
                    }).start()
                }
                // This returns null for unknown types, and then the description shows only the
                // size.
                val extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)

                val attachmentSize =
                    attachments.getInt(attachments.getColumnIndex("size")).toFloat()
                // Bytes are divided by 1024 once for KB, or twice for MB when the KB value reaches
                // 1024. For example, 512000 becomes "500.00 KB" and 2097152 becomes "2.00 MB".
                val size = if (attachmentSize / 1024 < 1024) {
                    String.format("%.2f", attachmentSize / 1024) + " KB"
                } else {
                    String.format("%.2f", (attachmentSize / 1024) / 1024) + " MB"
                }
                titleView.text = title
                // Gives text such as "pdf . 500.00 KB".
                descriptionView.text = (if (extensionFromMimeType == null) "" else extensionFromMimeType + " . ") + size

                // Lowercased so the prefix and suffix checks ignore case.
                val attachmentMime = contentType.lowercase(Locale.US)
                // Order matters: "application/pdf" matches the pdf check before it can reach the
                // application branch.
                when {
                    attachmentMime.startsWith("image") -> {
                        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_image))
                    }
                    attachmentMime.endsWith("pdf") -> {
                        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_pdf))
                    }
                    attachmentMime.startsWith("application") -> {
                        when {
                            // These match on the extension, not the MIME string, and by substring,
                            // so "docx" counts as doc and "xlsx" as xls.
                            extensionFromMimeType?.lowercase(Locale.US)?.contains("doc") == true -> {
                                icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_text))
                            }
                            extensionFromMimeType?.lowercase(Locale.US)?.contains("xls") == true -> {
                                icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_excel))
                            }
                            extensionFromMimeType?.lowercase(Locale.US)?.contains("zip") == true -> {
                                icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_zip))
                            }
                            attachmentMime.contains("powerpoint") -> {
                                icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_zip))
                            }
                            else -> {
                                icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_other))
                            }
                        }
                    }
                    attachmentMime.startsWith("audio") -> {
                        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_audio))
                    }
                    attachmentMime.startsWith("video") -> {
                        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_video))
                    }
                    else -> {
                        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.icon_other))
                    }
                }
                holder.addView(newLayout)

                mimeTypes = MimeTypes.getMimeTypes(thisActivity)

                val hlv: WindowManager = thisActivity.windowManager
                @Suppress("deprecation")
                val display: Display = hlv.defaultDisplay
                val size1 = Point()
                @Suppress("deprecation")
                display.getSize(size1)

                //dp space for each image layout and margins
                val spaceInPx = (8 * thisActivity.resources.displayMetrics.density).toInt()
                // Half the screen width after an 8 dp gap. For example, 1080 px at density 3 gives
                // (1080 − 24) / 2 = 528.
                imageDimension = size1.x - spaceInPx
                imageDimension = imageDimension!! / 2
            } while (attachments.moveToNext())
        } else {
            holder.visibility = View.GONE
        }

        // The safe call is needed because no cursor was opened when count was not positive.
        attachments?.close()
    }

    /**
     * These extra keys are shared with the viewer activities that read them.
     */
    companion object {
        const val FILE_NAME = "file_name"
        const val IS_GIF_EXTRA = "is_gif"
    }
}
