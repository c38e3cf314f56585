/*
 * Hosts one form tab: it reads its position from the arguments, shows a progress bar, and swaps in
 * a child fragment once the shared view model has a form model for that position. onCreate must
 * run first, because it sets the position and child tag that every later method relies on.
 * onViewCreated binds the views and starts listening to the shared model, and onResume resets the
 * views to loading and asks for the current model. updateView then either requests a fetch or adds
 * the child fragment once, and the child's results and problem handling are forwarded through this
 * fragment.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.FragmentResolver
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * A Fragment responsible for providing a placeholder and resolving the correct [HaapiFlowFragment]
 * for showing the actual contents from a [FormModel].
 *
 * Instances of this class must be created by using the provided [DynamicFormFragment.newInstance]
 * companion object, requiring an Int position from a list of FormModel.
 *
 * This placeholder observes the shared liveFormModel LiveData and only reacts to events
 * emitted with the same position as this current fragment.
 *
 * If a FormModel is available it is passed to a Fragment able to show it, resolved by the
 * activity's [FragmentResolver] or, when there is none, a FormFragment.
 * Otherwise, the FormModel is fetched for this position while a progress bar is shown.
 */
class DynamicFormFragment : HaapiFlowFragment<UIModel>(R.layout.hui_fragment_dynamic_form) {

    companion object {
        private const val EXTRA_POS = "se.braveto.identityserver.haapi.android.ui.widget.fragment_dynamic_form.extra_position"
        val className: String = DynamicFormFragment::class.java.name

        fun newInstance(position: Int): DynamicFormFragment {
            return DynamicFormFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_POS, position)
                }
            }
        }
    }

    private lateinit var fragmentContainerView: FragmentContainerView
    private lateinit var progressBar: ProgressBar
    private lateinit var fragmentTag: String

    /**
     * Owned by the parent fragment, so every tab shares one view model instance;
     * requireParentFragment throws if this fragment has no parent.
     */
    private val sharedViewModel by viewModels<AuthenticatorTabsFragment.AuthenticatorTabsViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Lazy, so the activity is looked up on first use, after attachment. The fallback resolver
     * casts whatever model it gets to FormModel.
     */
    private val fragmentResolver: FragmentResolver by lazy {
        (activity as? HaapiFlowActivity)?.fragmentResolver
            ?: object : FragmentResolver {
                override fun <T : UIModel> getFragment(uiModel: T): HaapiFlowFragment<T> {
                    return FormFragment.newInstance(uiModel as FormModel) as HaapiFlowFragment<T>
                }
            }
    }

    /**
     * Holds -1 until onCreate reads the argument.
     */
    internal var position: Int = -1
    fun getPosition(): Int {
        return position
    }

    /**
     * A null model only requests a fetch; when it arrives, the liveFormModel observer calls this
     * method again with the loaded model.
     */
    private fun updateView(formModel: FormModel?) {
        if (formModel == null) {
            sharedViewModel.fetchFormModel(position)
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.GONE
            fragmentContainerView.visibility = View.VISIBLE

            // The tag check keeps repeated calls, from each resume or emission, from adding a
            // second child.
            childFragmentManager.let { fragmentManager ->
                if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
                    val fragment = fragmentResolver.getFragment(formModel)
                    fragmentManager.beginTransaction()
                        .add(R.id.hui_fragment_dynamic_form_fragment_container_view,
                            fragment,
                            fragmentTag)
                        .commit()
                }
            }
        }
    }

    override fun handleProblemModel(problemModel: ProblemModel): Boolean {
        super.handleProblemModel(problemModel)

        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(
                DynamicFormFragment::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "A problemModel is handled: ${problemModel.toJsonString()}"
            )
        }

        // Only a FormFragment child receives the problem; any other child type, or no child,
        // yields false.
        return (childFragmentManager.findFragmentByTag(fragmentTag) as? FormFragment)?.handleProblemModel(
            problemModel
        ) ?: false
    }

    override fun hasLoading(): Boolean {
        val childLoading =
            (childFragmentManager.findFragmentByTag(fragmentTag) as? HaapiFlowFragment<*>)?.hasLoading() ?: false
        // Counts as loading while the container is hidden, such as during the fetch phase, or
        // while the child reports loading.
        return fragmentContainerView.visibility != View.VISIBLE || childLoading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt returns 0 for a missing key, so this throws only when the arguments bundle
        // itself is null.
        position = arguments?.getInt(EXTRA_POS)
            ?: throw IllegalArgumentException("Expecting an Int that represents a position but instead got ${
                arguments?.get(EXTRA_POS)
            }")
        // Position 2 gives the class name followed by "_2", so each tab's child has its own tag.
        fragmentTag = "$className" + "_$position"

        // Results the child posts under HaapiFlowFragment.className are passed up to the parent
        // manager under this class's name.
        childFragmentManager.setFragmentResultListener(HaapiFlowFragment.className,
            this) { _, bundle ->
            parentFragmentManager.setFragmentResult(className, bundle)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        childFragmentManager.let { fragmentManager ->
            fragmentManager.findFragmentByTag(fragmentTag)?.let { fragment ->
                fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Views are reset to the loading state first; updateView reveals the container only if a
        // model is already present.
        progressBar.visibility = View.VISIBLE
        fragmentContainerView.visibility = View.GONE
        val formModel = sharedViewModel.formModel(position)
        updateView(formModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        progressBar = view.findViewById(R.id.hui_fragment_dynamic_form_progress_bar)
        fragmentContainerView = view.findViewById(R.id.hui_fragment_dynamic_form_fragment_container_view)

        sharedViewModel.liveFormModel
            .observe(viewLifecycleOwner, Observer<Event<kotlin.Pair<Int, FormModel?>>> { event ->
                val (pos, formModel) = event.peekContent()
                if (pos == position) {
                    updateView(formModel)
                }
            })
    }
}
