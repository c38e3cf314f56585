/*
 * Drives a HAAPI authentication flow for the UI widget and publishes its state to observers
 * through LiveData. start() creates a HaapiAccessor and then starts the flow. start(), submit()
 * and followLink() run their requests through executeHaapi, which passes each response to
 * processHaapiResponse; that method maps the response to a UIModel and posts it to liveUIModel.
 * When the mapped model is an AuthorizationRequestModel, fetchAccessToken runs instead, and the
 * token result reaches liveOauthModel through executeTokenResponse. The accessor, storedResponse,
 * continueActionForm and submittedAction are shared across these calls, and any request made while
 * the accessor is null fails with an error posted to liveError.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.HaapiAccessor
import se.braveto.identityserver.haapi.android.sdk.HaapiAccessorFactory
import se.braveto.identityserver.haapi.android.sdk.models.ClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.internal.InjectedDispatchers
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.OauthDataMapperFacade
import se.braveto.identityserver.haapi.android.ui.widget.models.AuthorizationRequestModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel
import se.braveto.identityserver.haapi.android.ui.widget.models.DataMappersFactory
import se.braveto.identityserver.haapi.android.ui.widget.models.HaapiDataMappersFactory
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Requests are launched on viewModelScope with the injected main dispatcher, and the SDK calls
 * receive the injected IO dispatcher, so tests can replace both dispatchers.
 */
