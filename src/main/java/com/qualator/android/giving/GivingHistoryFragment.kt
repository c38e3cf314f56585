/*
 * Shows a user's past gifts and recurring gifts in two lists, both fed by a GivingViewModel shared
 * with the host activity. onViewCreated wires the lists, swipe-to-refresh, paging on scroll, the
 * adoption banner and the call-to-action buttons, then asks the view model for both lists. Results
 * come back only through LiveData observers. The swipe-to-refresh spinner doubles as the paging
 * loading flag, and the gift offset currentResult lives in the view model, so scrolling, refresh
 * and error handling must keep the two in step.
 */
package com.qualator.android.giving

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.giving.databinding.GivingHistoryFragmentBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

class GivingHistoryFragment : Fragment(), KoinComponent {

  companion object {
    fun newInstance() = GivingHistoryFragment()
  }

  private lateinit var binding: GivingHistoryFragmentBinding
  /**
   * sharedViewModel scopes the view model to the host activity, so other fragments using it see
   * the same paging state and tabSelect value.
   */
  private val viewModel: GivingViewModel by sharedViewModel()
  lateinit var givingAdapter: GivingHistoryAdapter
  private lateinit var recurrenceAdapter: RecurrenceHistoryAdapter

  /**
   * Resolved from Koin's root scope; it supplies the web URL and the stored credentials used by
   * the adoption link.
   */
  private val credentialsSync: CredentialsSyncInterface by getKoin()._scopeRegistry.rootScope.inject()

  /**
   * Only the two error kinds map to a fetch, and any other value does nothing; a gift retry reuses
   * whatever currentResult the error handler left.
   */
  private fun retryNetworkCall(callToRetry: GivingNetworkCalls) {
    when (callToRetry) {
      GivingNetworkCalls.UPDATE_GIFTS_ERROR -> viewModel.retrieveGifts()
      GivingNetworkCalls.UPDATE_RECURRENCES_ERROR -> viewModel.retrieveRecurrences()
      else -> {
        /*no-op*/
      }
    }
  }

  /**
   * A new dialog is built on each call, and retry dismisses it before refetching, so a second
   * failure opens its own dialog.
   */
  private fun showNetworkErrorDialog(networkCall: GivingNetworkCalls) {
    val dialog = Dialog(requireContext())
    dialog.setContentView(R.layout.serving_network_error_dialog)
    val retryButton: Button = dialog.findViewById(R.id.retryButton)
    val dismissButton: Button = dialog.findViewById(com.qualator.android.serving.R.id.dismissButton)
    retryButton.setOnClickListener {
      dialog.dismiss()
      retryNetworkCall(networkCall)
    }
    dismissButton.setOnClickListener {
      dialog.dismiss()
    }
    dialog.show()
    // Makes the dialog full width with a height that wraps its content.
    dialog.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.giving_history_fragment, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.givingListRecyclerView.layoutManager = LinearLayoutManager(activity)
    givingAdapter = GivingHistoryAdapter()
    binding.givingListRecyclerView.adapter = givingAdapter

    // Paging is driven by parentScrollView's scroll events, and each page moves currentResult on
    // by 100 before fetching, so offsets run 0, 100, 200 and so on.
    binding.parentScrollView.setOnScrollChangeListener(object : PaginationScrollListener() {
      override fun loadNextPage() {
        // Turning the spinner on first makes isLoading() true, which blocks further loads until a
        // networkCalls result turns it off.
        binding.givingSwipeToRefresh.isRefreshing = true
        viewModel.currentResult += 100
        viewModel.retrieveGifts()
      }

      override fun isLastPage(): Boolean {
        return viewModel.isLastPage
      }

      override fun isLoading(): Boolean {
        return binding.givingSwipeToRefresh.isRefreshing
      }

      override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
      ) {
        if (!isLoading() && !isLastPage()) {
          // load the next page once the last child is scrolled fully into view
          if ((v.getChildAt(v.childCount - 1) as View).bottom - (v.height + v.scrollY) == 0) {
            loadNextPage()
          }
        }
      }
    })

    binding.recurringListRecyclerView.layoutManager = LinearLayoutManager(activity)
    recurrenceAdapter = RecurrenceHistoryAdapter()
    binding.recurringListRecyclerView.adapter = recurrenceAdapter

    // Refresh goes back to offset 0 and clears the last-page flags in both the view model and the
    // adapter, so paging can run again, then refetches both lists.
    binding.givingSwipeToRefresh.setOnRefreshListener {
      viewModel.currentResult = 0
      viewModel.isLastPage = false
      givingAdapter.hasLoadedAllItems = false
      viewModel.retrieveGifts()
      viewModel.retrieveRecurrences()
    }

    // Each list gets a divider in the orientation of a new LinearLayoutManager, which is vertical
    // by default.
    binding.givingListRecyclerView.addItemDecoration(DividerItemDecoration(context,
        LinearLayoutManager(activity).orientation))
    binding.recurringListRecyclerView.addItemDecoration(DividerItemDecoration(context,
        LinearLayoutManager(activity).orientation))

