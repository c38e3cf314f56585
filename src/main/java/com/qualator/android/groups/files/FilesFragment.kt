/*
 * Shows a group's files and, when a stored preference turns it on, the group's custom calendars,
 * with both lists fed by LiveData from a view model shared with the activity. onViewCreated shows
 * a progress holder, reads the calendar preference and subscribes to redirect links, files and
 * calendars. It then reads the group id from the arguments and asks the view model to load that
 * group's data. Row clicks come back through adapter callbacks. Posts open a detail activity,
 * links are turned into a redirect URL that the observer opens, and other files are downloaded
 * with a derived extension and mime type.
 */
package com.qualator.android.groups.files

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.FilesFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.visible
import com.qualator.overwatch.CustomCalendarModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

class FilesFragment : Fragment(), KoinComponent {

    private val viewModel: FilesViewModel by sharedViewModel()
    private lateinit var binding: FilesFragmentBinding
    /**
     * Assigned in onViewCreated only when the arguments carry the group id, and read by
     * filterByGroup whenever calendars are delivered.
     */
    private lateinit var groupId: String
    /**
     * Read once per view from preferences, and also checked in filterByGroup so that a non-empty
     * calendar list stays hidden while the preference is off.
     */
    private var showCalendar = false

    private val rootScope = getKoin()._scopeRegistry.rootScope
    /**
     * Resolved from the root Koin scope on first use, which is the first calendar click.
     */
    private val credentialsSync: CredentialsSyncInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }

    private val calendarAdapter = CalendarAdapter {
        onCalendarItemClicked(it)
    }
    private val adapter = FilesAdapter {
        onFilesAdapterItemClicked(it)
    }

    companion object {

        fun newInstance(args: Bundle): FilesFragment {
            val frag = FilesFragment()
            frag.arguments = args
            return frag
        }

        const val LINK = "lnk"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Both recyclers get their adapters here. Setting the lifecycle owner lets the bound
        // layout follow the view's lifecycle.
        binding = DataBindingUtil.inflate<FilesFragmentBinding>(
            inflater,
            R.layout.files_fragment, container, false
        ).also { b ->
            b.filesRecycler.adapter = adapter
            b.filesRecycler.layoutManager = LinearLayoutManager(inflater.context)
            b.calendarRecyclerView.adapter = calendarAdapter
            b.calendarRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
            b.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays visible until the first files list arrives in the observer below.
        binding.progressHolder.visible()

        PreferenceSave().apply {
            showCalendar =
                getBool(requireActivity(), getString(R.string.custom_calendar_enabled))
        }

        if (showCalendar) binding.calendarRecyclerView.visible()

        // An empty link is skipped, so an empty value posted by the view model opens nothing.
        viewModel.redirectUrl.observe(viewLifecycleOwner) { link ->
            if (link.isNotEmpty()) openInBrowser(link)
        }
        viewModel.fullFilesList.observe(viewLifecycleOwner) { fullFilesList ->
            binding.progressHolder.invisible()
            adapter.submitList(fullFilesList)
        }

        // The delivered value is not used. filterByGroup reads viewModel.calendars.value again and
        // filters it by the stored group id.
        viewModel.calendars.observe(viewLifecycleOwner) { calendars ->
            filterByGroup(groupId)
        }

        arguments?.let {
            val id = it.getString(getString(R.string.intent_group_id))
            if (id != null) {
                groupId = id
                viewModel.getGroupFiles(id)
                viewModel.getCalendars(id)
            }
        }
    }

    /**
     * Keeps calendars whose groupIdsList contains groupId. With A in [g1, g2], B in [g3] and
     * groupId g2, only A is kept. A null or empty result hides the list, and submitting null
     * clears the adapter.
     */
    private fun filterByGroup(groupId: String) {
        val calendarsList =
            viewModel.calendars.value?.customCalendarsList?.filter { it.groupIdsList.any { item -> item == groupId } }
        if (calendarsList.isNullOrEmpty()) binding.calendarRecyclerView.gone()
        else if (showCalendar) binding.calendarRecyclerView.visible()
        calendarAdapter.submitList(calendarsList)
    }

    private fun onCalendarItemClicked(clickEvent: CalendarAdapterClickEvent) {
        // Only CalendarClickEvent is handled. Any other event type does nothing.
        when (clickEvent) {
            is CalendarClickEvent ->
                openCalendar(clickEvent.calendarModel,
                    credentialsSync.WEB_URL,
                    credentialsSync.credentials["site"],
                    credentialsSync.credentials["jwt_token"]
                )
        }
    }

    private fun onFilesAdapterItemClicked(clickEvent: FilesAdapterClickEvent) {
        when (clickEvent) {
            is FilesPostClick -> openPost(clickEvent.item)
            is FilesResourceClick -> processItemClick(clickEvent.item)
        }
    }

    private fun downloadAttachment(
        item: GroupFileModel,
        extension: String,
        mimeType: String
    ) {
        showToast(item.name)
        viewModel.downloadAttachment(item.url, item.name, extension, mimeType)
    }

    private fun downloadResource(
        item: GroupFileModel,
        extension: String,
        mimeType: String
    ) {
        showToast(item.name)
        viewModel.downloadResource(item.url, item.name, extension, mimeType)
    }

    private fun openCalendar(
        calendar: CustomCalendarModel,
        webUrl: String,
        site: String?,
        jwtToken: String?
    ) {

        // With webUrl W, site S and calendar id 7, the page opened is
        // W/S/PublicCalendar/ViewCalendar/7.
        val intent = Intent(Intent.ACTION_VIEW,
            Uri.parse("$webUrl/$site/PublicCalendar/ViewCalendar/${calendar.customCalendarId}")
        )

        // Extra request headers handed to the browser
        val bundle = Bundle()
        // The same token is sent twice: raw as X-CLIENT-KEY and with a Bearer prefix as
        // Authorization. The browser adds these headers to its request.
        bundle.putString("X-CLIENT-KEY", jwtToken)
        bundle.putString("Authorization", "Bearer $jwtToken")
        intent.putExtra(Browser.EXTRA_HEADERS, bundle)

        startActivity(intent)
    }

    private fun openInBrowser(url: String) {
        if (url.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
    }

    /**
     * The item id and the post id extras both carry item.postId. The group id comes from
     * viewModel.groupId, not from this fragment's groupId field.
     */
    private fun openPost(item: GroupFileModel) {
        val intent = Intent()
        intent.setClassName(
            requireContext(),
            NavHelper.postDetailActivity
        )
        intent.putExtra(
            resources.getString(R.string.intent_group_id),
            viewModel.groupId
        )
        intent.putExtra(
            resources.getString(R.string.intent_item_id),
            item.postId
        )
        intent.putExtra(
            resources.getString(R.string.intent_post_id),
            item.postId
        )
        intent.putExtra(
            resources.getString(R.string.intent_title),
            item.postTitle
        )
        startActivity(intent)
    }

    /**
     * For "Post Attachments", fileType holds a mime type such as application/pdf, which gives the
     * extension pdf. For other items, fileType holds an extension such as pdf, which gives
     * application/pdf. If MimeTypeMap has no mapping, fileType itself is used for the missing
     * value.
     */
    private fun processItemClick(item: GroupFileModel) {

        // Post attachments carry a mime type in fileType, other resources carry an extension
        val mimeType = if (item.resourceType == "Post Attachments") item.fileType
        else (MimeTypeMap.getSingleton().getMimeTypeFromExtension(item.fileType)) ?: item.fileType
        val extension = if (item.resourceType == "Post Attachments")
            (MimeTypeMap.getSingleton().getExtensionFromMimeType(item.fileType)) ?: item.fileType
        else item.fileType

        // Link items are tested after the mime type and extension are derived. Those values are
        // not used for links, because the redirect is resolved by the view model.
        if (item.fileType == LINK) {
            viewModel.getLinkRedirect(item.url)
        } else {
            // Only "Group Resources" goes to downloadResource. Every other resourceType, Post
            // Attachments included, goes to downloadAttachment.
            if (item.resourceType == "Group Resources") {
                downloadResource(item, extension, mimeType)
            } else {
                downloadAttachment(item, extension, mimeType)
            }
        }
    }

    /**
     * The file name is inserted into the downloading_file string resource. A short toast is shown
     * just before the download request starts.
     */
    private fun showToast(name: String?) {
        Toast.makeText(
            context,
            getString(R.string.downloading_file, name),
            Toast.LENGTH_SHORT
        ).show()
    }
}
