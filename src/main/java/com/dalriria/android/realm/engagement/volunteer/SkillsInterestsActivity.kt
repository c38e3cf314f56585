/*
 * Shows a user's skills and interests in one screen with up to two fragment tabs and saves the
 * edited lists. Data comes either from the saved instance state, which goes straight into
 * createFragments, or from SkillsInterestComponent.getSkillsInterests on a fresh start.
 * createFragments and the toolbar's right button share the tab field and the "NEXT"/"SAVE" label
 * to step from the skills tab to the interests tab before saving. A sliding-up panel, filled by
 * setSlider, starts hidden and is moved between hidden, collapsed and anchored through
 * updatePanelState and its listeners.
 */
package com.dalriria.android.realm.engagement.volunteer

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.FragmentTransaction
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.ActivitySkillsInterestsBinding
import com.qualator.android.serving.teaminfo.Skill
import com.dalriria.android.realm.engagement.json.SkillsInterestsHolder
import com.sothree.slidinguppanel.SlidingUpPanelLayout

/**
 * Implements the fragments' listener so that edits made in either fragment flow back into the
 * skills and interests fields.
 */
class SkillsInterestsActivity : RC_DefaultActivity(), SkillsInterestFragment.onFragmentListener {

    companion object {
        const val REQUEST_CODE = 57155
    }

    /**
     * Read only from the intent on a fresh start and passed to getSkillsInterests; it is not kept
     * across a state restore.
     */
    private var announcementId: String? = null
    private lateinit var binding: ActivitySkillsInterestsBinding

    /**
     * Nullable because it is only found in onCreate; every later use forces it with !!, so it must
     * not be touched before onCreate finishes.
     */
    private var mLayout: SlidingUpPanelLayout? = null

    /**
     * Starts at 1 and becomes 2 in createFragments only when two tabs are in use; it then stays 2
     * even while the skills tab is showing, so tab == 2 means "two-tab mode" rather than
     * "interests visible".
     */
    private var tab: Int = 1

    private fun replaceFragment(fragment: SkillsInterestFragment) {
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_container, fragment)

        // If we're at the right side of the two tabs, add to the back stack
        if (tab == 2) {
            // With two tabs, the skills fragment is committed while tab is still 1, so only the
            // interests fragment gets a back-stack entry, and Back returns to skills.
            fragmentTransaction.addToBackStack("null")
        }

