/*
 * Lets the user pick one of three assignment filters, saves the pick to SharedPreferences and
 * returns it to the calling activity. onCreate inflates the layout, then sets up the toolbar and
 * the checkboxes. The checkboxes are restored from the stored string, and each click clears the
 * other two and saves at once. On back, the checked box is turned into a FilterOptions value and
 * put in the result intent under the same key the preference uses, so the caller gets an enum
 * while the preferences hold its string.
 */
package com.qualator.android.serving

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import java.util.NoSuchElementException
import org.koin.android.ext.android.inject

class FilterAssignmentActivity : AppCompatActivity() {

    private val sharedPreferences: SharedPreferences by inject()

    enum class FilterOptions(val value: String) {
        ACCEPT_AND_DECLINE("accept and decline"),
        ACCEPT_ONLY("accept only"),
        DECLINE_ONLY("decline only");

        companion object {
            /**
             * Scans the three entries in order, comparing each stored string; a string that
             * matches none, such as "none", throws instead of returning a default.
             */
            fun fromValueToType(value: String): FilterOptions {
                FilterOptions.values().forEach { filterOption ->
                    if (filterOption.value == value) {
                        return filterOption
                    }
                }
                throw NoSuchElementException("Array contains no element matching the predicate.")
            }
        }
    }

    companion object {
        const val KEY_FILTER_PREFERENCE = "key filter preference"
    }

    private fun saveFilterOption(filterOption: String) {

        // commit() writes synchronously on the calling thread, here the UI thread, so the value is
        // stored before the click listener returns.
        sharedPreferences.edit().putString(
            KEY_FILTER_PREFERENCE,
            filterOption).commit()
    }

    private fun setupCheckBoxes()
    {
        val acceptedAndDeclinedCheckBox = findViewById<CheckBox>(R.id.acceptedAndDeclineCheckBox)
        val acceptedOnlyCheckBox = findViewById<CheckBox>(R.id.acceptedOnlyCheckBox)
        val declineOnlyCheckBox = findViewById<CheckBox>(R.id.declineOnlyCheckBox)

        // "none" is the fallback when no filter was ever saved; it matches no option, so the else
        // branch below checks accept-and-decline.
        val filterOption = sharedPreferences.getString(KEY_FILTER_PREFERENCE, "none")
        if (filterOption == FilterOptions.ACCEPT_AND_DECLINE.value) {
            acceptedAndDeclinedCheckBox.isChecked = true
        }
        else if (filterOption == FilterOptions.ACCEPT_ONLY.value) {
            acceptedOnlyCheckBox.isChecked = true
        }
        else if (filterOption == FilterOptions.DECLINE_ONLY.value) {
            declineOnlyCheckBox.isChecked = true
        }
        else {
            acceptedAndDeclinedCheckBox.isChecked = true
        }

        // Each handler sets the tapped box back to checked even if the tap unchecked it, so
        // exactly one box stays checked after any click, as in a radio group.
        acceptedAndDeclinedCheckBox.setOnClickListener {
            acceptedAndDeclinedCheckBox.isChecked = true
            acceptedOnlyCheckBox.isChecked = false
            declineOnlyCheckBox.isChecked = false
            saveFilterOption(FilterOptions.ACCEPT_AND_DECLINE.value)
        }

        acceptedOnlyCheckBox.setOnClickListener {
            acceptedAndDeclinedCheckBox.isChecked = false
            acceptedOnlyCheckBox.isChecked = true
            declineOnlyCheckBox.isChecked = false
            saveFilterOption(FilterOptions.ACCEPT_ONLY.value)
        }

        declineOnlyCheckBox.setOnClickListener {
            acceptedAndDeclinedCheckBox.isChecked = false
            acceptedOnlyCheckBox.isChecked = false
            declineOnlyCheckBox.isChecked = true
            saveFilterOption(FilterOptions.DECLINE_ONLY.value)
        }
    }

    private fun setupToolbar()
    {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        //Set the string for the toolbar.
        findViewById<TextView>(R.id.toolbar_center).apply {
            text = getString(R.string.filter_assignments_toolbar_title)
        }

        //Setup the left toolbar image (back button).
        val toolbarContainer = toolbar.findViewById<ImageView>(R.id.toolbarLeftImage)
        // The toolbar back image goes through onBackPressed, so it and the system back key return
        // the same result.
        toolbarContainer.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        val checkBox1 = findViewById<CheckBox>(R.id.acceptedAndDeclineCheckBox)
        val checkBox2 = findViewById<CheckBox>(R.id.acceptedOnlyCheckBox)
        val checkBox3 = findViewById<CheckBox>(R.id.declineOnlyCheckBox)

        // Boxes are tested in order; if none is checked the result falls back to
        // ACCEPT_AND_DECLINE, the same default setupCheckBoxes uses.
        val selectedFilter = when {
            checkBox1.isChecked -> { FilterOptions.ACCEPT_AND_DECLINE }
            checkBox2.isChecked -> { FilterOptions.ACCEPT_ONLY }
            checkBox3.isChecked -> { FilterOptions.DECLINE_ONLY }
            else -> { FilterOptions.ACCEPT_AND_DECLINE }
        }

        val returnedIntent = Intent().apply {
            // Kotlin enums are Serializable, so the caller reads this extra with
            // getSerializableExtra under KEY_FILTER_PREFERENCE.
            putExtra(KEY_FILTER_PREFERENCE, selectedFilter)
        }

        setResult(Activity.RESULT_OK, returnedIntent)
        // super.onBackPressed is not called; finish() closes the activity after RESULT_OK is set,
        // so leaving this screen by back always reports OK.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter_assignment)

        setupToolbar()
        // Must run after setContentView, because both setup methods look up views in the inflated
        // layout.
        setupCheckBoxes()
    }
}
