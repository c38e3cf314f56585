/*
 * Shows the teams of one role opportunity in a dialog and, when a team is picked, opens an
 * express-interest dialog for that team and role. The RoleOpportunity is read from the arguments
 * under the intent_role_id string key, both to fill the list and to supply the role id. A tap goes
 * from the adapter callback through onclick, which posts an OpenExpressInterest to the view
 * model's navigationEvent. The observer registered in onViewCreated copies that event into a
 * Bundle and shows ExpressInterestFragment. The adapter exists only after onViewCreated, so no tap
 * events arrive before then.
 */
package com.qualator.android.serving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.databinding.BrowseMultipleTeamsFragmentBinding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.serving.opportunities.OpenExpressInterest
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel
import com.qualator.overwatch.RoleOpportunity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent

class BrowseMultipleTeamsFragment : DialogFragment(), KoinComponent {
    private val viewModel: ServingOpportunitiesViewModel by viewModel()
    private lateinit var binding: BrowseMultipleTeamsFragmentBinding
    private lateinit var adapter: MultipleTeamsAdapter

    companion object {
        /**
         * The args must hold a RoleOpportunity under the intent_role_id key, because onclick and
         * onViewCreated cast it with a plain "as" and would throw if it were missing.
         */
        fun newInstance(args: Bundle): BrowseMultipleTeamsFragment {
            val f = BrowseMultipleTeamsFragment()
            f.arguments = args
            return f
        }
    }

    /**
     * Navigation goes through navigationEvent instead of showing the dialog here, so the observer
     * in onViewCreated is the one place that opens ExpressInterestFragment.
     */
    private fun onclick(event: MultipleTeamsAdapterEvent) {
        when (event) {
            is OpenDetailsClick -> {
                viewModel.navigationEvent.postValue(
                    OpenExpressInterest(
                        event.item.groupId,
                        event.item.teamName,
                        (arguments?.get(getString(R.string.intent_role_id)) as RoleOpportunity).roleId
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
        setStyle(STYLE_NORMAL, R.style.theme_material)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.browse_multiple_teams_fragment, container, false)
        binding.viewModel = viewModel
        // Tying the binding to the view lifecycle stops its observers when the view is destroyed,
        // even though the dialog fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MultipleTeamsAdapter {
            onclick(it)
        }
        binding.multipleTeamsRecycler.adapter = adapter
        binding.multipleTeamsRecycler.layoutManager = LinearLayoutManager(activity)

        binding.toolbarCloseBtn.setOnClickListener { dismiss() }

        val opportunity = arguments?.get(getString(R.string.intent_role_id)) as RoleOpportunity
        // A null teamsList leaves the list empty.
        opportunity.teamsList?.let { adapter.submitList(it) }

        // Other navigation event types fall into the empty else branch and are ignored.
        viewModel.navigationEvent.observe(viewLifecycleOwner, {
            when (it) {
                is OpenExpressInterest -> {
                    val args = Bundle()
                    args.putString(getString(R.string.intent_group_id), it.groupId)
                    args.putString(getString(R.string.intent_group_name), it.groupName)
                    args.putString(getString(R.string.intent_role_id), it.roleId)
                    val fragment = ExpressInterestFragment.newInstance(args)
                    // The dialog is shown on the activity's fragment manager, not this fragment's
                    // child manager, so it is not nested inside this dialog; this requires the
                    // context to be an AppCompatActivity.
                    fragment.show(
                        (context as AppCompatActivity).supportFragmentManager,
                        ExpressInterestFragment::class.java.name
                    )
                }
                else -> {}
            }
        })
    }
}
