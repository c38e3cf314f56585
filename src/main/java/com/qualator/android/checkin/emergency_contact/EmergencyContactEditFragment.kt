/*
 * Shows a full-screen dialog where the user picks one emergency contact for an individual: the
 * first parent, the second parent, or a typed-in "someone else". onViewCreated wires the views,
 * reads the arguments and starts three view-model loads. The two option LiveData observers both
 * call populateContactOptions, which waits until both values exist. Closing the dialog, by the
 * toolbar icon or the back key, goes through the overridden dismiss: it validates, then
 * saveAndClose hands the choice to the view model. The dialog actually closes when the
 * retryNetworkCall observer receives the success value, or at once if nothing was selected.
 */
package com.qualator.android.checkin.emergency_contact

import android.app.Dialog
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.qualator.android.checkin.CheckInNetworkCall
import com.qualator.android.checkin.CheckinViewModel
import com.qualator.android.checkin.R
import com.qualator.android.checkin.databinding.EmergencyContactEditFragmentBinding
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.EmergencyContact
import com.qualator.overwatch.FamilyPositionType
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Locale

class EmergencyContactEditFragment : DialogFragment() {

    private lateinit var individualId: String
    private lateinit var individualName: String
    private val viewModel: CheckinViewModel by sharedViewModel()
    private lateinit var binding: EmergencyContactEditFragmentBinding
    private lateinit var appState: GlobalStateValuesInterface
    /**
     * Holds the saved custom contact, or the default instance when none exists;
     * toggleSomeoneElseVisibility compares it with the default instance to decide whether the
     * clear buttons show.
     */
    private var someoneElseContact: EmergencyContact = EmergencyContact.getDefaultInstance()
    /**
     * Set in onViewCreated before any error colouring, so validation can restore the original hint
     * colour.
     */
    private var defaultHintColor = 0

    /** Fills the contact options from the view model data */
    private fun populateContactOptions() {
        // Both values are needed, so the first observer to fire returns early, and the progress
        // indicator stays visible until the second value arrives.
        val options = viewModel.emergencyContactOptions.value
        val dbContacts = viewModel.emergencyContacts.value
        if (options == null || dbContacts == null) {
            gone(binding.contactOption1)
            gone(binding.contactOption2)
            return
        }
        gone(binding.progressHolder)

        // The saved contact for this individual decides which option starts checked.
        val checkedContact = dbContacts.contactsList.find { it.individualId == individualId }
        binding.emergencyContactForLabel.text = getString(R.string.emergency_contact_for_label, individualName)


        // A parent is offered only when it exists and has a number. Checking compares
        // emergencyContactId values, so a parent matches only the saved contact with the same id.
        if (options.parentsCount > 0 && !options.getParents(0)?.number.isNullOrEmpty()) {
            val checked = checkedContact?.emergencyContactId == options.getParents(0)?.emergencyContactId
            setupFirstContactOption(options.getParents(0), checked)
        } else {
            gone(binding.contactOption1)
        }
        if (options.parentsCount > 1 && !options.getParents(1)?.number.isNullOrEmpty()) {
            val checked = checkedContact?.emergencyContactId == options.getParents(1)?.emergencyContactId
            setupSecondContactOption(options.getParents(1), checked)
        } else {
            gone(binding.contactOption2)
        }
        // A saved contact with an empty emergencyContactId is treated as a custom someone-else
        // entry rather than a parent.
        if (checkedContact != null && checkedContact.emergencyContactId.isNullOrEmpty()) {
            setupSomeoneElseOption(checkedContact)
        }
    }


