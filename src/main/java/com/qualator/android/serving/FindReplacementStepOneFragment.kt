/*
 * First step of the replacement flow. It lists the potential replacements and enables the next
 * button only while at least one is selected. The view model comes from sharedViewModel, so it is
 * scoped to the activity, and selections made here stay visible to the step-two fragment.
 * Observers are tied to viewLifecycleOwner, so they stop with the view before onDestroyView clears
 * the binding.
 */
package com.qualator.android.serving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.adapter.FindReplacementAdapter
import com.qualator.android.serving.databinding.FragmentFindReplacementStepOneBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FindReplacementStepOneFragment: Fragment() {
    private val viewModel: FindReplacementViewModel by sharedViewModel()
    private var realBinding: FragmentFindReplacementStepOneBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared realBinding.
     */
    private val binding get() = realBinding ?: throw IllegalStateException(getString(R.string.fragment_error_message))
    /**
     * Assigned in onViewCreated before either observer is registered, so the observers always find
     * it initialised.
     */
    private lateinit var adapter: FindReplacementAdapter
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        realBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_replacement_step_one, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so dropping the binding here stops it holding the
        // destroyed view hierarchy.
        realBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = FindReplacementAdapter(viewModel)

        binding.let {
            // Data-binding expressions in the layout only update from LiveData once a lifecycle
            // owner is set.
            it.lifecycleOwner = this@FindReplacementStepOneFragment.viewLifecycleOwner
            it.recyclerView.layoutManager = LinearLayoutManager(activity)
            it.recyclerView.adapter = adapter
            it.viewModel = viewModel
        }

        viewModel.potentialReplacements.observe(viewLifecycleOwner) { assignees ->
            adapter.submitList(assignees)
            // Replays the list's layout animation each time a new list arrives.
            binding.recyclerView.scheduleLayoutAnimation()
        }

        viewModel.selectedReplacement.observe(viewLifecycleOwner) { assignees ->
            binding.nextButton.isEnabled = assignees.size > 0
        }
    }
}
