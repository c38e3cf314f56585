/*
 * Runs the check-in step where a family picks an emergency contact for children who have none: one
 * of up to two parent contacts, or a typed-in name and number. Check-ins from the shared
 * CheckinViewModel set the title and trigger the request for contact options, and the answer fills
 * the two parent rows. Three checkboxes act as a single choice and gate the continue button, while
 * the typed fields copy their text into labels that the save step reads. Continue copies the
 * chosen contact and the child ids into the view model, asks it to update, then passes the family
 * id to CheckinActivity for the next screen.
 */
package com.qualator.android.checkin.emergency_contact

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.qualator.android.checkin.CheckInNetworkCall
import com.qualator.android.checkin.CheckinActivity
import com.qualator.android.checkin.CheckinViewModel
import com.qualator.android.checkin.R
import com.qualator.android.checkin.databinding.EmergencyContactFragmentBinding
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.EmergencyContact
import com.qualator.overwatch.FamilyPositionType
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Locale

class EmergencyContactFragment : Fragment() {
    private lateinit var nameString: String
    private lateinit var familyId: String
    /**
     * Ids of children with no emergency contact. The list is rebuilt on each check-ins answer and
     * copied into the view model on save.
     */
    private val individualIds = arrayListOf<String>()
    private lateinit var binding: EmergencyContactFragmentBinding
    private lateinit var appState: GlobalStateValuesInterface
    private var multipleNames: Boolean = false
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the fragment reads and writes
     * the same CheckinViewModel state as the activity.
     */
    private val viewModel: CheckinViewModel by sharedViewModel()
    companion object {
        const val expectedPhoneLength = 14
        // Alpha values for the continue button: half-faded when disabled, opaque when enabled.
        const val disabledTint = 0.5f
        const val enabledTint = 1.0f
    }

    /**
     * Gives the lateinit strings a value at construction, so reading them before any check-ins
     * arrive does not throw.
     */
    init {
        nameString = ""
        familyId = ""
        multipleNames = false
    }

    /**
     * Reads the choice straight from the checkboxes. A parent contact comes from the checkbox tag,
     * and the typed contact comes from the mirror labels, not the edit fields.
     */
    private fun saveEmergencyContacts() {
        val parentContact = when {
            // The cast relies on the tag set by setupFirstContactOption, which runs only when that
            // option row is shown.
            binding.checkbox1.isChecked -> {
                binding.checkbox1.tag as EmergencyContact
            }
            binding.checkbox2.isChecked -> {
                binding.checkbox2.tag as EmergencyContact
            }
            else -> null
        }
        // The name and number come from nameLabel3 and phoneLabel3, which the text watchers keep
        // equal to the typed fields.
        val someoneElseContact = if (binding.checkbox3.isChecked) {
            EmergencyContact.newBuilder().setName(binding.nameLabel3.text.toString())
                .setNumber(binding.phoneLabel3.text.toString()).build()
        } else null
        // Replaces rather than appends, so saving twice sends each child id once.
        viewModel.individualsList.clear()
        for (individual in individualIds) {
            viewModel.individualsList.add(individual)
        }
        // A typed-in contact takes precedence over a selected parent
        viewModel.checkedContact = someoneElseContact ?: parentContact
        viewModel.updateEmergencyContacts()

    }


    /**
     * Continue is enabled when any of the three boxes is checked. For example, checking box 2
     * gives enabled and alpha 1.0, and clearing it gives disabled and alpha 0.5.
     */
    private fun setButtonStatus() {
        if (binding.checkbox1.isChecked || binding.checkbox2.isChecked || binding.checkbox3.isChecked) {
            binding.continueButton.isEnabled = true
            binding.continueButton.isClickable = true
            binding.continueButton.alpha = enabledTint
        } else {
            binding.continueButton.isEnabled = false
            binding.continueButton.isClickable = false
            binding.continueButton.alpha = disabledTint
        }
    }

