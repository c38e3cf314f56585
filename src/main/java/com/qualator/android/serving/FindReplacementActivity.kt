/*
 * Hosts the two-step find-replacement flow in a single fragment container, driven by events from
 * FindReplacementViewModel. The view model is created with the assignment id from the launching
 * intent and bound to the layout, and step one is added. Observed navigation events then replace
 * it with step two, show or hide a progress screen, or finish the activity.
 */
package com.qualator.android.serving

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.core.util.addFragment
import com.qualator.android.core.util.replaceFragment
import com.qualator.android.serving.databinding.FindReplacementActivityBinding
import com.qualator.android.utilities.ProgressScreen
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

// Find Replacement Activity
class FindReplacementActivity : AppCompatActivity() {

    private lateinit var viewModel: FindReplacementViewModel
    private lateinit var binding: FindReplacementActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.find_replacement_activity)

        // Intent extras may be null, in which case the view model is built with a null assignment
        // id.
        viewModel = getViewModel<FindReplacementViewModel> { parametersOf(intent.extras?.getString(getString(R.string.intent_assignment_id))) }

        binding = DataBindingUtil.setContentView(this, R.layout.find_replacement_activity)
        binding.also {
            // Setting the lifecycle owner lets LiveData used in the layout bindings update the
            // views.
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }

        addFragment(FindReplacementStepOneFragment(), R.id.fragmentContainer)

        viewModel.navigationClickEvent.observe(this, { findReplacementnavigationEvent ->
            when (findReplacementnavigationEvent) {
                is OpenStepTwo -> { replaceFragment(FindReplacementStepTwoFragment(), R.id.fragmentContainer, FindReplacementStepTwoFragment::class.java.name)}
                is Finish -> {
                    // On failure the activity finishes without setting a result, so the caller
                    // receives RESULT_CANCELED.
                    if (findReplacementnavigationEvent.success)
                    {
                        // The launching intent is returned as the result data, so the caller gets
                        // back its own extras, including the assignment id.
                        setResult(Activity.RESULT_OK, intent)
                    }
                    finish()
                }
                is SubmitReplacementRequest -> { ProgressScreen(this).on() }
                is CancelReplacementRequest -> {
                    ProgressScreen(this).showMessage(getString(R.string.find_replacement_request_error_message))
                    ProgressScreen(this).off()
                }
            }
        })
    }
}
