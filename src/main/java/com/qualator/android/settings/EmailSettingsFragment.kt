/*
 * Shows a full-screen dialog where the user chooses between receiving email at their primary
 * address and opting out, then saves that choice through a SettingsViewModel shared with the host
 * activity. onCreate applies the dialog style, onCreateView inflates the data-binding layout, and
 * onViewCreated wires the toolbar, radio listeners, LiveData observers and initial selection. A
 * save shows a progress view and calls the view model. When saveSuccess turns true, the dialog
 * shows a toast, refreshes the view model and closes itself.
 */
package com.qualator.android.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.qualator.android.core.R as CoreR
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.settings.R
import com.qualator.android.settings.databinding.FragmentEmailSettingsBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EmailSettingsFragment : DialogFragment(), CompoundButton.OnCheckedChangeListener {
    private val viewModel by sharedViewModel<SettingsViewModel>()

    private lateinit var binding: FragmentEmailSettingsBinding
    private lateinit var appState: GlobalStateValuesInterface

    private fun getToolbar(): ActionBar? {
        return (activity as AppCompatActivity).supportActionBar
    }

    companion object {
        val TAG: String = EmailSettingsFragment::class.java.simpleName

        fun newInstance(): EmailSettingsFragment {
            val fragment = EmailSettingsFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Keeps the two radio buttons mutually exclusive by hand. Checking defaultEmailRadioButton
     * unchecks optOutRadioButton. That fires this listener again with isChecked false, which does
     * nothing, so the calls do not loop.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (buttonView?.id == R.id.defaultEmailRadioButton) {
                binding.optOutRadioButton.isChecked = false
            }
            if (buttonView?.id == R.id.optOutRadioButton) {
                binding.defaultEmailRadioButton.isChecked = false
            }
        }
    }

    /**
     * Opens the edit-profile activity by class name with the author id, author name and a reload
     * flag as extras. appState must already be assigned in onViewCreated, or reading this lateinit
     * field throws.
     */
    private fun goToProfile() {
        val editIntent = Intent()
        editIntent.setClassName(requireContext(), NavHelper.editProfileActivity)
        editIntent.putExtra(resources.getString(CoreR.string.intent_author_id), appState.userId_2)
        editIntent.putExtra(resources.getString(CoreR.string.intent_author_name), appState.usersName)
        editIntent.putExtra(getString(R.string.intent_reload_content), true)

        startActivity(editIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_settings, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Zeroes all toolbar margins while keeping the rest of its ConstraintLayout params.
        val params = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        binding.toolbar.layoutParams = params

        //get the toolbar title
        val title = getString(R.string.update_email_settings)

        // Adds the back button to the action bar
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        getToolbar()?.setDisplayHomeAsUpEnabled(true)
        getToolbar()?.setDisplayShowHomeEnabled(true)
        // Back navigation goes through the view model instead of dismissing the dialog directly.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.goToMainPageClicked()
        }

        getToolbar()?.title = title

        binding.defaultEmailRadioButton.setOnCheckedChangeListener(this)
        binding.optOutRadioButton.setOnCheckedChangeListener(this)

        // Instantiates the global app state object.
        if (activity != null) {
            // The application context is cast to the app-wide state interface, which supplies the
            // user id and name used by goToProfile.
            appState = (activity!!.applicationContext as GlobalStateValuesInterface)
        }

        viewModel.primaryEmail.observe(viewLifecycleOwner, {
            binding.defaultEmail.text = it
        })

        //detects when right toolbar text is clicked
        binding.rightToolbarText.setOnClickListener {
            // The progress view is shown before saving. This dialog has no code path that hides
            // it, so it stays visible until the dialog is dismissed.
            binding.progressHolder.visible()

            val checked = binding.defaultEmailRadioButton.isChecked
            viewModel.defaultEmailRadioButtonChecked = checked

            viewModel.saveEmail(checked)
        }

        // The view model outlives this dialog, so a true left over from an earlier save would make
        // the new observer dismiss the dialog at once. Resetting it to false first prevents that.
        viewModel.saveSuccess.value = false // ensure that it is not is true state
        viewModel.saveSuccess.observe(this) { isSuccessful ->
                if (isSuccessful) {
                    Toast.makeText(
                        activity,
                        getString(R.string.settings_saved), Toast.LENGTH_SHORT
                    ).show()

                    viewModel.refreshData()
                    dismiss() //close fragment
                }
            }

        //"change" email click listener
        binding.editEmailLayout.setOnClickListener {
            goToProfile()
        }

        // Runs after the listeners are attached, so checking one button here also clears the other
        // through onCheckedChanged.
        if (viewModel.isEmailDigestEnabled()) {
            binding.defaultEmailRadioButton.isChecked = true
        }
        else {
            binding.optOutRadioButton.isChecked = true
        }
    }
}
