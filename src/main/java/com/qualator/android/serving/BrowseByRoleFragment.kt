/*
 * Shows a full-screen dialog that lists serving opportunities grouped by role, with a search
 * field, a sliding panel for a role's requirements, and retry dialogs for failed loads.
 * onViewCreated starts the loads and wires observers on ServingOpportunitiesViewModel LiveData.
 * Adapter clicks do not act directly: they post navigation or requirement events back into the
 * view model, and the observers turn those into child dialogs or an open panel. Error dialogs are
 * tracked in a list so onDestroyView can dismiss any left open. The binding and adapter are
 * lateinit, so they are only usable between onCreateView and onDestroyView.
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
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.databinding.FragmentBrowseByRoleBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.serving.opportunities.OpenExpressInterest
import com.qualator.android.serving.opportunities.OpenMultipleTeams
import com.qualator.android.serving.opportunities.ServingOpportunitiesNavigationEvent
import com.qualator.android.serving.opportunities.ServingOpportunitiesNetworkCalls
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.RoleOpportunitiesTeam
import com.qualator.overwatch.RoleOpportunity
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent

class BrowseByRoleFragment : DialogFragment(), KoinComponent, ViewRequirementsInterface {

    /**
     * Both view models come from Koin's viewModel() delegate, scoped to this fragment.
     */
    private val viewModel: ServingOpportunitiesViewModel by viewModel()
    private val servingProfileViewModel: ServingProfileViewModel by viewModel()
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var binding: FragmentBrowseByRoleBinding
    private lateinit var adapter: BrowseByRoleAdapter
    /**
     * Holds every error dialog this fragment has shown, so onDestroyView can dismiss the ones
     * still open; dismissed dialogs stay in the list until then.
     */
    private val errorDialogs = mutableListOf<Dialog>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for the full-screen theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_by_role, container, false
        )

        // Kept as a field because the scroll listener reads the last visible position and the item
        // count from it.
        layoutManager = LinearLayoutManager(context)

        binding.viewModel = viewModel
        // Binds to the view's lifecycle, so bound LiveData stops updating the layout once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.servingProfileViewModel = servingProfileViewModel

        return binding.root
    }

    override fun onDestroyView() {
        // Dismissing here keeps an error dialog from staying up, with buttons that touch this
        // fragment, after its view is gone.
        errorDialogs.forEach { it.dismiss() }
        errorDialogs.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads with the view model's current search text, or an empty string when it has none.
        viewModel.getOpportunitiesByRole(viewModel.rolesSearchText.value ?: "")
        servingProfileViewModel.getSkillsInterests()
        adapter = BrowseByRoleAdapter(::onclick)
        binding.browseByRoleRecycler.adapter = adapter
        binding.browseByRoleRecycler.layoutManager = layoutManager

        viewModel.opportunitiesByRole.observe(viewLifecycleOwner, Observer {
            // The emitted list is sorted in place below. Clearing the adapter first makes it take
            // the sorted list as a new submission rather than compare it with what it already
            // shows.
            adapter.submitList(null)
            // Roles are listed alphabetically by name
            if (it.size > 1) {
                it.sortBy { role -> role.roleName }
            }
            adapter.submitList(it)
            // Each new result set is shown from the top rather than at the old scroll position.
            binding.browseByRoleRecycler.scrollToPosition(0)
        })

        viewModel.additionalRequirements.observe(viewLifecycleOwner, Observer {
            showAdditionalRequirements(it)
        })

        viewModel.navigationEvent.observe(viewLifecycleOwner, Observer {
            navigate(it)
        })

        // Each emission opens a separate error dialog, so repeated failures stack dialogs.
        viewModel.networkResult.observe(viewLifecycleOwner, Observer {
            showNetworkErrorDialog(it)
        })

        binding.toolbarSearchBtn.setOnClickListener {
            showSearch()
        }

        binding.toolbarClearBtn.setOnClickListener {
            closeSearch()
        }

        binding.backArrow.setOnClickListener {
            dismiss()
        }

        // Collapsed is not kept as a resting state: the moment the panel collapses it is hidden.
        // Only anchored and hidden remain visible outcomes.
        binding.slidingLayout.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            override fun onPanelStateChanged(panel: View, previousState: SlidingUpPanelLayout.PanelState, newState: SlidingUpPanelLayout.PanelState) {
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
                }
            }
        })

        // Tapping the faded area collapses the panel, and the state listener above then hides it.
        // Closing therefore takes two state changes.
        binding.slidingLayout.setFadeOnClickListener {
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
        }

        // The requirements panel starts out of view until a role's requirements are requested.
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN

        binding.toolbarEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit is forwarded once the text has changed. A null Editable is ignored.
                s?.let {
                    viewModel.onSearchTextChanged(it)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.browseByRoleRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Passes the last visible position and a threshold three items before the end. For
                // example, with 20 items loaded the threshold is 17. With fewer than three items
                // it is negative.
                viewModel.onScrolled(layoutManager.findLastVisibleItemPosition(), layoutManager.itemCount - 3)
            }
        })
    }

    private fun closeSearch() {
        // Clearing the field also fires the text watcher, so the view model sees the empty search
        // as well.
        binding.toolbarEditText.setText(null)
        binding.toolbarTitle.visible()
        binding.toolbarEditText.gone()
        binding.toolbarSearchBtn.visible()
        binding.toolbarClearBtn.gone()

        viewModel.onSearchTextChanged(binding.toolbarEditText.editableText)
    }

    /**
     * Each event opens a new dialog fragment on the host activity's fragment manager, tagged with
     * its class name. The cast requires the host to be an AppCompatActivity. Other event types do
     * nothing.
     */
    private fun navigate(event: ServingOpportunitiesNavigationEvent) {
        if (event is OpenExpressInterest) {
            val args = Bundle().apply {
                putString(getString(R.string.intent_group_id), event.groupId)
                putString(getString(R.string.intent_group_name), event.groupName)
                putString(getString(R.string.intent_role_id), event.roleId)
            }

            val fragment = ExpressInterestFragment.newInstance(args)
            fragment.show((context as AppCompatActivity).supportFragmentManager, ExpressInterestFragment::class.java.name)
        } else if (event is OpenMultipleTeams) {
            val args = Bundle().apply {
                // The whole role object is passed as a Serializable under the role id key.
                putSerializable(getString(R.string.intent_role_id), event.role)
            }

            BrowseMultipleTeamsFragment.newInstance(args).show((context as AppCompatActivity).supportFragmentManager, BrowseMultipleTeamsFragment::class.java.name)
        }
    }

    /**
     * Clicks are posted into the view model's LiveData and handled by the observers in
     * onViewCreated. postValue delivers on the main thread later, and several posts before
     * delivery keep only the last.
     */
    private fun onclick(clickEvent: BrowseByRoleAdapterClickEvent) {
        when (clickEvent) {
            is OnOpenDetailsClick -> {
                // Uses the first team of the role, so teamsList must be non-empty and its first
                // element a RoleOpportunitiesTeam.
                viewModel.navigationEvent.postValue(
                    OpenExpressInterest(
                        groupId = (clickEvent.item.teamsList[0] as RoleOpportunitiesTeam).groupId,
                        groupName = (clickEvent.item.teamsList[0] as RoleOpportunitiesTeam).teamName,
                        roleId = clickEvent.item.roleId
                    )
                )
            }
            is OnOpenMultipleTeamsClick -> {
                viewModel.navigationEvent.postValue(OpenMultipleTeams(clickEvent.item))
            }
            is OnViewRequirementsClick -> {
                viewModel.additionalRequirements.postValue(clickEvent.item)
            }
        }
    }

    /**
     * Only the by-role load can be retried. Any other call type is ignored, and the dialog simply
     * closes.
     */
    private fun retryNetworkCall(callToRetry: ServingOpportunitiesNetworkCalls) {
        when (callToRetry) {
            ServingOpportunitiesNetworkCalls.GET_OPPORTUNITIES_BY_ROLE -> {
                viewModel.getOpportunitiesByRole(viewModel.rolesSearchText.value ?: "")
            }
            else -> { }
        }
    }

    /**
     * The description is read as HTML in legacy mode, so markup in the requirement strings is
     * rendered.
     */
    private fun setSlider(title: String, description: String) {
        val sliderTitle = binding.root.findViewById<TextView>(R.id.viewReqTitle)
        val sliderDescription = binding.root.findViewById<TextView>(R.id.viewReqDescription)
        val sliderCancel = binding.root.findViewById<ImageView>(R.id.viewReqCancel)

        sliderTitle.text = title
        sliderDescription.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)

        sliderCancel.setOnClickListener {
            updatePanelState(getString(R.string.hidden))
        }
    }

    /**
     * Builds the text by nesting format resources, with each step passing the text so far as an
     * argument. The order is base text, background check, serve with adult, minimum age, each
     * extra requirement, then closing. For example, a role with a background check, minimum age 16
     * and one extra requirement goes through base, background check, age with "16", one format
     * step, and closing.
     */
    private fun showAdditionalRequirements(role: RoleOpportunity) {
        val title = getString(R.string.role_requirements_title, role.roleName)
        var description = getString(R.string.role_requirements_empty_description)

        if (role.requiresBackgroundCheck) {
            description = getString(
                R.string.role_requirements_background_check_required,
                description
            )
        }

        if (role.mustServeWithAdult) {
            description = getString(
                R.string.role_requirements_serve_with_adult,
                description
            )
        }

        // A minimum age of zero or less adds nothing.
        if (role.minimumAge > 0) {
            description = getString(
                R.string.role_requirements_minimum_age,
                description,
                role.minimumAge.toString()
            )
        }

        // A null or empty list adds nothing.
        if (role.additionalRequirementsList != null && role.additionalRequirementsList.isNotEmpty()) {
            role.additionalRequirementsList.forEach {
                description = getString(
                    R.string.role_requirements_description_format,
                    description,
                    it
                )
            }
        }

        description = getString(
            R.string.role_requirements_description_closing,
            description
        )

        setSlider(title, description)
        // The panel is opened at its anchor only after its text has been set.
        updatePanelState(getString(R.string.anchored))
        updatePanelState(getString(R.string.anchored))
    }

    private fun showNetworkErrorDialog(networkError: ServingOpportunitiesNetworkCalls) {
        // With no attached activity, no dialog is shown.
        activity?.let { activity ->
            val dialog = Dialog(activity)
            // Added before showing so onDestroyView can reach it even if it is never answered.
            errorDialogs.add(dialog)
            dialog.setContentView(R.layout.serving_network_error_dialog)
            val retryButton = dialog.findViewById<Button>(R.id.retryButton)
            retryButton.setOnClickListener {
                dialog.dismiss()
                retryNetworkCall(networkError)
            }

            val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)
            dismissButton.setOnClickListener {
                dialog.dismiss()
                // Dismiss closes both the error dialog and this whole screen.
                dismiss()
            }

            dialog.show()
            // The width is applied after show(), once the dialog's window exists.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            EspressoIdlingResource.decrement(ExpressInterestFragment::class.java.name)
        }
    }

    /**
     * Only swaps which toolbar views are visible. Searching itself happens through the text
     * watcher.
     */
    private fun showSearch() {
        binding.toolbarTitle.gone()
        binding.toolbarEditText.visible()
        binding.toolbarSearchBtn.gone()
        binding.toolbarClearBtn.visible()

    }

    /**
     * Matches against the string resources. Any other value leaves the panel's state unchanged.
     */
    private fun updatePanelState(state: String) {
        if (state == getString(R.string.hidden)) binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
        else if (state == getString(R.string.anchored)) binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
    }

    companion object {
        @JvmStatic
        fun newInstance(): BrowseByRoleFragment {
            return BrowseByRoleFragment()
        }
    }
}
