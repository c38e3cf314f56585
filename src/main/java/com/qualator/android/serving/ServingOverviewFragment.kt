/*
 * Shows the serving overview, with upcoming assignments, serving teams and a pull-to-refresh, all
 * driven by the activity-shared ServingViewModel. onCreateView inflates the data-bound layout and
 * binds it to the view model. onViewCreated then sets up the adapters and the LiveData observers
 * on the view lifecycle, and requests serving data. Navigation events from the view model start
 * activities under one request code, and every result that comes back triggers getServingData
 * again. Failed calls arrive as ServingDataCall values and open retry dialogs, which are tracked
 * so onDestroyView can dismiss them.
 */
package com.qualator.android.serving

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.qualator.android.serving.adapter.OnOpenItemDetailsClick
import com.qualator.android.serving.adapter.ServingTeamsAdapter
import com.qualator.android.serving.adapter.YourAssignmentsAdapter
import com.qualator.android.serving.adapter.YourAssignmentsAdapterClickEvent
import com.qualator.android.serving.databinding.FragmentServingOverviewBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

/**
 * The Serving overview screen.
 *
 */
class ServingOverviewFragment: Fragment(), KoinComponent {
	private lateinit var adapter: ServingTeamsAdapter
	private lateinit var appState: GlobalStateValuesInterface
	/**
	 * Koin's sharedViewModel scopes this to the host activity, so other fragments in the same
	 * activity see the same instance and its LiveData.
	 */
	val servingViewModel: ServingViewModel by sharedViewModel()
	
	private lateinit var binding: FragmentServingOverviewBinding
	private lateinit var assignmentsAdapter: YourAssignmentsAdapter
	/**
	 * Each error dialog is added here and never removed when dismissed by its buttons, so the list
	 * keeps growing until onDestroyView dismisses and clears all of them.
	 */
	private val errorDialogs = mutableListOf<Dialog>()
	
	//adapter interface for the main teams list adapter
	private val adapterInterface = object : ServingTeamsAdapter.ServingTeamsAdapterInterface {
		// Uses requireContext, so reading it while the fragment is detached throws instead of
		// returning null.
		override val context: Context
			get() = requireContext()
	}
	
	private fun acceptClickListener(item: IndividualAssignmentsModel){
	
	}
	
	private fun assignmentItemClicked(assignmentItem: IndividualAssignmentsModel){
		servingViewModel.assignmentItemClicked(assignmentItem)
	}
	
	/**
	 * Only OnOpenItemDetailsClick is handled; other event types fall through the when with no
	 * action.
	 */
	private fun onclick(event: YourAssignmentsAdapterClickEvent){
		when(event){
			is OnOpenItemDetailsClick -> openAssignmentDetails(event.item)
		}
	}
	
	private fun openAssignmentDetails(item: IndividualAssignmentsModel){
		val intent = Intent(activity, AssignmentDetailActivity::class.java)
		intent.putExtra(resources.getString(R.string.intent_assignment_id),
						item.scheduleAssignmentId)
		startActivityForResult(intent, REQUEST_CODE)
	}
	
	/**
	 * Maps the raw Int back to the matching fetch on the view model, so values with no matching
	 * ServingDataCall entry do nothing.
	 */
	private fun retryNetworkCall(callToRetry: Int) {
		when (callToRetry) {
			ServingDataCall.GET_SERVING_DATA.value -> servingViewModel.getServingTeams()
			ServingDataCall.GET_ASSIGNMENTS.value -> servingViewModel.getAssignments()
			ServingDataCall.GET_REPLACEMENT_REQUEST_COUNTS.value -> servingViewModel.getReplacementRequestCount()
		}
	}
	
	private fun showNetworkErrorDialog(networkError: ServingDataCall){
		// If the fragment has no context, no dialog is created and the error is not shown.
		context?.let {
			val dialog = Dialog(it)
			errorDialogs.add(dialog)
			dialog.setContentView(R.layout.serving_network_error_dialog)
			
			//set up the retry button
			val retryButton = dialog.findViewById<Button>(R.id.retryButton)
			// Retrying closes the dialog; a further failure opens a new one.
			retryButton.setOnClickListener {
				dialog.dismiss()
				retryNetworkCall(networkError.value)
			}
			
			//set up the dismiss button
			val dismissButton = dialog.findViewById<Button>(R.id.dismissButton)
			dismissButton.setOnClickListener {
				dialog.dismiss()
			}
			
			//show the dialog at full width
			dialog.show()
			
			dialog.window?.setLayout(
					WindowManager.LayoutParams.MATCH_PARENT,
					WindowManager.LayoutParams.WRAP_CONTENT
			);
		}
	}
	