    /** Saves UI selection to the ViewModel */
    private fun saveAndClose() {
        visible(binding.progressHolder)

        // The tags were set by the setup methods, so a checked box yields the EmergencyContact it
        // displays. The first box wins if several were checked.
        val checkedParent = if (binding.checkbox1.isChecked) {
            binding.checkbox1.tag as EmergencyContact
        } else if (binding.checkbox2.isChecked) {
            binding.checkbox2.tag as EmergencyContact
        } else {
            null
        }

        val checkedSomeoneElse = if(binding.checkbox3.isChecked) {
            // nameLabel3 and phoneLabel3 mirror the edit fields through the text watchers. The
            // number is saved as formatted text, for example with the separators that the
            // formatting watcher inserted.
            EmergencyContact.newBuilder().setName(binding.nameLabel3.text.toString()).setNumber(binding.phoneLabel3.text.toString()).build()
        } else { null }

        if (checkedParent != null || checkedSomeoneElse != null) {
            // The list always starts with this individual. When the switch is on, each CHILD from
            // the available check-ins is appended unless already present. For example, individual
            // A with children A and B gives [A, B].
            val list = arrayListOf(individualId)
            if (binding.allChildrenSwitch.isChecked) {
                val children = viewModel.availableCheckIns.value
                    ?.individualsList
                    ?.filter { it.individual.familyPositionType == FamilyPositionType.CHILD }
                children?.forEach {
                    if (!list.contains(it.individual.individualId)) list.add(it.individual.individualId)
                }
            }
            viewModel.individualsList.clear()
            viewModel.individualsList.addAll(list)
            viewModel.checkedContact = checkedParent ?: checkedSomeoneElse
            viewModel.updateEmergencyContacts()
        } else {
            // Nothing is selected, so the dialog closes without any update. Otherwise closing
            // waits for the retryNetworkCall observer.
            dismissAllowingStateLoss()
        }
        // Clearing the shared data, in either branch, makes a reopened dialog wait for fresh
        // loads. The null values also reach this fragment's observers, which hide the parent
        // options.
        viewModel.emergencyContactOptions.postValue(null)
        viewModel.emergencyContacts.postValue(null)
    }

    /** Displays a Parent-1 contact option and its checked state */
    private fun setupFirstContactOption(parent: EmergencyContact, checked: Boolean) {
        visible(binding.contactOption1)
        binding.nameLabel1.text = parent.name
        // Formats using the US country code whatever the device locale is.
        binding.phoneLabel1.text = PhoneNumberUtils.formatNumber(parent.number, Locale.US.country)
        binding.checkbox1.isChecked = checked
        // Kept on the checkbox so saveAndClose can read back the full contact.
        binding.checkbox1.tag = parent
    }

    /** Displays a Parent-2 contact option and its checked state */
    private fun setupSecondContactOption(parent: EmergencyContact, checked: Boolean) {
        visible(binding.contactOption2)
        binding.nameLabel2.text = parent.name
        binding.phoneLabel2.text = PhoneNumberUtils.formatNumber(parent.number, Locale.US.country)
        binding.checkbox2.isChecked = checked
        binding.checkbox2.tag = parent
    }

    /** Populates the Someone-Else contact option */
    private fun setupSomeoneElseOption(contact: EmergencyContact) {
        // Assigned before the checkbox is checked. The checkbox listener then calls
        // toggleSomeoneElseVisibility, which sees this saved contact and hides the clear buttons
        // that the setText watchers had just shown.
        someoneElseContact = contact
        binding.someoneElseName.setText(contact.name)
        binding.someoneElseNumber.setText(PhoneNumberUtils.formatNumber(contact.number, Locale.US.country))
        binding.checkbox3.isChecked = true
        binding.checkbox3.tag = contact
    }

    /** Shows or hides the someone-else fields */
    private fun toggleSomeoneElseVisibility(visible: Boolean) {
        binding.someoneElseName.visibility = if (visible) View.VISIBLE else View.GONE
        binding.someoneElseNumber.visibility = if (visible) View.VISIBLE else View.GONE
        binding.someoneElseDivider1.visibility = if (visible) View.VISIBLE else View.GONE
        binding.someoneElseDivider2.visibility = if (visible) View.VISIBLE else View.GONE
        binding.someoneElseClearName.visibility = if (visible &&
            someoneElseContact == EmergencyContact.getDefaultInstance()
        ) View.VISIBLE else View.GONE // hidden when a saved contact exists
        binding.someoneElseClearNumber.visibility = if (!visible ||
            someoneElseContact != EmergencyContact.getDefaultInstance()
        ) View.GONE else View.VISIBLE // hidden when a saved contact exists
    }

    /** Validates "someone-else" field inputs */
    private fun validateSomeoneElseOption(): Boolean {
        // With the someone-else box unchecked there is nothing to validate, so closing proceeds.
        if (!binding.checkbox3.isChecked) return true
        val nameText = binding.someoneElseName.text
        val numberText = binding.someoneElseNumber.text
        // The hint color captured when the view was created is restored on fields that pass.
        val color = defaultHintColor
        val errorColor = resources.getColor(R.color.primary_red, context?.theme)
        if (nameText.isEmpty()) {
            binding.someoneElseName.setHintTextColor(errorColor)
        } else {
            binding.someoneElseName.setHintTextColor(color)
        }
        if (numberText.isEmpty()) {
            binding.someoneElseNumber.setHintTextColor(errorColor)
        } else {
            binding.someoneElseNumber.setHintTextColor(color)
        }
        // Passes only when both name and number are non-empty. Empty fields keep their red hint so
        // the dialog stays open with the problem visible.
        return !nameText.isNullOrEmpty() && !numberText.isNullOrEmpty()
    }

