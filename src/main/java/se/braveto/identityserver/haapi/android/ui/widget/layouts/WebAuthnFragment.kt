/*
 * Runs a passkey (WebAuthn) registration or authentication screen. WebAuthnViewModel picks a
 * Passkeys engine from the operation's action model and forwards state events to it. It posts each
 * new resulting state, wrapped in Event, to LiveData, and the fragment observes that LiveData. For
 * each state, handleStateChanged toggles the progress and content views, starts the
 * credential-manager or FIDO2 factory call in viewModelScope, or submits a form action. Credential
 * results come back through handleSuccessfulCredentialFlow and handleFailureCredentialFlow as
 * further state events. onCreate must set up the factory repository and the view model before
 * onViewCreated replays the current state with isRestoring set to true.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.annotation.LayoutRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar

import java.lang.ref.WeakReference

import kotlin.collections.ArrayDeque

import kotlinx.coroutines.launch

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.internal.ResourcesProvider
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionAdapter
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialFactoryRepository
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialFactoryRepositoryImpl
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationParametersModel

/**
 * A fragment that the model and factory repository configure through its arguments, as newInstance
 * builds them. The layout must contain the progress bar, info view and both recycler views looked
 * up below, or those lookups yield null and their updates are skipped.
 */
internal open class WebAuthnFragment @JvmOverloads constructor(
    @LayoutRes layoutId: Int = R.layout.hui_fragment_webauthn,
) : HaapiFlowFragment<WebAuthnOperationModel>(layoutId), LinkItemModel.Callback {

    /**
     * Resolved once on first access and then cached. If no activity is attached at that moment, it
     * stays null, and a registration success submits right away without showing the snackbar.
     */
    private val coordinatorView: View? by lazy {
        activity?.findViewById(R.id.hui_activity_haapi_flow_coordinator_layout)
    }

    /**
     * The first callback ignores its events. The second handles button presses: it keeps a weak
     * reference to the pressed holder so its spinner can be stopped on the next state change, then
     * turns the button into a state event.
     */
    private val adapter = InteractionAdapter({ _, _ -> },
        { buttonViewHolder, formInteraction ->
            this.weakLoadable = WeakReference(buttonViewHolder)
            buttonViewHolder.startLoading()
            handlePushedButton(formInteraction)
        })

    /**
     * Assigned in onCreate. Every handler below reads it, so none of them may run before onCreate.
     */
    @VisibleForTesting
    internal lateinit var webAuthnViewModel: WebAuthnViewModel
    /**
     * Taken from the saved state or the arguments in onCreate. Its two factories carry out the
     * platform and cross-platform credential calls.
     */
    private lateinit var credentialFactoryRepository: CredentialFactoryRepository

    /**
     * Maps a credential failure to a state event. A user cancel or interruption, or a missing
     * credential, gives OnCancel. Any other CredentialException type, or any other throwable,
     * gives OnError. The exception is stored first, or null when the throwable is not a
     * CredentialException, so the engine can read it for the next state.
     */
    private fun handleFailureCredentialFlow(throwable: Throwable) {
        HaapiLogger.error(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "... an exception occurred.", throwable)
        // A non-CredentialException throwable clears any previously stored exception.
        webAuthnViewModel.credentialException = throwable as? CredentialException

        (throwable as? CredentialException)?.let {
            val event = when (it.type) {
                CredentialException.Type.USER_CANCELED_OR_INTERRUPTED,
                CredentialException.Type.NO_CREDENTIAL -> Passkeys.Flow.StateEvent.OnCancel

                else -> Passkeys.Flow.StateEvent.OnError
            }
            webAuthnViewModel.transitionTo(event)
        } ?: webAuthnViewModel.transitionTo(Passkeys.Flow.StateEvent.OnError)
    }

    /**
     * Holds the registration-success snackbar so its OK action can dismiss it.
     */
    private var snackbar: Snackbar? = null

    /**
     * Converts a pressed button's key into a state event. Keys that do not map to a StateEvent are
     * only logged, and the flow stays where it is.
     */
    private fun handlePushedButton(button: InteractionItemButton) {
        Passkeys.Flow.StateEvent.of(button.key)?.let { stateEvent ->
            // If an additional action is going to be triggered, prepare it
            if (stateEvent is Passkeys.Flow.StateEvent.OnAdditionalAction) {
                HaapiLogger.info(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "OnAdditionalAction: ${button.key}")
                HaapiLogger.debug(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "Additional action button pressed: $button")
                (button.action as? FormModel)?.let { formAction ->
                    HaapiLogger.debug(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "Setting trigger action: $formAction")
                    // Keeps the first InteractionItemAction of the button's form for the
                    // AdditionalAction state to submit. If the button's action is not a FormModel,
                    // the trigger keeps its previous value.
                    webAuthnViewModel.additionalActionTrigger =
                        formAction.interactionItems.asSequence().filterIsInstance<InteractionItemAction>()
                            .firstOrNull()
                }
            }

            HaapiLogger.info(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "Button was pressed: ${button.key}")
            webAuthnViewModel.transitionTo(stateEvent)
            return
        }
        HaapiLogger.warning(
            this::class.java,
            HAAPI_UI_FLOW_FRAGMENT,
            "A button was selected but the key was not a StateEvent: ${button.key}"
        )
    }

    /**
     * Reacts to every flow state. isRestoring is true only for the replay in onViewCreated, and it
     * stops the credential UIs from launching a second time. Any pending button spinner is
     * stopped, and the list, messages and links are refreshed from the engine, before the
     * state-specific step runs.
     */
    private fun handleStateChanged(state: Passkeys.Flow.State, isRestoring: Boolean) {
        HaapiLogger.info(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "Current state: $state")

        // The reference is cleared so that a later state cannot stop a holder that has since been
        // recycled for another item.
        weakLoadable?.get()?.stopLoading()
        weakLoadable = null
        updateView()

        if (state is Passkeys.Flow.State.Platform || state is Passkeys.Flow.State.CrossPlatform) {
            HaapiLogger.info(
                this::class.java,
                HAAPI_UI_FLOW_FRAGMENT,
                "Launching credential flow ${webAuthnViewModel.engine.flowName}"
            )
        }

        when {

            // Initial state: start the engine
            state is Passkeys.Flow.State.Init -> {
                // The content is hidden while the engine computes its first real state. start()
                // posts that state, which calls back into this method.
                hideContentView()
                webAuthnViewModel.start()
            }

            state is Passkeys.Flow.State.Cancel -> {
                // For example, a model with any otherActions goes to the additional-registration
                // screen after a cancel. A model with none goes to the options list.
                if (webAuthnViewModel.hasAdditionalActions) {
                    webAuthnViewModel.transitionTo(Passkeys.Flow.StateEvent.OnAdditionalRegistration)
                } else {
                    webAuthnViewModel.transitionTo(Passkeys.Flow.StateEvent.OnOptions)
                }
            }

            state is Passkeys.Flow.State.Options -> {
                showContentView()
            }

            // We are being told to launch the CredentialManager UI
            state is Passkeys.Flow.State.Platform -> {
                hideContentView()

                // A recreated view skips the launch, because the coroutine started by the earlier
                // instance still runs in the view model's scope and delivers the result.
                if (isRestoring) {
                    // The handling should be done when the previous instance finished
                    return
                }

                // The credential-manager factory is used for the platform path.
                val cmFactory = credentialFactoryRepository.cmFactory
                webAuthnViewModel.viewModelScope.launch {

                    webAuthnViewModel.engine.let {

                        when (it) {
                            is Passkeys.RegistrationEngine -> {
                                // The request-level public key is preferred, and the
                                // platform-specific key is the fallback.
                                val publicKey = it.actionModel.requestPublicKey ?: it.actionModel.platformPublicKey
                                if (publicKey == null) {
                                    // Without a key, an ILLEGAL_STATE exception is reported, which
                                    // maps to OnError rather than OnCancel.
                                    handleFailureCredentialFlow(
                                        CredentialException(
                                            CredentialException.Type.ILLEGAL_STATE,
                                            "Cannot create a credential without a public key.",
                                            null
                                        )
                                    )
                                    return@launch
                                } else {
                                    cmFactory.createCredential(publicKey).let { result ->
                                        result.onSuccess {
                                            handleSuccessfulCredentialFlow(it)
                                        }
                                        result.onFailure {
                                            handleFailureCredentialFlow(it)
                                        }
                                    }
                                }
                            }

                            is Passkeys.AuthenticationEngine -> {
                                // Authentication always passes the action model's public key
                                // without a null check.
                                cmFactory.requestCredential(it.actionModel.publicKey).let { result ->
                                    result.onSuccess {
                                        handleSuccessfulCredentialFlow(it)
                                    }
                                    result.onFailure {
                                        handleFailureCredentialFlow(it)
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }

            // We are being told to launch the FIDO2 credential UI
            state is Passkeys.Flow.State.CrossPlatform -> {
                hideContentView()

                if (isRestoring) {
                    // The handling should be done when the previous instance finished
                    return
                }

                // The FIDO2 factory is used for the cross-platform path, with the same success and
                // failure handling as the platform branch.
                val convenienceFactory = credentialFactoryRepository.fido2CredentialFactory
                webAuthnViewModel.viewModelScope.launch {

                    webAuthnViewModel.engine.let {

                        when (it) {
                            is Passkeys.RegistrationEngine -> {
                                // Cross-platform registration only uses its own key, with no
                                // fallback to the request key.
                                it.actionModel.crossPlatformPublicKey.let { publicKey ->
                                    if (publicKey == null) {
                                        handleFailureCredentialFlow(
                                            CredentialException(
                                                CredentialException.Type.ILLEGAL_STATE,
                                                "Cannot create a credential without a public key.",
                                                null
                                            )
                                        )
                                        return@launch
                                    } else {
                                        convenienceFactory.createCredential(publicKey).let { result ->
                                            result.onSuccess {
                                                handleSuccessfulCredentialFlow(it)
                                            }
                                            result.onFailure {
                                                handleFailureCredentialFlow(it)
                                            }
                                        }
                                    }
                                }
                            }

                            is Passkeys.AuthenticationEngine -> {
                                convenienceFactory.requestCredential(it.actionModel.publicKey).let { result ->
                                    result.onSuccess {
                                        handleSuccessfulCredentialFlow(it)
                                    }
                                    result.onFailure {
                                        handleFailureCredentialFlow(it)
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }

            // After an error, wait for the user to decide to continue
            state is Passkeys.Flow.State.Error -> {
                // The content is shown again so the user can choose how to continue after an
                // error.
                showContentView()
            }

            // After a successful operation, submit the credential parameters
            state is Passkeys.Flow.State.Success -> {
                // If successfulParams is null, this state does nothing beyond hiding the content.
                hideContentView()

                webAuthnViewModel.successfulParams?.let { parameters ->

                    if (webAuthnViewModel.engine is Passkeys.RegistrationEngine) {

                        // Registration shows a confirmation before continuing

                        coordinatorView?.let { parentView ->
                            snackbar =
                                Snackbar.make(parentView, getString(R.string.hui_webauthn_registration_success_message), 3000)
                                    .setTextColor(Color.WHITE)
                                    .setActionTextColor(Color.WHITE)
                                    .setAction(getText(R.string.hui_ok)) {
                                        // The reference is cleared before submitting so no stale
                                        // snackbar is kept.
                                        snackbar?.dismiss()
                                        snackbar = null
                                        submit(webAuthnViewModel.continueAction, parameters)
                                    }.addCallback(object : Snackbar.Callback() {
                                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                                            // Dismissals caused by the action button, swipes or
                                            // other calls do not submit from here.
                                            if (event == DISMISS_EVENT_TIMEOUT) {
                                                submit(webAuthnViewModel.continueAction, parameters)
                                            }
                                        }
                                    })
                                    .also { snackbar ->
                                        snackbar.view.setBackgroundColor(
                                            context?.getColor(R.color.hui_spot_green_immutable) ?: Color.GREEN
                                        )
                                        snackbar.show()
                                    }
                        }

                            ?: run {
                                // The activity is not found, so notify directly the outcome of the registration
                                submit(webAuthnViewModel.continueAction, parameters)
                            }

                    } else {
                        // Authentication submits the built parameters with the continue action
                        // immediately.
                        submit(webAuthnViewModel.continueAction, parameters)
                    }

                }
            }

            state is Passkeys.Flow.State.Interruption -> {
                // Submits the first item of the error interaction form with no parameters.
                submit(webAuthnViewModel.webAction!!, emptyMap())
            }

            // Additional registration allows to open the options or choose a button to submit
            state is Passkeys.Flow.State.AdditionalRegistration -> {
                showContentView()
            }

            state is Passkeys.Flow.State.AdditionalAction -> {
                // Submits the action stored by handlePushedButton once, then clears it so that
                // re-entering this state does not submit it again. With no stored action, the
                // content is shown instead.
                webAuthnViewModel.additionalActionTrigger?.let { action ->
                    hideContentView()
                    submit(action, mapOf())
                    webAuthnViewModel.additionalActionTrigger = null
                } ?: run {
                    HaapiLogger.info(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "No additional action was triggered.")
                    showContentView()
                }
            }

            else -> {}
        }
    }

    /**
     * Converts the credential output into form parameters through the operation model. It stores
     * them before moving to Success, because the Success branch reads successfulParams.
     */
    private fun handleSuccessfulCredentialFlow(parameters: WebAuthnOperationParametersModel) {
        HaapiLogger.info(
            this::class.java,
            HAAPI_UI_FLOW_FRAGMENT,
            "... the credential flow is successful, sending credential parameters."
        )

        HaapiLogger.debug(
            this::class.java,
            HAAPI_UI_FLOW_FRAGMENT,
            "... the credential flow is successful, sending credential parameters: ${HaapiLogger.maskedValue(parameters)}"
        )

        webAuthnViewModel.successfulParams = webAuthnViewModel.buildParametersResult(parameters)

        webAuthnViewModel.transitionTo(Passkeys.Flow.StateEvent.OnSuccess)
    }

    /**
     * Always returns true for this fragment.
     */
    override fun hasLoading(): Boolean = true

    /**
     * Each view below is looked up in the fragment's view on first access and cached. Each stays
     * null if the id is missing or has a different type.
     */
    private val infoView: InfoView? by lazy {
        view?.findViewById(R.id.hui_fragment_webauthn_info_view) as? InfoView
    }

    private val progressBar: ProgressBar? by lazy {
        view?.findViewById(R.id.hui_fragment_webauthn_progress_bar) as? ProgressBar
    }

    private val operationRecyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_webauthn_recycler_view) as? RecyclerView
    }

    private val linksRecyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_webauthn_links_recycler_view) as? RecyclerView
    }

    /**
     * The loading layout shows only the progress bar.
     */
    private fun hideContentView() {
        progressBar?.visibility = View.VISIBLE
        infoView?.visibility = View.GONE
        operationRecyclerView?.visibility = View.GONE
        linksRecyclerView?.visibility = View.GONE
    }

    /**
     * The content layout is the reverse of hideContentView. The info view's visibility may still
     * change afterwards, depending on its messages.
     */
    private fun showContentView() {
        progressBar?.visibility = View.GONE
        infoView?.visibility = View.VISIBLE
        operationRecyclerView?.visibility = View.VISIBLE
        linksRecyclerView?.visibility = View.VISIBLE
    }

    /**
     * Runs on every state change, so the list, messages and links always match the engine's
     * current state.
     */
    private fun updateView() {
        adapter.submitList(webAuthnViewModel.interactionItems())
        handleInfoMessageModels(webAuthnViewModel.messageItems())
        handleLinkItemModels(webAuthnViewModel.linkItemModels)
    }

    /**
     * The info view is hidden when there are no messages to show.
     */
    override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
        infoView?.setInfoMessages(infoMessageModels)
        infoView?.visibility = if (infoMessageModels.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * An empty list returns early, which leaves the links already displayed in place.
     */
    override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
        if (linkItems.isEmpty()) {
            return
        }

        linksRecyclerView?.adapter = linksAdapter
        linksAdapter.submitList(linkItems)

        linksRecyclerView?.visibility = if (linkItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Shows a problem's messages. It uses the problem's own links, or the engine's links when the
     * problem has none. It also hides the progress bar and stops loading.
     */
    override fun handleProblemModel(problemModel: ProblemModel): Boolean {
        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "A problemModel is handled: ${problemModel.toJsonString()}")
        }

        progressBar?.visibility = View.GONE

        handleInfoMessageModels(problemModel.messageItems)
        handleLinkItemModels(
            problemModel.linkItems.takeIf { it.isNotEmpty() } ?: webAuthnViewModel.linkItemModels
        )

        stopLoading()

        return true
    }

    // MARK - LinkItemModel.Callback

    override fun followLinkItemModel(linkItemModel: LinkItemModel) {
        // Routes a tapped link to the shared follow handling.
        follow(linkItemModel)
    }

    // MARK - Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The model comes from the arguments, as newInstance packs them.
        val model: WebAuthnOperationModel = extractUIModelFromArguments()
        // The saved-state copy is preferred to the arguments copy. If neither holds a repository,
        // creation fails with IllegalStateException. The API 33+ branch uses the typed
        // getParcelable overload, and older versions cast the result.
        credentialFactoryRepository =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState
                    ?.getParcelable(
                        "se.braveto.identityserver.haapi.android.ui.widget.fragment_haapi_flow.param",
                        CredentialFactoryRepository::class.java
                    )
            } else {
                savedInstanceState
                    ?.getParcelable("se.braveto.identityserver.haapi.android.ui.widget.fragment_haapi_flow.param") as CredentialFactoryRepository?
            }
            ?: (extractOptionalParamFromArguments() as CredentialFactoryRepository?)
            ?: throw IllegalStateException("CredentialFactory is missing for WebAuthnFragment")

        // Both factories get this fragment instance, including after recreation.
        credentialFactoryRepository.cmFactory.setFragment(this)
        credentialFactoryRepository.fido2CredentialFactory.setFragment(this)

        // The factory only runs when no view model exists yet for this fragment. The model and
        // resources provider from the first creation therefore survive configuration changes.
        webAuthnViewModel = ViewModelProvider(
            this,
            WebAuthnViewModelFactory(model, object : ResourcesProvider {
                override fun getResString(resId: Int): String = resources.getString(resId)
            })
        )[WebAuthnViewModel::class.java]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        HaapiLogger.debug(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "${this::class.java.simpleName} onSaveInstanceState was invoked.")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Link taps are routed back to followLinkItemModel.
        linkItemModelCallback = this

        // Interaction items get the themed spacing, defaulting to hui_item_spacing. Links get
        // their themed spacing, defaulting to zero.
        operationRecyclerView?.configureVerticalSeparation(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewInteractionItemVerticalSpacing,
            resources.getDimensionPixelOffset(R.dimen.hui_item_spacing)
        )
        linksRecyclerView?.configureVerticalSeparation(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing,
            0
        )

        operationRecyclerView?.adapter = adapter
        // The view model may outlive an earlier fragment, so the engine is given a provider bound
        // to this fragment's resources.
        webAuthnViewModel.updateResourcesProvider(object : ResourcesProvider {
            override fun getResString(resId: Int): String = resources.getString(resId)
        })

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed.
        webAuthnViewModel.liveState.observe(viewLifecycleOwner, EventObserver { state ->
            handleStateChanged(state, false)
        })

        // Replays the current state so a recreated view shows the right layout without relaunching
        // a credential UI.
        handleStateChanged(webAuthnViewModel.flowState, true)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        HaapiLogger.debug(this::class.java, HAAPI_UI_FLOW_FRAGMENT, "${this::class.java.simpleName} onViewStateRestored was invoked.")
    }

    /**
     * Implements Passkeys.Engine by forwarding to the chosen engine. start and transitionTo
     * additionally record the result and post each new state to the fragment.
     */
    class WebAuthnViewModel(
        private var model: WebAuthnOperationModel,
        resourcesProvider: ResourcesProvider
    ) : ViewModel(), Passkeys.Engine {

        /**
         * The history of posted states. A result equal to the last entry is not posted again.
         */
        val recordStates = ArrayDeque<Passkeys.Flow.State>()
        /**
         * Starts as Init, so a newly observing fragment first receives Init.
         */
        private var mutableLiveState = MutableLiveData<Event<Passkeys.Flow.State>>(Event(Passkeys.Flow.State.Init))
        /**
         * Stored by a button press and consumed in the AdditionalAction state.
         */
        var additionalActionTrigger: InteractionItemAction? = null
        /**
         * Stays null until a credential flow succeeds. Success reads it.
         */
        var successfulParams: Map<String, Any>? = null

        /**
         * The first item of the error interaction form, or null when that form is missing or its
         * first item is not an InteractionAction.
         */
        val webAction: InteractionAction?
            get() = (model.errorInteractionModel as? FormModel)?.interactionItems?.firstOrNull() as? InteractionAction
        val problemModel: ProblemModel
            get() = model.problem as ProblemModel
        val hasAdditionalActions: Boolean get() = model.otherActions.isNotEmpty()
        /**
         * The first InteractionAction of the main form. first throws if the form has none.
         */
        val continueAction: InteractionAction
            get() = (model.interactionModel as? FormModel)?.interactionItems?.first { it is InteractionAction } as InteractionAction
        val liveState: LiveData<Event<Passkeys.Flow.State>> get() = mutableLiveState

        val engine: Passkeys.Engine
        init {
            // A non-form interaction model fails construction, so every engine gets a form.
            val webInteractionModel = model.interactionModel as? FormModel ?: throw IllegalStateException()
            val actionModel = model.actionModel

            // Registration and authentication action models get their engines. Any other action
            // model gets a NoOpEngine, and the credential branches ignore it.
            engine = when (actionModel) {

                is ClientOperationActionModel.WebAuthnRegistration ->
                    Passkeys.RegistrationEngine(
                        actionModel,
                        model.errorInteractionModel,
                        model.otherActions,
                        webInteractionModel,
                        resourcesProvider
                    )

                is ClientOperationActionModel.WebAuthnAuthentication ->
                    Passkeys.AuthenticationEngine(
                        actionModel,
                        webInteractionModel,
                        resourcesProvider
                    )

                else ->
                    Passkeys.NoOpEngine()
            }

            // The engine's initial state is posted asynchronously after Init. It is not added to
            // recordStates.
            mutableLiveState.postValue(
                Event(engine.flowState)
            )
        }

        fun buildParametersResult(
            parameters: WebAuthnOperationParametersModel
        ): Map<String, Any> = model.buildParameters(
            parameters
        )

        override var credentialException: CredentialException?
            get() = engine.credentialException
            set(value) {
                engine.credentialException = value
            }

        override val flowName: Passkeys.Flow.Name get() = engine.flowName
        override fun messageItems(): List<InfoMessageModel> = engine.messageItems()
        override val flowState: Passkeys.Flow.State get() = engine.flowState
        override fun problemModel(): ProblemModel? = engine.problemModel()
        override val hasOptions: Boolean get() = engine.hasOptions
        override fun interactionItems(): List<InteractionItem> = engine.interactionItems()
        override val linkItemModels: List<LinkItemModel> get() = engine.linkItemModels

        /**
         * For example, on an empty history lastOrNull() is null, so the first result is always
         * recorded and posted.
         */
        override fun start(): Passkeys.Flow.State {
            val result = engine.start()

            if (recordStates.lastOrNull() != result) {
                recordStates.addLast(result)
                mutableLiveState.postValue(Event(result))
            }
            return result
        }

        override val visibleTexts: List<String> get() = engine.visibleTexts
        override fun updateResourcesProvider(resourcesProvider: ResourcesProvider) {
            engine.updateResourcesProvider(resourcesProvider)
        }

        /**
         * If the last recorded state is Options and the engine returns Options again, nothing is
         * posted, so handleStateChanged does not run twice for it.
         */
        override fun transitionTo(stateEvent: Passkeys.Flow.StateEvent): Passkeys.Flow.State {
            val result = engine.transitionTo(stateEvent)

            if (recordStates.lastOrNull() != result) {
                recordStates.addLast(result)
                mutableLiveState.postValue(Event(result))
            } else {
                HaapiLogger.info(
                    WebAuthnViewModel::class.java,
                    HAAPI_UI_FLOW_FRAGMENT,
                    "Not updating the state because the result is the same: ${liveState}"
                )
            }
            return result
        }

        override fun onCleared() {
            super.onCleared()
            HaapiLogger.debug(WebAuthnViewModel::class.java, HAAPI_UI_FLOW_FRAGMENT, "ViewModel was cleared")
        }
    }

    companion object {
        /**
         * Packs the model and repository into the arguments so onCreate can rebuild the fragment
         * after recreation.
         */
        internal fun newInstance(
            model: WebAuthnOperationModel,
            credentialFactoryRepository: CredentialFactoryRepositoryImpl,
            @LayoutRes layoutId: Int = R.layout.hui_fragment_webauthn
        ): WebAuthnFragment =
            WebAuthnFragment(layoutId).apply {
                arguments = uiModelBundle(model, credentialFactoryRepository)
            }
    }

    private class WebAuthnViewModelFactory(
        private val model: WebAuthnOperationModel,
        private val resourceProvider: ResourcesProvider
    ) : ViewModelProvider.Factory {

        /**
         * Creates a WebAuthnViewModel for WebAuthnViewModel or any of its supertypes. Any other
         * class is rejected with IllegalArgumentException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WebAuthnViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return WebAuthnViewModel(model, resourceProvider) as T
            }
            throw IllegalArgumentException("ViewModel should be of type WebAuthnOperation, but instead $modelClass")
        }
    }
}
