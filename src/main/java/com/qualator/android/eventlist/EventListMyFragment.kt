/*
 * Shows the user's own events tab: a featured carousel, RSVP and registration carousels hosted as
 * child fragments, a one-time welcome banner, and a list with one inflated row per event. The data
 * comes from a view model shared with the host activity. onViewCreated registers observers on that
 * view model's LiveData and then calls getMyEvents, whose result arrives through myEventList and
 * is rendered by setMyEventsList. Tapping a row launches the event detail screen. When the view
 * model posts a failed network call, a dialog offers to rerun that suspend function or give up.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.eventlist.databinding.EventListMyFragmentBinding
import com.qualator.android.eventlist.databinding.EventListMyItemBinding
import com.qualator.android.eventlist.models.MyEventItem
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import org.koin.core.inject

class EventListMyFragment : Fragment(), KoinComponent {
    companion object {
        fun newInstance(): EventListMyFragment = EventListMyFragment()
    }

    private lateinit var binding: EventListMyFragmentBinding
    /**
     * Scoped to the host activity, not to this fragment, so the same instance and its LiveData
     * outlive view recreation and are shared with any fragment of that activity that asks for it
     * the same way.
     */
    private val viewModel: EventListViewModel by sharedViewModel()
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    /**
     * The target activity is resolved only by the class name string from NavHelper, and every
     * extra key comes from a string resource, so the receiving screen must read the same resource
     * keys.
     */
    private fun openEvent(item: MyEventItem)
    {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.eventDetailActivity)
        intent.putExtra(getString(R.string.intent_event_title), item.eventName)
        intent.putExtra(getString(R.string.intent_description), item.eventDescription)
        intent.putExtra(getString(R.string.intent_item_id),item.meetingId)
        intent.putExtra(getString(R.string.intent_event_id), item.eventId)
        intent.putExtra(getString(R.string.intent_group_id), item.groupId)
        startActivity(intent)
    }

    @SuppressLint("SetTextI18n")
    private fun setMyEventsList(myEvents: List<MyEventItem>){

        // The observer calls this again for each new list, so old rows are cleared first to
        // prevent duplicates; an empty list just leaves the container empty.
        binding.upcomingEventsContainer.removeAllViews()

        if(myEvents.isNotEmpty()){
            for(item in myEvents){
                // Inflated with no parent and not attached; addView at the end of the loop
                // attaches the row.
                val child: EventListMyItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.event_list_my_item, null, false)

                child.eventDetailsEventName.text = item.eventName
                // Location text picks the first available source: the formatted address if
                // addressName is set, otherwise locationName plus the site name from credentials
                // (for example "Hall B, Main Site"), otherwise the field is hidden.
                if(item.addressName.isNotEmpty()){
                    child.eventDetailsLocation.visible()
                    child.eventDetailsLocation.text = viewModel.formatAddress(item)
                }else if(item.locationName.isNotEmpty()){
                    child.eventDetailsLocation.visible()
                    child.eventDetailsLocation.text = item.locationName + ", " + credentialsSync.credentials["site_name"].toString()
                }else
                {
                    child.eventDetailsLocation.gone()
                }

                if(item.isMeetingCanceled){
                    child.eventDetailseventCancelled.visible()
                }else{
                    child.eventDetailseventCancelled.gone()
                }

                child.eventDetailsTimes.text = viewModel.eventTimes(item.startDate, item.stopDate)
                // Month label is the short US name uppercased, so a January date shows "JAN", with
                // the day of month shown below it.
                child.eventDetailsStartMonth.text = viewModel.getCalendar(item.indexDate).getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US)?.uppercase(
                    Locale.US)
                child.eventDetailsStartDate.text = viewModel.getCalendar(item.indexDate).get(Calendar.DAY_OF_MONTH).toString()

                // Rows are matched to the last item by both meetingId and eventId, so only rows
                // with that exact id pair lose their divider.
                if(myEvents.last().meetingId == item.meetingId && myEvents.last().eventId == item.eventId){
                    child.dividerLine.invisible()
                }

                child.root.setOnClickListener {
                    openEvent(item)
                }
                binding.upcomingEventsContainer.addView(child.root)
            }
        }
    }

    private fun setWelcome() {
        // A preference stored under the welcome_events key records that the banner was
        // acknowledged; once it is true the banner never shows again.
        if (PreferenceSave().getBool(activity as Context, getString(R.string.welcome_events))) {
            binding.welcomeFrame.gone()
        } else {
            binding.eventListBannerInclude.welcomeCardHolder.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.blue_3)
            )
            binding.eventListBannerInclude.welcomeButton.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.primary_blue)
            )
            binding.eventListBannerInclude.welcomeBtnText.text =
                requireActivity().resources.getString(R.string.btn_ok)
            binding.eventListBannerInclude.welcomeText.text =
                SitePersonalizationUtility.getPersonalizationString(R.string.welcome_events_header)
            binding.eventListBannerInclude.welcomeText.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.white_100)
            )
            binding.eventListBannerInclude.welcomeTitleText.text =
                requireActivity().resources.getString(R.string.welcome_events_title_header)
            binding.eventListBannerInclude.welcomeTitleText.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.white_100)
            )

            // The flag is saved before hiding the banner, so the next setWelcome call skips it
            // even if this view is recreated.
            binding.eventListBannerInclude.welcomeButton.setOnClickListener {
                PreferenceSave().setBool(activity as Context, getString(R.string.welcome_events), true)
                binding.welcomeFrame.gone()
                viewModel.updateWelcomeMessage()
            }

            binding.eventListBannerInclude.welcomeBtnText.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.white_100)
            )
        }
    }

    /**
     * Builds a plain Dialog from a layout and looks up its two buttons by id, so that layout must
     * contain retryButton and dismissButton.
     */
    private fun showNetworkErrorDialog(networkCall: NetworkErrorSuspendFunction) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.network_error_dialog_non_material)
        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)

        retryButton.setOnClickListener {
            dialog.dismiss()
            //Start suspended function again
            networkCall.function?.startCoroutine(object : Continuation<Unit> {
                override val context: CoroutineContext
                    get() = Dispatchers.IO

                override fun resumeWith(result: Result<Unit>) {
                }
            })
        }
        dismissButton.setOnClickListener {
            dialog.dismiss()
            // Giving up hides the spinner, since no list will arrive to hide it.
            binding.zeroStateProgressBar.gone()
        }

        dialog.show()
        // Sizes the shown dialog window to the full screen width and the height of its content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_my_fragment, container, false) as EventListMyFragmentBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)


        // The featured carousel is added on every view creation, whether or not featured events
        // exist; only its header container is toggled below.
        childFragmentManager.beginTransaction().replace(R.id.featuredCarouselContainer, EventListFeaturedFragment.newInstance()).commit()

        setWelcome()

        binding.eventListHeaderInclude.myEventsFilterIcon.setOnClickListener{
            // The filter dialog is shown as a child of this fragment under the tag "filter".
            EventListFilterFragment().show(childFragmentManager.beginTransaction(), "filter")
        }

        binding.seeAllLink.setOnClickListener{
            (requireActivity() as EventListActivity).openAllEventsTab()
        }

        viewModel.myEventList.observe(viewLifecycleOwner) {
            // Rows are rendered in ascending convertedIndexdate order. The spinner is hidden after
            // the first emission, even when the list is empty.
            setMyEventsList(it.sortedBy { i -> i.convertedIndexdate })
            binding.zeroStateProgressBar.gone()
        }

        viewModel.featuredEvents.observe(viewLifecycleOwner) {
            if(it.isEmpty()){
                binding.eventListHeaderInclude.featuredContainer.gone()
            }else{
                binding.eventListHeaderInclude.featuredContainer.visible()
            }
        }

        viewModel.rsvpEvents.observe(viewLifecycleOwner) {
            if(it.isEmpty()){
                binding.rsvpCarouselContainer.gone()
            }else{
                // Each non-empty emission replaces the carousel with a new fragment instance; an
                // empty one only hides the container and leaves any existing fragment in place.
                childFragmentManager.beginTransaction()
                    .replace(R.id.rsvpCarouselContainer, EventListRsvpFragment.newInstance())
                    .commit()
                binding.rsvpCarouselContainer.visible()
            }
        }

        viewModel.myRegistrationEvents.observe(viewLifecycleOwner) {
            if(it.isEmpty()){
                binding.registeredCarouselContainer.gone()
            }else{
                // Same pattern as the RSVP carousel: a new fragment on each non-empty list, the
                // container hidden otherwise.
                childFragmentManager.beginTransaction()
                    .replace(R.id.registeredCarouselContainer, EventListRegistrationFragment.newInstance())
                    .commit()
                binding.registeredCarouselContainer.visible()
            }
        }

        // Starts the load; the result is delivered to the myEventList observer registered above.
        viewModel.getMyEvents()

        viewModel.networkCall.observe(viewLifecycleOwner) {
            // Every emitted call opens a new dialog, so repeated failures can stack dialogs.
            showNetworkErrorDialog(it)
        }
    }


}
