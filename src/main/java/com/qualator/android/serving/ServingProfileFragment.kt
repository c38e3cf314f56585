/*
 * Shows a user's serving profile: a list of role preferences plus text for the days they can serve
 * and the dates they are unavailable. All data comes from a ServingProfileViewModel shared with
 * the host activity. onResume asks it to load, and observers registered in onViewCreated fill the
 * text views, rebuild the role list, start activities for navigation events and show retry dialogs
 * for network errors. Tapping a role stores its groupId, reloads with it and opens a frequency
 * preference dialog for that role.
 */
package com.qualator.android.serving

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.databinding.FragmentServingProfileBinding
import com.qualator.android.serving.servingProfile.FrequencyPreferenceFragment
import com.qualator.android.serving.servingProfile.NavigateToDatesUnavailable
import com.qualator.android.serving.servingProfile.NavigateToDaysYouCanServe
import com.qualator.android.serving.servingProfile.NavigateToSkillsInterests
import com.qualator.android.serving.servingProfile.RolePreferenceListAdapter
import com.qualator.android.serving.servingProfile.RolePreferenceNavigationEvent
import com.qualator.android.serving.servingProfile.SelectRole
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.serving.teaminfo.TeamInfoNetworkCall
import com.qualator.android.utilities.GlobalStateValuesInterface
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ServingProfileFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so its LiveData and loaded
     * state outlive this fragment's view.
     */
    private val servingProfileViewModel: ServingProfileViewModel by sharedViewModel()
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var binding: FragmentServingProfileBinding
    /**
     * Stays null until a role is tapped; every later getData call, from onResume or a retry,
     * passes the last tapped role's group.
     */
    private var groupId: String? = null
    /**
     * Holds every error dialog this fragment has created, including ones already dismissed, until
     * onDestroyView clears the list.
     */
    private val errorDialogs = mutableListOf<Dialog>()

    companion object {
        fun newInstance(args: Bundle): ServingProfileFragment {
            val fragment = ServingProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_serving_profile, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = servingProfileViewModel
        // appState must be set here because onResume and the navigation observer read it, and both
        // run after onCreateView; the cast throws if the application object does not implement the
        // interface.
        appState = activity?.applicationContext as GlobalStateValuesInterface
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when a launched activity finishes, so changes made there are loaded
        // again on return.
        servingProfileViewModel.getData(groupId)
        servingProfileViewModel.getUnavailabilitySelections(appState.userId_2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null error values are ignored; each non-null value opens a new dialog.
        servingProfileViewModel.retryError.observe(viewLifecycleOwner, Observer { it?.let { error ->
            showNetworkErrorDialog(error)
            }
        })
        servingProfileViewModel.servingProfileNavigationEvent.observe(viewLifecycleOwner, Observer { data ->
            when (data) {
                is NavigateToDaysYouCanServe -> {
                    // The target is named by a string, so it is resolved only at startActivity,
                    // which throws ActivityNotFoundException if no such class is installed.
                    val intent = Intent().apply { setClassName(requireContext(), "com.qualator.android.serving.ServingDaysActivity")
                    putExtra(getString(R.string.intent_user_id), appState.userId_2)
                    }
                    startActivity(intent)
                }
                is NavigateToSkillsInterests -> {
                    val intent = Intent().apply { setClassName(requireContext(), "com.dalriria.android.realm.engagement.volunteer.SkillsInterestsActivity")
                    putExtra(getString(R.string.intent_item_id), "")
                    }
                    startActivity(intent)
                }
                is NavigateToDatesUnavailable -> {
                    val intent = Intent().apply { setClassName(requireContext(), "com.qualator.android.serving.ServingDatesUnavailableActivity")
                    putExtra(getString(R.string.intent_user_id), appState.userId_2)
                    }
                    startActivity(intent)
                }
            }
        })
        // One emission updates both texts: an empty date-range list shows the "none" text without
        // formatting, while the weekday text is formatted first and shows "none" if the result is
        // empty.
        servingProfileViewModel.unavailabilitySelections.observe(viewLifecycleOwner, Observer { unavailableSelections ->
            binding.datesUnavailableBody.text =
                if (unavailableSelections.unavailableDateRanges.isEmpty()) getString(R.string.none) else
                    servingProfileViewModel.configureUnavailableDatesToServe(unavailableSelections.unavailableDateRanges)
            val availabilitySelections = servingProfileViewModel.configureAvailableDaysToServe(unavailableSelections.weekdaySelections)
            binding.daysYouCanServeBody.text = if(availabilitySelections.isEmpty()) getString(R.string.none) else availabilitySelections
        })
        // Both sources call setupList, which does nothing until hasAllData is true, so the list
        // first appears only when the data is complete and is rebuilt on every later emission.
        servingProfileViewModel.myRolesList.observe(viewLifecycleOwner, Observer { setupList() })
        servingProfileViewModel.familyInRoles.observe(viewLifecycleOwner, Observer { setupList() })
    }

    override fun onDestroyView() {
        // Dialogs are dismissed here so none stays on screen after the view whose observers opened
        // it is gone.
        errorDialogs.forEach { it.dismiss() }
        errorDialogs.clear()
        super.onDestroyView()
    }

    private fun handleClick(data: RolePreferenceNavigationEvent<*>) {
        // Only SelectRole events have a branch; any other event type is ignored.
        when(data) {
            is SelectRole -> {
                groupId = data.role.groupId
                servingProfileViewModel.getData(groupId)
                val bundle = Bundle()
                bundle.putString(context?.getString(R.string.intent_group_id), data.role.groupId)
                bundle.putString(context?.getString(R.string.intent_role_id), data.role.roleId)
                bundle.putString(context?.getString(R.string.user_id), servingProfileViewModel.myUserID)
                val fragment: DialogFragment = FrequencyPreferenceFragment.newInstance(bundle)
                // The cast assumes the host is an AppCompatActivity, and the dialog is tagged with
                // its class name.
                fragment.show((activity as AppCompatActivity).supportFragmentManager,
                    FrequencyPreferenceFragment::class.java.name)
            }
        }
    }

    private fun retryNetworkCall(retryCallType: TeamInfoNetworkCall) {
        // The four team-info call types all reload through getData with the current groupId; any
        // other value requests the unavailability selections again.
        when(retryCallType) {
            TeamInfoNetworkCall.GET_SKILLS_INTERESTS -> servingProfileViewModel.getData(groupId)
            TeamInfoNetworkCall.GET_ROLES -> servingProfileViewModel.getData(groupId)
            TeamInfoNetworkCall.GET_FAMILY -> servingProfileViewModel.getData(groupId)
            TeamInfoNetworkCall.GET_SERVING_TEAM -> servingProfileViewModel.getData(groupId)
            else -> servingProfileViewModel.getUnavailabilitySelections(appState.userId_2)
        }
    }

    private fun setupList() {
        if(!servingProfileViewModel.hasAllData()) return
        servingProfileViewModel.myRolesList.value?.let { allRoles ->
            allRoles.rolesList.toMutableList().apply {
                sortWith( compareBy( { it.groupName } ,
                    { it.roleName } ))
                binding.servingProfileRolePreferenceList.layoutManager = LinearLayoutManager(activity)
                // keep only the first role for each role id
                val seen = HashSet<String>()
                // Because the filter runs after sorting, the role kept for each roleId is the
                // first by group name, then role name. For example, (group B, id 7) and (group A,
                // id 7) keep only the group A entry, since seen.add returns false for the second
                // one.
                binding.servingProfileRolePreferenceList.adapter = RolePreferenceListAdapter(filter { seen.add(it.roleId) }) {
                    handleClick(it)
                }
            }
        }
    }

    private fun showNetworkErrorDialog(error: TeamInfoNetworkCall) {
        // If the fragment has no context, no dialog is shown and that error is dropped.
        context?.let { context ->
            val dialog = Dialog(context)
            errorDialogs.add(dialog)
            dialog.setContentView(R.layout.serving_network_error_dialog)
            // Retrying and the dismiss button both close this dialog.
            dialog.findViewById<Button>(R.id.retryButton).setOnClickListener {
                dialog.dismiss()
                // The dialog closes before the retry, so a new failure arrives through retryError
                // and opens a fresh dialog.
                retryNetworkCall(error)
            }
            dialog.findViewById<Button>(R.id.dismissButton).setOnClickListener { dialog.dismiss() }
            dialog.show()
            // The window layout is set after show(), making the dialog fill the screen width while
            // its height wraps the content.
            dialog.window?.run {
                setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT)}
        }
    }
}
