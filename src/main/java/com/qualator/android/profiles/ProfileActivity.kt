/*
 * Shows one person's profile by hosting ProfileViewFragment under a custom toolbar. The profile id
 * and name come from the launching intent, and the current user's id comes from the application
 * object. The toolbar title starts as the passed name and is replaced by the profile's full name
 * once the fragment's view model loads it. The second right toolbar image, the edit entry, shows
 * when the profile is the user's own or the user's family position is "Primary". Pressing it
 * forwards this activity's intent extras to EditProfileActivity.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.addFragment
import com.qualator.android.profiles.databinding.ProfileActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
class ProfileActivity: AppCompatActivity(), ToolBarPostMenuInterface {

    private lateinit var binding: ProfileActivityBinding
    private lateinit var toolbar: ToolBarPostMenu

    private lateinit var profileId: String
    private lateinit var profileName: String
    private lateinit var myId: String

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.profile_activity)

        // Missing extras fall back to an empty string, so these lateinit fields are always set
        // before use.
        profileId = intent.getStringExtra(getString(R.string.intent_author_id)) ?: ""
        profileName = intent.getStringExtra(getString(R.string.intent_author_name)) ?: ""
        // The application object must implement GlobalStateValuesInterface; otherwise this cast
        // throws.
        myId = (applicationContext as GlobalStateValuesInterface).getUserId_2()

        toolbar = ToolBarPostMenu(this, this, profileName, false)
        // All right images start hidden, and the checks below turn the second one back on when it
        // is allowed.
        toolbar.setRightImagesVisible(false)

        val filIntent = intent
        // filIntent is the activity's own intent, so MY_ID is added to the extras that
        // toolBarButtonPress later copies to EditProfileActivity.
        filIntent.putExtra("MY_ID", myId)

        val fragment = ProfileViewFragment.newInstance(profileId, myId)
        // The fragment is added under its class name as its tag.
        addFragment(fragment, R.id.profileViewFragment, fragment.javaClass.name)

        if (profileId == myId) toolbar.setRightImageTwoVisible(true)

        // The title changes only for a non-empty full name; otherwise the intent's name stays.
        fragment.viewModel.profile.observe(this, { profile ->
            if (profile != null && !profile.fullName.isNullOrEmpty()) toolbar.setTitle(profile.fullName)
        })
        // Edit visibility is recomputed on each non-null emission; null leaves it as it is. For
        // example, a "Secondary" position on someone else's profile hides it.
        fragment.viewModel.myFamilyId.observe(this, {
            if (it != null) {
                if (profileId == myId || it.familyPositionType == "Primary") toolbar.setRightImageTwoVisible(
                    true
                ) else toolbar.setRightImageTwoVisible(false)
            }
        })

        fragment.viewModel.myFamilyId.observe(this, {
            if (it != null) {
                if (profileId == myId || it.familyPositionType == "Primary") toolbar.setRightImageTwoVisible(
                    true
                ) else toolbar.setRightImageTwoVisible(false)
            }
        })

    }

    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption?) {
        when (button) {
            ToolBarPostMenu.MenuOption.leftImage -> finish()
            // Without an intent or extras, pressing this button does nothing.
            ToolBarPostMenu.MenuOption.rightImageTwo -> {
                val intent = intent
                if (intent != null) {
                    val bundle = intent.extras
                    if (bundle != null) {
                        val editProfile = Intent(this, EditProfileActivity::class.java)
                        editProfile.putExtras(bundle)
                        startActivity(editProfile)
                    }
                }
            }
            else -> { /* unused buttons. */ }
        }
    }
}