    // This observer only hides the banner, so a false value leaves it as it is.
    viewModel.hideAdoptionBanner.observe(viewLifecycleOwner) {
      if (it) {
        gone(binding.adoptionBannerInclude.importCardHolder)
      }
    }
    viewModel.needsAdoptionBanner.observe(viewLifecycleOwner) { needsAdoptionBanner ->
      if (needsAdoptionBanner) {
        visible(binding.adoptionBannerInclude.importCardHolder)
        // The listener is set again on each true emission, and setOnClickListener replaces the old
        // one. The intent uses the "site" and "jwt_token" map entries, which may be null if
        // absent.
        binding.adoptionBannerInclude.adoptionLink.setOnClickListener {
          binding.adoptionBannerInclude.importCardHolder.context.startActivity(
              GivingUtil.generateGivingAdoptionBrowserIntent(credentialsSync.WEB_URL,
                                                             credentialsSync.credentials["site"],
                                                             credentialsSync.credentials["jwt_token"])
          )
        }
        binding.adoptionBannerInclude.closeImportCard.setOnClickListener {
          viewModel.hideAdoptionBanner()
        }
      } else {
        gone(binding.adoptionBannerInclude.importCardHolder)
      }

    }
    // Gifts with a repeated gift.id are dropped, and distinctBy keeps the first one. An exception
    // from submitList is logged rather than thrown.
    viewModel.givingList.observe(viewLifecycleOwner) {
      CoroutineScope(Dispatchers.Main + Job()).launch {
        try {
          givingAdapter.submitList(it.distinctBy { gift -> gift.gift.id })
        } catch (e: Exception) {
          Log.e(this::class.java.canonicalName, e.localizedMessage, e)
        }
      }
      // Gifts and recurrences share this zero-state container; an empty list shows it only when
      // the other list is empty too.
      if (it.isNotEmpty()) {
        gone(binding.givingZeroStateContainer)
      } else if (viewModel.recurrenceList.value.isNullOrEmpty()) {
        visible(binding.givingZeroStateContainer)
        gone(binding.givingZeroStateProgressBar)
      }
    }

    viewModel.recurrenceList.observe(viewLifecycleOwner) {
      // Recurrences are deduplicated by recurrenceId, and the scheduledText heading is shown only
      // while this list has entries.
      recurrenceAdapter.submitList(it.distinctBy { recurrence -> recurrence.recurrence.recurrenceId })
      if (it.isNotEmpty()) {
        gone(binding.givingZeroStateContainer)
        visible(binding.scheduledText)
      } else {
        gone(binding.scheduledText)
        // The zero-state progress bar is hidden whenever the zero state appears.
        if (viewModel.givingList.value.isNullOrEmpty()) {
          visible(binding.givingZeroStateContainer)
          gone(binding.givingZeroStateProgressBar)
        }
      }
    }
    viewModel.networkCalls.observe(viewLifecycleOwner) {
      when (it) {
        GivingNetworkCalls.UPDATE_GIFTS_SUCCESS -> {
          // The spinner is cleared after a 1000 ms delay, so isLoading() stays true for that
          // second and scroll events in that window start no page.
          Handler(Looper.getMainLooper()).postDelayed({
                                                        binding.givingSwipeToRefresh.isRefreshing =
                                                            false
                                                      }, 1000)
        }
        GivingNetworkCalls.UPDATE_GIFTS_SUCCESS_LAST -> {
          Log.e("giving", "got last gifts")
          // Setting both flags stops onScrollChange from loading any more, until a refresh resets
          // them.
          viewModel.isLastPage = true
          givingAdapter.hasLoadedAllItems = true
          Handler(Looper.getMainLooper()).postDelayed({
                                                        binding.givingSwipeToRefresh.isRefreshing =
                                                            false
                                                      }, 1000)
        }
        // The spinner clears at once, which also ends isLoading() for paging, even if a gift fetch
        // from the same refresh has not reported yet.
        GivingNetworkCalls.UPDATE_RECURRENCES_SUCCESS -> {
          binding.givingSwipeToRefresh.isRefreshing = false
        }
        GivingNetworkCalls.UPDATE_GIFTS_ERROR -> {
          // A failed page clears the spinner and steps the offset back, so the next scroll to the
          // bottom asks for that page again.
          binding.givingSwipeToRefresh.isRefreshing = false
          // The guard keeps the offset from going below zero: a failure at 200 drops it to 100,
          // and a failure at 0 leaves it at 0.
          if (viewModel.currentResult >= 100) viewModel.currentResult -= 100
          showNetworkErrorDialog(it)
        }
        GivingNetworkCalls.UPDATE_RECURRENCES_ERROR -> {
          // A refresh fetches both lists, so a failed one clears the spinner here too.
          binding.givingSwipeToRefresh.isRefreshing = false
          showNetworkErrorDialog(it)
        }
        // Both buttons follow the same stored giving_make_gift_enabled preference, read again each
        // time settings load.
        GivingNetworkCalls.GET_SETTINGS_SUCCESS -> {
          val callToActionButton = binding.callToActionButton
          if (PreferenceSave().getBool(activity as Context,
                                       getString(R.string.giving_make_gift_enabled))) {
            visible(callToActionButton)
          } else {
            gone(callToActionButton)
          }
          val givingCallToActionButton = binding.givingCallToActionButton
          if (PreferenceSave().getBool(activity as Context,
                                       getString(R.string.giving_make_gift_enabled))) {
            visible(givingCallToActionButton)
          } else {
            gone(givingCallToActionButton)
          }
        }
        else -> {
          // no op
        }
      }
    }

    // Both buttons only write 0 to the shared tabSelect.
    binding.callToActionButton.setOnClickListener {
      viewModel.tabSelect.value = 0
    }
    binding.givingCallToActionButton.setOnClickListener {
      viewModel.tabSelect.value = 0
    }

    // The first fetch uses whatever currentResult the shared view model already holds, since only
    // a refresh resets it to 0.
    viewModel.retrieveGifts()
    viewModel.retrieveRecurrences()

  }

}
