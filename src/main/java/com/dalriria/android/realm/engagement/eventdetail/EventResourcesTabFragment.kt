/*
 * Lists an event's resources from the activity's shared ViewModelEventDetail and opens a tapped
 * resource according to its kind. The adapter is created in onCreateView with one placeholder Data
 * row and attached in onViewCreated. It is then refilled whenever the view model's resourceList
 * emits. Row clicks come back through onResourceRowClicked, which opens images, PDFs, videos and
 * links, and hands files to a download handler.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.utilities.Json.Data
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.chat.ui.activity.DetailedImageActivity
import com.dalriria.android.realm.engagement.files.PDFViewActivity
import com.dalriria.android.realm.engagement.push.FileDownloadMessageHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.net.URL

class EventResourcesTabFragment : Fragment() {

    companion object {
        /**
         * The arguments bundle is empty, because the fragment takes what it needs from the host
         * activity.
         */
        fun newInstance(): EventResourcesTabFragment {
            val fragment = EventResourcesTabFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var appState: GlobalState
    private lateinit var viewModel: ViewModelEventDetail
    private lateinit var resourceAdapter: ResourceAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Requires the host activity to be ActivityEventDetail, and shares its view model instead
        // of creating one here.
        viewModel = (activity as ActivityEventDetail).viewModel
        appState = (activity?.applicationContext) as GlobalState

        // The adapter starts with a single empty Data so that it exists before the view is built,
        // and observed data replaces it.
        resourceAdapter = ResourceAdapter(arrayListOf(Data()), this::onResourceRowClicked, requireContext())
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_event_resources_tab, container, false)
    }

    /**
     * Sets up the resource list and keeps it in sync with the resources from the view model.
     */
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val resourceRecyclerView = requireView().findViewById<RecyclerView>(R.id.resourceRecyclerView)

        resourceRecyclerView.layoutManager = LinearLayoutManager(activity)
        resourceRecyclerView.adapter = resourceAdapter

        // Observed with viewLifecycleOwner, so updates stop when the fragment's view is destroyed.
        viewModel.resourceList.observe(viewLifecycleOwner, { resourceList: List<Data> ->
            resourceAdapter.setData(resourceList as ArrayList<Data>)
        })
    }

    private fun onResourceRowClicked(event: ResourceNavigationEvent) {
        if (event is OpenImage) {
            val display = requireActivity().windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            // On a 1080-pixel-wide screen at density 2.625, 8dp is 21 pixels, so width = (1080 -
            // 21) / 2 = 529.
            val returnTo = (8 * requireContext().resources.displayMetrics.density).toInt()
            val width = (size.x - returnTo) / 2
            val intent = Intent(requireContext(), DetailedImageActivity::class.java)
            val imageView = view?.findViewById<View>(R.id.resourceImageView)
            // The viewer gets the url plus a second string made by appending an underscore and the
            // width, for example url_529.
            intent.putExtra(
                "view_info",
                DetailedImageActivity.createViewInfoBundle(
                    imageView,
                    event.url,
                    event.url + "_" + width,
                    width
                )
            )
            intent.putExtra(
                "file_name",
                "Image View"
            )
            // A null mime type counts as not a gif, because the safe call yields null and null is
            // not equal to true.
            if(event.mimeType?.contains("gif") == true) {
                intent.putExtra("is_gif", true)
            } else {
                intent.putExtra("is_gif", false)
            }
            intent.putExtra("from_event_resources", true)
            startActivity(intent)
            // Zero for both animations suppresses the default activity transition.
            requireActivity().overridePendingTransition(0, 0)
        } else if (event is OpenPDF) {
            val intent = Intent(requireContext(), PDFViewActivity::class.java)
            intent.putExtra("file_name", "PDF View")
            intent.putExtra("url", event.url)
            startActivity(intent)
        }
        else if(event is OpenVideo) {
            // Videos and links go to whatever app handles ACTION_VIEW for the uri.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(event.downloadUrl))
            startActivity(intent)
        } else if (event is OpenLink) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.websiteLink)))
        }
        else if(event is OpenFile) {
            // Any failure building the URL or starting the download is only logged to Crashlytics,
            // and the user sees no message.
            try {
                val downloadHandler = FileDownloadMessageHandler()
                val url = URL(event.url)
                downloadHandler.downloadFile(url, true, true, requireActivity())
            } catch (ex: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().log(ex.message.toString())
            }
        }
    }

}