        fragmentTransaction.commit()
    }

    /**
     * Replaced wholesale by createFragments and by onFragmentListener; onSaveInstanceState falls
     * back to interests from here.
     */
    private var skills: ArrayList<Skill> = ArrayList()
    private var interests: ArrayList<Skill> = ArrayList()

    /**
     * Each fragment is created once and then reused, so its arguments are overwritten on every
     * createFragments call.
     */
    private var skillsFragment: SkillsInterestFragment = SkillsInterestFragment()
    private var interestsFragment: SkillsInterestFragment = SkillsInterestFragment()

    /**
     * Shows the progress overlay first; problemOnSave is what hides it again. An adapter with no
     * items sends an empty list rather than its null-asserted items.
     */
    private fun saveSkillsInterests() {

        binding.progressHolder.visible()

        // Grab all the items we want to save off each fragment
        var updatedSkills: ArrayList<Skill> = ArrayList()
        var updatedInterests: ArrayList<Skill> = ArrayList()

        if (skillsFragment.adapter.itemCount > 0) {
            updatedSkills = skillsFragment.adapter.items!!
        }

        if (interestsFragment.adapter.itemCount > 0) {
            updatedInterests = interestsFragment.adapter.items!!
        }

        // Call save
        val skillsInterestComponent = SkillsInterestComponent(this)
        skillsInterestComponent.saveSkillsInterests(updatedSkills, updatedInterests)
    }

    /**
     * Becomes 2 only when both lists are non-empty and fromProfile is "FALSE"; otherwise a single
     * fragment is shown.
     */
    private var tabCount : Int = 1

    /**
     * Holds "FALSE", "SKILLS" or "INTERESTS" as compared below. It is only changed from the
     * intent, so after a restore it is back to "FALSE".
     */
    private var fromProfile: String? = "FALSE"

    /**
     * Create one or both fragments according to which type of skills/interests exist
     *
     * @param skillsInterestsHolder
     */
    fun createFragments(skillsInterestsHolder: SkillsInterestsHolder?) {
        // A null holder leaves the screen unchanged.
        skillsInterestsHolder ?: return
        skills = skillsInterestsHolder.skills
        interests = skillsInterestsHolder.interests

        // With nothing to show, the empty-state message replaces the lists and the SAVE text is
        // hidden, so nothing can be saved.
        if (skills.isEmpty() && interests.isEmpty()) {
            runOnUiThread {
                binding.zeroStateHolder.visible()
                binding.zeroStateTitle.text = getString(R.string.sills_zero_title)
                binding.zeroStateText.text = SitePersonalizationUtility.getPersonalizationString(R.string.skills_zero_message)
                toolbar.setRightTextVisible(false)
            }
        } else runOnUiThread {
            // Hide the tab layout even if we have both skills and interests if we started from profile
            if (skills.size > 0 && interests.size >0 && fromProfile == "FALSE") {
                tabCount = 2
            }

            // Put the skills and interests in a bundle and create the right fragment(s)

            // For both one or two fragments we will always create the skills fragment, but only if there are skills,
            // and if we didn't start from profile fragment

            if (skills.size > 0 && (fromProfile != "INTERESTS")) {
                // Put the skills in a bundle and show the fragment
                val skillsBundle = Bundle()
                skillsBundle.putInt("tab", tab)
                skillsBundle.putInt("tabCount", tabCount)
                skillsBundle.putSerializable("skills", skills)
                skillsFragment.arguments = skillsBundle
                replaceFragment(skillsFragment)
            }

            // Now, if there are interests, we'll set up the interests fragment, again, checking to see where we came from
            if (interests.size > 0 && (fromProfile != "SKILLS")) {
                // Set only after the skills bundle was built, so the skills fragment receives tab
                // 1 and the interests fragment receives tab 2.
                if (tabCount == 2) {
                    // Activate the interests tab
                    tab = 2
                }
                val bundleInterests = Bundle()
                bundleInterests.putInt("tab", tab)
                bundleInterests.putInt("tabCount", tabCount)
                bundleInterests.putSerializable("interests", interests)
                interestsFragment.arguments = bundleInterests

            }

            // Shows interests directly when it is the only list or the profile asked for it.
            // Example: fromProfile "INTERESTS" with both lists filled keeps tabCount 1, skips
            // skills and shows interests with SAVE.
            if (fromProfile == "INTERESTS" || skills.isEmpty()) {
                replaceFragment(interestsFragment)
            }

            // Overrides the SAVE label set in onCreate so that the first right-button press moves
            // to the interests tab instead of saving.
            if (tab == 2) {
                toolbar.setRightText("NEXT")
            }
        }
    }

    /**
     * In two-tab mode, leaving the interests tab pops back to skills, so the label is reset to
     * NEXT before the back stack is popped.
     */
    override fun onBackPressed() {
        if (tab == 2) {
            toolbar.setRightText("NEXT")
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, presumably for the base activity to read during its own
        // setup.
        TAG = "SkillsInterestsActivity"
        layout = R.layout.activity_skills_interests
        super.onCreate(savedInstanceState)

        binding = ActivitySkillsInterestsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Restore path: lists come from the bundle written by onSaveInstanceState, no fetch is
        // made, and the toolbar is rebuilt before createFragments may change its label.
        if (savedInstanceState != null) {
            val skillsSavedInstance: ArrayList<Skill> = savedInstanceState.getSerializable("savedSkills") as ArrayList<Skill>
            val interestsSavedInstance: ArrayList<Skill> = savedInstanceState.getSerializable("savedInterests") as ArrayList<Skill>

            toolbar = ToolBarPostMenu(this, this, SitePersonalizationUtility.getPersonalizationString(R.string.skills_interests), true)

            toolbar.setRightText("SAVE")
            toolbar.setRightTextVisible(true)

            createFragments(SkillsInterestsHolder(skillsSavedInstance, interestsSavedInstance))
        } else if (intent.extras != null) {
            // Each extra is read only when present, so missing extras keep the defaults of null
            // and "FALSE".
            if (intent.getStringExtra(resources.getString(R.string.intent_item_id)) != null) {
                announcementId = intent.getStringExtra(resources.getString(R.string.intent_item_id))
            }
            if (intent.getStringExtra(resources.getString(R.string.intent_skills_interest_profile)) != null) {
                fromProfile = intent.getStringExtra(resources.getString(R.string.intent_skills_interest_profile))
            }
            // Starts loading for this announcement; the toolbar below is set to SAVE and
            // createFragments may later switch it to NEXT.
            val skillsInterestComponent = SkillsInterestComponent(this)
            skillsInterestComponent.getSkillsInterests(announcementId)

            toolbar = ToolBarPostMenu(this, this, SitePersonalizationUtility.getPersonalizationString(R.string.skills_interests), true)

            toolbar.setRightText("SAVE")
            toolbar.setRightTextVisible(true)
        }

        mLayout = findViewById<View>(R.id.sliding_layout) as SlidingUpPanelLayout
        mLayout!!.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            // A collapsed panel is pushed on to hidden, so the panel is never left in the
            // collapsed state.
            override fun onPanelStateChanged(panel: View, previousState: SlidingUpPanelLayout.PanelState, newState: SlidingUpPanelLayout.PanelState) {
                Log.e("SLIDER", "onPanelStateChanged $newState")
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    mLayout!!.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
                }
            }
        })
        // Tapping the faded area collapses the panel, which the listener above then turns into
        // hidden.
        mLayout!!.setFadeOnClickListener { mLayout!!.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED }

        mLayout!!.panelState = SlidingUpPanelLayout.PanelState.HIDDEN

    }

    /**
     * Only "skills" and "interests" are stored; any other type string is ignored.
     */
    override fun onFragmentListener(items: ArrayList<Skill>, type: String) {
        Log.e("type", items.size.toString())
        if (type == "skills") {
            skills = items
        } else if (type == "interests") {
            interests = items
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Grab all the items we want to save off each fragment
        var updatedSkills: ArrayList<Skill> = ArrayList()
        // With two tabs, the interests adapter may still be empty when the interests tab was never
        // opened, so the loaded list is kept instead of saving an empty one.
        var updatedInterests: ArrayList<Skill> = if (tabCount == 2) interests else ArrayList()

        if (skillsFragment.adapter.itemCount > 0) {
            updatedSkills = skillsFragment.adapter.items!!
        }

        if (interestsFragment.adapter.itemCount > 0) {
            updatedInterests = interestsFragment.adapter.items!!
        }
        // These keys must match the ones read back in onCreate.
        outState.putSerializable("savedSkills", updatedSkills)
        outState.putSerializable("savedInterests", updatedInterests)
        super.onSaveInstanceState(outState)
    }

    /**
     * Undoes the progress overlay from saveSkillsInterests and leaves the edits on screen so the
     * user can retry.
     */
    fun problemOnSave(){
        binding.progressHolder.gone()
        Toast.makeText(thisActivity, "There was a problem saving your update. Please try again.", Toast.LENGTH_LONG).show()
    }

    /**
     * Only fills the panel's text and wires its cancel button; showing the panel is left to
     * updatePanelState.
     */
    fun setSlider(title: String, description: String) {
        val titleView = findViewById<View>(R.id.viewReqTitle) as RobotoTextView
        titleView.text = title
        val descriptionView = findViewById<View>(R.id.viewReqDescription) as RobotoTextView
        descriptionView.text = description
        val cancelRequestButton = findViewById<View>(R.id.viewReqCancel) as ImageView
        cancelRequestButton.setOnClickListener{ updatePanelState(getString(R.string.hidden))}
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> {
                onBackPressed()
            }
            // The action depends on the label: NEXT shows interests and switches the label to
            // SAVE; any other label saves both lists.
            ToolBarPostMenu.MenuOption.rightText ->
                // Two steps, if we are activated, then we are moving to the right, otherwise we're
                // saving data
                if (toolbar.toolbarRightText.text.toString().equals("next", ignoreCase = true)) {
                    // Show interests fragment
                    replaceFragment(interestsFragment)
                    toolbar.setRightText("SAVE")
                } else {
                    saveSkillsInterests()
                }
            else -> return
        }
    }

    /**
     * Compares against string resources; a value matching neither leaves the panel unchanged.
     */
    fun updatePanelState(state: String) {
        if (state == getString(R.string.hidden)) {
            mLayout!!.panelState = SlidingUpPanelLayout.PanelState.HIDDEN
        } else if (state == getString(R.string.anchored)) {
            mLayout!!.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
        }
    }

}
