package com.qualator.android.serving

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.adapter.OrganizersAdapter
import com.qualator.android.serving.databinding.AssignmentDetailActivityBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class AssignmentDetailActivity : AppCompatActivity(), ToolBarPostMenuInterface {

    private lateinit var binding: AssignmentDetailActivityBinding
    private lateinit var viewModel: AssignmentDetailViewModel
    private lateinit var toolbar: ToolBarPostMenu
    private lateinit var assignmentId: String
    private lateinit var organizersAdapter: OrganizersAdapter

    companion object {
        /**
         * Request code that onActivityResult matches to reload the assignment after a replacement
         * is found.
         */
        const val findReplacementId: Int = 201
    }

    private fun navigate(event: AssignmentDetailNavigationEvent) {

        when (event) {

            is OnFindReplacementClickedEvent -> {

                val intent = Intent(this, FindReplacementActivity::class.java)
                intent.putExtra(getString(R.string.intent_assignment_id), event.assignmentId)
                // Started for a result so that a successful replacement refreshes this screen.
                this.startActivityForResult(intent, findReplacementId)

            }

            is OnPeopleClickedEvent -> {
                val intent = Intent(this, PeopleScheduledToServeActivity::class.java)
                intent.putExtra(getString(R.string.intent_assignment_id), event.assignmentId)
                startActivity(intent)
            }

            is OnOrganizerProfileClickedEvent -> {

                val intent = Intent()
                // The target is named by a string, so it is resolved only when the activity is
                // launched.
                intent.setClassName(this, NavHelper.profileActivity)
                intent.putExtra(getString(R.string.intent_author_id), event.organizer.individualId)
                intent.putExtra(getString(R.string.intent_author_name), event.organizer.label)
                startActivity(intent)

            }

            is OnOrganizerChatClickedEvent -> {


                val intent = Intent()
                intent.setClassName(this, NavHelper.chatNewMessageActivity)
                // The chat screen takes a list of (id, label) pairs; this one always holds a
                // single organizer.
                intent.putExtra(
                    getString(R.string.intent_chat_users), arrayListOf(
                        Pair(
                            event.organizer.individualId,
                            event.organizer.label
                        )
                    )
                )
                startActivity(intent)

            }

            is ShowAssignmentDeclineDialogEvent -> showDeclineDialog(event)

        }

    }

    private fun organizerChatClicked(organizer: VolunteerOrganizerInfo) {
        viewModel.onOrganizerChatClickedEvent(organizer)
    }

    private fun organizerProfileClicked(organizer: VolunteerOrganizerInfo) {
        viewModel.onOrganizerProfileClickedEvent(organizer)
    }

    private fun showDeclineDialog(event: ShowAssignmentDeclineDialogEvent) {

        // A null root is passed because the dialog supplies the parent once the view is set.
        val declineDialogView = layoutInflater.inflate(R.layout.decline_dialog, null)

        declineDialogView.findViewById<TextView>(R.id.declineSubTitle).text =
            resources.getString(event.declineBodyText)

        val alertDialog = MaterialAlertDialogBuilder(this)
            .setView(declineDialogView)
            .create()

        alertDialog.show()

        // Cancelling only dismisses and never reaches the view model.
        declineDialogView.findViewById<MaterialButton>(R.id.nevermindDeclineButton).setOnClickListener {
            alertDialog.dismiss()
        }

        declineDialogView.findViewById<MaterialButton>(R.id.confirmDeclineButton)
            .setOnClickListener {

                // The reason may be empty; it is passed on unchanged.
                val declineReasonText =
                    declineDialogView.findViewById<TextInputEditText>(R.id.declineReasonText).text.toString()
                viewModel.declineAssignmentClicked(declineReasonText)
                alertDialog.dismiss()
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK from the replacement screen reloads; a cancelled or other result leaves
        // the current data as is.
        if (requestCode == findReplacementId && resultCode == Activity.RESULT_OK) {
            viewModel.getAssignment()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both branches let the layout draw behind the system bars, which is why the insets
        // listener below pads the root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        }

        viewModel = getViewModel<AssignmentDetailViewModel> {
            // A missing extra yields null here and is passed to the view model as is.
            val assignmentId = intent?.extras?.getString(resources.getString(R.string.intent_assignment_id))
            parametersOf(assignmentId)
        }

        val titleString = SitePersonalizationUtility.getPersonalizationString(R.string.assignment)

        binding = DataBindingUtil.setContentView(this, R.layout.assignment_detail_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.volunteersTitle.text =
            SitePersonalizationUtility.getPersonalizationString(R.string.people_scheduled_to_serve)

        // Padding the root by the system-bar insets keeps content out from under the bars. The
        // padded strip shows the teal background.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setBackgroundColor(this.getColor(R.color.connect_brand_status_bar_teal))
            view.setPadding(statusBarInsets.left, statusBarInsets.top, statusBarInsets.right, statusBarInsets.bottom)
            // Insets are returned unconsumed so child views still receive them.
            return@setOnApplyWindowInsetsListener insets
        }

        //manage organizers list
        organizersAdapter =
            OrganizersAdapter(ArrayList(), ::organizerChatClicked, ::organizerProfileClicked)
        binding.teamOrganizersRecycler.apply {
            adapter = organizersAdapter
            layoutManager = LinearLayoutManager(this@AssignmentDetailActivity)
        }

        toolbar = ToolBarPostMenu(this, this, titleString, false)
        toolbar.setRightImagesVisible(false)

        // Falls back to an empty string when the extra is absent.
        assignmentId = intent?.extras?.getString(resources.getString(R.string.intent_assignment_id)) ?: ""

        viewModel.navigationClickEvent.observe(this) { event -> this.navigate(event) }

        viewModel.assignment.observe(this) { assignment ->

            if (assignment != null) {

                organizersAdapter.setData(assignment.volunteerOrganizersList)

                binding.assignmentEventName.text = assignment.eventName
                binding.assignmentRoleName.text = assignment.roleName
                binding.assignmentTeamName.text = assignment.groupName
                // Only a count of exactly 1 uses the singular string. Any other value, including
                // 0, uses the plural string formatted with the count.
                binding.peopleScheduledCount.text =
                    if (assignment.assigneeCount != 1) {
                        getString(R.string.people_scheduled, assignment.assigneeCount.toString())
                    } else {
                        getString(R.string.person_scheduled)
                    }

            } else {
                Log.i(this::class.simpleName, "Assignment value was null in observer")
            }

            // Runs on every emission, null or not, so each load releases the Espresso idling
            // resource once.
            EspressoIdlingResource.decrement(AssignmentDetailActivity::class.java.name)

        }

        // After accepting, the assignment is fetched again so the screen shows the new state.
        viewModel.acceptAssignmentLiveData.observe(this) {
            viewModel.getAssignment()
        }

        viewModel.declineAssignmentLiveData.observe(this) {
            viewModel.getAssignment()
        }

        // Responding to a substitution ends this screen.
        viewModel.respondedToSubstitution.observe(this) {
            finish()
        }

    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        // Only the left image acts as back; other options are ignored.
        if (option == ToolBarPostMenu.MenuOption.leftImage) {
            onBackPressed()
        }
    }

}
