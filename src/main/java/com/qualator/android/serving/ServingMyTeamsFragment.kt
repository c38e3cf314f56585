/*
 * Shows the serving teams in a RecyclerView inside a pull-to-refresh layout, fed by a view model
 * shared with the host activity. onCreateView inflates the binding and captures the host activity.
 * onViewCreated then observes the teams LiveData: each emission rebuilds the adapter and hides the
 * refresh spinner, and a swipe asks the view model to reload. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.qualator.android.serving

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.serving.adapter.ServingTeamsAdapter
import com.qualator.android.serving.databinding.ServingMyTeamsFragmentBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ServingMyTeamsFragment : Fragment() {

    /**
     * sharedViewModel scopes the instance to the activity, so other fragments in the same activity
     * see the same teams data.
     */
    private val viewModel: ServingViewModel by sharedViewModel()

    private var realBinding: ServingMyTeamsFragmentBinding? = null
    /**
     * Throws if used before onCreateView assigns realBinding or after onDestroyView clears it.
     */
    private val binding
        get() = realBinding ?: throw IllegalStateException(getString(R.string.fragment_error_message))

    private lateinit var thisActivity: ServingActivity

    private lateinit var adapter: ServingTeamsAdapter
    private val adapterInterface = object : ServingTeamsAdapter.ServingTeamsAdapterInterface {
        override val context: Context
            get() = thisActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        realBinding =
            DataBindingUtil.inflate(inflater, R.layout.serving_my_teams_fragment, container, false)
        // Throws ClassCastException if any activity other than ServingActivity hosts this
        // fragment; adapterInterface later reads this field as its context.
        thisActivity = activity as ServingActivity
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching the adapter first stops the RecyclerView and adapter from keeping each other
        // alive after the view is gone.
        realBinding?.teamsRecyclerView?.adapter = null
        realBinding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        realBinding = null
        super.onDestroy()
    }

    @Suppress("NestedLambdaShadowedImplicitParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        // Rebuild the list whenever the teams change and stop the refresh indicator
        viewModel.servingTeams.observe(viewLifecycleOwner, Observer { teams ->

            binding.root.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshTeams).isRefreshing =
                false
            // A fresh adapter is created on every emission; the emitted teams are not passed in,
            // because the adapter reads from the view model.
            adapter = ServingTeamsAdapter(adapterInterface,viewModel)
            binding.teamsRecyclerView.adapter = adapter
            binding.teamsRecyclerView.layoutManager = LinearLayoutManager(thisActivity
            )
        })

        val pullToRefreshLayout = binding.root.findViewById<SwipeRefreshLayout>(R.id.pullToRefreshTeams)
        pullToRefreshLayout.setOnRefreshListener {
            // The spinner stays visible until servingTeams emits again, since only the observer
            // clears it.
            viewModel.getServingData()
        }
        pullToRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                activity as Context,
                R.color.primary_blue
            )
        )
        pullToRefreshLayout.canChildScrollUp()
    }
}