class HaapiFlowViewModel(
    private val app: Application,
    private val widgetConfiguration: WidgetConfiguration,
    private val mappersFactory: DataMappersFactory,
    private val injectedDispatchers: InjectedDispatchers
) : AndroidViewModel(
    app
) {

    /**
     * Null until start() or refreshAccessToken() creates it. It is set back to null by close(), by
     * onCleared() and after each completed token refresh, and every request made while it is null
     * fails in accessorOrThrow.
     */
    private var accessor: HaapiAccessor? = null

    // Last response that is neither a redirection nor a problem; used to find the submitted action.
    private var storedResponse: HaapiResponse? = null

    /**
     * The first [Action.Form] among the continue actions of the last submitted form.
     * It is merged into a [ContinueSameModel] when such a model is processed.
     */
    private var continueActionForm: Action.Form? = null

    private val oauthDataFacade = OauthDataMapperFacade()

    /**
     * Posts the exception to liveError and logs it. It is added to the IO context handed to the
     * SDK, and the catch blocks below also call it directly, so each failure path reports through
     * the same LiveData.
     */
    private val coroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                error.postValue(exception)
                HaapiLogger.error(
                    HaapiFlowViewModel::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW,
                    "ViewModel caught and handled exception",
                    exception
                )
            }
        }

    internal val autoPollingDuration = widgetConfiguration.autoPollingDuration

    /**
     * Read once from the configuration at construction, so changes to the configuration object
     * made later are not seen.
     */
    private val isAutoRedirect = widgetConfiguration.haapiConfiguration.isAutoRedirect

    /**
     * Keeps track of the [Action.Form] that is submitted.
     */
    internal var submittedAction: Action? = null

    internal val authenticatorSelectionPresentation = widgetConfiguration.authenticationSelectionPresentation

    private val _liveUIModel = MutableLiveData<UIModel?>(null)

    private val _liveOauthModel = MutableLiveData<OauthModel?>(null)

    private val _isLoading = MutableLiveData(false)

    /**
     * Kept private so that only this ViewModel writes errors, while observers get the read-only
     * liveError view.
     */
    private val error = MutableLiveData<Throwable?>(null)
    val liveError: LiveData<Throwable?>
        get() = error

    val liveOauthModel: LiveData<OauthModel?>
        get() = _liveOauthModel

    val liveUIModel: LiveData<UIModel?>
        get() = _liveUIModel

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * The operation name goes into the exception message, so a message like "not initialised in
     * submit" shows which call ran before start().
     */
    private fun accessorOrThrow(methodName: String): HaapiAccessor =
        accessor ?: throw IllegalStateException("Haapi Accessor is not initialised in $methodName")

    /**
     * Suspends while the SDK builds the accessor. The previous accessor's haapiManager is closed
     * first, so repeated start() calls never leave two managers open.
     */
    private suspend fun createAccessor() {
        // Close and remove the existing accessor if it exists.
        accessor?.let {
            it.haapiManager.close()
            accessor = null
        }

        // A missing client authentication configuration falls back to
        // ClientAuthenticationMethodConfiguration.None rather than failing the build.
        accessor = HaapiAccessorFactory(widgetConfiguration.haapiConfiguration)
            .setDcrConfiguration(widgetConfiguration.dcrConfiguration)
            .setClientAuthenticationMethodConfiguration(
                widgetConfiguration.clientAuthenticationMethodConfiguration
                    ?: ClientAuthenticationMethodConfiguration.None
            )
            .create(onCoroutineContext = injectedDispatchers.IO + coroutineExceptionHandler)
    }

    //Reduces Boilerplate code for methods that expect a [HaapiResponse] to be returned.
    private fun executeHaapi(
        operation: String,
        block: suspend (accessor: HaapiAccessor, coroutineContext: CoroutineContext) -> HaapiResponse
    ) {
        // Posted before the coroutine starts, so the loading indicator appears before any network
        // work begins.
        _isLoading.postValue(true)
        viewModelScope.launch(injectedDispatchers.main) {
            try {
                val haapiManager = accessorOrThrow(operation)
                // Stops before the request if the scope has already been cancelled, for example
                // after onCleared().
                ensureActive()
                val response = block(haapiManager, injectedDispatchers.IO + coroutineExceptionHandler)
                // A response that arrives after cancellation is not processed or posted.
                ensureActive()
                // Loading is cleared before mapping, so the new model is never shown with a
                // spinner still pending; the finally block clears it again on the failure path.
                _isLoading.postValue(false)
                processHaapiResponse(response)
            } catch (e: Exception) {
                HaapiLogger.error(this.javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Failed to execute Haapi request.", e)
                coroutineExceptionHandler.handleException(
                    coroutineContext,
                    e
                )
            } finally {
                // Runs on every exit path, including an accessor missing in accessorOrThrow.
                _isLoading.postValue(false)
            }
        }
    }

    //Reduces Boilerplate code for methods that expect a [TokenResponse] to be returned.
    private fun executeTokenResponse(
        operation: String,
        block: suspend (accessor: HaapiAccessor, coroutineContext: CoroutineContext) -> TokenResponse
    ) {
        _isLoading.postValue(true)
        // Follows the same steps as executeHaapi, but the result is a token rather than a step, so
        // it goes to liveOauthModel and never through processHaapiResponse.
        viewModelScope.launch(injectedDispatchers.main) {
            try {
                val haapiManager = accessorOrThrow(operation)
                ensureActive()
                val tokenResponse = block(haapiManager, injectedDispatchers.IO + coroutineExceptionHandler)
                ensureActive()
                _isLoading.postValue(false)
                // The TokenResponse is converted into an OauthModel by the facade before it
                // reaches observers.
                _liveOauthModel.postValue(oauthDataFacade.map(tokenResponse))
            } catch (e: Exception) {
                HaapiLogger.error(this.javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Failed to execute Token request.", e)
                coroutineExceptionHandler.handleException(
                    coroutineContext,
                    e
                )
            } finally {
                _isLoading.postValue(false)
            }
        }
    }


    /**
     * Processes a new [HaapiResponse]: maps it to a [UIModel], fetches the access token automatically for an
     * [AuthorizationRequestModel], stores the response, merges a [ContinueSameModel] with the current interaction
     * and publishes the resulting model, or an error when no model could be produced.
     *
     * @param response The resolved Hypermedia response emitted by the HAAPI flow.
     */
    private fun processHaapiResponse(response: HaapiResponse) {
        try {
            // Mapping runs inside this try, so a mapper exception is posted below as an error
            // rather than reaching the caller of this method.
            var model = mappersFactory.mapHaapiResponseToModel.invoke(response)
            // Holds the last value already dispatched on the main thread; a value posted but not
            // yet dispatched is not seen here.
            val lastModel = liveUIModel.value
            HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Handling a new HaapiResponse")
            if (model is AuthorizationRequestModel) {
                HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Auto-Handling fetchAccessToken.")
                // The authorization code is exchanged right away, and no UI model is posted for
                // this step. The return also skips updating storedResponse.
                fetchAccessToken(model.code)
                return
            } else if (response !is RedirectionStep && response !is ProblemRepresentation) {
                // Redirections and problems do not replace the stored step, so submit() can still
                // find its action in the last form step.
                storedResponse = response
            }
            //Only trigger livedata, if the last model was not Polling, or if it is different.
            if (model is PollingModel && lastModel is PollingModel && model == lastModel) {
                return
            }
            // The merge happens only when the last submitted form had a Form continue action, the
            // screen currently shows an Interaction, and the factory is HaapiDataMappersFactory,
            // the only type here that offers the merge method.
            if (model is ContinueSameModel && continueActionForm != null && lastModel is UIModel.Interaction && mappersFactory is HaapiDataMappersFactory) {
                HaapiLogger.debug(
                    HaapiFlowViewModel::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW,
                    "A ContinueSameModel has been merged a continueActionForm from the current FormModel."
                )
                // For example, after submitting a form whose continueActions contain a Form, a
                // ContinueSameModel response becomes a new Interaction that combines that form
                // with the current screen.
                model = mappersFactory.mapActionFormAndContinueSameModelAndModelInteractionToInteraction(
                    continueActionForm!!,
                    model,
                    lastModel
                )
            }
            // The check keeps the full response from being turned into a string when verbose
            // logging is off.
            if (HaapiLogger.isVerboseEnabled) {
                HaapiLogger.verbose(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Received a new HaapiResponse: $response")
            }
            _liveUIModel.postValue(model)
        } catch (e: Exception) {
            HaapiLogger.error(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Haapi Response did not produce a valid UI.Model.", e)
            // The original exception is logged, but observers only receive a new
            // IllegalStateException that carries its message.
            error.postValue(IllegalStateException("$response did not produce an UI.Model. - ${e.message}"))
        }
    }

    /**
     * The token is masked before logging, and the call is skipped entirely when debug logging is
     * off.
     */
    private fun refreshToken(token: String, additionalParameters: Map<String, String>?) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "refreshToken(...) is invoked for ${HaapiLogger.maskedValue(token)}")
        }
        executeTokenResponse("refreshToken") { accessor, coroutineContext ->
            val tokenResponse = accessor.oAuthTokenManager.refreshAccessToken(
                refreshToken = token,
                onCoroutineContext = coroutineContext,
                additionalParameters = additionalParameters
            )
            // The accessor is closed once the refresh finishes. The next refreshAccessToken()
            // therefore builds a new one, and flow calls such as submit() fail until start() runs
            // again.
            accessor.haapiManager.close()
            this.accessor = null
            tokenResponse
        }
    }

    /**
     * Expects createAccessor() to have run first, as start() does; otherwise executeHaapi posts an
     * IllegalStateException.
     */
    private fun startHaapi() {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Starting Haapi Flow.")
        HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "startHaapi() is invoked.")

        executeHaapi("startHaapi") { accessor, coroutineContext ->
            accessor.haapiManager.start(onCoroutineContext = coroutineContext)
        }
    }

    /**
     * Unlike onCleared(), this keeps viewModelScope alive, so start() can be called again
     * afterwards. Calling it when the accessor is already null only logs.
     */
    internal fun close() {
        accessor?.let {
            it.haapiManager.close()
        }
        accessor = null
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiFlowViewModel::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW,
                HaapiFlowViewModel::class.java.simpleName + " is closed."
            )
        }
    }

    /**
     * Fetch an AccessToken.
     * See [OAuthTokenManager.fetchAccessToken].
     * @param authorizationCode the authorization code from the OAuth 2.0 Authorization Server.
     * @param additionalParameters additional query parameters to be sent to the Authorization Server during token request.
     */
    fun fetchAccessToken(authorizationCode: String, additionalParameters: Map<String, String>? = null) {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Fetching Access Token.")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "fetchAccessToken(...) is invoked for ${HaapiLogger.maskedValue(authorizationCode)}")
        }
        executeTokenResponse("fetchAccessToken with authorizationCode") { accessor, coroutineContext ->
            accessor.oAuthTokenManager.fetchAccessToken(
                authorizationCode = authorizationCode,
                onCoroutineContext = coroutineContext,
                additionalParameters = additionalParameters
            )
        }
    }

    /**
     * The resulting step goes through the same mapping as a submitted form, so it can replace the
     * current screen.
     */
    fun followLink(link: Link) {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "followLink() is invoked")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "followLink() is invoked: ${HaapiLogger.maskedValue(link)}")
        }
        executeHaapi("followLink") { accessor, coroutineContext ->
            accessor.haapiManager.followLink(link = link, onCoroutineContext = coroutineContext)
        }
    }

    /**
     * Exposes the configured value read at construction.
     */
    internal fun isAutoRedirect() = isAutoRedirect

    override fun onCleared() {
        super.onCleared()
        HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "onCleared() was invoked.")
        // The scope is cancelled before the accessor is closed, so requests still running stop at
        // ensureActive instead of processing responses on a closed manager.
        viewModelScope.cancel()
        accessor?.let {
            it.haapiManager.close()
        }
        accessor = null
    }

    /**
     * Refresh the Access Token if a refresh token is available
     * See [OAuthTokenManager.refreshAccessToken].
     * @param refreshToken the refresh token from OAuth 2.0 Authorization Server.
     * @param additionalParameters additional query parameters to be sent to the Authorization Server during token request.
     */
    fun refreshAccessToken(refreshToken: String, additionalParameters: Map<String, String>? = null) {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Refreshing Access Token.")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "refreshAccessToken(...) - accessor: ${accessor?.javaClass?.name}")
        }
        // When there is no accessor, for example after an earlier refresh closed it or before
        // start(), one has to be built first. createAccessor suspends, so the build runs in a
        // coroutine, and refreshToken then launches its own request.
        if (accessor == null) {
            viewModelScope.launch(injectedDispatchers.main) {
                try {
                    HaapiLogger.debug(this.javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Creating new HaapiAccessor.")
                    createAccessor()
                    refreshToken(refreshToken, additionalParameters)
                } catch (e: Exception) {
                    HaapiLogger.error(this.javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "Failed to create HaapiAccessor.", e)
                    coroutineExceptionHandler.handleException(coroutineContext, e)
                }
            }
        } else {
            // The existing accessor is used and then closed once the refresh completes.
            refreshToken(refreshToken, additionalParameters)
        }
    }

    /**
     * Changes only the displayed model, without any server request. A mapper failure becomes an
     * IllegalStateException on liveError, and the UI model is left unchanged.
     */
    internal fun select(selectorActionModel: SelectorActionModel) {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "select() without communication to server.")

        try {
            val interactionModel = mappersFactory.mapRepresentationActionModelToInteraction.invoke(selectorActionModel)
            this._liveUIModel.postValue(interactionModel)
        } catch (e: Exception) {
            HaapiLogger.error(
                HaapiFlowViewModel::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW,
                "select() is invoked for $selectorActionModel but produces an error",
                e
            )
            error.postValue(IllegalStateException("$selectorActionModel did not produce an UI.Model.Interaction"))
        }

    }

    /**
     * A step produced outside this ViewModel is sent through the same processing as a server
     * response. The cast runs outside any try, so it fails in the caller if the step is not a
     * HaapiResponse.
     */
    internal fun setClientOperationStep(clientOperationStep: ClientOperationStep) {
        processHaapiResponse(clientOperationStep as HaapiResponse)
    }

    /**
     * Start the Haapi Flow.
     * See [HaapiManager.start].
     */
    fun start() {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "start() is invoked")
        viewModelScope.launch(injectedDispatchers.main) {
            try {
                createAccessor()
                startHaapi()
            } catch (e: Throwable) {
                // Throwable is caught here, wider than the Exception caught elsewhere, so failures
                // while building the accessor also reach liveError.
                coroutineExceptionHandler.handleException(coroutineContext, e)
            }
        }
    }

    /**
     * Submit a set of data fields of the [FormActionModel] to the network.
     * Only after this method is called the network is used.
     *
     * @param form the [FormActionModel] object received from the server
     * containing the set of data field representations as [FormItemModel]s
     * that was collected from user inputs.
     *
     * @param parameters names and values that should be sent with the request.
     */
    fun submit(form: FormActionModel, parameters: Map<String, Any> = emptyMap()) {
        // Form and parameters are masked in the debug log because they can hold user input.
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "submit() is invoked")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "submit() is invoked for form:${HaapiLogger.maskedValue(form)} and params:${HaapiLogger.maskedValue(parameters)}")
        }
        // Looks for the action in the stored InteractiveFormStep whose fields contain all of the
        // submitted form's fields. For example, if the actions have fields (username, password)
        // and (otp), a form with username and password matches the first one. If the stored step
        // is not an InteractiveFormStep, the result is null; if it is one but no action matches,
        // first throws before any request is sent.
        storedResponse.let {
            submittedAction = it.let { response ->
                val actions = (response as? InteractiveFormStep)?.actions
                actions?.first { action -> action.model.fields.containsAll(form.fields) } //Getting Action that corresponds to currently submitted FormModel.
            }
        }

        // Reset on every submit. It becomes null when the form has no Form continue action, which
        // turns off the ContinueSameModel merge in processHaapiResponse.
        continueActionForm = form.continueActions.filterIsInstance<Action.Form>().firstOrNull()

        executeHaapi("submit") { accessor, coroutineContext ->
            accessor.haapiManager.submitForm(form = form, parameters = parameters, onCoroutineContext = coroutineContext)
        }
    }

    /**
     * A variant used by the authenticator tabs. It does not update isLoading, submittedAction or
     * continueActionForm, and it does not check for cancellation around the request.
     */
    internal fun submit(
        form: FormActionModel,
        parameters: Map<String, Any>,
        shouldUpdateLivedata: (HaapiResponse) -> Boolean
    ) {
        HaapiLogger.info(HaapiFlowViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW, "submit() is invoked from Tabs.")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiFlowViewModel::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW,
                "AuthenticatorTabsFragment submit() is invoked for form:${HaapiLogger.maskedValue(form)} and params:${HaapiLogger.maskedValue(parameters)}"
            )
        }

        viewModelScope.launch(injectedDispatchers.main) {
            try {
                val haapiManager = accessorOrThrow("internal AuthenticatorTabs submit")
                val haapiStep =
                    haapiManager.haapiManager.submitForm(form, parameters, injectedDispatchers.IO + coroutineExceptionHandler)
                // The caller's predicate decides whether the step reaches processHaapiResponse;
                // when it returns false, the step is discarded and the current UI model stays.
                if (shouldUpdateLivedata(haapiStep)) {
                    processHaapiResponse(haapiStep)
                }
            } catch (e: Exception) {
                coroutineExceptionHandler.handleException(coroutineContext, e)
            }
        }
    }
}
