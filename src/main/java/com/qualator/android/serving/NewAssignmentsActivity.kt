/*
 * Shows the user's pending assignments in a list and lets them accept or decline each one, or all
 * at once, handing every action to NewAssignmentsViewModel. Adapter click events go through
 * onclick to view model calls. The view model answers in two ways: navigation events that open
 * details or dialogs, and boolean LiveData results that make the activity remove a row or refetch
 * the list. After a single accept or decline, the activity drops the row the adapter reports and
 * sends the remaining count back, so the view model can update the accept-all container and the
 * zero state.
 */
package com.qualator.android.serving

import android.content.Intent
import android.graphics.Insets
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.serving.adapter.OnAcceptAllClick
import com.qualator.android.serving.adapter.OnAcceptItemClick
import com.qualator.android.serving.adapter.OnDeclineAllClick
import com.qualator.android.serving.adapter.OnDeclineItemClick
import com.qualator.android.serving.adapter.OnOpenItemClick
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapter
import com.qualator.android.serving.adapter.UpcomingAssignmentsAdapterClickEvent
import com.qualator.android.serving.databinding.NewAssignmentsActivityBinding
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import org.koin.androidx.viewmodel.ext.android.viewModel

class NewAssignmentsActivity : AppCompatActivity() {
    
    /**
     * Resolved lazily through Koin. It is also handed to the data binding in onCreate, so layout
     * expressions read the same instance.
     */
    val viewModel: NewAssignmentsViewModel by viewModel()
    
    private lateinit var binding: NewAssignmentsActivityBinding
    private lateinit var assignmentAdapter: UpcomingAssignmentsAdapter
    /**
     * Only the decline-all container sets this, and nothing here clears it. Once it is true, every
     * later decline result refetches the list instead of removing one row.
     */
    private var declineAllClicked = false
    
    private fun acceptClickListener(item: IndividualAssignmentsModel) {
        viewModel.acceptAssignmentClicked(item.scheduleAssignmentId)
    }
    
    private fun assignmentItemClicked(item: IndividualAssignmentsModel) {
        viewModel.assignmentItemClicked(item)
    }
    
    private fun declineDialogClicked(assignmentId: String?) {
        viewModel.declineAssignmentClicked(assignmentId)
    }
    
    /**
     * OnAcceptAllClick goes through the same single-accept call, using the event's item.
     * OnDeclineAllClick passes a null id instead of an item's id.
     */
    private fun onclick(event: UpcomingAssignmentsAdapterClickEvent) {
        when (event) {
            is OnAcceptItemClick -> acceptClickListener(event.item)
            is OnDeclineItemClick -> declineDialogClicked(event.item.scheduleAssignmentId)
            is OnAcceptAllClick -> acceptClickListener(event.item)
            is OnDeclineAllClick -> declineDialogClicked(null)
            is OnOpenItemClick -> openAssignment(event.item)
            else -> {}
        }
    }
    
    /**
     * The extra key comes from a string resource, the same one the OpenAssignmentDetailsEvent
     * branch in onCreate uses, so both paths build matching intents.
     */
    private fun openAssignment(item: IndividualAssignmentsModel) {
        val intent = Intent(this, AssignmentDetailActivity::class.java)
        intent.putExtra(resources.getString(
            com.qualator
                .android
                .serving
                .R
                .string
                .intent_assignment_id), item.scheduleAssignmentId)
        startActivity(intent)
    }
    
    /**
     * The toolbar's left image acts as the back button through onBackPressed.
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.findViewById<TextView>(R.id.toolbar_center).text =
            getString(R.string.new_assignments)
        toolbar.findViewById<ImageView>(R.id.toolbarLeftImage).setOnClickListener {
            onBackPressed()
        }
    }
    
    companion object {
        const val SHOW_ITEM_COUNT_THRESHOLD = 4
    }
    
    /**
     * The subtitle fills the count placeholder with String.format; for example, a listSize of 3
     * puts 3 into the text. The buttons are wired after show(). The nevermind button only
     * dismisses. Confirm calls acceptAllAssignments, and its result comes back through
     * acceptAllAssignmentLiveData.
     */
    private fun showAcceptDialog(event: ShowAcceptDialogEvent) {
        val dialogView = layoutInflater.inflate(R.layout.accept_dialog, null)
        
        val subtitleText =
            getString(R.string.accept_dialog_with_count_sub_title).format(event.listSize)
        
        dialogView.findViewById<TextView>(R.id.acceptSubTitle).text = subtitleText
        
        val alertDialog = MaterialAlertDialogBuilder(this)
            .setView(dialogView)
            .create()
        
        alertDialog.show()
        
        dialogView.findViewById<MaterialButton>(R.id.nevermindDeclineButton).setOnClickListener {
            alertDialog.dismiss()
        }
        
        dialogView.findViewById<MaterialButton>(R.id.confirmAcceptAllButton).setOnClickListener {
            viewModel.acceptAllAssignments()
            alertDialog.dismiss()
        }
    }
    
