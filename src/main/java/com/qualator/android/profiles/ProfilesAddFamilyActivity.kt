/*
 * Collects a new family member's name, birthday, relationship and optional email in a form, checks
 * the input, and asks ProfilesViewModel to add the member. The view model comes from the Koin root
 * scope, built from the profile id passed in the intent and the app's user id. onCreate then
 * starts loading the primary count and the family positions at once. Birthday and relationship are
 * picked in separate dialogs whose callbacks store birthday and relationId, which the save handler
 * and the retry path read later. The networkCalls observer closes the screen with RESULT_OK on
 * success or opens a retry dialog on failure.
 */
package com.qualator.android.profiles

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.profiles.databinding.ProfilesAddFamilyDialogBinding
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf
import java.util.Calendar

class ProfilesAddFamilyActivity: AppCompatActivity(), DatePickerInterface {

    companion object {
        const val PRIMARY = "Primary"
        const val MIN_NAME_LENGTH = 3
        /**
         * Year offsets used with Calendar.add. MIN_YEAR puts the earliest selectable birthday 120
         * years before today. CALENDAR_START_YEAR opens the picker 10 years back when no birthday
         * has been chosen yet.
         */
        const val MIN_YEAR = -120
        const val CALENDAR_START_YEAR = -10
        /**
         * Passed to DatePickerFragment under the return key; onDateReturn does not check the item
         * it receives.
         */
        const val CALENDAR_FRAGMENT_RETURN = 423
    }

    private lateinit var viewModel: ProfilesViewModel
    private lateinit var binding: ProfilesAddFamilyDialogBinding
    private lateinit var profileId: String
    /**
     * Kept in a field so the option click listeners built in selectRelationship can dismiss the
     * dialog that contains them; it is replaced each time that dialog opens.
     */
    var alertDialog: AlertDialog? = null
    /**
     * Upload-format birthday, set only by onDateReturn; it stays null until a date is picked, and
     * while null it blocks saving.
     */
    private var birthday: String? = null
    /**
     * Taken from the tag of the chosen relationship option; it stays null until one is chosen, and
     * while null it blocks both saving and retrying.
     */
    private var relationId: String? = null
    private var relationType: String? = null

