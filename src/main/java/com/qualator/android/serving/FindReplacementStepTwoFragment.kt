/*
 * Second step of the flow. It binds the same activity-scoped view model into its layout, so the
 * layout reads the state that step one changed; this fragment holds no other logic.
 */
package com.qualator.android.serving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.serving.databinding.FragmentFindReplacementStepTwoBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FindReplacementStepTwoFragment: Fragment() {
    private val viewModel: FindReplacementViewModel by sharedViewModel()
    private var realBinding: FragmentFindReplacementStepTwoBinding? = null
    /**
     * Throws when no binding is held, for example before onCreateView runs.
     */
    private val binding get() = realBinding ?: throw IllegalStateException(getString(R.string.fragment_error_message))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        realBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_replacement_step_two, container, false)
        return binding.root
    }

    /**
     * The binding is cleared only here, not in onDestroyView. Between the two callbacks it still
     * refers to the old view, and a recreated view replaces it in onCreateView.
     */
    override fun onDestroy() {
        realBinding = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let {
            // Ties the layout's LiveData observation to the view's lifecycle rather than the
            // fragment's.
            it.lifecycleOwner = this@FindReplacementStepTwoFragment.viewLifecycleOwner
            it.viewModel = viewModel
        }
    }
}
