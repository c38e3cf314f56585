/*
 * Shows a full-screen dialog that lists serving opportunities grouped by team, filters them by
 * text typed into a toolbar search field, and opens an express-interest dialog when a team is
 * tapped. onViewCreated starts the skills and team-opportunity loads, feeds opportunitiesByTeam
 * into the adapter, and turns each networkResult emission into an error dialog whose retry re-runs
 * the team query with the current search text. Typed text and scroll positions are passed on to
 * ServingOpportunitiesViewModel, and the view model decides how to search and page. Error dialogs
 * are tracked so that onDestroyView can close them along with the view.
 */
package com.qualator.android.serving

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.databinding.FragmentBrowseByTeamBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.serving.opportunities.ServingOpportunitiesNetworkCalls
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.getViewModel

class BrowseByTeamFragment : DialogFragment() {
    private lateinit var binding: FragmentBrowseByTeamBinding
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Index into searchDrawableArray. At 0 the search icon and the title show. At 1 the cancel
     * icon and the edit text show.
     */
    private var index = 0
    private val servingProfileViewModel  by lazy { getViewModel<ServingProfileViewModel>() }
    private val servingOpportunitiesViewModel by lazy { getViewModel<ServingOpportunitiesViewModel>()}

    private lateinit var adapter: BrowseByTeamAdapter
    /**
     * Every dialog built by showNetworkErrorDialog is added here, and the list is cleared only in
     * onDestroyView.
     */
    private val errorDialogs = mutableListOf<Dialog>()
    private val searchDrawableArray = intArrayOf(
        R.drawable.toolbar_icon_search,
        R.drawable.cancel_icon_white
    )

    /**
     * Only OnClickTeamEvent is handled. The group id and team name are passed under keys read from
     * string resources, so the receiving dialog must read the same resource keys.
     */
    private fun onclick(event: BrowseByTeamAdapterClickEvent){
        when(event){
            is OnClickTeamEvent -> {
                val bundle = Bundle()
                bundle.putString(getString(R.string.intent_group_id), event.item.groupId)
                bundle.putString(getString(R.string.intent_group_name),event.item.teamName)
                val dialog = ExpressInterestFragment.newInstance(args = bundle)
                dialog.show((context as AppCompatActivity).supportFragmentManager, ExpressInterestFragment::class.java.name)
            }
        }
    }

    /**
     * Only GET_OPPORTUNITIES_BY_TEAM triggers a retry; any other value does nothing. A null search
     * text is sent as an empty string.
     */
    private fun retryNetworkCall(callToRetry: ServingOpportunitiesNetworkCalls){
        when (callToRetry){
            ServingOpportunitiesNetworkCalls.GET_OPPORTUNITIES_BY_TEAM -> {
                servingOpportunitiesViewModel.run {
                    getOpportunitiesByTeam(rolesByTeamsSearchText.value.orEmpty())
                }
            }
            else ->{}

        }
    }

    /**
     * Does nothing while the fragment has no activity. Retry closes the error dialog and re-runs
     * the failed call. Cancel closes both the error dialog and this fragment.
     */
    private fun showNetworkErrorDialog(networkError:ServingOpportunitiesNetworkCalls) {
        activity?.let {
            val dialog = Dialog(it)
            errorDialogs.add(dialog)
            dialog.setContentView(R.layout.serving_network_error_dialog)

            val retryButton = dialog.findViewById<Button>(R.id.retryButton)
            retryButton.setOnClickListener {
                dialog.dismiss()
                retryNetworkCall(networkError)
            }
            val cancelButton = dialog.findViewById<Button>(R.id.dismissButton)
            cancelButton.setOnClickListener {
                dialog.dismiss()
                dismiss()
            }

            dialog.show()
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Lowers the idling counter keyed by ExpressInterestFragment's class name.
            EspressoIdlingResource.decrement(ExpressInterestFragment::class.java.name)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the full-screen theme in onCreate, before the dialog is built from it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_browse_by_team, container, false)
        layoutManager = LinearLayoutManager(context)
        binding.apply {
            opportunitiesViewModel = servingOpportunitiesViewModel
            viewModel = servingProfileViewModel
            lifecycleOwner = viewLifecycleOwner


            switcher.apply {
                setFactory {
                    ImageView(requireContext()).apply {
                        scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                }
                setImageResource(searchDrawableArray[index])
                setOnClickListener {
                    // Toggles between 0 and 1. From 0, 0 - 1 < 0 gives 1; from 1, 1 - 1 = 0 gives
                    // 0.
                    index = if (index - 1 < 0) 1 else 0
                    this.setImageResource(searchDrawableArray[index])

                    if(index == 0) {
                        // Clearing the field fires the TextWatcher below, which sends an empty
                        // search text to the view model, so closing the search also resets the
                        // filter.
                        toolbarEditText.setText(null)
                        toolbarTitle.visible()
                        toolbarEditText.gone()
                    }else{
                        toolbarTitle.gone()
                        toolbarEditText.visible()
                    }
                }
            }
        }
       return binding.root
    }

    override fun onDestroyView() {
        // Closes any open error dialogs before the view goes away, so none outlives it.
        errorDialogs.forEach { it.dismiss() }
        errorDialogs.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backArrow.setOnClickListener{
            this.dismiss()
        }
        servingProfileViewModel.getSkillsInterests()
        // The first query reuses any search text already held by the view model, or an empty
        // string if it has none.
        servingOpportunitiesViewModel.getOpportunitiesByTeam(servingOpportunitiesViewModel.rolesByTeamsSearchText.value.orEmpty())

        //RecyclerView setup
        adapter = BrowseByTeamAdapter{onclick(it)}

        with(binding.browseByTeamRecyclerView) {
            //Adapter
            this@BrowseByTeamFragment.adapter.let { adapter = it }
            layoutManager = this@BrowseByTeamFragment.layoutManager

        }
        servingOpportunitiesViewModel.run {
            opportunitiesByTeam.observe(viewLifecycleOwner, Observer {
                // Each emission replaces the whole list shown by the adapter.
                adapter.submitList(it)

            })
            networkResult.observe(viewLifecycleOwner, Observer {
                // Every emission opens a new error dialog, whatever call it names.
                showNetworkErrorDialog(it)
            })
        }

        with(binding.toolbarEditText){
            addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                override fun afterTextChanged(s: Editable?) {
                        s?.let{
                            // Reads the current text from the binding rather than from s. Both
                            // hold the same content.
                            servingOpportunitiesViewModel.onSearchByTeamTextChanged("${binding.toolbarEditText.text}")
                        }

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

            })
        }

        // Call to get next page of items
        with(binding.browseByTeamRecyclerView){
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Runs on every scroll event. It passes the last visible position and a
                    // threshold three below the item count; with 20 items, the threshold is 17.
                    // Whether to fetch the next page is left to the view model.
                    servingOpportunitiesViewModel.onRolesByTeamsScrolled(
                        this@BrowseByTeamFragment.layoutManager.findLastVisibleItemPosition(),
                        this@BrowseByTeamFragment.layoutManager.itemCount - 3
                    )
                }
            })

        }
    }

    companion object {

        /**
         * Creates the fragment with no arguments; onclick passes data only to
         * ExpressInterestFragment.
         */
        @JvmStatic fun newInstance() = BrowseByTeamFragment()

    }
}