    override fun dismiss() {
        // Replaces the default close. If validation fails the dialog stays open. Otherwise saving
        // starts, and the dialog is dismissed later by saveAndClose or by the success observer.
        if (validateSomeoneElseOption()) saveAndClose()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : Dialog(requireContext(), theme) {
            // Routes the back key through the fragment's validating dismiss instead of closing the
            // dialog directly.
            override fun onBackPressed() {
                this@EmergencyContactEditFragment.dismiss()
            }
        }


    companion object {

        fun newInstance(args: Bundle) = EmergencyContactEditFragment().apply { arguments = args }
        /**
         * Not read anywhere in this class.
         */
        const val ROLE_REQUESTS_REQ_CODE = 397
        /**
         * Argument key for the family id, read in onViewCreated.
         */
        const val intentFamilyID = "intent_family_id"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateDialog, so the theme passed to the Dialog there is the full-screen
        // one.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.emergency_contact_edit_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Throws if the application class does not implement GlobalStateValuesInterface.
        appState = requireContext().applicationContext as GlobalStateValuesInterface
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        binding.toolbar.layoutParams = params
        binding.toolbarLeftImage.setOnClickListener { dismiss() }
        // Stays visible until populateContactOptions has both datasets, and is shown again while
        // saving.
        visible(binding.progressHolder)
        defaultHintColor = binding.someoneElseName.currentHintTextColor

        // Added before the mirroring watcher, so the number is formatted as it is typed.
        binding.someoneElseNumber.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        binding.someoneElseName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                binding.someoneElseClearName.visibility = if (p0.toString().isNotEmpty()) View.VISIBLE else View.GONE
                binding.nameLabel3.text = p0.toString()
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        binding.someoneElseNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                binding.someoneElseClearNumber.visibility = if (p0.toString().isNotEmpty()) View.VISIBLE else View.GONE
                binding.phoneLabel3.text = p0.toString()
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        // The three contact options are mutually exclusive
        binding.checkbox1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Unchecking the others fires their listeners with false. For checkbox3 that hides
                // the someone-else fields.
                binding.checkbox2.isChecked = false
                binding.checkbox3.isChecked = false
            }
        }
        binding.checkbox2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.checkbox1.isChecked = false
                binding.checkbox3.isChecked = false
            }
        }
        binding.checkbox3.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.checkbox2.isChecked = false
                binding.checkbox1.isChecked = false
            }
            // Runs on both check and uncheck, so the someone-else fields appear only while that
            // option is selected.
            toggleSomeoneElseVisibility(isChecked)
        }
        binding.someoneElseClearName.setOnClickListener { binding.someoneElseName.setText(""); gone(binding.someoneElseClearName) }
        // Only this button is not hidden here; the number watcher hides it once the text becomes
        // empty.
        binding.someoneElseClearNumber.setOnClickListener { binding.someoneElseNumber.setText("") }


        // A missing argument becomes the text "null" because toString is called on a null value.
        viewModel.familyId = arguments?.get(intentFamilyID).toString()
        individualId = arguments?.get(getString(R.string.intent_individual_id)).toString()
        individualName = arguments?.get(getString(R.string.intent_name)).toString()

        viewModel.emergencyContactOptions.observe(viewLifecycleOwner, Observer {
            populateContactOptions()
        })
        viewModel.emergencyContacts.observe(viewLifecycleOwner, Observer {
            populateContactOptions()
        })
        viewModel.retryNetworkCall.observe(viewLifecycleOwner, Observer {
            // Each signal is reset to null so that a later observer or re-subscription does not
            // act on it twice. Other non-null values open an error dialog named after the call.
            if (it == CheckInNetworkCall.SET_EMERGENCY_CONTACTS_SUCCESS) {
                viewModel.retryNetworkCall.postValue(null)
                dismissAllowingStateLoss()
            } else if (it != null) {
                viewModel.retryNetworkCall.postValue(null)
                activity?.supportFragmentManager?.let { fm ->
                    NetworkErrorAlertDialog.newInstance(it.name).show(fm, NetworkErrorAlertDialog.getTAG())
                }
            }
        })
        // Called after the observers are registered, so their results reach
        // populateContactOptions.
        viewModel.getAvailableCheckins()
        viewModel.getEmergencyContactOptions()
        viewModel.getEmergencyContacts()
    }
}