    /**
     * Skips a contact with no name and leaves the row's labels and tag untouched.
     */
    private fun setupFirstContactOption(individual: EmergencyContact) {
        if (individual.name.isNullOrEmpty()) return
        binding.nameLabel1.text = individual.name
        // Formats the stored number using the US country code, whatever the device locale.
        binding.phoneLabel1.text = PhoneNumberUtils.formatNumber(individual.number, Locale.US.country)
        binding.checkbox1.tag = individual
    }

    private fun setupSecondContactOption(individual: EmergencyContact) {
        if (individual.name.isNullOrEmpty()) return
        binding.nameLabel2.text = individual.name
        binding.phoneLabel2.text = PhoneNumberUtils.formatNumber(individual.number, Locale.US.country)
        binding.checkbox2.tag = individual
    }

    /**
     * Shows or hides all six views of the typed-contact section together. Any text already typed
     * stays in the fields while they are hidden.
     */
    private fun toggleSomeoneElseVisibility(show:Boolean){
        binding.someoneElseName.visibility= if(show)
            View.VISIBLE
        else
            View.GONE

        binding.someoneElseNumber.visibility= if(show)
            View.VISIBLE
        else View.GONE
        binding.someoneElseDivider1.visibility=if(show)
            View.VISIBLE
        else View.GONE

        binding.someoneElseDivider2.visibility=if(show)
            View.VISIBLE
        else View.GONE

        binding.someoneElseClearName.visibility=if(show)
            View.VISIBLE
        else View.GONE

        binding.someoneElseClearNumber.visibility=if(show)
            View.VISIBLE
        else View.GONE



    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.emergency_contact_fragment,
            container,
            false
        )
        // Requires the application object to implement GlobalStateValuesInterface, or this cast
        // throws.
        appState = this.requireContext().applicationContext as GlobalStateValuesInterface



        // Ties the layout's data bindings to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The number field gets this formatting watcher first, then the mirroring watcher below.
        binding.someoneElseNumber.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        binding.someoneElseName.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.someoneElseClearName.visibility = if (p0.toString().isNotEmpty())
                    View.VISIBLE
                else
                    View.GONE

