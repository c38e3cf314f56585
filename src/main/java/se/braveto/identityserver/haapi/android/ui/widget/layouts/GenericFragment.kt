/*
 * Shows up to two child fragments, a form and a selector, built from the GenericModel stored in
 * the arguments. onCreate creates a private view model seeded with that model and relays child
 * results to the parent manager. onViewCreated observes two LiveData streams of Event-wrapped
 * models, replaces the matching container's child on each one, and then asks the view model to
 * post its current state. Problem, link, info-message and loading calls are then routed to the
 * children, found by tag in childFragmentManager. handleFormModel swaps the form through the view
 * model, so the new form is also shown after the view is recreated.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import android.widget.Space
import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.FragmentResolver
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * A [HaapiFlowFragment] that displays a form fragment and/or a selector fragment based on the [GenericModel]
 * provided via arguments at instantiation.
 */
open class GenericFragment @JvmOverloads constructor(@LayoutRes layoutId: Int = R.layout.hui_fragment_generic) :
    HaapiFlowFragment<GenericModel>(layoutId) {

    /**
     * Defines the [se.braveto.identityserver.haapi.android.ui.widget.FragmentResolver] that will resolve the
     * [HaapiFlowFragment] to be used depending on the [UIModel] that needs to be displayed.
     *
     * It relies on the hosting [HaapiFlowActivity] to return its [HaapiFlowActivity.fragmentResolver],
     * but falls back to a resolver handling [SelectorModel] and [FormModel] if the activity does not provide one.
     */
    private val fragmentResolver: FragmentResolver by lazy {
        (activity as? HaapiFlowActivity)?.fragmentResolver ?: object : FragmentResolver {
            // SelectorModel maps to SelectorFragment and FormModel to FormFragment; any other
            // model throws NotImplementedError. The cast is unchecked because T is erased at
            // runtime.
            override fun <T : UIModel> getFragment(uiModel: T): HaapiFlowFragment<T> {
                @Suppress("UNCHECKED_CAST")
                return when (uiModel) {
                    is SelectorModel -> SelectorFragment.newInstance(uiModel) as HaapiFlowFragment<T>
                    is FormModel -> FormFragment.newInstance(uiModel) as HaapiFlowFragment<T>
                    else -> throw NotImplementedError("Expecting to return an HaapiFlowFragment for $uiModel")
                }
            }
        }
    }

    /**
     * Set in onCreate, so any handler that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: GenericViewModel

    /**
     * This is first read in onViewCreated, after the view exists. The lookup runs on every read,
     * against the current view.
     */
    private val spacer: Space?
        get() = view?.findViewById<View>(R.id.hui_fragment_generic_containers_spacer) as? Space

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so a recreated fragment gets back the existing
        // GenericViewModel. The factory, and the model read from arguments, only matter the first
        // time, and a replaced form model survives rotation.
        viewModel = ViewModelProvider(
            this,
            GenericViewModelFactory(extractUIModelFromArguments())
        )[GenericViewModel::class.java]

        // The children post their results to this fragment's child manager; they are passed on
        // under the same key so the hosting activity still receives them.
        childFragmentManager.setFragmentResultListener(HaapiFlowFragment.className, this) { _, bundle ->
            parentFragmentManager.setFragmentResult(HaapiFlowFragment.className, bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spacer only separates the two containers. A model with only a form gives
        // shouldDisplaySpacer() false, so the spacer is GONE.
        spacer?.visibility = if (viewModel.shouldDisplaySpacer()) View.VISIBLE else View.GONE

        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and registered again on the next onViewCreated.
        viewModel.formFragmentModel.observe(viewLifecycleOwner, EventObserver { formModel ->

            HaapiLogger.debug(
                this@GenericFragment.javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "formModel observer is triggered, replacing current loaded form."
            )
            // The child fragments live in childFragmentManager. Every
            // later lookup by FRAGMENT_FORM_TAG or FRAGMENT_SELECTOR_TAG must use this same
            // manager.
            childFragmentManager.beginTransaction().apply {
                // replace removes whatever fragment is in the form container, so each new form
                // model swaps out the previous form fragment, not stacks on it.
                replace(R.id.hui_fragment_generic_form_fragment_container, fragmentResolver.getFragment(formModel),
                    FRAGMENT_FORM_TAG)
                // commit is asynchronous. Until the transaction runs,
                // findFragmentByTag(FRAGMENT_FORM_TAG) can still return the previous form fragment
                // or null.
                commit()
            }
        })

        viewModel.selectorFragmentModel.observe(viewLifecycleOwner, EventObserver { selectorModel ->
            HaapiLogger.debug(
                this@GenericFragment.javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "selectorModel observer is triggered, replacing current loaded selector."
            )
            // The selector is only posted by updateState, so it is rebuilt only when the view is
            // created again, never by handleFormModel.
            childFragmentManager.beginTransaction().apply {
                replace(R.id.hui_fragment_generic_selector_fragment_container,
                    fragmentResolver.getFragment(selectorModel), FRAGMENT_SELECTOR_TAG)
                commit()
            }
        })

        // Posts after both observers are registered. postValue delivers on the main thread later,
        // so the replace transactions run after this method returns. On recreation they replace
        // any children the child manager restored with fresh ones built from the models.
        viewModel.updateState()
    }

    override fun handleProblemModel(problemModel: ProblemModel): Boolean {
        // The super result is ignored: the return value depends only on the form child.
        super.handleProblemModel(problemModel)

        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(
                this@GenericFragment.javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "A problemModel is handled: ${problemModel.toJsonString()}"
            )
        }

        // Only a FormFragment counts. A selector-only screen, or a form child of another type from
        // a custom resolver, gives null, and the method returns false.
        val formFragment =
            childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? FormFragment

        return formFragment?.handleProblemModel(problemModel) ?: false
    }

    override fun handleFormModel(formModel: FormModel): Boolean {
        // Always reports the model as handled, even though the form is only swapped once the
        // posted event is observed and its transaction commits.
        viewModel.replaceFormModel(formModel)
        return true
    }

    /**
     * Routing uses the original model.formModel, not the replaced one. If a form was expected but
     * no FormFragment is found, the safe call yields null and the elvis falls through to the
     * selector. The run block is reached only when neither lookup delivered the items.
     */
    override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
        viewModel.model.formModel?.let {
            (childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? FormFragment)
                ?.handleLinkItemModels(linkItems)
        } ?: viewModel.model.selectorModel?.let {
            (childFragmentManager.findFragmentByTag(FRAGMENT_SELECTOR_TAG) as? HaapiFlowFragment<*>)
                ?.handleLinkItemModels(linkItems)
        } ?: run {
            // Reached only when neither branch found a child to receive the link items.
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    this@GenericFragment.javaClass,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                    "$linkItems cannot be handled because there is no HaapiFlowFragment"
                )
            }
        }
    }

    /**
     * Same routing as handleLinkItemModels but with no final fallback: when no child is found the
     * messages are dropped, and only the check below logs it.
     */
    override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
        viewModel.model.formModel?.let {
            (childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? FormFragment)
                ?.handleInfoMessageModels(infoMessageModels)
        } ?: viewModel.model.selectorModel?.let {
            (childFragmentManager.findFragmentByTag(FRAGMENT_SELECTOR_TAG) as? HaapiFlowFragment<*>)
                ?.handleInfoMessageModels(infoMessageModels)
        }

        // Checks only whether the children exist, not whether the messages were delivered. A
        // form-typed model with only a selector child present therefore logs nothing.
        if ((childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? HaapiFlowFragment<*>) == null &&
            (childFragmentManager.findFragmentByTag(FRAGMENT_SELECTOR_TAG) as? HaapiFlowFragment<*>) == null) {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    this@GenericFragment.javaClass,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                    "$infoMessageModels cannot be handled because there is no HaapiFlowFragment"
                )
            }
        }
    }

    /**
     * A missing child counts as not loading. Example: a form that is loading and no selector gives
     * true || false, which is true.
     */
    override fun hasLoading(): Boolean {
        val hasFragmentFormLoad =
            (childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? HaapiFlowFragment<*>)?.hasLoading()
                ?: false
        val hasFragmentSelectorLoad =
            (childFragmentManager.findFragmentByTag(FRAGMENT_SELECTOR_TAG) as? HaapiFlowFragment<*>)?.hasLoading()
                ?: false

        return hasFragmentFormLoad || hasFragmentSelectorLoad
    }

    override fun stopLoading() {
        // Unlike hasLoading, these casts use the concrete FormFragment and SelectorFragment types,
        // so children of other types from a custom resolver are not stopped here.
        super.stopLoading()

        (childFragmentManager.findFragmentByTag(FRAGMENT_FORM_TAG) as? FormFragment)?.stopLoading()
        (childFragmentManager.findFragmentByTag(FRAGMENT_SELECTOR_TAG) as? SelectorFragment)?.stopLoading()
    }

    /**
     * Builds only GenericViewModel and hands it the model; any other requested class throws
     * IllegalArgumentException.
     */
    private class GenericViewModelFactory(private val model: GenericModel) :
        ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (modelClass.isAssignableFrom(GenericViewModel::class.java))
                GenericViewModel(model) as T
            else
                throw IllegalArgumentException("Expected ViewModel of class GenericViewModel, instead got $modelClass")
    }

    /**
     * Holds the original model unchanged, plus the current form. The selector never changes for
     * the lifetime of the view model.
     */
    private class GenericViewModel(val model: GenericModel) : ViewModel() {

        private val _formFragmentModel = MutableLiveData<Event<FormModel>>()
        private val _selectorFragmentModel = MutableLiveData<Event<SelectorModel>>()
        /**
         * Starts as the model's form and is overwritten by replaceFormModel. model.formModel
         * itself stays the original, which the spacer and routing checks read.
         */
        private var currentFormModel: FormModel? = model.formModel

        val formFragmentModel: LiveData<Event<FormModel>>
            get() = _formFragmentModel
        val selectorFragmentModel: LiveData<Event<SelectorModel>>
            get() = _selectorFragmentModel

        /**
         * True only when the original model has both parts, e.g. a form with a selector below it.
         */
        fun shouldDisplaySpacer(): Boolean = model.formModel != null && model.selectorModel != null


        /**
         * This is practical for when the owner rotates, or is recreated in general.
         * In that case, we will post values to the LiveData and the GenericFragment
         * will refresh its state.
         */
        fun updateState() {
            // Wraps the value in a new Event on every call, so the same form is delivered again
            // each time the view is recreated.
            currentFormModel?.let {
                _formFragmentModel.postValue(Event(it))
            }
            // No selector in the model means no post, so the selector container stays empty.
            model.selectorModel?.let {
                _selectorFragmentModel.postValue(Event(it))
            }
        }

        fun replaceFormModel(newFormModel: FormModel) {
            currentFormModel = newFormModel
            // With postValue, if several forms are posted before the main thread runs, only the
            // last one reaches the observer.
            _formFragmentModel.postValue(Event(newFormModel))
        }
    }

    companion object {
        /**
         * These tags identify the children in the child manager, so they must not clash with tags
         * used by other fragments there.
         */
        private const val FRAGMENT_FORM_TAG =
            "se.braveto.identityserver.haapi.android.ui.widget.fragment_generic.form_fragment"
        private const val FRAGMENT_SELECTOR_TAG =
            "se.braveto.identityserver.haapi.android.ui.widget.fragment_generic.selector_fragment"

        fun newInstance(
            model: GenericModel,
            @LayoutRes layoutId: Int = R.layout.hui_fragment_generic
        ): GenericFragment {
            // The model travels in the arguments bundle so onCreate can read it back, including
            // when the system recreates the fragment.
            return GenericFragment(layoutId).apply {
                arguments = uiModelBundle(model)
            }
        }
    }
}
