/*
 * Shows a list of assignments held by the injected view model and turns user actions on it into
 * view model calls or screen changes. The view model's assignments LiveData fills the adapter,
 * adapter clicks come back through onClick and are forwarded to the view model, and the view model
 * answers with navigation events or a responded flag that triggers a reload. The binding, adapter
 * and recycler view are set up in onCreate before any observer is registered, so every emission
 * finds an attached adapter. onResume reloads the list each time the screen comes back to the
 * foreground.
 */
package com.qualator.android.serving

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.adapter.OnAcceptItemClick
import com.qualator.android.serving.adapter.OnAuthorProfileClick
import com.qualator.android.serving.adapter.OnDeclineItemClick
import com.qualator.android.serving.adapter.OnOpenItemClick
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapter
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapterClickEvent
import com.qualator.android.serving.databinding.ReplacementRequestsActivityBinding
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReplacementRequestsActivity : AppCompatActivity() {
    private lateinit var binding: ReplacementRequestsActivityBinding
    private lateinit var assignmentAdapter: UpcomingAssignmentsAdapter
    val viewModel: ReplacementRequestViewModel by viewModel<ReplacementRequestViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.replacement_requests_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Edge-to-edge handling is applied only on SDK 35 and above; older versions keep the
        // default window layout, with no navigation bar hiding and no inset padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Get the WindowInsetsControllerCompat for this window
            val controller = WindowCompat.getInsetsController(window, window.decorView)

            // Hide the navigation bar for edge-to-edge
            controller?.hide(WindowInsetsCompat.Type.navigationBars())

            // Handle edge-to-edge for Android V+ (SDK 35+)
            window.decorView.setOnApplyWindowInsetsListener { view, insets ->
                // In SDK 35+, we need to handle insets differently
                val systemBarsInsets =
                    insets.getInsets(WindowInsets.Type.statusBars())

                // Painting the root view makes the padded strip behind the status bar show this
                // color.
                view.setBackgroundColor(
                    getColor(R.color.connect_brand_status_bar_teal)
                )

                // Apply padding to avoid content being drawn behind the status bar
                view.setPadding(
                    0,
                    systemBarsInsets.top,  // Add status bar height as padding
                    0,
                    systemBarsInsets.bottom  // Bottom inset of the status bars
                )

                // The insets are returned unchanged rather than consumed.
                insets
            }
        }

        setupToolbar()

        // The adapter starts empty and gets its rows later through setData when assignments emits.
        assignmentAdapter =
            UpcomingAssignmentsAdapter(arrayListOf(), { onClick(it) }, true,true)

        binding.newAssignmentsRecyclerView.apply {
            adapter = assignmentAdapter
            layoutManager = LinearLayoutManager(this@ReplacementRequestsActivity)
        }

        // A null list is skipped, so the adapter keeps whatever rows it last showed.
        viewModel.assignments.observe(this) { assignments ->
            assignments?.let { assignmentAdapter.setData(it) }
        }

        // Only a true value reloads; false emissions do nothing.
        viewModel.respondedToSubstitutionLiveData.observe(this) { isResponded ->
            if (isResponded) {
                viewModel.refetchReplacements()
            }
        }

        viewModel.assignmentNavigationEvent.observe(this) { navigationEvent ->
            when (navigationEvent) {
                is OpenAssignmentDetailsEvent -> {
                    val assignmentDetailsIntent = Intent(
                        this@ReplacementRequestsActivity,
                        AssignmentDetailActivity::class.java
                    ).apply {
                        // The extra key is read from a string resource, so the detail screen has
                        // to use the same resource as its key to get the id.
                        putExtra(
                            resources.getString(R.string.intent_assignment_id),
                            navigationEvent.assignmentId
                        )
                    }
                    startActivity(assignmentDetailsIntent)
                }

                is NavigateToAllAssignmentsEvent -> {
                    val intent = Intent(this@ReplacementRequestsActivity, MyAssignmentActivity::class.java)
                    startActivity(intent)
                    // Finishing here removes this screen from the back stack, so going back from
                    // the assignments list does not return to it.
                    finish()
                }
                else -> {}
            }
        }
    }

    /**
     * Runs on every resume, including right after onCreate, so the list is reloaded whenever the
     * user comes back, for example from the detail screen.
     */
    override fun onResume() {
        viewModel.refetchReplacements()
        super.onResume()
    }

    private fun assignmentItemClicked(assignment: IndividualAssignmentsModel) {
        viewModel.assignmentItemClicked(assignment)
    }

    private fun assignmentAcceptItemClick(assignment: IndividualAssignmentsModel) {
        viewModel.acceptAssignmentClicked(assignment)
    }

    private fun authorProfileClicked(authorId: String) {
        // This is an implicit intent resolved by its action string alone; if no activity declares
        // that action, startActivity throws ActivityNotFoundException.
        val intent = Intent("ProfileMyActivity")
        intent.putExtra(getString(R.string.intent_author_id), authorId)
        startActivity(intent)
    }

    private fun declineItemDialogClicked(assignment: IndividualAssignmentsModel) {
        viewModel.declineAssignmentClicked(assignment)
    }

    /**
     * Each adapter event is dispatched by its type; an event of any other subtype is ignored.
     */
    private fun onClick(event: UpcomingAssignmentsAdapterClickEvent) {
        if (event is OnOpenItemClick) {
            assignmentItemClicked(event.item)
        } else if (event is OnAcceptItemClick) {
            assignmentAcceptItemClick(event.item)
        } else if (event is OnDeclineItemClick) {
            declineItemDialogClicked(event.item)
        } else if (event is OnAuthorProfileClick) {
            authorProfileClicked(event.id)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar?)

        // The title and back image are looked up inside this toolbar, so both ids have to exist in
        // the toolbar's layout.
        val toolBar = findViewById<View>(R.id.toolbar) as Toolbar
        val toolbarTitle = toolBar.findViewById<TextView>(R.id.toolbar_center)
        toolbarTitle.text = getString(R.string.new_assignments)
        val back = toolBar.findViewById<ImageView>(R.id.toolbarLeftImage)
        // The back image behaves like the system back action.
        back.setOnClickListener {
            onBackPressed()
        }
    }
}
