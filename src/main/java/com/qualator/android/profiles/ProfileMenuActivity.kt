/*
 * Shows a user profile screen. It reads the viewed profile's id and name from the launching intent
 * and compares the id with the signed-in user's id from the application. It hosts a
 * ProfileViewFragment built from both ids and observes two values on that fragment's view model:
 * the profile's full name retitles the toolbar, and the user's family membership decides whether
 * the edit button is shown. Toolbar taps come back through toolBarButtonPress, which opens the
 * drawer or starts EditProfileActivity with this activity's extras.
 */
package com.qualator.android.profiles

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.addFragment
import com.qualator.android.core.util.Util
import com.qualator.android.profiles.database.FamilyMemberModel
import com.qualator.android.profiles.database.ProfileModel
import com.qualator.android.profiles.databinding.ProfileMenuActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import kotlinx.coroutines.FlowPreview
import org.koin.android.ext.android.inject

class ProfileMenuActivity : AppCompatActivity(), ToolBarPostMenuInterface {
    private lateinit var binding: ProfileMenuActivityBinding
    @FlowPreview
    private lateinit var fragment: ProfileViewFragment

    private lateinit var profileId: String
    private lateinit var profileName: String
    private lateinit var myId: String
    private lateinit var toolbar: ToolBarPostMenu

    private val menuDrawer : MenuDrawerLayoutInterface by inject()

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.profile_menu_activity)

        // Missing extras fall back to empty strings so the lateinit fields are always set and
        // reading them never throws.
        profileId = intent.getStringExtra(getString(R.string.intent_author_id)) ?: ""
        profileName = intent.getStringExtra(getString(R.string.intent_author_name)) ?: ""
        // The cast throws ClassCastException unless the application class implements
        // GlobalStateValuesInterface.
        myId = (applicationContext as GlobalStateValuesInterface).getUserId_2()

        toolbar = ToolBarPostMenu(this, this, getString(R.string.profile_title), true)
        toolbar.setRightImagesVisible(false)
        menuDrawer.setMenuDrawer(this, toolbar, null, binding)
        menuDrawer.setCurrentSelectionString(getString(R.string.profile_title))

        // Show the edit button if I am viewing my own profile
        if (profileId == myId) {
            toolbar.setRightImageTwoVisible(true)
        }

        // MY_ID is written into this activity's own intent so that the extras copied in
        // toolBarButtonPress carry it on to the edit screen.
        intent.putExtra("MY_ID", myId)
        fragment = ProfileViewFragment.newInstance(profileId, myId)
        addFragment(fragment, R.id.profileViewFragment, fragment.javaClass.name)

        fragment.viewModel.profile.observe(this, Observer { profile: ProfileModel? ->
            profile?.apply {
                this.fullName?.apply {
                    // Only change the name if it is not empty
                    if (length > 0) {
                        toolbar.setTitle(profile.fullName)
                    }
                }
            }
        })

        fragment.viewModel.myFamilyId.observe(this, Observer { myFamilyMemberId: FamilyMemberModel? ->
            myFamilyMemberId?.apply {
                // If we are looking at a profile who is not ourself, then check if I am the primary account holder
                if (profileId != myId && myFamilyMemberId.familyPositionType != "Primary") {
                    // I am not the primary account holder, and I am looking at someone else's profile... Don't show edit
                    toolbar.setRightImageTwoVisible(false)
                } else {
                    toolbar.setRightImageTwoVisible(true)
                }
            }
        })

    }

    /**
     * Gravity.LEFT opens the drawer from the physical left edge in both left-to-right and
     * right-to-left layouts, which is why the lint warning is suppressed.
     */
    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption?) {
        when (button) {
            ToolBarPostMenu.MenuOption.leftImage -> {
                Util.hideKeyboard(binding.drawerLayout, applicationContext)
                binding.drawerLayout.openDrawer(Gravity.LEFT)
            }
            ToolBarPostMenu.MenuOption.rightImageTwo -> {
                // The extras are non-null here because onCreate already added MY_ID to this
                // intent.
                intent.extras?.let {
                    val nextScreen = Intent(this, EditProfileActivity::class.java)
                    nextScreen.putExtras(it)
                    startActivity(nextScreen)
                }
            }
            else -> {}
        }
    }
}
