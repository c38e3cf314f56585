/*
 * Lets the user toggle three event flags and hands them back to the caller. Starting values come
 * from the saved state when the activity is recreated, otherwise from the launching intent's
 * extras, and are stored in three nullable fields. The switches are then set from those fields,
 * and each holder row's click listener flips its field and its switch together. The same fields
 * are used both to save state and to build the result intent, which is returned with RESULT_OK
 * when the left toolbar button or back is pressed.
 */
package com.dalriria.android.realm.engagement

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle

import com.qualator.android.core.ToolBarPostMenu
import com.dalriria.android.realm.engagement.databinding.AdvancedOptionsActivityBinding

/**
 * Screen for the three advanced event booleans (primaryEvent,
 * childcareProvided, allowRsvp). The chosen values are returned as the
 * activity result when the left toolbar button or back is pressed.
 */
class AdvancedOptionsActivity : RC_DefaultActivity() {

    private var binding: AdvancedOptionsActivityBinding? = null

    /**
     * Null means no value was supplied. Only allowRsvp treats null differently from false, reading
     * it as on.
     */
    private var primaryEvent: Boolean? = null
    private var childcareProvided: Boolean? = null
    private var allowRsvp: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = "AdvancedOptionsActivity"
        layout = R.layout.advanced_options_activity

        super.onCreate(savedInstanceState)

        binding = AdvancedOptionsActivityBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        runOnUiThread {
            toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.AdvancedOptionsActivity_title), false)
            toolbar.setLeftImageVisible()
            toolbar.setRightImagesVisible(false)

            if (savedInstanceState != null) {
                // Bundle.getBoolean returns false for a missing key, so after a restore every
                // field is non-null.
                primaryEvent = savedInstanceState.getBoolean(resources.getString(R.string.intent_primary_event))
                childcareProvided = savedInstanceState.getBoolean(resources.getString(R.string.intent_childcare_provided))
                allowRsvp = savedInstanceState.getBoolean(resources.getString(R.string.intent_allow_rsvp))
            } else {
                // Without extras all three fields stay null and take the defaults below. With
                // extras, a missing key reads as false, so RSVP then starts off rather than on.
                val extras = intent.extras
                if (extras != null) {
                    primaryEvent = extras.getBoolean(resources.getString(R.string.intent_primary_event))
                    childcareProvided = extras.getBoolean(resources.getString(R.string.intent_childcare_provided))
                    allowRsvp = extras.getBoolean(resources.getString(R.string.intent_allow_rsvp))
                }
            }

            // The surrounding block runs on the UI thread, where the switch states must be set.
            this@AdvancedOptionsActivity.runOnUiThread {
                binding?.childcareProvidedSwitch?.isChecked = childcareProvided == true
                // RSVP defaults to on when no value was supplied
                binding?.allowRsvpSwitch?.isChecked = allowRsvp == null || allowRsvp == true
                binding?.primaryEventSwitch?.isChecked = primaryEvent == true
            }

            // For example, null or false becomes true and checks the switch, while true becomes
            // false and unchecks it.
            binding?.childcareProvidedHolder?.setOnClickListener {
                if (childcareProvided != null && childcareProvided == true) {
                    childcareProvided = false
                    binding?.childcareProvidedSwitch?.isChecked = false
                } else {
                    childcareProvided = true
                    binding?.childcareProvidedSwitch?.isChecked = true
                }
            }

            binding?.primaryEventHolder?.setOnClickListener {
                if (primaryEvent != null && primaryEvent == true) {
                    primaryEvent = false
                    binding?.primaryEventSwitch?.isChecked = false
                } else {
                    primaryEvent = true
                    binding?.primaryEventSwitch?.isChecked = true
                }
            }

            // Unlike the other rows, null counts as on here, so the first tap on an unset RSVP
            // turns it off, matching the switch shown.
            binding?.allowRsvpHolder?.setOnClickListener {
                if (allowRsvp == null || allowRsvp == true) {
                    allowRsvp = false
                    binding?.allowRsvpSwitch?.isChecked = false
                } else {
                    allowRsvp = true
                    binding?.allowRsvpSwitch?.isChecked = true
                }
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A Bundle boolean cannot hold null, so a null value is saved as the state its switch shows.
        outState.putBoolean(resources.getString(R.string.intent_primary_event), primaryEvent == true)
        outState.putBoolean(resources.getString(R.string.intent_childcare_provided), childcareProvided == true)
        outState.putBoolean(resources.getString(R.string.intent_allow_rsvp), allowRsvp != false)
    }

    /**
     * Builds the result from the current fields, so it reflects every tap since the screen opened.
     * Any other option is ignored.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        if (option == ToolBarPostMenu.MenuOption.leftImage) {
            val resultIntent = Intent()
            resultIntent.putExtra(resources.getString(R.string.intent_primary_event), primaryEvent)
            resultIntent.putExtra(resources.getString(R.string.intent_childcare_provided), childcareProvided)
            resultIntent.putExtra(resources.getString(R.string.intent_allow_rsvp), allowRsvp)
            setResult(RESULT_OK, resultIntent)
            finish()
            // Runs after finish so the closing screen fades instead of using the default
            // transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * Sends back through the same result path, so leaving with back also returns the edited values
     * with RESULT_OK.
     */
    override fun onBackPressed() {
        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImage)
        super.onBackPressed()
    }
}
