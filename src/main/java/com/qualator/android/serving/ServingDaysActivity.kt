/*
 * Shows a user's unavailable weekdays as seven check boxes and saves the selections when the
 * screen is left. onCreate binds the layout to an injected view model, reads the user id from the
 * intent, attaches observers, and only then asks the view model to load that user's selections.
 * The loaded weekday list flows back through the observer into the check boxes. Both the back
 * arrow and the system back action save, report RESULT_OK and finish.
 */
package com.qualator.android.serving

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.qualator.android.serving.databinding.ServingDaysActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import org.koin.android.ext.android.inject

class ServingDaysActivity: AppCompatActivity() {

    private lateinit var binding: ServingDaysActivityBinding
    private lateinit var appState: GlobalStateValuesInterface
    val viewModel: ServingAvailabilityViewModel by inject()
    private lateinit var userId: String

    /**
     * Relies on onCreate having set userId, because the save call reads it before the result is
     * set and the screen closes.
     */
    override fun onBackPressed() {
        viewModel.saveUnavailabilitySelections(userId)
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.serving_days_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // A missing extra becomes an empty string, which is still passed to both load and save.
        userId = intent.getStringExtra(getString(R.string.intent_user_id)) ?: ""

        appState = applicationContext as GlobalStateValuesInterface

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        viewModel.unavailableDateRanges.observe(this, Observer {
        })

        // Check boxes mark unavailable days, so they show the inverse of the selection
        viewModel.unavailableWeekdays.observe(this, Observer {
            // Null emissions are ignored, and the list needs at least seven entries, Sunday at 0
            // through Saturday at 6. If it[1].selected is true, Monday shows unchecked.
            it?.let {
                binding.sundayCheckBox.isChecked = !it[0].selected
                // Skips the toggle animation so a state set in code appears at once.
                binding.sundayCheckBox.jumpDrawablesToCurrentState()
                binding.mondayCheckBox.isChecked = !it[1].selected
                binding.mondayCheckBox.jumpDrawablesToCurrentState()
                binding.tuesdayCheckBox.isChecked = !it[2].selected
                binding.tuesdayCheckBox.jumpDrawablesToCurrentState()
                binding.wednesdayCheckBox.isChecked = !it[3].selected
                binding.wednesdayCheckBox.jumpDrawablesToCurrentState()
                binding.thursdayCheckBox.isChecked = !it[4].selected
                binding.thursdayCheckBox.jumpDrawablesToCurrentState()
                binding.fridayCheckBox.isChecked = !it[5].selected
                binding.fridayCheckBox.jumpDrawablesToCurrentState()
                binding.saturdayCheckBox.isChecked = !it[6].selected
                binding.saturdayCheckBox.jumpDrawablesToCurrentState()
            }
        })

        // Runs after the observers are attached, so the loaded selections reach the check boxes.
        viewModel.getUnavailabilitySelections(userId)
    }
}
