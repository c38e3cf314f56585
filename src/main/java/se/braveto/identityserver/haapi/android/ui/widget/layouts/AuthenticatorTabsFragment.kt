/*
 * Shows each selector item of a SelectorModel as a tab in a ViewPager2 and fills each tab with a
 * form fetched from the server for that item. AuthenticatorTabsViewModel submits an item's form
 * action through the activity-scoped HaapiFlowViewModel, stores the response by tab position and
 * posts it as a (response, position, item) event. The fragment observes that event, maps the
 * response to a FormModel and hands it back with setFormModel, which caches it and posts a
 * (position, form) event. Child DynamicFormFragment pages send their results through the child
 * fragment manager, and the fragment passes them to the view model as a link to follow or a button
 * to submit. The view model is built in onCreate, and the views and pager are bound in
 * onViewCreated.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.sdk.models.ClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowViewModel
import se.braveto.identityserver.haapi.android.ui.widget.HaapiUIWidgetApplication
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.getImageResourceId
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.Form
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.ListMapperImpl
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.Problem
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.HandleableProblemType
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel

/**
 * A [HaapiFlowFragment] that shows each selector item of a [SelectorModel] as a tab.
 * The content of the tabs is managed by a [FragmentStateAdapter] whose content items
 * are created at runtime, on-demand.
 */