    /**
     * The assignment id may be null when the dialog comes from the decline-all path.
     */
    private fun showDeclineDialog(event: ShowDeclineDialogEvent) {
        val declineDialogFragment = DeclineDialogFragment.newInstance(event.assignmentId)
        declineDialogFragment.show(supportFragmentManager, DeclineDialogFragment.TAG)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        binding =
            DataBindingUtil.setContentView(this, R.layout.new_assignments_activity)
        
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        
        // Only on API 35 and above: the navigation bar is hidden, and the decor view gets the teal
        // status bar color. It is padded by the status bar's top and bottom insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val windowInsetsController =
                WindowCompat.getInsetsController(window, window.decorView)
            windowInsetsController?.hide(WindowInsetsCompat.Type.navigationBars())
            
            window.decorView.setOnApplyWindowInsetsListener { view, windowInsets ->
                val inset: Insets =
                    windowInsets.getInsets(WindowInsets.Type.statusBars())
                
                view.setBackgroundColor(getColor(R.color.connect_brand_status_bar_teal))
                view.setPadding(0, inset.top, 0, inset.bottom)
                // Returning the insets unconsumed lets child views still receive them.
                windowInsets
            }
            
            binding.acceptDeclineAllContainer.setBackgroundColor(
                getColor(com.qualator.android.serving.R.color.background_gray)
            )
        }
        setupToolbar()
        
        // Starts with an empty list; the assignments observer fills it.
        assignmentAdapter = UpcomingAssignmentsAdapter(
            ArrayList(),
            { onclick(it) },
            true
        )
        
        with(binding.newAssignmentsRecyclerView) {
            adapter = assignmentAdapter
            layoutManager = LinearLayoutManager(this@NewAssignmentsActivity)
        }
        
        // Null emissions are ignored. Only PENDING items reach the adapter; for example, five
        // assignments with two PENDING show two rows.
        viewModel.assignments.observe(this) { assignments ->
            if (assignments != null) {
                val pendingOnlyAssignments =
                    assignments.filter { it.status == AssignmentStatus.PENDING }
                assignmentAdapter.setData(pendingOnlyAssignments)
            }
        }
        
        viewModel.assignmentNavigationEvent.observe(this) { event ->
            when (event) {
                is OpenAssignmentDetailsEvent -> {
                    val openAssignmentDetailsIntent =
                        Intent(this, AssignmentDetailActivity::class.java)
                    openAssignmentDetailsIntent.putExtra(resources.getString(
                        com.qualator
                            .android
                            .serving
                            .R
                            .string
                            .intent_assignment_id), event.assignmentId)
                    startActivity(openAssignmentDetailsIntent)
                }
                
                is ShowDeclineDialogEvent -> showDeclineDialog(event)
                
                is ShowAcceptDialogEvent -> showAcceptDialog(event)
                
                is NavigateToAllAssignmentsEvent -> {
                    // Calling finish removes this screen from the back stack, so going back from
                    // MyAssignmentActivity does not return here.
                    val myAssignmentsIntent = Intent(this, MyAssignmentActivity::class.java)
                    startActivity(myAssignmentsIntent)
                    finish()
                }
                else -> {}
            }
        }
        
        // The adapter supplies the position to remove. The count after removal drives both view
        // model updates; for example, three rows become two, and 2 is passed on.
        viewModel.acceptAssignmentLiveData.observe(this) { refreshIndexUI ->
            if (refreshIndexUI) {
                // removing the individual accepted item from the list
                assignmentAdapter.removeItem(assignmentAdapter.getRemoveItemPosition())
                val listSize = assignmentAdapter.getAssignmentListSize()
                viewModel.updateAcceptAllContainer(listSize)
                viewModel.updateZeroState(listSize)
            }
        }
        
        viewModel.declineAllAssignmentLiveData.observe(this) { refreshIndexUI ->
            if (refreshIndexUI) {
                
                // A decline-all reloads the whole list from the view model. A single decline only
                // drops the tracked row.
                if (declineAllClicked)
                    viewModel.refetchAssignments()
                else
                    assignmentAdapter.removeItem(assignmentAdapter.getRemoveItemPosition())
                
                
                // When refetching, the count is read before the new list arrives, so it is still
                // the old size.
                val listSize = assignmentAdapter.getAssignmentListSize()
                viewModel.updateAcceptAllContainer(listSize)
                viewModel.updateZeroState(listSize)
            }
        }
        
        // Accepting all refetches instead of removing rows; the assignments observer then
        // re-filters the new list to PENDING items.
        viewModel.acceptAllAssignmentLiveData.observe(this) { refreshIndexUI ->
            if (refreshIndexUI) {
                viewModel.refetchAssignments()
            }
        }
        
        binding.declineAllContainer.setOnClickListener {
            // The flag is set before the view model is called. That way, when the decline result
            // arrives later, the observer takes the refetch branch.
            declineAllClicked = true
            viewModel.declineAllAssignmentsClicked()
        }
    }
}