                // Copies the typed name into nameLabel3, which saveEmergencyContacts reads.
                binding.nameLabel3.text = p0

            }

        })
        binding.someoneElseNumber.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding.someoneElseClearNumber.visibility = if (p0.toString().isNotEmpty())
                    View.VISIBLE
                else
                    View.GONE

                // Copies the number field's current text into phoneLabel3 for
                // saveEmergencyContacts.
                binding.phoneLabel3.text = p0

            }

        })
        // The typed-contact section starts hidden until checkbox3 is checked.
        toggleSomeoneElseVisibility(false)

        viewModel.availableCheckIns.observe(viewLifecycleOwner) { availableCheckins ->
            familyId = availableCheckins.familyId
            // The family id must reach the view model before getEmergencyContactOptions is called,
            // and that answer arrives in the emergencyContactOptions observer below.
            viewModel.familyId = familyId
            viewModel.getEmergencyContactOptions()
            // Each answer names the children afresh, so a repeated answer names and sends none twice.
            individualIds.clear()
            nameString = ""
            multipleNames = false
            for (individual in availableCheckins.individualsList) {
                // Only children with zero contacts are collected. With children Ava and Ben,
                // nameString becomes "Ava and Ben" and multipleNames is true; a third child adds
                // another " and" label.
                if (individual.individual.familyPositionType == FamilyPositionType.CHILD && individual.emergencyContactsCount == 0) {
                    individualIds.add(individual.individual.individualId)
                    if (nameString.isEmpty()) {
                        nameString = individual.individual.label
                    } else {
                        nameString += " and ${individual.individual.label}"
                        multipleNames = true
                    }
                }
            }
            if (nameString.isNotEmpty()) {
                // Picks the plural or singular verb resource to follow the names, and the title
                // stays unchanged when no child qualifies.
                val doDoesnt = getString(if (multipleNames) R.string.dont_string else R.string.doesnt_string)
                val fullName = "$nameString $doDoesnt"
                binding.titleBody.text = getString(R.string.emergency_title_text, fullName)
            }

        }
        // Both parent rows stay hidden until the contact options arrive.
        binding.apply {
            contactOption1.gone()
            contactOption2.gone()
        }
        // Parent i is shown only if at least i+1 parents exist and that parent has a non-empty
        // number and name. With parentsCount 1, only row 1 can appear and row 2 is hidden.
        viewModel.emergencyContactOptions.observe(viewLifecycleOwner) { emergencyContactList ->
            if (emergencyContactList.parentsCount > 0 && emergencyContactList.parentsList[0].number.isNotEmpty() && !emergencyContactList.parentsList[0].name.isNullOrEmpty()) {
                binding.contactOption1.visible()
                setupFirstContactOption(emergencyContactList.parentsList[0])
            } else binding.contactOption1.gone()

            if (emergencyContactList.parentsCount > 1 && emergencyContactList.parentsList[1].number.isNotEmpty() && !emergencyContactList.parentsList[1].name.isNullOrEmpty()) {
                binding.contactOption2.visible()
                setupSecondContactOption(emergencyContactList.parentsList[1])
            } else binding.contactOption2.gone()
            // Tells the test idling resource, keyed by this class name, that the options have been
            // rendered. Button status is then recomputed because the rows may have changed.
            EspressoIdlingResource.decrement(EmergencyContactFragment::class.java.name)
            setButtonStatus()
        }

        // If some form of network logic fails, alert user.
        viewModel.retryNetworkCall.observe(viewLifecycleOwner) { networkCall ->
            if (networkCall != null && networkCall != CheckInNetworkCall.SET_EMERGENCY_CONTACTS_SUCCESS) {
                // Null and SET_EMERGENCY_CONTACTS_SUCCESS are ignored, and any other call shows
                // the error dialog named after the enum. Nothing is shown if the fragment is no
                // longer attached to an activity.
                activity?.supportFragmentManager?.let {
                    NetworkErrorAlertDialog.newInstance(networkCall.name)
                        .show(it, NetworkErrorAlertDialog.getTAG())
                }
            }
        }
        // No fetch of its own: the activity's shared view model already holds the check-ins it routed here with.
        // Checking one box unchecks the other two, so at most one is ever checked. Unchecking the
        // checked box leaves none, which disables continue.
        binding.checkbox1.setOnCheckedChangeListener { view, isChecked ->
            setButtonStatus()
            if (isChecked) {
                binding.checkbox2.isChecked = false
                binding.checkbox3.isChecked = false
            }

        }
        binding.checkbox2.setOnCheckedChangeListener { view, isChecked ->
            setButtonStatus()
            if (isChecked) {
                binding.checkbox1.isChecked = false
                binding.checkbox3.isChecked = false
            }

        }
        // Setting empty text also fires the name watcher, which blanks nameLabel3 and hides this
        // clear button.
        binding.someoneElseClearName.setOnClickListener {
            binding.someoneElseName.setText("")
            binding.someoneElseClearName.gone()
        }
        binding.someoneElseClearNumber.setOnClickListener {
            binding.someoneElseNumber.setText("")
            binding.someoneElseClearNumber.gone()
        }
        binding.checkbox3.setOnCheckedChangeListener { view, isChecked ->
            setButtonStatus()
            if (isChecked) {
                binding.checkbox1.isChecked = false
                binding.checkbox2.isChecked = false
            }
            // Checking box 3 reveals the typed fields, and unchecking it hides them, including
            // when box 1 or 2 unchecks it.
            toggleSomeoneElseVisibility(isChecked)

        }

        // The save is started before navigation, so the view model already holds the chosen
        // contact and child ids when the next fragment opens.
        binding.continueButton.setOnClickListener {
            saveEmergencyContacts()
            val activity = requireActivity() as CheckinActivity
            activity.goToCheckinFragment(familyId)

        }
        // Sets the initial disabled state, since no box is checked yet.
        setButtonStatus()
        // Signals the idling resource that the view setup has finished.
        EspressoIdlingResource.decrement(EmergencyContactFragment::class.java.name)
    }
}