class AuthenticatorTabsFragment :
    HaapiFlowFragment<SelectorModel>(R.layout.hui_fragment_authenticator_tabs) {

    /**
     * The selector model is stored in the fragment arguments so onCreate can read it back with
     * extractUIModelFromArguments, including after the system recreates the fragment.
     */
    companion object {
        fun newInstance(selectorModel: SelectorModel): AuthenticatorTabsFragment =
            AuthenticatorTabsFragment().apply {
                arguments = uiModelBundle(selectorModel)
            }
    }

    /**
     * These three are assigned in onViewCreated and must not be read before the view exists;
     * handleProblemModel reads viewPager.
     */
    private lateinit var authenticatorTabsAdapter: AuthenticatorTabsAdapter
    /**
     * Assigned in onCreate, before the observer and result listener that use it are registered.
     */
    private lateinit var viewModel: AuthenticatorTabsViewModel
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    /**
     * Maps an [InteractiveFormStep] through the application's data mappers; set in [onCreate].
     */
    private lateinit var interactiveFormStepToFormModel: (InteractiveFormStep) -> FormModel

    /**
     * Falls back to the default authenticator drawable whenever the fragment has no view, for
     * example before onViewCreated; otherwise the lookup receives the same fallback.
     */
    private val imageResourceIdProvider: (String?) -> Int = { imageResourceIdName: String? ->
        getView()?.getImageResourceId(imageResourceIdName, R.drawable.hui_default_authenticator_drawable) ?: R.drawable.hui_default_authenticator_drawable
    }

    /**
     * Turns one selector item into a single interaction item; used when a tab's response is a
     * ClientOperationStep.
     */
    private val selectorItemToInteractionMapper: SelectorItemModelToInteractionItemMapper =
        SelectorItemModelToInteractionItemMapper(imageResourceIdProvider)

    /**
     * Applies AuthenticatorOptionsToInteractionItemButton to every option of a nested
     * AuthenticatorSelectorStep, giving one button per option.
     */
    private val authOptionsToInteractionItemButtons:
            ListMapperImpl<AuthenticatorSelectorStep.AuthenticatorOption, InteractionItemButton> =
        ListMapperImpl(
            AuthenticatorOptionsToInteractionItemButton(imageResourceIdProvider)
        )

    /**
     * Chooses a builder by response type, then passes the result to setFormModel, which caches it
     * under the position and posts it. Any type other than the three handled here throws
     * IllegalStateException. The view model only posts these three types.
     */
    private fun transformHaapiResponseToFormModel(haapiResponse: HaapiResponse, position: Int, selectorItemModel: SelectorItemModel) {

        val formModel = when {
            // Goes through the application's data mappers and throws IllegalStateException when
            // they return something that is not a FormModel.
            haapiResponse is InteractiveFormStep -> {
                interactiveFormStepToFormModel(haapiResponse)
            }
            haapiResponse is ClientOperationStep -> {
                // The selector item itself is the only action of the tab
                Form(
                    templateArea = haapiResponse.metadata?.templateArea,
                    viewName = haapiResponse.metadata?.viewName,
                    messageItems = emptyList(),
                    interactionItems = listOf(
                        selectorItemToInteractionMapper.map(selectorItemModel)
                    ),
                    linkItems = emptyList()
                )
            }
            // A tab may itself offer a further choice of authenticators; each option becomes one
            // button and there are no messages or links.
            haapiResponse is AuthenticatorSelectorStep -> {
                Form(
                    templateArea = haapiResponse.metadata?.templateArea,
                    viewName = haapiResponse.metadata?.viewName,
                    messageItems = emptyList(),
                    interactionItems = authOptionsToInteractionItemButtons.map(haapiResponse.authenticators),
                    linkItems = emptyList()
                )
            }
            else -> {
                HaapiLogger.error(
                    AuthenticatorTabsFragment::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, "$haapiResponse is not supported."
                )
                throw IllegalStateException(
                    "$haapiResponse cannot be handled in AuthenticatorTabsFragment."
                )
            }
        }
        // Caches the form by position and emits it on liveFormModel.
        viewModel.setFormModel(formModel = formModel, position = position)
    }

    /**
     * The base class sees the problem first. The problem is then forwarded to the
     * DynamicFormFragment whose position equals the visible page, and that child's answer is
     * returned. The result is false when no such child exists yet, for example before the page is
     * created.
     */
    override fun handleProblemModel(problemModel: ProblemModel): Boolean {
        super.handleProblemModel(problemModel)
        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(
                AuthenticatorTabsFragment::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "A problemModel is handled: ${problemModel.toJsonString()}"
            )
        }
        val currentItem = viewPager.currentItem
        // FragmentStateAdapter built from this fragment adds its pages to this fragment's
        // childFragmentManager, so the current page is searched for there.
        return childFragmentManager.fragments.firstOrNull {
            it is DynamicFormFragment && it.position == currentItem
        }.let { maybeDynamicFormFragment ->
            (maybeDynamicFormFragment as? HaapiFlowFragment<*>)
        }?.handleProblemModel(problemModel) ?: false
    }

    override fun hasLoading(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so the same HaapiFlowViewModel is shared with the rest of the
        // flow.
        val haapiFlowViewModel = ViewModelProvider(requireActivity()).get(HaapiFlowViewModel::class.java)
        val selectorModel = extractUIModelFromArguments<SelectorModel>()
        // The application is resolved only when a step arrives. A non-FormModel result throws
        // IllegalStateException.
        interactiveFormStepToFormModel = {
            (requireActivity().application as HaapiUIWidgetApplication)
                .getDataMappersFactory()
                .mapHaapiRepresentationToInteraction(it) as? FormModel
                ?: throw IllegalStateException(
                    "$it cannot be handled in AuthenticatorTabsFragment."
                )
        }
        // Scoped to this fragment, so each selector step gets an AuthenticatorTabsViewModel built
        // from its own selectorModel, shared with the tab fragments below it.
        viewModel = ViewModelProvider(
            this,
            AuthenticatorTabsViewModelFactory(
                selectorModel = selectorModel,
                haapiFlowViewModel = haapiFlowViewModel
            )
        )[AuthenticatorTabsViewModel::class.java]

        // LiveData delivers this on the main thread even though the view model uses postValue. An
        // IllegalArgumentException during mapping is logged and turned into a generic
        // restart-required InvalidInputProblem for the current page; other exceptions propagate.
        viewModel.liveFormStep.observe(this, EventObserver { fetchedStep ->
            val (haapiResponse, position, selectorItemModel) = fetchedStep
            try {
                transformHaapiResponseToFormModel(haapiResponse, position, selectorItemModel)
            } catch (illegalArgumentException: IllegalArgumentException) {
                HaapiLogger.error(
                    javaClass,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                    "$fetchedStep cannot be handled in AuthenticatorTabsFragment content.", illegalArgumentException
                )
                handleProblemModel(
                    problemModel = Problem(
                        title = getString(R.string.hui_haapi_flow_error_generic_title),
                        message = getString(R.string.hui_haapi_flow_restart_required_message),
                        messageItems = emptyList(),
                        linkItems = emptyList(),
                        type = HandleableProblemType.InvalidInputProblem
                    )
                )
            }
        })

        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                AuthenticatorTabsFragment::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "Registering result listener from ${DynamicFormFragment.className}"
            )
        }

        // Listens on the child fragment manager under DynamicFormFragment.className and only while
        // this fragment's lifecycle allows. A result is read first as a link item and otherwise as
        // an interaction action with its parameter map. A result that is neither is ignored.
        childFragmentManager.setFragmentResultListener(
            DynamicFormFragment.className,
            this
        ) { _, result ->

            HaapiFlowFragment.linkItemModel(result)?.let {
                viewModel.selectLinkItemModel(it)
                // Stops a link result from also being read as a button press.
                return@setFragmentResultListener
            }

            HaapiFlowFragment.pairOfInteractionActionAndMap(result)?.let {
                viewModel.selectButton(it.first, it.second)
            }
        }
    }

    /**
     * Set up the tabs and pager
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = view.findViewById(R.id.hui_fragment_authenticator_tabs_tablayout)
        viewPager = view.findViewById(R.id.hui_fragment_authenticator_tabs_view_pager)
        // The view model is the adapter's data source, so the page count comes from the selector
        // items.
        authenticatorTabsAdapter = AuthenticatorTabsAdapter(this, viewModel)
        viewPager.adapter = authenticatorTabsAdapter

        // Each tab's text is its item's title. An icon is set only when the item is a
        // SelectorItemModel with an icon name and the lookup gives a non-zero id. attach() builds
        // the tabs from the adapter at once.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = viewModel.title(position)

            viewModel.imageResourceIdName(position)?.let { resourceIdName ->
                tab.getImageResourceId(name = resourceIdName, fallbackRes = R.drawable.hui_default_authenticator_drawable)
                    .takeIf { it != 0 }
                    ?.let {
                        tab.setIcon(it)
                    }
            }
        }.attach()

        // Keeps currentItemPosition in step with the visible page; selectButton uses it to pick
        // which tab's stored response applies.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentItemPosition = position
            }
        })
    }

    /**
     * Supplies one [DynamicFormFragment] per selector item.
     */
    class AuthenticatorTabsAdapter(
        fragment: Fragment,
        private val dataSource: AuthenticatorTabsAdapterModel
    ) :
        FragmentStateAdapter(fragment) {
        /**
         * Fixed when the view model is built, so it does not change for the life of the adapter.
         */
        override fun getItemCount(): Int = dataSource.itemCount

        /**
         * A page gets only its position, which is also the key into the view model's response and
         * form caches.
         */
        override fun createFragment(position: Int): Fragment =
            DynamicFormFragment.newInstance(position)

    }

    /**
     * This interface allows for fetching the right Form model depending on the position
     * and return it via a call to `formModel()`
     */
    interface AuthenticatorTabsAdapterModel {

        /**
         * Starts loading the form for a tab. The result arrives asynchronously, so formModel
         * returns null until it has been stored.
         */
        fun fetchFormModel(position: Int)

        fun formModel(position: Int): FormModel?

        var currentItemPosition: Int

        val itemCount: Int
    }

    /**
     * This [ViewModel] serves as an intermediary between the [ViewPager2] tabs and the [HaapiFlowViewModel]
     */
    class AuthenticatorTabsViewModel(
        private val selectorModel: SelectorModel,
        private val haapiFlowViewModel: HaapiFlowViewModel
    ) : ViewModel(), AuthenticatorTabsAdapterModel {

        /**
         * Starts at 0, matching ViewPager2's first page, and is then updated by onPageSelected.
         */
        override var currentItemPosition: Int = 0

        /**
         * Caches keyed by tab position. A response is stored as soon as it arrives, but its form
         * only after the fragment maps it. A repeated fetch overwrites both.
         */
        private val formModels = mutableMapOf<Int, FormModel>()
        private val haapiResponses = mutableMapOf<Int, HaapiResponse>()
        override val itemCount: Int = selectorModel.selectorItems.size
        /**
         * The Triple order is response, position, selector item, and the observer in onCreate
         * destructures it in that order.
         */
        private var mutableLiveFormStep = MutableLiveData<Event<Triple<HaapiResponse, Int, SelectorItemModel>>>()
        val liveFormStep: LiveData<Event<Triple<HaapiResponse, Int, SelectorItemModel>>>
            get() = mutableLiveFormStep
        private var mutableLiveFormModel = MutableLiveData<Event<Pair<Int, FormModel>>>()
        val liveFormModel: LiveData<Event<Pair<Int, FormModel>>>
            get() = mutableLiveFormModel

        /**
         * Accepts exactly the three response types the fragment knows how to map.
         */
        private fun canHandleHaapiResponse(haapiResponse: HaapiResponse): Boolean {
            return when (haapiResponse) {
                is InteractiveFormStep, is AuthenticatorSelectorStep, is ClientOperationStep -> true
                else -> false
            }
        }

        /**
         * The response is stored before the selector item is checked, so it stays cached even if
         * check throws IllegalStateException for an item that is not a SelectorItemModel.
         */
        private fun handleHaapiResponse(haapiResponse: HaapiResponse, position: Int) {
            haapiResponses[position] = haapiResponse
            when (haapiResponse) {
                is InteractiveFormStep, is AuthenticatorSelectorStep, is ClientOperationStep -> {
                    val selectorItem = selectorModel.selectorItems[position]

                    check(selectorItem is SelectorItemModel) {
                        "It is not supposed to handle this $selectorItem."
                    }

                    // postValue allows calls from a background callback; several posts made before
                    // the main thread runs collapse into the last one.
                    mutableLiveFormStep.postValue(Event(Triple(haapiResponse, position, selectorItem)))
                }
                else -> {
                    HaapiLogger.error(
                        AuthenticatorTabsViewModel::class.java,
                        UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, "$haapiResponse is not supported."
                    )
                    throw IllegalStateException("It is not supposed to handle this $haapiResponse.")
                }
            }
        }

        /**
         * Only items whose action is a FormActionModel trigger a submit, with no parameters. The
         * callback returns true exactly when the response type is unsupported, and such responses
         * are not stored. Other items only log at debug level. A position outside selectorItems
         * throws.
         */
        override fun fetchFormModel(position: Int) {
            val selectorItemModel = selectorModel.selectorItems[position] as? SelectorItemModel
            when (val action = selectorItemModel?.action) {
                is FormActionModel -> {
                    haapiFlowViewModel.submit(action, emptyMap()) { haapiResponse ->

                        val isError = !canHandleHaapiResponse(haapiResponse)

                        if (!isError) {
                            handleHaapiResponse(haapiResponse = haapiResponse, position = position)
                        }
                        isError
                    }
                }
                else -> if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        AuthenticatorTabsViewModel::class.java,
                        UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, "${selectorItemModel?.action} is not supported. Nothing is happening."
                    )
                }
            }
        }

        /**
         * Null until setFormModel has run for that position.
         */
        override fun formModel(position: Int): FormModel? =
            formModels[position]

        override fun onCleared() {
            super.onCleared()
            HaapiLogger.debug(
                AuthenticatorTabsViewModel::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT, "The ViewModel was cleared."
            )
        }

        /**
         * Works for any SelectorItem; imageResourceIdName gives null for items that are not
         * SelectorItemModel.
         */
        fun title(position: Int): String = selectorModel.selectorItems[position].title

        fun imageResourceIdName(position: Int): String? {
            return (selectorModel.selectorItems[position] as? SelectorItemModel)?.icon
        }

        /**
         * The stored response of the visible tab takes priority. If tab 1 is visible and
         * haapiResponses[1] is a ClientOperationStep, that step goes to the flow view model and
         * both the action and the parameters are ignored. Otherwise a FormActionModel is submitted
         * with the parameters, and any other action type throws UnsupportedOperationException.
         */
        fun selectButton(interactionAction: InteractionAction, parameters: Map<String, Any>) {
            when (val response = haapiResponses[currentItemPosition]) {
                is ClientOperationStep -> {
                    haapiFlowViewModel.setClientOperationStep(response)
                }
                else -> when (val action = interactionAction.action) {
                    is FormActionModel -> {
                        haapiFlowViewModel.submit(action, parameters)
                    }
                    else -> throw UnsupportedOperationException("$action is not supported.")
                }
            }
        }

        /**
         * Only Link actions are followed; anything else is logged at debug level and dropped.
         */
        fun selectLinkItemModel(linkItemModel: LinkItemModel) {
            when (val link = linkItemModel.action) {
                is Link -> {
                    haapiFlowViewModel.followLink(link)
                }
                else -> if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        AuthenticatorTabsViewModel::class.java,
                        UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, "${linkItemModel.action} is not supported. Nothing is happening."
                    )
                }
            }
        }

        /**
         * Called by the fragment after mapping. Storing before posting means a listener reacting
         * to liveFormModel already finds the form through formModel(position).
         */
        fun setFormModel(formModel: FormModel, position: Int) {
            formModels[position] = formModel
            mutableLiveFormModel.postValue(Event(position to formModel))
        }
    }

    class AuthenticatorTabsViewModelFactory(
        private val selectorModel: SelectorModel,
        private val haapiFlowViewModel: HaapiFlowViewModel
    ) : ViewModelProvider.Factory {
        /**
         * Rejects any requested class that AuthenticatorTabsViewModel cannot be assigned to, so
         * the unchecked cast below always yields the requested type.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (!modelClass.isAssignableFrom(AuthenticatorTabsViewModel::class.java)) {
                throw IllegalArgumentException(
                    "Expected ViewModel of class AuthenticatorTabsViewModel, instead got $modelClass"
                )
            }
            @Suppress("UNCHECKED_CAST")
            return AuthenticatorTabsViewModel(
                selectorModel,
                haapiFlowViewModel
            ) as T
        }

    }
}