	/**
	 * Both requestCode and resultCode are ignored, so returning from any launched activity reloads
	 * serving data.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		servingViewModel.getServingData()
		super.onActivityResult(requestCode, resultCode, data)
	}
	
	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View {
		// attachToRoot is false because the fragment manager attaches the returned root to the
		// container itself.
		binding = DataBindingUtil.inflate(
				inflater,
				R.layout.fragment_serving_overview,
				container,
				false
		)
		// Binding to the view's lifecycle lets layout expressions observe the view model's
		// LiveData and stop when the view is destroyed.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.viewModel = servingViewModel
		// Requires the application object to implement GlobalStateValuesInterface; if it does not,
		// or there is no activity, this cast throws. The value supplies userId for the
		// availability screen.
		appState = activity?.applicationContext as GlobalStateValuesInterface
		return binding.root
	}
	
	override fun onDestroyView() {
		errorDialogs.forEach { it.dismiss() }
		errorDialogs.clear()
		super.onDestroyView()
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		servingViewModel.getServingData()
		// Starts with an empty list; rows appear only once upcomingAssignments emits a value.
		assignmentsAdapter = YourAssignmentsAdapter(ArrayList(), clickListener = { item ->
			onclick(item)
		})
		// If the layout lacks this RecyclerView, the adapter is built but never attached.
		binding.root.findViewById<RecyclerView>(R.id.upcoming_assignments_recycler_view)?.let { recyclerView ->
			recyclerView.adapter = assignmentsAdapter
			recyclerView.layoutManager = LinearLayoutManager(activity)
		}
		
		// Observers tied to viewLifecycleOwner are removed when the view is destroyed and
		// registered again on the next onViewCreated. Null emissions are skipped.
		servingViewModel.upcomingAssignments.observe(viewLifecycleOwner, Observer { assignments ->
			assignments?.let {
				assignmentsAdapter.submitList(it)
			}
		})
		servingViewModel.assignmentNavigationEvent.observe(viewLifecycleOwner, Observer { event ->
			when(event){
				is NavigateToOpportunitiesEvent -> {
					try{
						// If the host activity is not a ServingActivity, the cast throws, the
						// catch swallows the exception and the page stays unchanged.
						val pager = (activity as ServingActivity).findViewById<ViewPager>(R.id.serving_tab_pager)
						if(pager != null){
							pager.currentItem = 3
						}
					}catch(e: Exception){}
				}
				is NavigateToAllAssignmentsEvent -> {
					val intent = Intent(requireContext(), MyAssignmentActivity::class.java)
					startActivityForResult(intent, REQUEST_CODE)
				}
				is NavigateToAvailabilityEvent -> {
					val intent = Intent(requireContext(), ServingAvailabilityActivity::class.java)
					// Passes the user id from application state under the key_user_id extra.
					intent.putExtra("key_user_id", appState.userId)
					startActivityForResult(intent, REQUEST_CODE)
				}
				is NavigateToNewAssignmentsEvent -> {
					val intent = Intent(requireContext(), NewAssignmentsActivity::class.java)
					startActivityForResult(intent, REQUEST_CODE)
				}
				is NavigateToReplacementRequestEvent -> {
					val intent = Intent(requireContext(), ReplacementRequestsActivity::class.java)
					startActivityForResult(intent, REQUEST_CODE)
				}
				is OpenAssignmentDetailsEvent -> {
					val intent = Intent(requireContext(), AssignmentDetailActivity::class.java)
					intent.putExtra(resources.getString(R.string.intent_assignment_id), event.assignmentId)
					startActivityForResult(intent, REQUEST_CODE)
				}
				else -> {}
			}
		})
		
		
		binding.lifecycleOwner = viewLifecycleOwner
		binding.viewModel = servingViewModel

		servingViewModel.assignmentNavigationEvent.observe(viewLifecycleOwner, Observer { event ->
			when(event){
				is NavigateToReplacementRequestEvent -> {
					val intent = Intent(requireContext(), ReplacementRequestsActivity::class.java)
					startActivityForResult(intent, REQUEST_CODE)
				}
				
				is NavigateToNewAssignmentsEvent -> {
					val intent = Intent(requireContext(), NewAssignmentsActivity::class.java)
					startActivityForResult(intent, REQUEST_CODE)
				}
				else -> {}
			}
		})
		
		//register an observer for the servings list
		servingViewModel.servingTeams.observe(viewLifecycleOwner, Observer { teams ->
			binding.pullToRefreshTeams.isRefreshing = false
			
			//set up the recyclerview with the returned data
			adapter = ServingTeamsAdapter(adapterInterface, servingViewModel)
			binding.root.findViewById<RecyclerView>(R.id.teams_recycler_view)?.let { recyclerView ->
				recyclerView.adapter = adapter
				recyclerView.layoutManager = LinearLayoutManager(activity)
			}
		})
		
		// The spinner started by this pull gets cleared by the servingTeams observer when new data
		// arrives.
		binding.pullToRefreshTeams.setOnRefreshListener {
			servingViewModel.getServingData()
		}
		binding.pullToRefreshTeams.setColorSchemeColors(
				binding.pullToRefreshTeams.resources.getColor(
						R.color.primary_blue
				)
		)
		binding.pullToRefreshTeams.canChildScrollUp()
		
		
		// Each non-null emission names the failed call, and that value is passed on to the dialog
		// so Retry can repeat the same call.
		servingViewModel.retryServingDataCall.observe(viewLifecycleOwner, Observer { networkCallToRetry ->
			networkCallToRetry?.let {
				showNetworkErrorDialog(it)
			}
		})
		
		//get data from the network
		servingViewModel.getServingData()
	}
	
	companion object {
		/**
		 * Every activity this fragment starts uses this single code, which onActivityResult does
		 * not inspect.
		 */
		private const val REQUEST_CODE = 518
		
		/**
		 * Creates a new fragment with the given arguments
		 */
		fun newInstance(args: Bundle): ServingOverviewFragment {
			// Storing args in arguments lets the framework restore them when it recreates the
			// fragment.
			val fragment = ServingOverviewFragment()
			fragment.arguments = args
			return fragment
		}
	}
}
