/*
 * Shows the full, paged list of events in a RecyclerView, together with a featured-events
 * carousel, a one-time welcome banner and a filter dialog. Data comes from a view model shared
 * with the host activity. The fragment asks it to load data, and LiveData observers push either
 * the unfiltered or the filtered list into the adapter, depending on whether filterModel is set.
 * The progress bar doubles as a busy flag: the scroll listener requests no new page while it is
 * visible. Adapter clicks are ignored until a one-second countdown after each list update sets
 * setupDone.
 */
package com.qualator.android.eventlist

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.eventlist.databinding.EventListAllFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EventListAllFragment : Fragment() {

    /**
     * Koin scopes this to the host activity, so other fragments of that activity can reach the
     * same instance, and it outlives this fragment's view.
     */
    private val viewModel: EventListViewModel by sharedViewModel()
    private lateinit var binding: EventListAllFragmentBinding
    private lateinit var adapter: EventListAllEventsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The pending countdown from startCountdown; it is cancelled and replaced on each call, so
     * only the latest one sets setupDone.
     */
    private var debouncJob: Job? = null
    /**
     * Gates handleAdapterClick and stays false until 1000 ms after the last list update, filter
     * opening or page request.
     */
    private var setupDone: Boolean = false

    companion object {
        fun newInstance() = EventListAllFragment()
    }

    /**
     * One launcher serves both the detail screen and the RSVP screen. It reloads only on RESULT_OK
     * with a data intent whose boolean under the cancelled key is false or absent. If the data
     * intent is null, returnedInt is null, and null == false is false, so nothing reloads.
     */
    private val rsvpNotGoingResult: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ activityResult ->
        val returnedInt = activityResult.data?.getBooleanExtra(getString(R.string.cancelled), false)
        if (activityResult.resultCode == Activity.RESULT_OK && returnedInt == false) {
            visible(binding.zeroStateProgressBar)
            viewModel.getEvents()
        }
    }

    private fun handleAdapterClick(data: Any) {
        if (setupDone) {
            when(data) {
                is EventListAllEventsAdapter.EventClick -> {
                    // Opens the detail screen by class name from NavHelper, so this module needs
                    // no compile-time link to it. Its result returns through rsvpNotGoingResult.
                    Intent().apply {
                        setClassName(requireContext(), NavHelper.eventDetailActivity)
                        putExtra(getString(R.string.intent_event_title), data.item.eventName)
                        putExtra(getString(R.string.intent_description), data.item.eventDescription)
                        putExtra(getString(R.string.intent_item_id), data.item.meetingId)
                        putExtra(getString(R.string.intent_event_id), data.item.eventId)
                        putExtra(getString(R.string.intent_group_id), data.item.groupId)
                        rsvpNotGoingResult.launch(this)
                    }
                }
                is EventListAllEventsAdapter.GoingRsvp -> {
                    Intent().apply {
                        setClassName(requireContext(), NavHelper.eventRsvpResponseActivity)
                        putExtra(getString(R.string.intent_item_id), data.item.meetingId)
                        putExtra(getString(R.string.intent_event_id), data.item.eventId)
                        // The position sent to the RSVP screen is always 0 from this list.
                        putExtra(getString(R.string.adapter_position), 0)
                        rsvpNotGoingResult.launch(this)
                    }
                }
                is EventListAllEventsAdapter.NotGoingRsvp -> {
                    // Declining happens in place with no screen change. The spinner stays up until
                    // an observer below or the error dialog's dismiss button hides it.
                    visible(binding.zeroStateProgressBar)
                    viewModel.declineRsvp(data.item)
                }
            }
        }
    }

    private fun setWelcome() {
        // True means the banner was dismissed before; the key is shared with the OK button below.
        val welcomePref = PreferenceSave().getBool(activity as Context, getString(R.string.welcome_events))
        if (welcomePref) {
            gone(binding.welcomeFrame)
        } else {
            binding.eventListBannerInclude.welcomeCardHolder.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blue_3))
            binding.eventListBannerInclude.welcomeButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary_blue))
            binding.eventListBannerInclude.welcomeBtnText.text = requireActivity().resources.getString(R.string.btn_ok)
            binding.eventListBannerInclude.welcomeText.text = SitePersonalizationUtility.getPersonalizationString(R.string.welcome_events_header)
            binding.eventListBannerInclude.welcomeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_100))
            binding.eventListBannerInclude.welcomeTitleText.text = requireActivity().resources.getString(R.string.welcome_events_title_header)
            binding.eventListBannerInclude.welcomeTitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_100))
            binding.eventListBannerInclude.welcomeButton.setOnClickListener {
                // Storing true keeps the banner hidden on later visits, and the view model is told
                // so it can update its own state.
                PreferenceSave().setBool(activity as Context, getString(R.string.welcome_events), true)
                gone(binding.welcomeFrame)
                viewModel.updateWelcomeMessage()
            }
            binding.eventListBannerInclude.welcomeBtnText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_100))
        }
    }

    /**
     * Retry starts the stored suspend function on Dispatchers.IO with a continuation that ignores
     * the outcome, and does nothing if the function is null. Dismiss also hides the spinner so the
     * scroll listener can page again.
     */
    private fun showNetworkErrorDialog(networkCall: NetworkErrorSuspendFunction) {
        val noNetworkDialog = Dialog(requireContext()).apply {
            setContentView(R.layout.network_error_dialog_non_material)
        }
        val retry = noNetworkDialog.findViewById<Button>(R.id.retryButton)
        val dismiss = noNetworkDialog.findViewById<Button>(R.id.dismissButton)
        retry.setOnClickListener {
            noNetworkDialog.dismiss()
            networkCall.function?.startCoroutine(Continuation(Dispatchers.IO) {})
        }
        dismiss.setOnClickListener {
            noNetworkDialog.dismiss()
            gone(binding.zeroStateProgressBar)
        }
        noNetworkDialog.show()
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, content height.
        noNetworkDialog.window?.setLayout(-1, -2)
    }

    /**
     * Runs on the view model's scope rather than the view's lifecycle. For example, two list
     * updates 400 ms apart cancel the first job, so clicks are enabled 1000 ms after the second,
     * which is 1400 ms after the first.
     */
    private fun startCountdown() {
        setupDone = false
        debouncJob?.cancel()
        debouncJob = viewModel.viewModelScope.launch {
            delay(1000)
            setupDone = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_all_fragment, container, false)
        // Loads here and again in onResume, so the first display asks the view model to load
        // twice.
        viewModel.getEvents()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getEvents()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is built before the observers below, since they call submitList on it.
        adapter = EventListAllEventsAdapter { handleAdapterClick(it) }
        setWelcome()
        layoutManager = LinearLayoutManager(requireContext())

        binding.eventListRecycler.layoutManager = layoutManager
        binding.eventListRecycler.adapter = adapter

        // The carousel child fragment is replaced each time the view is created.
        this.childFragmentManager.beginTransaction()
                .replace(R.id.featuredCarouselContainer, EventListFeaturedFragment.newInstance())
                .commit()

        // Acts only in unfiltered mode, so a late unfiltered result cannot overwrite filtered
        // results, and the reverse holds for the next observer.
        viewModel.allEventsList.observe(viewLifecycleOwner, { list ->
            if (viewModel.filterModel == null) {
                (requireActivity() as EventListActivity).setToolbarToReset(viewModel.filterModel != null)
                gone(binding.zeroStateText)
                adapter.submitList(list)
                gone(binding.zeroStateProgressBar)
                startCountdown()
            }
        })

        viewModel.filteredEventsList.observe(viewLifecycleOwner, { list ->
            if (viewModel.filterModel != null) {
                (requireActivity() as EventListActivity).setToolbarToReset(viewModel.filterModel != null)
                // The zero-state text is hidden only for a non-empty result; an empty filter
                // result is handled by isFilterResultsEmpty, which shows it.
                if (list.isNotEmpty()) gone(binding.zeroStateText)
                adapter.submitList(list)
                gone(binding.zeroStateProgressBar)
                startCountdown()
            }
        })

        viewModel.isFilterResultsEmpty.observe(viewLifecycleOwner, {
            if (viewModel.filterModel != null && it == true) {
                // Passing null clears the list, so no stale rows remain under the zero-state text.
                adapter.submitList(null)
                gone(binding.zeroStateProgressBar)
                visible(binding.zeroStateText)
            }
        })

        viewModel.featuredEvents.observe(viewLifecycleOwner, { list ->
            if (list.isEmpty()) gone(binding.eventListHeaderInclude.featuredContainer) else visible(
                    binding.eventListHeaderInclude.featuredContainer)
        })

        binding.eventListHeaderInclude.eventsFilterHolder.setOnClickListener {
            // The spinner shown here blocks paging until a list or empty-result observer hides it.
            visible(binding.zeroStateProgressBar)
            EventListFilterFragment().show(childFragmentManager.beginTransaction(), "filter")
            startCountdown()
        }

        binding.eventListRecycler.addOnScrollListener(EventListAllScrollListener())


        viewModel.networkCall.observe(viewLifecycleOwner) {
            // Each posted value opens a new dialog.
            showNetworkErrorDialog(it!!)
        }
    }

    /**
     * Loads the next page when the last visible row is within three of the end. The list must hold
     * more than four items, no load may be in flight (spinner gone) and no filter may be set. For
     * example, with 20 items, position 17 triggers the load because 17 >= 20 - 3. Showing the
     * spinner before getMoreEvents keeps later scroll events from firing the load again.
     */
    inner class EventListAllScrollListener: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (binding.zeroStateProgressBar.visibility==View.GONE) {
                if (layoutManager.findLastVisibleItemPosition() > 0) {
                    if (adapter.itemCount > 4) {
                        if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 3) {
                            if (viewModel.filterModel==null) {
                                startCountdown()
                                visible(binding.zeroStateProgressBar)
                                viewModel.getMoreEvents()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from outside. Clearing filterModel before getEvents lets the allEventsList observer
     * accept the reloaded list.
     */
    fun reset() {
        visible(binding.zeroStateProgressBar)
        viewModel.filterModel = null
        viewModel.getEvents()
    }
}
