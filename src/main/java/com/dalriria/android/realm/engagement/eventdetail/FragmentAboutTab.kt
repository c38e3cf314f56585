/*
 * Shows the About tab of an event: its description, its attachments and a row of RSVP avatars.
 * onCreateView hides the tags, attachments and RSVP sections. onViewCreated takes the view model
 * from the host ActivityEventDetail and observes lDEvent. On each change it puts the description
 * either in a WebView, for rich HTML, or in the text view. populateAttachments and populateRsvps
 * are public and read the lateinit viewModel, so they must run only after onViewCreated has
 * assigned it and while the view exists. Both do their view work inside runOnUiThread.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.core.util.FormatHtml
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.widget.FlowLayout
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.EventRsvpPeopleActivity
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.PostAttachmentUtil

import java.util.Locale

import org.koin.core.KoinComponent
import org.koin.core.inject

class FragmentAboutTab: Fragment(), KoinComponent {
    /**
     * Resolved lazily by Koin through inject() on first use; it loads the RSVP avatar photos.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    //    DATA
    var bitmapHandler: BitmapHandler? = null
    /**
     * Shared with the host activity and assigned in onViewCreated; any earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ViewModelEventDetail
    var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.fragment_event_about, container, false)

        val eventTagsHolder: LinearLayout = rootView.findViewById(R.id.event_tags_holder)
        // These sections start hidden; populateAttachments and populateRsvps show the attachments
        // and RSVP ones when there is data. Nothing here shows the tags holder again.
        eventTagsHolder.gone()

        val attachmentsHolder: LinearLayout = rootView.findViewById(R.id.event_attachments_holder)
        attachmentsHolder.gone()

        val rsvpHolder: LinearLayout = rootView.findViewById(R.id.event_rsvps_holder)
        rsvpHolder.gone()

        return rootView
    }

    //******************
    // LIFECYCLE
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no host activity there is no view model to take, so nothing is observed.
        if (activity == null) {
            return
        }
        // The cast requires the host to be ActivityEventDetail; any other host throws
        // ClassCastException.
        viewModel = (activity as ActivityEventDetail).viewModel
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and
        // requireView() is valid inside it. The emitted value is ignored and viewModel.event is
        // read instead.
        viewModel.lDEvent.observe(viewLifecycleOwner, Observer {
            // A null or empty description shows the placeholder string and hides the WebView.
            if (viewModel.event.description.isNullOrEmpty()) {
                requireView().findViewById<View>(R.id.event_description_text).visible()
                requireView().findViewById<RobotoTextView>(R.id.event_description_text).text =
                    getString(R.string.event_no_description)
                requireView().findViewById<View>(R.id.body_webview).gone()
            }
            else if (viewModel.event.description!!.lowercase(Locale.US).contains("<iframe")
                || viewModel.event.description!!.lowercase(Locale.US).contains("<img")
                || viewModel.event.description!!.lowercase(Locale.US).contains("<li>")) {
                // Rich HTML (embeds, images, lists) is shown in the WebView instead of the text view
                requireView().findViewById<View>(R.id.body_webview).visible()
                // The tag check runs on the description lowercased with Locale.US, so "<IMG"
                // matches. A list item with attributes such as "<li class=...>" does not match,
                // because the check needs the literal "<li>".
                requireView().findViewById<View>(R.id.event_description_text).gone()

                // JavaScript is enabled for everything the description loads, including content
                // inside iframes.
                requireView().findViewById<WebView>(R.id.body_webview).settings.javaScriptEnabled = true
                requireView().findViewById<WebView>(R.id.body_webview).settings.defaultFontSize = 15
                requireView().findViewById<WebView>(R.id.body_webview).setBackgroundColor(Color.TRANSPARENT)
                // History and cache (disk cache too, because of true) are cleared on every
                // emission, even when the content below is not reloaded.
                requireView().findViewById<WebView>(R.id.body_webview).clearHistory()
                requireView().findViewById<WebView>(R.id.body_webview).clearCache(true)
                requireView().findViewById<WebView>(R.id.body_webview).webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String) {
                        Log.i("DatePickerFragment", "Finished loading URL: $url")
                    }

                    // Every link click is handed to an external ACTION_VIEW activity. Returning
                    // true stops the WebView from navigating, so it only ever shows the loaded
                    // description.
                    override fun shouldOverrideUrlLoading(view: WebView, data: String): Boolean {
                        Log.i("DatePickerFragment", "Processing bodyWebView url click... $data")
                        try {
                            // If no app can handle the URI, ActivityNotFoundException is caught
                            // and only logged.
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data)))
                        } catch (e: ActivityNotFoundException) {
                            Log.w("DatePickerFragment", "No activity to handle url: $data", e)
                        }
                        return true
                    }
                }

                if (requireView().findViewById<WebView>(R.id.body_webview).tag == null ||
                    requireView().findViewById<WebView>(R.id.body_webview).tag!! != viewModel.event.description!!
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + 333 + "\"")
                        .replace("height=\"281\"", "height=\"" + 187 + "\"")) {

                    requireView().findViewById<WebView>(R.id.body_webview).tag = viewModel.event.description!!
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + 333 + "\"")
                        .replace("height=\"281\"", "height=\"" + 187 + "\"")

                    // The base URL is null, so protocol-relative sources are given an explicit
                    // scheme by the rewrite above. The content is passed as text/html in utf-8
                    // with no history URL.
                    requireView().findViewById<WebView>(R.id.body_webview).loadDataWithBaseURL(null,
                        viewModel.event.description!!
                            .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"500\"", "width=\"" + 333 + "\"")
                            .replace("height=\"281\"", "height=\"" + 187 + "\"")
                        , "text/html", "utf-8", null
                    )
                }
                // Font size, transparent background and visibility are set again after the load
                // decision, so they hold whether or not the page reloaded.
                requireView().findViewById<WebView>(R.id.body_webview).settings.defaultFontSize = 15
                requireView().findViewById<WebView>(R.id.body_webview).setBackgroundColor(Color.TRANSPARENT)
                requireView().findViewById<WebView>(R.id.body_webview).visible()
            } else {
                if(viewModel.event.description.isNullOrEmpty()){
                    requireView().findViewById<View>(R.id.event_description_text).visible()
                    requireView().findViewById<RobotoTextView>(R.id.event_description_text).text =
                        getString(R.string.event_no_description)
                    requireView().findViewById<View>(R.id.body_webview).gone()
                }
                else {
                    // Descriptions without those tags are converted by FormatHtml into the text
                    // view. LinkMovementMethod makes the links in that text clickable.
                    requireView().findViewById<RobotoTextView>(R.id.event_description_text).text =
                        FormatHtml.formatHtml(viewModel.event.description)
                    requireView().findViewById<RobotoTextView>(R.id.event_description_text).movementMethod =
                        LinkMovementMethod.getInstance()
                    requireView().findViewById<View>(R.id.event_description_text).visible()
                    requireView().findViewById<View>(R.id.body_webview).gone()
                }
            }
        })
    }

    //******************
    // clicks
    private fun openProfile(id: String, name: String) {
        // The activity is started from a background thread. requireActivity() throws
        // IllegalStateException if the fragment is detached when the thread runs.
        Thread {
            // This is an implicit intent resolved by the action string "ProfileActivity"; its
            // extra keys come from string resources.
            val i = Intent("ProfileActivity")
            i.putExtra(requireActivity().resources.getString(R.string.intent_author_id), id)
            i.putExtra(requireActivity().resources.getString(R.string.intent_author_name), name)
            requireActivity().startActivity(i)
        }.start()
    }
//******************
    // Methods

    fun populateAttachments(){
        // Needs the view to exist. DbCalls gets the application context cast to GlobalState, which
        // throws ClassCastException if the application is another class.
        val frameHolder: LinearLayout = requireView().findViewById(R.id.attachments_holder)
        val attachmentUtil: PostAttachmentUtil = PostAttachmentUtil(frameHolder, requireActivity(),
            DbCalls(requireActivity().applicationContext as GlobalState)
        )
        // A count of 0 hides the section; any other value shows it and reloads the attachments for
        // meetingId.
        requireActivity().runOnUiThread {
            if (viewModel.attachmentCount.value == 0) {
                requireView().findViewById<View>(R.id.event_attachments_holder).gone()
            }
            else {
                requireView().findViewById<View>(R.id.event_attachments_holder).visible()
                attachmentUtil.resetAttachments(viewModel.attachmentCount.value, viewModel.meetingId)
            }
        }
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    fun populateRsvps() {
        //set RSVP data
        requireActivity().runOnUiThread {
            // A null isRsvp counts as false and hides the RSVP section.
            if (viewModel.event.isRsvp == true) {
                requireView().findViewById<View>(R.id.event_rsvps_holder).visible()

                // Converts the dp integer to pixels; a value of 40 on a density of 2.0 gives 80
                // px.
                val picassoProfileSize =
                    (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()

                requireView().findViewById<View>(R.id.event_rsvps_holder).visible()
                // Cleared first so that repeated calls do not add avatars twice.
                requireView().findViewById<FlowLayout>(R.id.event_rsvp_responses_holder)
                    .removeAllViews()

                var rsvpCount = 0

                // cnt is min(size, 5); eight responses give five avatars.
                val cnt: Int = if (viewModel.eventRsvpIds.size < 5) {
                    viewModel.eventRsvpIds.size
                } else {
                    5
                }

                //add profile avatars
                for (`data` in viewModel.eventRsvpIds) {
                    // The loop visits every response, but only the first cnt add an avatar.
                    if (rsvpCount < cnt) {
                        rsvpCount++

                        val profileView =
                            layoutInflater.inflate(R.layout.event_rsvp_list_item, null)
                        val responderId = `data`.responderId
                        // Without a responderId no photo is requested, and the click below does
                        // nothing.
                        if (responderId != null) {
                            picassoProfiles.profilePhotoDownload(
                                responderId,
                                picassoProfileSize,
                                profileView.findViewById(R.id.author_image),
                                profileView.findViewById(R.id.author_placeholder_text),
                                `data`.revision
                            )
                        }
                        profileView.findViewById<ImageView>(R.id.author_image).setOnClickListener {
                            val name = `data`.fullName
                            if (responderId != null && name != null) {
                                openProfile(responderId, name)
                            }
                        }
                        requireView().findViewById<FlowLayout>(R.id.event_rsvp_responses_holder)
                            .addView(profileView)
                    }
                }

                //add other data
                var commentResponseCount = 0
                var addPlusButton = false
                // Sum the party sizes of all responses
                for (id in viewModel.eventRsvpIds) {
                    // total!! throws NullPointerException if any response has no total. The sum
                    // counts people, not responses, and any party larger than one turns on the
                    // plus tile.
                    commentResponseCount += id.total!!
                    if (id.total!! > 1) {
                        addPlusButton = true
                    }
                }

                requireView().findViewById<RobotoTextView>(R.id.rsvp_going_header).text =
                    "Going (" + commentResponseCount + ")"
                // The plus tile appears when any party is larger than one or some responses have
                // no avatar. Its label is people minus avatars shown: totals 1, 3, 1 give 5 people
                // and cnt 3, so the label is "+2".
                if (addPlusButton || viewModel.eventRsvpIds.size > cnt) {
                    val plusButtonView = layoutInflater.inflate(R.layout.event_rsvp_list_item, null)
                    plusButtonView.findViewById<RobotoTextView>(R.id.author_placeholder_text).text =
                        "+" + (commentResponseCount - cnt)
                    plusButtonView.findViewById<RobotoTextView>(R.id.author_placeholder_text)
                        .visible()
                    plusButtonView.findViewById<RelativeLayout>(R.id.author_placeholder).visible()
                    // The plus tile hides the photo and shows only its placeholder text.
                    plusButtonView.findViewById<ImageView>(R.id.author_image).gone()
                    requireView().findViewById<FlowLayout>(R.id.event_rsvp_responses_holder)
                        .addView(plusButtonView)
                }

                // The link also shows when only "no" answers exist (eventRsvpNoCount > 0), so
                // those stay reachable.
                if (viewModel.eventRsvpIds.size > 0 || viewModel.eventRsvpNoCount > 0) {
                    requireView().findViewById<View>(R.id.view_all_responses_link).visible()
                    requireView().findViewById<RobotoTextView>(R.id.view_all_responses_link)
                        .setOnClickListener {
                            // The list activity is started from a background thread, with
                            // meetingId passed under the intent_item_id key.
                            Thread {
                                val intent = Intent(
                                    activity,
                                    EventRsvpPeopleActivity::class.java
                                )
                                intent.putExtra(
                                    resources.getString(R.string.intent_item_id),
                                    viewModel.meetingId
                                )
                                startActivity(intent)
                            }.start()
                        }
                } else {
                    requireView().findViewById<View>(R.id.view_all_responses_link).gone()
                }
            } else {
                requireView().findViewById<View>(R.id.event_rsvps_holder).gone()
            }
        }
    }
}
