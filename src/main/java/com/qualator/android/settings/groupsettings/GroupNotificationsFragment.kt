/*
 * Shows the active groups' notification settings in a full-screen dialog and saves them, using a
 * SettingsViewModel shared with the host activity. onCreate reads the shouldFinishActivity flag
 * that newInstance stores in the arguments. onCreateView inflates the binding. onActivityCreated
 * and onResume then wire it to the view model's save results, network-error retries, info-dialog
 * requests and settings list. Both close paths use the flag to either dismiss this dialog or
 * finish the whole activity.
 */
package com.qualator.android.settings.groupsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.settings.R
import com.qualator.android.settings.SettingsViewModel
import com.qualator.android.settings.databinding.FragmentGroupNotificationsBinding
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class GroupNotificationsFragment : DialogFragment() {

    // Binding
    private lateinit var binding: FragmentGroupNotificationsBinding

    // Shared ViewModel
    private val viewModel: SettingsViewModel by sharedViewModel()

    // Flags
    private var shouldFinishActivity: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Toolbar
        binding.toolbarLeftImage.setOnClickListener {
            if (!shouldFinishActivity) dismiss()
            else requireActivity().finish()
        }
        binding.toolbarSave.setOnClickListener {
            binding.progressHolder.visible()
            viewModel.saveGroupSettings()
        }
        // LiveData replays its latest value to a new observer. Resetting to false first stops a
        // true left over from an earlier save in the shared view model from closing this dialog at
        // once.
        viewModel.saveSuccess.value = false
        viewModel.saveSuccess.observe(this, {
            if (!it) return@observe
            else {
                // Closes only when checkSaveGroupSuccesses reports success; otherwise this
                // observer does nothing.
                if (viewModel.checkSaveGroupSuccesses()) {
                    viewModel.refreshData()
                    if (!shouldFinishActivity) dismiss()
                    else requireActivity().finish()
                }
            }
        })
        viewModel.retryGroupSettingsNetworkCall.observe(this, {
            // Hides the progress overlay shown by the save click, then shows a retry dialog built
            // from the emitted value.
            binding.progressHolder.invisible()
            NetworkErrorAlertDialog.newInstance(it)
                .show(parentFragmentManager, NetworkErrorAlertDialog.getTAG())
        })

        // Info dialogs
        viewModel.openInfoDialog.value = false
        // These info-dialog observers use viewLifecycleOwner, while the save and retry observers
        // are tied to the fragment itself.
        viewModel.openInfoDialog.observe(viewLifecycleOwner, {
            if (!it) return@observe
            InfoDialog().apply {
                (this@GroupNotificationsFragment.activity as AppCompatActivity).supportFragmentManager
                    .beginTransaction().also {
                        // Putting the transaction on the back stack lets Back close the info
                        // dialog and return here.
                        it.addToBackStack(null)
                        show(it, InfoDialog::class.java.name)
                    }
            }
        })
        viewModel.openAttendanceInfoDialog.value = false
        viewModel.openAttendanceInfoDialog.observe(viewLifecycleOwner, {
            if (!it) return@observe
            AttendanceInfoDialog().apply {
                (this@GroupNotificationsFragment.activity as AppCompatActivity).supportFragmentManager
                    .beginTransaction().also {
                        it.addToBackStack(null)
                        show(it, AttendanceInfoDialog::class.java.name)
                    }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
        // With no arguments the flag stays false, so closing only dismisses the dialog.
        arguments?.let { bundle ->
            shouldFinishActivity = bundle.getBoolean("shouldFinishActivity", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_group_notifications, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Expandable settings recycler
        val settingsAdapter = SettingsAdapter(viewModel)
        binding.expandableSettingsRecycler.layoutManager = LinearLayoutManager(activity)
        binding.expandableSettingsRecycler.adapter = settingsAdapter
        // onResume runs on every resume. Removing this owner's observers first keeps them from
        // stacking, so each update notifies the adapter and decrements the idling resource just
        // once.
        viewModel.activeGroupsSettings.removeObservers(this)
        viewModel.activeGroupsSettings.observe(this, {
            if (it != null) {
                settingsAdapter.notifyDataSetChanged()
                EspressoIdlingResource.decrement(GroupNotificationsFragment::class.java.name)
            }
        })
        // Refreshes the list right away when settings are already loaded.
        viewModel.activeGroupsSettings.value?.run {
            settingsAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * The argument key must match the one read in onCreate.
         */
        fun newInstance(shouldFinishActivity: Boolean = false): GroupNotificationsFragment {
            val fragment = GroupNotificationsFragment()
            val args = Bundle()
            args.putBoolean("shouldFinishActivity", shouldFinishActivity)
            fragment.arguments = args
            return fragment
        }
    }
}
