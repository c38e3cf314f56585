/*
 * Shows the signed-in volunteer's assignments in a list and routes taps to the detail and filter
 * screens through the view model. The adapter reports each tap as an event, and onclick sorts it
 * by type; opening an item asks the view model, which emits an OpenAssignmentDetailsEvent that the
 * observer in onCreate turns into an activity start. A toolbar filter tap follows the same path
 * and opens the filter screen for a result; onActivityResult passes the chosen option back to the
 * view model. That refilters the current assignments, and the filteredList observer pushes the new
 * list into the adapter.
 */
package com.qualator.android.serving

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.adapter.OnAcceptAllClick
import com.qualator.android.serving.adapter.OnAcceptItemClick
import com.qualator.android.serving.adapter.OnDeclineAllClick
import com.qualator.android.serving.adapter.OnDeclineItemClick
import com.qualator.android.serving.adapter.OnOpenItemClick
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapter
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapterClickEvent
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.android.ext.android.inject

class MyAssignmentActivity : AppCompatActivity() {
    /**
     * Built in onCreate before the observers are registered, so setData never runs on an
     * uninitialized adapter.
     */
    private lateinit var assignmentAdapter: UpcomingAssignmentsAdapter
    /**
     * Resolved lazily by Koin on first access.
     */
    val viewModel: MyAssignmentsViewModel by inject()

    /**
     * Navigation is not done here; the view model emits an event that the navigation observer
     * handles.
     */
    private fun assignmentItemClicked(item: IndividualAssignmentsModel) {
        viewModel.assignmentItemClicked(item)
    }

    private fun acceptClickListener(item: IndividualAssignmentsModel) {
    }

    private fun declineDialogClicked() {
    }

    /**
     * Dispatches on the event's subtype; a subtype with no branch is ignored.
     */
    private fun onclick(event: UpcomingAssignmentsAdapterClickEvent) {
        when {
            event is OnOpenItemClick -> assignmentItemClicked(event.item)
            event is OnAcceptItemClick -> acceptClickListener(event.item)
            event is OnDeclineItemClick -> declineDialogClicked()
            event is OnAcceptAllClick -> acceptClickListener(event.item)
            event is OnDeclineAllClick -> declineDialogClicked()
        }
    }

    /**
     * Uses findViewById, so it must run after setContentView.
     */
    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.findViewById<TextView>(R.id.toolbar_center).text = getString(R.string.my_assignments)
        toolbar.findViewById<TextView>(R.id.toolbar_right_text).text = getString(R.string.search_toolbar_filter)
        val toolbarTextRight = toolbar.findViewById<TextView>(R.id.toolbar_right_text)
        toolbarTextRight.visibility = View.VISIBLE
        // The filter screen is opened by the view model's NavigateToFilterEvent, not directly from
        // this listener.
        toolbarTextRight.setOnClickListener {
            viewModel.filterClicked()
        }
        val toolbarImageLeft = toolbar.findViewById<ImageView>(R.id.toolbarLeftImage)
        toolbarImageLeft.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Acts only on the filter screen's result with RESULT_OK; a cancelled result leaves the list
     * as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == FILTER_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            // Same key string that the view model reads from SharedPreferences for the default
            // filter.
            val filterOption = data?.getSerializableExtra("key filter preference") as FilterAssignmentActivity.FilterOptions
            viewModel.updateListByFilter(filterOption)
        }
    }

    companion object {
        /**
         * Request code given to startActivityForResult and matched in onActivityResult.
         */
        const val FILTER_RESULT_CODE = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_assignments)
        // Keeps the content layout stable when system bars are shown or hidden.
        findViewById<View>(R.id.root_layout).systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setupToolbar()
        // Starts empty; rows arrive through the filteredList observer.
        assignmentAdapter = UpcomingAssignmentsAdapter(
            arrayListOf(),
            { onclick(it) }
        )
        val allAssignmentsRecyclerView = findViewById<RecyclerView>(R.id.allAssignmentsRecyclerView)
        allAssignmentsRecyclerView.adapter = assignmentAdapter
        allAssignmentsRecyclerView.layoutManager = LinearLayoutManager(this)

        // Pass the filtered assignments down to the adapter whenever they change
        viewModel.filteredList.observe(this, Observer { assignments ->
            assignments?.let {
                // Null emissions are skipped, so the adapter keeps its previous rows.
                assignmentAdapter.setData(it)
            }
        })

        // Only detail and filter events act here; other navigation events reach the empty else
        // branch.
        viewModel.assignmentNavigationEvent.observe(this, Observer { event ->
            when (event) {
                is OpenAssignmentDetailsEvent -> {

                    val intent = Intent(this, AssignmentDetailActivity::class.java)
                    // The assignment id is stored under the key taken from the
                    // intent_assignment_id string resource.
                    intent.putExtra(
                        resources.getString(R.string.intent_assignment_id),
                        event.assignmentId
                    )
                    startActivity(intent)
                }
                is NavigateToFilterEvent -> {
                    val filterIntent = Intent(this, FilterAssignmentActivity::class.java)
                    // The chosen option comes back through onActivityResult.
                    startActivityForResult(filterIntent, FILTER_RESULT_CODE)
                }
                else -> {}
            }
        })
    }
}
