/*
 * Shows a list of featured serving opportunities and a sliding-up panel with a chosen role's
 * requirements. onViewCreated sets up the adapter, the LiveData observers and the panel listeners,
 * then asks ServingOpportunitiesViewModel to fetch the featured opportunities. A change to myRoles
 * or featuredRoles asks the view model to re-sort, and each sorted list goes to the adapter. List
 * clicks come back through handleRecyclerViewClicks, which either opens the express-interest
 * dialog or fills and anchors the panel. Every networkResult emission shows an error dialog whose
 * retry button repeats the fetch.
 */
package com.qualator.android.serving.opportunities

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.core.view.doOnLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.BrowseByRoleFragment
import com.qualator.android.serving.BrowseByTeamFragment
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.FragmentServingOpportunitiesBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.overwatch.RoleOpportunity
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.ANCHORED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.HIDDEN
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServingOpportunitiesFragment : Fragment() {
    private val viewModel: ServingOpportunitiesViewModel by viewModel()

    private lateinit var binding: FragmentServingOpportunitiesBinding
    private lateinit var adapter: ServingOpportunitiesAdapter

    /**
     * The adapter sends back an untyped payload. Only OpenExpressInterest and RoleRequirements are
     * handled, and any other type is ignored.
     */
    private fun handleRecyclerViewClicks(data: Any) {
        when (data) {
            is OpenExpressInterest ->
                openExpressInterest(data.groupId, data.groupName, data.roleId)
            is RoleRequirements ->
                showAdditionalRequirements(data.role)
        }
    }

    /**
     * The bundle keys are string resource values, so ExpressInterestFragment has to read its
     * arguments with the same resources. The host activity and context are cast to
     * AppCompatActivity, so any other host throws ClassCastException.
     */
    private fun openExpressInterest(groupId: String, groupName: String, roleId: String) {
        ExpressInterestFragment.newInstance(Bundle().apply {
            putString((activity as AppCompatActivity).resources.getString(R.string.intent_group_id), groupId)
            putString((activity as AppCompatActivity).resources.getString(R.string.intent_group_name), groupName)
            putString((activity as AppCompatActivity).getString(R.string.intent_role_id), roleId)
        }).show((context as AppCompatActivity).supportFragmentManager,
            ExpressInterestFragment::class.java.name)
    }

    private fun retryNetworkCall() {
        viewModel.retrieveFeaturedOpportunities()
    }

    private fun setSlider(title: String, description: String) {
        binding.root.findViewById<TextView>(R.id.titleForSlider).text = title
        // The description is parsed as legacy-mode HTML, so markup in the requirement format
        // strings is rendered rather than shown as text.
        binding.root.findViewById<TextView>(R.id.descriptionForSlider).text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)

        binding.root.findViewById<Button>(R.id.cancelButtonForSlider).setOnClickListener {
            updatePanelState(getString(R.string.hidden))

        }
    }

    /**
     * The description is built by nesting: each format string takes the text built so far as an
     * argument. A role needing a background check with minimumAge 16 ends up as
     * closing(minimumAge(backgroundCheck(empty), "16"))).
     */
    private fun showAdditionalRequirements(role: RoleOpportunity) {
        val title = getString(R.string.role_requirements_title, role.roleName)
        var description = getString(R.string.role_requirements_empty_description)
        if (role.requiresBackgroundCheck) {
            description = getString(R.string.role_requirements_background_check_required,
                description)
        }
        if (role.mustServeWithAdult) {
            description = getString(R.string.role_requirements_serve_with_adult, description)
        }
        // A minimumAge of zero or below means there is no age rule, and the text is left
        // unchanged.
        if (role.minimumAge > 0) {
            description = getString(R.string.role_requirements_minimum_age, description,
                role.minimumAge.toString())
        }

        // A null list adds nothing. Otherwise each item is folded in, one after another, in list
        // order.
        role.additionalRequirementsList?.let { list ->
            for (item in list) {
                description = getString(R.string.role_requirements_description_format, description, item)
            }
        }

        description = getString(R.string.role_requirements_description_closing, description)
        setSlider(title, description)
        // Anchored once the slider is laid out with its new text, so that it slides up by its whole height.
        binding.slidingLayout.doOnLayout { updatePanelState(getString(R.string.anchored)) }
    }

    /**
     * The dialog goes on the activity's fragment manager and is tagged with its own class name.
     */
    private fun showFragment(fragment: DialogFragment) {
        fragment.show((activity as AppCompatActivity).supportFragmentManager, fragment.javaClass.name)
    }

    private fun showNetworkErrorDialog() {
        // Nothing is shown while the fragment has no activity.
        activity?.let {
            val networkErrorDialog = Dialog(it)
            networkErrorDialog.setContentView(R.layout.serving_network_error_dialog)
            val retryButton = networkErrorDialog.findViewById<Button>(R.id.retryButton)
            retryButton.setOnClickListener {
                networkErrorDialog.dismiss()
                retryNetworkCall()
            }

            val dismissButton =
                networkErrorDialog.findViewById<Button>(R.id.dismissButton)
            dismissButton.setOnClickListener {
                networkErrorDialog.dismiss()
            }

            networkErrorDialog.show()
            // Stretches the dialog to full width and lets its height fit the content.
            networkErrorDialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * States arrive as string resource values and are matched against those same resources. Any
     * string other than hidden or anchored leaves the panel as it is.
     */
    private fun updatePanelState(state: String) {
        val hidden = state == getString(R.string.hidden)
        if (hidden) {
            binding.slidingLayout.panelState = HIDDEN
        } else if (state == getString(R.string.anchored)) {
            binding.slidingLayout.panelState = ANCHORED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_serving_opportunities,
            container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created here, so no click can reach handleRecyclerViewClicks before the
        // view exists.
        adapter = ServingOpportunitiesAdapter { data ->
            handleRecyclerViewClicks(data)
        }

        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.opportunitiesRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.opportunitiesRecyclerView.adapter = adapter

        // Both source lists trigger the same re-sort, so sortedFeaturedRoles is recomputed
        // whenever either one changes. The emitted values are not used here.
        viewModel.myRoles.observe(viewLifecycleOwner) {
            viewModel.sortFeaturedList()
        }

        viewModel.featuredRoles.observe(viewLifecycleOwner) {
            viewModel.sortFeaturedList()
        }

        viewModel.sortedFeaturedRoles.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }

        viewModel.networkResult.observe(viewLifecycleOwner) {
            showNetworkErrorDialog()
        }

        // A collapsed panel is hidden completely instead of staying visible
        binding.slidingLayout.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            override fun onPanelStateChanged(panel: View?, previousState: SlidingUpPanelLayout.PanelState?,
                newState: SlidingUpPanelLayout.PanelState?) {
                // Handles COLLAPSED from any source, including the fade-area tap set up below.
                if (newState == COLLAPSED) {
                    binding.slidingLayout.panelState = HIDDEN
                }
            }
        })

        binding.slidingLayout.setFadeOnClickListener {
            // Tapping the dimmed area collapses the panel, and the slide listener above then turns
            // that into HIDDEN.
            binding.slidingLayout.panelState = COLLAPSED
        }

        // The panel stays hidden until a role's requirements are requested.
        binding.slidingLayout.panelState = HIDDEN

        binding.browseByRoleHolder.setOnClickListener {
            showFragment(BrowseByRoleFragment.newInstance())
        }

        binding.browseByTeamHolder.setOnClickListener {
            showFragment(BrowseByTeamFragment.newInstance())
        }

        // The fetch starts only after every observer is registered, so its first results reach the
        // adapter or the error dialog.
        viewModel.retrieveFeaturedOpportunities()
    }
}
