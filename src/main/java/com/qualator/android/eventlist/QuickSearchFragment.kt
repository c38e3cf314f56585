/*
 * Presents a full-screen search dialog whose text box feeds queries to a view-model shared with
 * the host activity, and whose list shows the matching events. Every text edit calls quickSearch;
 * three observed streams (progress flag, result list, failed network call) then drive the spinner,
 * the list, the prompts and a retry dialog. Tapping a result hands the event's fields to the
 * detail activity in an Intent. The binding must be inflated in onCreateView before onViewCreated
 * attaches listeners and observers to it.
 */
package com.qualator.android.eventlist

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.eventlist.databinding.QuickSearchFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.SearchEventModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class QuickSearchFragment : DialogFragment() {

    // bought in as a shared view-model
    private val viewModel: EventListViewModel by sharedViewModel()

    /**
     * Assigned in onCreateView; the observers and the dismiss handler in the error dialog read it,
     * so they must not run before the view exists.
     */
    private lateinit var binding: QuickSearchFragmentBinding

    /**
     * Copies the event's identifiers and text into extras keyed by string resources, so the detail
     * activity has to read them back with the same resource keys.
     */
    private fun openEvent(item: SearchEventModel) {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.eventDetailActivity)
        intent.putExtra(getString(R.string.intent_event_title), item.eventName)
        intent.putExtra(getString(R.string.intent_description), item.eventDescription)
        intent.putExtra(getString(R.string.intent_item_id), item.meetingId)
        intent.putExtra(getString(R.string.intent_event_id), item.eventId)
        intent.putExtra(getString(R.string.intent_group_id), item.groupId)
        startActivity(intent)
    }

    /**
     * Builds a plain Dialog for a failed call that the view-model publishes through networkCall.
     */
    private fun showNetworkErrorDialog(networkCall: NetworkErrorSuspendFunction) {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.network_error_dialog_non_material)
        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)

        retryButton.setOnClickListener {
            dialog.dismiss()
            // retry the network call
            networkCall.function?.startCoroutine(object : Continuation<Unit> {
                override val context: CoroutineContext
                    get() = Dispatchers.IO

                override fun resumeWith(result: Result<Unit>) {
                }
            })

        }
        dismissButton.setOnClickListener {
            dialog.dismiss()
            // Hides the spinner on dismiss, because no retry will ever report that the search
            // finished.
            binding.progressHolder.gone()
        }
        dialog.show()
        // The window is resized after show() so that the full-width, wrap-height layout replaces
        // the dialog's default size.
        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the full-screen theme to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.quick_search_fragment, container, false)
        // The box is cleared before the TextWatcher is attached in onViewCreated, so this reset
        // does not start a search.
        binding.toolbarCenterEditText.setText("")
        viewModel.stopQuickSearch()

        val rlp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        rlp.setMargins(0, 0, 0, 0);
        binding.toolbar.layoutParams = rlp

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {

            toolbarLeftImage.setOnClickListener {
                this@QuickSearchFragment.dismiss()
            }

            quickSearchRecyclerview.layoutManager = LinearLayoutManager(context)

            // Every click the adapter reports is cast to EventClick; any other click type would
            // throw a ClassCastException here.
            quickSearchRecyclerview.adapter = QuickSearchAdapter {
                openEvent((it as QuickSearchAdapter.EventClick).item)
            }
            // add the listener for the edit text
            toolbarCenterEditText.addTextChangedListener(object : TextWatcher {
                // Runs after each edit, including deletions, so clearing the box sends an empty
                // query.
                override fun afterTextChanged(s: Editable?) {
                    // search for the events matching this query
                    viewModel.quickSearch(s.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // no-op
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // no-op
                }

            })

            // first observe for the progress
            viewModel.quickSearchInProgress.observe(viewLifecycleOwner) {
                with(binding) {
                    if (it) {
                        progressHolder.visible()
                    } else {
                        progressHolder.gone()
                    }
                }
            }

            viewModel.quickSearchList.observe(viewLifecycleOwner) { results ->
                with(binding) {
                    (quickSearchRecyclerview.adapter as QuickSearchAdapter).submitList(results)

                    // Prompts change only once the progress flag has been set at least once. For
                    // example, with an empty box the search prompt shows; with the query "abc" and
                    // no results, the zero-results prompt shows instead.
                    if (viewModel.quickSearchInProgress.value != null) {
                        if (toolbarCenterEditText.length() == 0) {
                            zeroResultsPrompt.gone()
                            searchPrompt.visible()
                        } else if (results.isEmpty()) {
                            zeroResultsPrompt.visible()
                            searchPrompt.gone()
                        } else {
                            quickSearchRecyclerview.visible()
                            // Jumps back to the top so each new result set is seen from its first
                            // match.
                            quickSearchRecyclerview.scrollToPosition(0)
                            zeroResultsPrompt.gone()
                            searchPrompt.gone()
                        }
                    }
                }
            }
            viewModel.networkCall.observe(viewLifecycleOwner) {
                showNetworkErrorDialog(it)
            }
        }
    }


}
