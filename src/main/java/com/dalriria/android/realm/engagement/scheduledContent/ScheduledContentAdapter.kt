/*
 * Displays scheduled items in a RecyclerView, one card per item, showing the group name, the
 * schedule date converted to the device time zone, and the title. Taps on a card are passed to the
 * constructor callback as an EventClick wrapping that item. Items typed "collection" show their
 * description and hide the title, while all other items show their body. setBody chooses between a
 * WebView for markup with iframes, images or list items and a text view that formats simpler HTML.
 * The DiffUtil callback matches rows by itemId and rebinds a row when any compared field changes.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.ScheduleContentItemBinding
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel
import org.koin.core.KoinComponent
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class ScheduledContentAdapter(private val clickListener: (ScheduledListEvent<*>) -> Unit) :
    ListAdapter<ScheduleItemModel, ScheduledContentAdapter.ViewHolder>(ScheduledContentAdapterItemCallBack()),
    KoinComponent {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ScheduleContentItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.schedule_content_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val itemType = item.itemType
        holder.binding.apply {
            groupName.text = item.groupName
            // A null scheduleDate skips the formatter, so the text view is set to null and the
            // previous row's date does not linger.
            scheduleDate.text = item.scheduleDate?.run {
                setScheduledDate(this)
            }
            postTitle.text = item.title

            eventCardHolder.setOnClickListener {
                clickListener(EventClick(item))
            }
            // The check ignores case, so "Collection" takes the else branch; a null, empty or any
            // other type is shown as a post.
            if (itemType.isNullOrEmpty() || itemType.lowercase() != "collection") {
                scheduledContentTypeCollection.gone()
                scheduledContentTypePost.visible()
                postTitle.visible()
                // A null body is passed as an empty string, which has no trigger tags and so takes
                // the plain-text branch, replacing whatever a recycled holder showed before.
                item.body?.run {
                    setBody(this, holder.binding)
                } ?: setBody("", holder.binding)
            } else {
                scheduledContentTypePost.gone()
                scheduledContentTypeCollection.visible()
                postTitle.gone()
                item.description?.run {
                    setBody(this, holder.binding)
                } ?: setBody("", holder.binding)
            }

        }

    }

    private fun setBody(bodyContent: String, binding: ScheduleContentItemBinding) {
        // Matching is case-insensitive, so "<IMG" also selects the WebView path.
        if (bodyContent.lowercase(Locale.getDefault()).contains("<iframe")
            || bodyContent.lowercase(Locale.getDefault()).contains("<img")
            || bodyContent.lowercase(Locale.getDefault()).contains("<li>")
        ) {
            binding.bodyWebView.settings.javaScriptEnabled = true
            binding.bodyWebView.settings.setDefaultFontSize(14)
            binding.bodyWebView.settings.defaultTextEncodingName = "utf-8"
            binding.bodyWebView.setBackgroundColor(Color.TRANSPARENT)
            binding.bodyWebView.clearHistory()
            binding.bodyWebView.clearCache(true)
            // Link taps inside the WebView are sent to an ACTION_VIEW intent, and returning true
            // stops the WebView from navigating to the link itself.
            binding.bodyWebView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view1: WebView, url: String) {}

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
                    view.context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(data)
                        )
                    )
                    return true
                }
            }
            // Every '#' in the markup is percent-encoded before loading.
            val data = bodyContent.replace("#", "%23")
            // Protocol-relative embed URLs are made absolute and the default embed size is shrunk
            if (binding.bodyWebView.tag == null || binding.bodyWebView.tag != data
                    .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                    .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                    .replace("width=\"500\"", "width=\"" + 333 + "\"")
                    .replace("height=\"281\"", "height=\"" + 187 + "\"")
            ) {
                // The tag keeps the rewritten markup, so rebinding a recycled holder with
                // identical content skips the reload, while different content reloads; for example
                // width="500" height="281" becomes width="333" height="187".
                binding.bodyWebView.tag = data
                    .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                    .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                    .replace("width=\"500\"", "width=\"" + 333 + "\"")
                    .replace("height=\"281\"", "height=\"" + 187 + "\"")
                // With a null base URL, the markup is loaded as UTF-8 HTML, and link clicks go
                // through the client set above.
                binding.bodyWebView.loadDataWithBaseURL(
                    null, data
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + 333 + "\"")
                        .replace("height=\"281\"", "height=\"" + 187 + "\"")
                    , "text/html", "utf-8", null
                )
            }

            // Exactly one of the two body views is visible per branch, which keeps a recycled
            // holder from showing both.
            binding.postBody.gone()
            binding.bodyWebView.visible()
        } else {
            binding.bodyWebView.gone()
            binding.postBody.visible()

            // FormatHtml turns the HTML into text for the plain view.
            binding.postBody.text = FormatHtml.formatHtml(bodyContent)
        }
    }

    /**
     * Parses an ISO-8601 string that has an offset or zone, moves it to the device's zone and
     * formats it as weekday, month, day, year and 12-hour time with a marker. A malformed string
     * throws from parse and is not caught here.
     */
    private fun setScheduledDate(date: String): String {
        val zonedDateTime = ZonedDateTime.parse(date).withZoneSameInstant(ZoneId.systemDefault())
        val scheduledDateString: String

        // The formatter uses the default locale, so day and month names follow the device
        // language.
        val dtf = DateTimeFormatter.ofPattern("EEE, MMM d, y h:mm a")
        scheduledDateString = zonedDateTime.format(dtf)

        return scheduledDateString
    }

    inner class ViewHolder(val binding: ScheduleContentItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ScheduledContentAdapterItemCallBack : DiffUtil.ItemCallback<ScheduleItemModel>() {
        /**
         * Rows are matched by itemId, which lets DiffUtil detect moves and edits rather than
         * removals and insertions.
         */
        override fun areItemsTheSame(oldItem: ScheduleItemModel, newItem: ScheduleItemModel): Boolean {
            return oldItem.itemId == newItem.itemId
        }

        /**
         * A change to itemType is not compared here, so it alone does not cause DiffUtil to rebind
         * the row.
         */
        override fun areContentsTheSame(oldItem: ScheduleItemModel, newItem: ScheduleItemModel): Boolean {
            return oldItem.eventId == newItem.eventId &&
                    oldItem.startDate == newItem.startDate &&
                    oldItem.groupName == newItem.groupName &&
                    oldItem.isPosted == newItem.isPosted &&
                    oldItem.locationName == newItem.locationName &&
                    oldItem.stopDate == newItem.stopDate &&
                    oldItem.scheduleDate == newItem.scheduleDate &&
                    oldItem.isRsvp == newItem.isRsvp &&
                    oldItem.notCommentable == newItem.notCommentable &&
                    oldItem.title == newItem.title &&
                    oldItem.body == newItem.body &&
                    oldItem.description == newItem.description
        }
    }

    /**
     * EventClick is the only subtype declared here, and it carries the tapped item to the click
     * callback.
     */
    sealed class ScheduledListEvent<out T>
    data class EventClick(val item: ScheduleItemModel): ScheduledListEvent<Any>()
}
