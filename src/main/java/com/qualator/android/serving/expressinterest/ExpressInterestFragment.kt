/*
 * Shows a full-screen dialog where the user picks roles in a group and submits interest with a
 * note. onCreateView reads the group and default role from the arguments. onViewCreated then
 * resets the activity-shared view model, builds the list adapter, wires the observers and only
 * then requests the group's opportunities. From there the view model's LiveData drives the role
 * list, the submit button state, the success close or error dialog with retry, and a sliding panel
 * that shows one role's requirements. The Espresso idling resource is decremented once roles
 * arrive or an error dialog is shown.
 */
package com.qualator.android.serving.expressinterest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.doOnLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ExpressInterestDialogFragmentBinding
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ExpressInterestFragment : DialogFragment() {

    /**
     * Scoped to the host activity through Koin, so its state outlives this dialog; that is why
     * onViewCreated calls reset() first.
     */
    private val viewModel: ExpressInterestViewModel by sharedViewModel()
    private lateinit var adapter: ExpressInterestAdapter
    private lateinit var binding: ExpressInterestDialogFragmentBinding
    /**
     * Set only when the arguments carry a group id; it is read by the first opportunities request
     * and by every retry of it.
     */
    private lateinit var groupId: String
    private var groupName: String? = null
    /**
     * Seeds the adapter's initial selection and is sent with each opportunities request.
     */
    private var defaultRoleId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
        setStyle(STYLE_NO_FRAME, R.style.theme_material)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.express_interest_dialog_fragment,
                container,
                false
            )

        // The argument keys are the values of string resources, so callers must build the Bundle
        // with the same resources. Name and role id are read only when a group id is present.
        this.arguments?.let {
            it.getString(getString(R.string.intent_group_id))?.let { it1 ->
                groupId = it1
                groupName = this.arguments?.getString(getString(R.string.intent_group_name))
                defaultRoleId = this.arguments?.getString(getString(R.string.intent_role_id))
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears state left in the shared view model by an earlier dialog, before any observer
        // below can receive it.
        viewModel.reset()

        binding.viewModel = viewModel

        binding.toolbarCloseBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Takes the current interest response as a snapshot; later responses reach the adapter
        // through the interestResponse observer further down.
        adapter =
            ExpressInterestAdapter(
                viewModel.getDefaultRoleIds(defaultRoleId),
                viewModel::onResource,
                viewModel.interestResponse.value
            )

        binding.lifecycleOwner = viewLifecycleOwner
        binding.expressInterestRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.expressInterestRecyclerView.adapter = adapter

        // Each new list replaces the adapter contents and replays the layout animation. The
        // decrement tells Espresso tests the load has finished.
        viewModel.roles.observe(viewLifecycleOwner, { it ->
            adapter.submitList(it)
            binding.expressInterestRecyclerView.scheduleLayoutAnimation()
            EspressoIdlingResource.decrement(ExpressInterestFragment::class.java.name)
        })

        // One stream carries both outcomes. SEND_EXPRESS_INTEREST_SUCCESS closes the dialog, and
        // any other value opens the error dialog, which ignores null.
        viewModel.networkError.observe(viewLifecycleOwner, { networkError ->
            if (networkError == ExpressInterestNetworkCalls.SEND_EXPRESS_INTEREST_SUCCESS) {
                dismiss()
            } else {
                showNetworkErrorDialog(networkError)
            }
        })

        viewModel.additionalRequirements.observe(viewLifecycleOwner, { role ->
            showAdditionalRequirements(role)
        })

        binding.slidingLayout.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {
            }

            override fun onPanelStateChanged(
                panel: View,
                previousState: SlidingUpPanelLayout.PanelState,
                newState: SlidingUpPanelLayout.PanelState
            ) {
                // Collapsing is turned straight into hiding, so the panel settles only as hidden
                // or anchored. A tap on the faded area collapses it and so ends up hidden.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
                }
            }
        })

        binding.slidingLayout.setFadeOnClickListener {
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
        }

        // The panel starts hidden and appears only when a role's requirements are shown.
        binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN

        // Submit is enabled only while at least one role is selected. The background is swapped by
        // hand to match the enabled state.
        viewModel.selectedRoles.observe(viewLifecycleOwner, {
            if (it.size > 0) {
                binding.submitExpressInterestBtn.isEnabled = true
                binding.submitExpressInterestBtn.background =
                    ContextCompat.getDrawable(
                        binding.submitExpressInterestBtn.context,
                        R.drawable.background_rounded
                    )
            } else {
                binding.submitExpressInterestBtn.isEnabled = false
                binding.submitExpressInterestBtn.background =
                    ContextCompat.getDrawable(
                        binding.submitExpressInterestBtn.context,
                        R.drawable.background_rounded_disabled
                    )
            }
        })

        binding.submitExpressInterestBtn.setOnClickListener {
            // The spinner stays up until the networkError observer closes the dialog or shows the
            // error dialog.
            binding.progressInclude.progressHolder.visibility = View.VISIBLE
            viewModel.submitInterest(binding.submitEditText.text.toString())
        }

        viewModel.interestResponse.observe(viewLifecycleOwner, {
            adapter.interestResponse = it
        })

        viewModel.retrieveOpportunitiesByTeam(
            groupId,
            defaultRoleId
        )
    }

    /**
     * Maps the int carried by the error back to a call. Only the opportunities fetch and a failed
     * submit are retried, and any other value does nothing. The submit retry rereads the note text
     * as it is now.
     */
    private fun retryNetworkCall(callToRetry: Int) {
        if (callToRetry == ExpressInterestNetworkCalls.GET_OPPORTUNITIES_BY_TEAM.value) {
            viewModel.retrieveOpportunitiesByTeam(
                groupId,
                defaultRoleId
            )
        } else if (callToRetry == ExpressInterestNetworkCalls.SEND_EXPRESS_INTEREST_FAILURE.value) {
            viewModel.submitInterest(binding.submitEditText.text.toString())
        }
    }

    private fun setSlider(title: String, description: String) {
        val sliderTitle = binding.root.findViewById<TextView>(R.id.titleForSlider)
        val sliderDescription = binding.root.findViewById<TextView>(R.id.descriptionForSlider)
        val hideSlider = binding.root.findViewById<Button>(R.id.cancelButtonForSlider)

        sliderTitle.text = title;
        // Parsed as HTML in legacy mode, so markup in the requirement format strings is rendered.
        sliderDescription.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)

        hideSlider.setOnClickListener {
            updatePanelState(getString(R.string.hidden))
        }
    }

    /**
     * Matches on string resource values. Any other string leaves the panel unchanged.
     */
    private fun updatePanelState(panelState: String) {
        if (panelState == getString(R.string.hidden)) {
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
        } else if (panelState == getString(R.string.anchored)) {
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
        }
    }

    private fun showAdditionalRequirements(role: TeamOpportunitiesRole) {
        val title = getString(R.string.role_requirements_title, role.roleName)
        // Each step formats a resource with the text built so far as its first argument, so the
        // order of the checks fixes the order of the lines. For example, a role with a background
        // check and minimumAge 16 goes from empty, to background_check(empty), to
        // minimum_age(that, "16"), and then to closing(that).
        var description = getString(R.string.role_requirements_empty_description)

        if (role.requiresBackgroundCheck) {
            description = getString(R.string.role_requirements_background_check_required, description)
        }

        if (role.mustServeWithAdult) {
            description = getString(R.string.role_requirements_serve_with_adult, description)
        }

        // Zero or negative ages add no age line.
        if (role.minimumAge > 0) {
            description = getString(R.string.role_requirements_minimum_age, description, role.minimumAge.toString())
        }

        if (!role.additionalRequirementsList.isNullOrEmpty()) {
            // One format step per requirement, each wrapping the text accumulated so far.
            for (requirement in role.additionalRequirementsList) {
                description = getString(R.string.role_requirements_description_format, description, requirement)
            }
        }

        description = getString(R.string.role_requirements_description_closing, description)

        setSlider(title, description)

        // Anchored once the slider is laid out with its new text, so that it slides up by its whole height.
        binding.slidingLayout.doOnLayout { updatePanelState(getString(R.string.anchored)) }
    }

    /**
     * A fresh dialog is built on the activity for each error. Retry closes only the error dialog
     * and reruns the failed call. Dismiss closes both dialogs.
     */
    private fun showNetworkErrorDialog(networkError: ExpressInterestNetworkCalls?) {
        if (networkError == null) return
        activity?.let {
            val errorDialog = Dialog(it)
            errorDialog.setContentView(R.layout.serving_network_error_dialog)
            errorDialog.findViewById<Button>(R.id.retryButton).setOnClickListener {
                errorDialog.dismiss()
                retryNetworkCall(networkError.value)
            }

            errorDialog.findViewById<Button>(R.id.dismissButton).setOnClickListener {
                errorDialog.dismiss()
                dismiss()
            }

            errorDialog.show()
            // Stretches the error dialog to full width, with height wrapping its content.
            errorDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )

            EspressoIdlingResource.decrement(ExpressInterestFragment::class.java.name)
        }
    }

    /**
     * Only the close button goes through this override, so only that path posts isDismissed to the
     * shared view model. The dismiss() calls elsewhere in this class do not. postValue delivers
     * the value asynchronously on the main thread.
     */
    override fun dismissAllowingStateLoss() {
        viewModel.isDismissed.postValue(true)
        super.dismissAllowingStateLoss()
    }

    companion object {
        /**
         * The Bundle is used as is, so it must use the string-resource keys read in onCreateView,
         * including the group id.
         */
        fun newInstance(args: Bundle): ExpressInterestFragment {
            val fragment = ExpressInterestFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
