/*
 * Lets the user choose which phone number receives text messages and submits that choice. onCreate
 * shows the progress view and asks TextOptInComponent to load the profile off the main thread. The
 * component calls back into populateNumbers, which fills the description and the number list and
 * then hides the progress view. The ACTIVATE toolbar button runs saveSmsNumber, which reads the
 * checkbox and panel state to pick a number and hands it back to the component to save.
 */
package com.dalriria.android.realm.engagement.inbox

import android.os.Bundle
import android.view.View
import android.telephony.PhoneNumberFormattingTextWatcher
import android.telephony.PhoneNumberUtils
import android.widget.ArrayAdapter
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.Phone
import com.qualator.android.utilities.Json.Profile
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.ActivityTextOptInBinding

class TextOptInActivity : RC_DefaultActivity() {
    /**
     * Raw SMS number from the loaded profile; null until populateNumbers runs, or when the profile
     * has none.
     */
    var mobileNumber: String? = null
    var numbers: ArrayList<Phone> = arrayListOf()
    /**
     * numbers and stringNumbers are filled in the same order, so the index of a spinner label
     * picks the matching Phone in TextOptInComponent.saveSmsNumber.
     */
    var stringNumbers: ArrayList<String> = arrayListOf()

    companion object { const val REQUEST_CODE = 9584 }

    lateinit var binding: ActivityTextOptInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // TAG and layout are assigned before super.onCreate, so they are already set when the base
        // class's onCreate runs.
        TAG = "TextOptInActivity"
        layout = R.layout.activity_text_opt_in

        super.onCreate(savedInstanceState)

        binding = ActivityTextOptInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stays visible until populateNumbers hides it after the profile arrives.
        binding.progressHolder.visible()

        toolbar = ToolBarPostMenu(this, this, "Text Messaging", true)
        toolbar.setRightText("ACTIVATE")
        // Loads the profile on a background thread; the result comes back through populateNumbers.
        TextOptInComponent(thisActivity as TextOptInActivity).getProfile()

        binding.checkboxThisNumber.setOnClickListener {
            toggleThisNumberSelection()
        }
        binding.checkboxOtherNumber.setOnClickListener {
            toggleOtherNumberSelection()
        }
        binding.addNewNumber.setOnClickListener {
            binding.llNewNumberSelection.visible()
        }
        binding.useExistingNumberText.setOnClickListener {
            binding.llNewNumberSelection.gone()
        }
        // Formats digits as they are typed, so a new number read from this field can contain
        // separators.
        binding.enterNewNumber.addTextChangedListener(PhoneNumberFormattingTextWatcher())
    }

    fun populateNumbers(profile: Profile?) {
        // Called from the component's worker thread, so all view work is posted to the UI thread.
        runOnUiThread {
            mobileNumber = profile?.smsPhone?.phoneNumber
            numbers = profile?.phones as ArrayList<Phone>
            if (mobileNumber != null) {
                // For example, "5551234567" becomes "(555) 123-4567" in the description text.
                val formattedPhone = PhoneNumberUtils.formatNumber(mobileNumber!!, "US")
                // The detail text holds an "XXXX" placeholder for the current SMS number
                binding.description.text = resources.getString(R.string.text_opt_in_detail).replace("XXXX", formattedPhone)
            } else {
                binding.description.text = resources.getString(R.string.text_opt_in_no_number)
                binding.overwriteText.text = "This will update your profile."
            }
            if (numbers.size > 0) {
               for (phone in numbers) {
                   // Each label looks like "(555) 123-4567 (Mobile)", which is the same string
                   // saveSmsNumber later reads back from the spinner.
                   var phoneString = PhoneNumberUtils.formatNumber(phone.phoneNumber, "US") + " (" + phone.phoneType + ")"
                   stringNumbers.add(phoneString)
               }
               val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, stringNumbers)
               binding.spinnerChooseNumber.setAdapter(arrayAdapter)
            } else {
                // With no phones on the profile, the only route left is typing a new number. The
                // existing-number rows and the link back to them are hidden, and "other number" is
                // forced on and locked.
                binding.llThisNumber.gone()
                binding.llAnotherNumber.gone()

                binding.checkboxOtherNumber.isChecked = true
                binding.checkboxOtherNumber.isClickable = false
                binding.checkboxThisNumber.isEnabled = false

                // Called directly because setting isChecked does not fire the click listener; it
                // unchecks "this number" and shows the selection panel.
                toggleOtherNumberSelection()

                binding.llNewNumberSelection.visible()

                binding.useExistingNumberText.gone()
            }
            binding.progressHolder.gone()
        }
    }

    private fun saveSmsNumber() {
        runOnUiThread {
            binding.progressHolder.visible()
        }
        // Set when the user typed in a new number
        var nd = false
        // Choice order: the profile's SMS number first, then a typed number if that panel is open
        // and non-empty, then the spinner selection; otherwise the result is an empty string.
        val number = if (binding.checkboxThisNumber.isChecked) {
            mobileNumber ?: ""
        } else if (binding.llNewNumberSelection.visibility == View.VISIBLE && !binding.enterNewNumber.text.isNullOrEmpty() && binding.enterNewNumber.text!!.isNotEmpty()) {
            // Tells the component to build a new Mobile Phone instead of looking one up in
            // numbers.
            nd = true
            binding.enterNewNumber.text.toString()
        } else {
            if (binding.checkboxOtherNumber.isChecked && (binding.spinnerChooseNumber.adapter?.count ?: 0) > 0) {
                // This is the formatted label with its type suffix, not a bare number; the
                // component maps it back by index.
                binding.spinnerChooseNumber.selectedItem.toString()
            } else {
                ""
            }
        }
        // An empty choice sends nothing and only drops the progress view.
        if (number != "") {
            TextOptInComponent(thisActivity as TextOptInActivity).saveSmsNumber(number, nd)
        } else {
            binding.progressHolder.gone()
        }
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when(option) {
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()
            ToolBarPostMenu.MenuOption.rightText -> saveSmsNumber()
            else -> {}
        }
    }

    /**
     * Keeps the two checkboxes exclusive: after either toggle, exactly one of them is checked.
     */
    private fun toggleThisNumberSelection() {
        if (binding.checkboxThisNumber.isChecked) {
            binding.checkboxOtherNumber.isChecked = false

            binding.llNumberSelection.gone()
            binding.llNewNumberSelection.gone()
        } else {
            binding.checkboxOtherNumber.isChecked = true

            binding.llNumberSelection.visible()
        }
    }

    private fun toggleOtherNumberSelection() {
        if (binding.checkboxOtherNumber.isChecked) {
            binding.checkboxThisNumber.isChecked = false

            binding.llNumberSelection.visible()
        } else {
            binding.checkboxThisNumber.isChecked = true

            binding.llNumberSelection.gone()
            binding.llNewNumberSelection.gone()
        }
    }
}
