/*
 * Hosts the profile edit fragment under a toolbar and passes toolbar, option-menu and date-picker
 * callbacks on to that fragment or its view model. onCreate must run first, because it sets every
 * lateinit field: it reads the author id and name, adds the current user's id to the intent
 * extras, then finds or creates the fragment with those extras. The toolbar's right text shows
 * only while the view model reports that a save is needed.
 */
package com.qualator.android.profiles

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.OptionMenuInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.addFragment
import com.qualator.android.profiles.databinding.EditProfileActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
class EditProfileActivity : AppCompatActivity(), ToolBarPostMenuInterface, OptionMenuInterface,
    DatePickerInterface {

    private lateinit var binding: EditProfileActivityBinding
    private lateinit var fragment: EditProfileFragment
    private lateinit var profileId: String
    private lateinit var profileName: String
    private lateinit var toolbar: ToolBarPostMenu


    /**
     * Deletes the temporary photo before leaving, just as the left toolbar button does.
     */
    override fun onBackPressed() {
        fragment.viewModel.deleteTempProfilePhoto()
        super.onBackPressed()
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.edit_profile_activity)

        // A missing extra becomes an empty string, so both lateinit fields are always set.
        profileId = intent.getStringExtra(getString(R.string.intent_author_id)) ?: ""
        profileName = intent.getStringExtra(getString(R.string.intent_author_name)) ?: ""

        toolbar =
            ToolBarPostMenu(
                this,
                this,
                profileName,
                false
            )
        toolbar.setLeftImageTwoVisible()
        toolbar.setRightTextVisible(false)
        toolbar.resetBackground(this)


        // Pass the current user's id on to the fragment through the intent extras.
        val intent = intent

        // This changes the activity's own intent, so the id is already in the extras read just
        // below.
        intent.putExtra(
            "MY_ID",
            (applicationContext as GlobalStateValuesInterface).getUserId_2()
        )


        val args =
            intent.extras


        // After recreation the fragment manager may still hold the fragment, and reusing it keeps
        // a second copy from being added.
        fragment = supportFragmentManager.findFragmentById(R.id.profileEditFragment)
                as? EditProfileFragment ?: EditProfileFragment.newInstance(args)
        if (!fragment.isAdded) addFragment(
            fragment,
            R.id.profileEditFragment,
            fragment.javaClass.name
        )


        // LiveData observed with the activity as owner sends updates only while the activity is
        // active.
        fragment.viewModel.saveNeeded.observe(this) {
            toolbar.setRightTextVisible(it)
        }

    }

    override fun onDateReturn(
        item: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        min: Int
    ) {
        // Hour and minute are dropped, and only the date goes to the view model.
        fragment.viewModel.setBirthdate(year, month, day)
    }

    override fun optionMenuSelect(option: Int) {
        fragment.setPrivacyOption(option)
    }

    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption?) {
        when (button) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                fragment.viewModel.deleteTempProfilePhoto()
                finish()
            }

            // The fragment carries out the save.
            ToolBarPostMenu.MenuOption.rightText -> fragment.saveProfile()

            else -> {}
        }
    }

}