    /**
     * Shows a cancellable alert with the shared error title and the given message; each validation
     * failure on save uses it.
     */
    private fun alertSaveFailure(alert: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.create_error_header))
            .setMessage(alert)
            .setCancelable(true)
        val alert = builder.create()
        alert.show()
    }

    @SuppressLint("InflateParams")
    private fun selectRelationship() {
        val builder = AlertDialog.Builder(this)
        val rootView = layoutInflater.inflate(R.layout.options_holder, null)
        // Reads the positions loaded by getFamilyPositions in onCreate; if they have not arrived
        // yet, the dialog opens with no options.
        val familyPositions = viewModel.familyPositions.value
        familyPositions?.forEach { familyPosition ->
            val primaryCount = viewModel.familyPrimaryCount.value
            val isPrimary = familyPosition.familyPositionType == PRIMARY
            // A primary position is only offered while fewer than two primaries are known
            if (!isPrimary || (primaryCount != null && primaryCount < 2)) {
                val newOption = layoutInflater.inflate(R.layout.family_position_option, null)
                val optionTextView = newOption.findViewById<TextView>(R.id.familyPositionText)
                optionTextView.text = familyPosition.value
                // The id and type travel on the view's tags so the click listener can read them
                // back from the clicked view.
                newOption.setTag(R.string.relationship_id, familyPosition.id)
                newOption.setTag(R.string.relationship_type, familyPosition.familyPositionType)
                newOption.setOnClickListener { view ->
                    binding.relationshipSelectText.text = optionTextView.text
                    relationId = view.getTag(R.string.relationship_id) as String
                    relationType = view.getTag(R.string.relationship_type) as String
                    alertDialog?.dismiss()
                }
                val scrollView = rootView.findViewById<LinearLayout>(R.id.option_scroll_holder)
                scrollView.addView(newOption)
            }
        }
        builder.setView(rootView)
            .setCancelable(true)
        alertDialog = builder.create()
        alertDialog?.show()
    }

    /**
     * Only an add failure is retried. The request is rebuilt from the form's current contents, so
     * edits made after the failure are sent. Nothing happens if birthday or relationship is null.
     */
    private fun retryNetworkCall(callToRetry: ProfilesNetworkCalls) {
        when(callToRetry) {
            ProfilesNetworkCalls.FAMILY_ADDED_FAILURE -> {
                if (arrayOf(birthday, relationId).all { it != null }) {
                    // Both values were just checked non-null, so filterNotNull keeps two items in
                    // order, and the destructuring yields the birthday first and the relationship
                    // id second.
                    val (birthdayNonNull, relationshipIdNonNull) = arrayOf(birthday, relationId).filterNotNull()
                    viewModel.addFamilyMember(
                        binding.nameEditText.text.toString(), birthdayNonNull, relationshipIdNonNull,
                        if (binding.addEmailEditText.text.toString().isNotEmpty())
                            binding.addEmailEditText.text.toString()
                        else
                            null,
                        if (binding.inviteToRealmHolder.isVisible)
                            binding.inviteToRealmFooterSwitch.isChecked
                        else
                            false
                    )
                }
            }
            else -> {  }
        }
    }

    private fun showNetworkErrorDialog(
        networkCall: ProfilesNetworkCalls
    ) {
        val networkErrorDialog = Dialog(this)
        networkErrorDialog.setContentView(R.layout.serving_network_error_dialog)
        val retryButton = networkErrorDialog.findViewById<Button>(R.id.retryButton)
        // The dismiss button id comes from the serving module's R class, which matches the serving
        // layout set above.
        val dismissButton = networkErrorDialog.findViewById<Button>(com.qualator.android.serving.R.id.dismissButton)

        // Retry closes this dialog. A repeated failure makes the observer show another dialog.
        retryButton.setOnClickListener {
            networkErrorDialog.dismiss()
            retryNetworkCall(networkCall)
        }

        dismissButton.setOnClickListener {
            when(networkCall) {
                ProfilesNetworkCalls.FAMILY_ADDED_FAILURE -> {
                    // Hiding the progress bar re-enables saving, because the save handler ignores
                    // taps while the bar is visible.
                    binding.progressBar.gone()
                }
                else -> {  }
            }
            networkErrorDialog.dismiss()
        }

        networkErrorDialog.show()
        val window = networkErrorDialog.window
        // Applied after show so the dialog spans the screen width and wraps its content height.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Returns false for an empty field; otherwise it returns whether the whole text matches the
     * platform email pattern.
     */
    fun isValidEmail(): Boolean {
        return if(TextUtils.isEmpty(binding.addEmailEditText.text)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(binding.addEmailEditText.text).matches()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intentProfile = intent.getStringExtra(getString(R.string.intent_profile))
        if (intentProfile != null) {
            viewModel = getKoin()._scopeRegistry.rootScope.get<ProfilesViewModel>(parameters = {
                parametersOf(intentProfile, (applicationContext as GlobalStateValuesInterface).userId)
            })
            viewModel.getFamilyPrimaryCount(intentProfile)
            viewModel.getFamilyPositions()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.profiles_add_family_dialog)

        binding.birthdayHolder.setOnClickListener {
            // The label is compared with the literal Select. Any other text is taken as a date
            // that was already chosen, and it is reused as the picker's start date.
            val selectedStartDate = if (binding.birthdaySelectText.text != "Select") {
                binding.birthdaySelectText.text.toString()
            } else {
                null
            }
            val startDateString: String = if (!selectedStartDate.isNullOrEmpty()) {
                DateFormatHandler.getBirthdayStartDate(selectedStartDate)
            } else {
                // With no date chosen, the picker opens on the same day ten years before today.
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.YEAR, CALENDAR_START_YEAR)
                DateFormatHandler.getCalendarStartDate(calendar)
            }
            val datePickerFragment = DatePickerFragment()
            val args = Bundle()
            args.putInt(
                getString(R.string.intent_event_return_datefragment),
                CALENDAR_FRAGMENT_RETURN
            )
            args.putString(getString(R.string.intent_event_start_date), startDateString)
            val today = Calendar.getInstance()
            // The range runs from today back to 120 years earlier, so a future birthday can't be
            // picked.
            args.putLong(resources.getString(R.string.intent_maximum_date), today.timeInMillis)
            val lowestYear = Calendar.getInstance()
            lowestYear.add(Calendar.YEAR, MIN_YEAR)
            args.putLong(getString(R.string.intent_minimum_date), lowestYear.timeInMillis)
            datePickerFragment.arguments = args
            datePickerFragment.show(
                supportFragmentManager,
                getString(R.string.birth_date_picker)
            )
        }

        binding.relationshipHolder.setOnClickListener {
            selectRelationship()
        }

        binding.addEmailEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}

            // The invite row shows only while the email is valid. Hiding it also makes the save
            // send false for the invite flag, whatever the switch shows.
            override fun afterTextChanged(text: Editable) {
                if (isValidEmail()) {
                    binding.inviteToRealmHolder.visible()
                } else {
                    binding.inviteToRealmHolder.gone()
                }
            }
        })

        binding.inviteToRealmHolder.setOnClickListener {
            // Tapping anywhere on the row flips the switch.
            binding.inviteToRealmFooterSwitch.isChecked = !binding.inviteToRealmFooterSwitch.isChecked
        }

        if (isValidEmail()) {
            binding.inviteToRealmHolder.visible()
        } else {
            binding.inviteToRealmHolder.gone()
        }

        // This runs after the email check, so it decides the row's starting visibility; relationId
        // is still null at this point.
        if (relationId.isNullOrEmpty()) {
            binding.inviteToRealmHolder.gone()
        } else {
            binding.inviteToRealmHolder.visible()
        }

        binding.toolbar.toolbarRightText.setOnClickListener {
            // A visible progress bar marks a request in flight, so taps during a request are
            // ignored.
            if (!binding.progressBar.isVisible) {
                // The checks run in this order and stop at the first failure. For example, a
                // two-letter name such as Al fails before the birthday is checked.
                if (binding.nameEditText.text.toString().length < MIN_NAME_LENGTH) {
                    val alertMessage = resources.getString(R.string.profile_add_family_name_error)
                    alertSaveFailure(alertMessage)
                } else if(birthday == null) {
                    val alertMessage = resources.getString(R.string.profile_add_family_birthday_error)
                    alertSaveFailure(alertMessage)
                } else if(relationId == null) {
                    val alertMessage = resources.getString(R.string.profile_add_family_relation_error)
                    alertSaveFailure(alertMessage)
                } else if(binding.addEmailEditText.text.toString().isNotEmpty() && !isValidEmail()) {
                    val alertMessage = resources.getString(R.string.profile_add_family_email_error)
                    alertSaveFailure(alertMessage)
                } else {
                    // The bar stays visible until the activity finishes or the error dialog's
                    // dismiss button hides it.
                    binding.progressBar.visible()
                    if (arrayOf(birthday, relationId).all { it != null }) {
                        val (birthdayNonNull, relationshipIdNonNull) = arrayOf(birthday, relationId).filterNotNull()
                        viewModel.addFamilyMember(
                            binding.nameEditText.text.toString(), birthdayNonNull, relationshipIdNonNull,
                            if (binding.addEmailEditText.text.toString().isNotEmpty())
                                binding.addEmailEditText.text.toString()
                            else
                                null,
                            if (binding.inviteToRealmHolder.isVisible)
                                binding.inviteToRealmFooterSwitch.isChecked
                            else
                                false
                        )
                    }
                }
            }
        }

        binding.toolbar.toolbarLeftImage.setOnClickListener {
            val backIntent = Intent()
            // Going back returns RESULT_CANCELED with an empty intent and sends no request.
            setResult(RESULT_CANCELED, backIntent)
            finish()
        }

        val networkCalls = viewModel.networkCalls
        // The observer uses this activity as its lifecycle owner, and it ignores every other call
        // state.
        networkCalls.observe(this) { state ->
            when (state) {
                ProfilesNetworkCalls.FAMILY_ADDED -> {
                    val familyReturn = Intent()
                    setResult(RESULT_OK, familyReturn)
                    finish()
                }
                ProfilesNetworkCalls.FAMILY_ADDED_FAILURE -> {
                    showNetworkErrorDialog(state)
                }
                else -> {  }
            }
        }
    }

    /**
     * DatePickerFragment calls this with the picked date; the item code is not checked. The date
     * is stored twice, formatted once for the label and once for upload, and setting birthday is
     * what lets the save pass its birthday check.
     */
    override fun onDateReturn(item: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        binding.birthdaySelectText.text = DateFormatHandler.getBirthdayFromDatePickerReturn(year, month, day)
        birthday = DateFormatHandler.getBirthdayForUploadFromDatePickerReturn(year, month, day)
    }
}
