/*
 * Drives the passkey screens for registering a new credential and for signing in with one. Each
 * engine owns its own state machine built from PasskeysStateMachineGraph. In start() the engine
 * picks the first state from what its action model offers. After that, callers move it with
 * transitionTo and a StateEvent. On every read, interactionItems, messageItems and problemModel
 * are rebuilt from the current state and any credentialException that was set. Buttons and
 * messages carry event names as strings, which StateEvent.of turns back into events.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemSection
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemTextContent
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.InfoMessage
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.Problem
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.HandleableProblemType
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.MessageStyleAttribute
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Groups the flow definitions and the engines that turn flow state into widget items.
 */
internal object Passkeys {

    /**
     * Holds the flow names, the states, the events and the factory for the state machine that the
     * engines share.
     */
    internal object Flow {
        enum class Name {
            REGISTRATION,
            AUTHENTICATION
        }

        // Every access creates a new state machine, so each engine has its own state
        internal val passkeysStateMachine: StateMachine
            get() = StateMachine.create(PasskeysStateMachineGraph)

        /**
         * These are the states the passkeys graph moves between; engines cast the machine's state
         * to this type, so every state the graph holds must be one of these.
         */
        @Parcelize
        sealed class State : Parcelable {
            data object Init : State()
            data object Cancel : State()
            data object Options : State()
            data object Platform : State()
            data object CrossPlatform : State()
            data object AdditionalAction : State()
            data object AdditionalRegistration : State()
            data object Success : State()
            data object Interruption : State()
            data object Error : State()
        }

        /**
         * Each event carries a string name, so it can travel on UI items as plain text and be
         * matched back with of.
         */
        @Parcelize
        sealed class StateEvent(val name: String) : Parcelable {
            data object OnOptions : StateEvent("OnOptions")
            data object OnPlatform : StateEvent("OnPlatform")
            data object OnCrossPlatform : StateEvent("OnCrossPlatform")
            data object OnSuccess : StateEvent("OnSuccess")
            /**
             * Its name is "OnWeb" and not its object name, so items keyed with OnInterruption.name
             * carry "OnWeb", and of("OnWeb") is the way to get this event back.
             */
            data object OnInterruption : StateEvent("OnWeb")
            data object OnError : StateEvent("OnError")
            data object OnCancel : StateEvent("OnCancel")
            data object OnRestart : StateEvent("OnRestart")
            data object OnAdditionalRegistration : StateEvent("OnAdditionalRegistration")
            data object OnAdditionalAction : StateEvent("OnAdditionalAction")

            companion object {
                /**
                 * Matches on the name strings declared above and returns null for any other
                 * string; for example, "OnRestart" gives OnRestart, and "OnInterruption" gives
                 * null.
                 */
                fun of(name: String) = when (name) {
                    OnOptions.name -> OnOptions
                    OnPlatform.name -> OnPlatform
                    OnCrossPlatform.name -> OnCrossPlatform
                    OnSuccess.name -> OnSuccess
                    OnInterruption.name -> OnInterruption
                    OnError.name -> OnError
                    OnCancel.name -> OnCancel
                    OnRestart.name -> OnRestart
                    OnAdditionalRegistration.name -> OnAdditionalRegistration
                    OnAdditionalAction.name -> OnAdditionalAction
                    else -> null
                }
            }
        }
    }

    /**
     * A sealed interface that exposes the texts an engine currently shows.
     */
    sealed interface DisplayedTexts {
        val visibleTexts: List<String>
    }

    /**
     * Every engine implements this contract; its item builders read the current flowState and
     * credentialException each time they are called.
     */
    interface Engine : DisplayedTexts {

        val flowName: Flow.Name
        val hasOptions: Boolean
        val linkItemModels: List<LinkItemModel>
        val flowState: Flow.State
        /**
         * The engine sets no value here itself; while it holds a value, the item, message and
         * problem output include error or retry content.
         */
        var credentialException: CredentialException?

        fun start(): Flow.State
        /**
         * Returns the state after the event: the new one if the graph accepted it, otherwise the
         * unchanged one.
         */
        fun transitionTo(stateEvent: Flow.StateEvent): Flow.State
        fun interactionItems(): List<InteractionItem>
        fun messageItems(): List<InfoMessageModel>
        fun problemModel(): ProblemModel?
        fun updateResourcesProvider(resourcesProvider: ResourcesProvider)
    }

    /**
     * Keeps no state machine: every method returns a fixed value and ignores its arguments.
     */
    internal class NoOpEngine : Engine {
        override val flowName = Flow.Name.REGISTRATION
        override val flowState: Flow.State = Flow.State.Options
        override val hasOptions = false
        override val linkItemModels = listOf<LinkItemModel>()
        override val visibleTexts = listOf<String>()
        override var credentialException: CredentialException? = null

        /**
         * Returns Init while flowState reports Options, and transitionTo always answers Options,
         * whatever the event.
         */
        override fun start(): Flow.State = Flow.State.Init
        override fun transitionTo(stateEvent: Flow.StateEvent): Flow.State = Flow.State.Options
        override fun interactionItems() = emptyList<InteractionItem>()
        override fun messageItems() = emptyList<InfoMessageModel>()
        override fun problemModel(): ProblemModel? = null
        override fun updateResourcesProvider(resourcesProvider: ResourcesProvider) {}
    }

    /**
     * Holds the shared logic for both flows; subclasses supply the state machine and override
     * start, hasOptions and interactionItems.
     */
    internal open class BaseEngine(
        override val flowName: Flow.Name,
        private val stateMachine: StateMachine,
        val formModel: FormModel,
        var resourcesProvider: ResourcesProvider
    ) :
        Engine {
        override val hasOptions = false
        /**
         * Read live from the machine on each access, so every builder below sees the state as it
         * is at call time.
         */
        override val flowState: Flow.State
            get() = stateMachine.state as Flow.State
        override val linkItemModels: List<LinkItemModel>
            get() = formModel.linkItems
        override var credentialException: CredentialException? = null

        val title: String?
            get() {
                // Takes the label of the first section item in the form, or null when the form has
                // none.
                return formModel.interactionItems.firstOrNull { it is InteractionItemSection }?.label
            }

        /**
         * Calls the overridable interactionItems, so subclass buttons and text items are included;
         * section headers are left out.
         */
        override val visibleTexts: List<String>
            get() = interactionItems()
                .filter { it !is InteractionItemSection }
                .map { it.label }

        /**
         * Reports the machine's current state without moving it; subclasses call this first to
         * learn whether the flow has already left Init.
         */
        override fun start(): Flow.State {
            return stateMachine.state as Flow.State
        }

        override fun transitionTo(stateEvent: Flow.StateEvent): Flow.State {
            val result = stateMachine.transition(stateEvent)
            // A rejected event leaves the machine in place, so the fromState is returned; callers
            // can compare the result with the earlier state to detect a rejected event.
            return when (result) {
                is StateMachine.Transition.Valid<*> -> result.toState as Flow.State
                else -> result.fromState as Flow.State
            }
        }

        override fun interactionItems(): List<InteractionItem> = buildList {

            // Uses title!! because title is a computed property and cannot be smart cast. In
            // AdditionalRegistration the section's second argument becomes an empty string.
            if (title != null) add(
                InteractionItemSection(
                    title!!,
                    if (flowState is Flow.State.AdditionalRegistration) "" else title!!
                )
            )
            // When the user cancelled or the request timed out, no button is added; the `null`
            // branch only gives the when a value. Any other failure adds a primary "OnWeb" button
            // with NoAction, and only while in Error.
            if (credentialException != null) {
                when (credentialException!!.type) {
                    CredentialException.Type.USER_CANCELED_OR_INTERRUPTED,
                    CredentialException.Type.TIMEOUT -> null

                    else -> if (flowState is Flow.State.Error) add(
                        InteractionItemButton(
                            Flow.StateEvent.OnInterruption.name,
                            resourcesProvider.getResString(R.string.hui_webauthn_error_button_text),
                            NoAction(),
                            InteractionItemButtonType.PRIMARY
                        )
                    )

                }
            }
        }

        /**
         * Builds the info and error messages, first the form's own messages and then one message
         * for the credential failure, if there is one.
         */
        override fun messageItems(): List<InfoMessageModel> = buildList {

            if (flowState is Flow.State.AdditionalRegistration) {

                // Each form message is re-tagged with the OnAdditionalRegistration name, so it
                // belongs to that step.
                formModel.messageItems.forEach { message ->
                    add(
                        InfoMessage(
                            message.text,
                            message.messageStyleAttribute,
                            Flow.StateEvent.OnAdditionalRegistration.name
                        )
                    )
                }

            }

            // TIMEOUT has no branch of its own here, so unlike in interactionItems it falls to the
            // error messages below.
            if (credentialException != null) {

                when (credentialException!!.type) {
                    // A cancel is shown as an INFO message tagged OnRestart, offering to try again
                    // rather than reporting an error.
                    CredentialException.Type.USER_CANCELED_OR_INTERRUPTED -> {
                        InfoMessage(
                            resourcesProvider.getResString(R.string.hui_webauthn_retry_message_text),
                            MessageStyleAttribute.INFO,
                            Flow.StateEvent.OnRestart.name
                        ).let { add(it) }
                    }

                    // Having no matching credential is shown as information, but it is tagged with
                    // the OnError name.
                    CredentialException.Type.NO_CREDENTIAL -> {
                        InfoMessage(
                            resourcesProvider.getResString(R.string.hui_webauthn_no_credentials_message),
                            MessageStyleAttribute.INFO,
                            Flow.StateEvent.OnError.name
                        ).let { add(it) }
                    }

                    else -> {
                        // The `true` makes contains ignore case; a null message fails both text
                        // checks and ends in the generic error.
                        if (credentialException!!.message?.contains(
                                "incoming request cannot be validated",
                                true
                            ) == true
                        ) {
                            // Either validation text gives the same assetlinks message; for
                            // example, "RP ID cannot be validated" matches the second check.
                            InfoMessage(
                                resourcesProvider.getResString(R.string.hui_webauthn_assetlinks_error_message),
                                MessageStyleAttribute.ERROR,
                                Flow.StateEvent.OnError.name
                            ).let { add(it) }
                        } else if (credentialException!!.message?.contains(
                                "rp id cannot be validated",
                                true
                            ) == true
                        ) {
                            InfoMessage(
                                resourcesProvider.getResString(R.string.hui_webauthn_assetlinks_error_message),
                                MessageStyleAttribute.ERROR,
                                Flow.StateEvent.OnError.name
                            ).let { add(it) }
                        } else {
                            InfoMessage(
                                resourcesProvider.getResString(R.string.hui_webauthn_error_message_text),
                                MessageStyleAttribute.ERROR,
                                Flow.StateEvent.OnError.name
                            ).let { add(it) }
                        }
                    }
                }
            }
        }

        /**
         * Returns a problem only in Error or Interruption; its message items come from
         * messageItems(), so they include the credential failure text.
         */
        override fun problemModel(): ProblemModel? =
            if (flowState is Flow.State.Error || flowState == Flow.State.Interruption)
                Problem(
                    title = "WebAuthn is unable to continue or has been interrupted",
                    messageItems = messageItems(),
                    linkItems = linkItemModels,
                    type = HandleableProblemType.InvalidInputProblem
                )
            else null

        /**
         * Only strings built after this call use the new provider; lists returned earlier keep the
         * strings they already have.
         */
        override fun updateResourcesProvider(resourcesProvider: ResourcesProvider) {
            this.resourcesProvider = resourcesProvider
        }
    }

    /**
     * Runs registration from a WebAuthn registration action; the other actions and the error model
     * become extra buttons in AdditionalRegistration.
     */
    internal class RegistrationEngine(
        val actionModel: ClientOperationActionModel.WebAuthnRegistration,
        val errorModel: UIModel.Interaction?,
        val otherActions: List<UIModel.Interaction>,
        formModel: FormModel,
        resourcesProvider: ResourcesProvider
    ) : BaseEngine(
        Flow.Name.REGISTRATION,
        Flow.passkeysStateMachine,
        formModel,
        resourcesProvider
    ) {
        /**
         * True only when both the platform key and the cross-platform key are present, and then
         * the user is offered a choice.
         */
        override val hasOptions: Boolean
            get() = actionModel.platformPublicKey != null && actionModel.crossPlatformPublicKey != null

        override fun start(): Flow.State {
            val initState = super.start()

            // Any state other than Init means the flow has already started, so calling start again
            // does not fire another event.
            if (initState != Flow.State.Init) return initState

            // The checks run in order: other actions lead to AdditionalRegistration, then a
            // request key leads to Platform. Both keys lead to Options, the platform key alone to
            // Platform, and anything else to CrossPlatform, even when no cross-platform key is
            // present.
            return if (otherActions.isNotEmpty()) transitionTo(Flow.StateEvent.OnAdditionalRegistration)
            else if (actionModel.requestPublicKey != null) transitionTo(Flow.StateEvent.OnPlatform)
            else {
                // If the graph rejects the chosen event from Init, transitionTo returns Init and
                // the flow stays there.
                if (hasOptions) transitionTo(Flow.StateEvent.OnOptions)
                else if (actionModel.platformPublicKey != null) transitionTo(Flow.StateEvent.OnPlatform)
                else transitionTo(Flow.StateEvent.OnCrossPlatform)
            }
        }

        override fun interactionItems(): List<InteractionItem> = buildList {
            addAll(super.interactionItems())
            if (flowState is Flow.State.Options) {
                // Without a choice there is one retry button, and its event follows the order used
                // in start: a request key or the platform key gives OnPlatform, and otherwise
                // OnCrossPlatform.
                if (!hasOptions) {
                    (if (actionModel.requestPublicKey != null) Flow.StateEvent.OnPlatform.name
                    else if (actionModel.platformPublicKey != null) Flow.StateEvent.OnPlatform.name
                    else Flow.StateEvent.OnCrossPlatform.name).let { stateEventName ->
                        InteractionItemButton(
                            stateEventName,
                            resourcesProvider.getResString(R.string.hui_webauthn_retry_button_text),
                            actionModel,
                            InteractionItemButtonType.PRIMARY
                        ).let { add(it) }
                    }
                } else {
                    // When both kinds are offered, the platform button and its text come first,
                    // then the cross-platform pair; each pair shares one event name.
                    if (actionModel.platformPublicKey != null || actionModel.requestPublicKey != null) {
                        Flow.StateEvent.OnPlatform.let { onPlatformStateEvent ->
                            listOf<InteractionItem>(
                                InteractionItemButton(
                                    onPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_platform_button_text),
                                    actionModel,
                                    InteractionItemButtonType.PRIMARY
                                ),
                                InteractionItemTextContent(
                                    onPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_platform_message_text)
                                )
                            ).let { addAll(it) }
                        }
                    }
                    if (actionModel.crossPlatformPublicKey != null) {
                        Flow.StateEvent.OnCrossPlatform.let { onCrossPlatformStateEvent ->
                            listOf<InteractionItem>(
                                InteractionItemButton(
                                    onCrossPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_crossplatform_button_text),
                                    actionModel,
                                    InteractionItemButtonType.PRIMARY
                                ),
                                InteractionItemTextContent(
                                    onCrossPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_crossplatform_message_text)
                                )
                            ).let { addAll(it) }
                        }
                    }
                }
            } else if (flowState is Flow.State.AdditionalRegistration) {

                // Takes its label from the first continue action; first() throws when
                // continueActions is empty, and a missing title gives an empty label.
                Flow.StateEvent.OnPlatform.name.let { otherDeviceStateEvent ->
                    actionModel.continueActions.first().title?.literal.orEmpty()
                        .let { label ->
                            InteractionItemButton(
                                otherDeviceStateEvent,
                                label,
                                actionModel,
                                InteractionItemButtonType.PRIMARY
                            ).let { add(it) }
                        }
                }
                // Added only when the error model is a form; its first interaction item supplies
                // the label, and that item must exist.
                if (errorModel is FormModel) {
                    InteractionItemButton(
                        Flow.StateEvent.OnAdditionalAction.name,
                        errorModel.interactionItems.first().label,
                        errorModel,
                        InteractionItemButtonType.SECONDARY
                    ).let { add(it) }
                }

                // Each form action becomes a TEXT button once it holds at least one
                // InteractionItemAction; the label comes from the form's first item, whatever that
                // item's type.
                otherActions.forEach {
                    if (it is FormModel
                        && it.interactionItems.filterIsInstance<InteractionItemAction>()
                            .firstOrNull() is InteractionItemAction
                    ) {
                        InteractionItemButton(
                            Flow.StateEvent.OnAdditionalAction.name,
                            it.interactionItems.first().label,
                            it,
                            InteractionItemButtonType.TEXT
                        ).let { add(it) }
                    }
                }
            }
        }
    }

    /**
     * Runs sign-in from a WebAuthn authentication action; the flow name defaults to
     * AUTHENTICATION, and a caller can override it.
     */
    internal class AuthenticationEngine(
        val actionModel: ClientOperationActionModel.WebAuthnAuthentication,
        formModel: FormModel,
        resourcesProvider: ResourcesProvider,
        flowName: Flow.Name = Flow.Name.AUTHENTICATION
    ) : BaseEngine(
        flowName,
        Flow.passkeysStateMachine,
        formModel,
        resourcesProvider
    ) {
        /**
         * True only when the request lists both platform and cross-platform credentials.
         */
        override val hasOptions: Boolean
            get() = actionModel.publicKey.platformCredentials.isNotEmpty()
                    && actionModel.publicKey.crossPlatformCredentials.isNotEmpty()

        /**
         * Like registration, this returns at once when the flow has already left Init.
         */
        override fun start(): Flow.State {
            val initState = super.start()

            if (initState != Flow.State.Init) return initState

            // A discoverable credential request goes to Options before anything else; then both
            // lists lead to Options, a platform list to Platform, and otherwise the flow goes to
            // CrossPlatform.
            return if (actionModel.publicKey.isDiscoverableCredential) transitionTo(Flow.StateEvent.OnOptions)
            else if (hasOptions) transitionTo(Flow.StateEvent.OnOptions)
            else if (actionModel.publicKey.platformCredentials.isNotEmpty()) transitionTo(Flow.StateEvent.OnPlatform)
            else transitionTo(Flow.StateEvent.OnCrossPlatform)
        }

        /**
         * The choice screen depends on which credential lists are empty.
         */
        override fun interactionItems(): List<InteractionItem> = buildList {
            addAll(super.interactionItems())

            if (flowState is Flow.State.Options) {

                val platformCredentials = actionModel.publicKey.platformCredentials
                val crossPlatformCredentials = actionModel.publicKey.crossPlatformCredentials

                // Only one kind of credential is available: offer a retry with that kind
                if ((platformCredentials.isNotEmpty() && crossPlatformCredentials.isEmpty())
                    || (platformCredentials.isEmpty() && crossPlatformCredentials.isNotEmpty())
                ) {
                    // Having only platform credentials gives a retry button with OnPlatform, and
                    // having only cross-platform credentials gives one with OnCrossPlatform.
                    InteractionItemButton(
                        if (platformCredentials.isNotEmpty()) Flow.StateEvent.OnPlatform.name
                        else Flow.StateEvent.OnCrossPlatform.name,
                        resourcesProvider.getResString(R.string.hui_webauthn_retry_button_text),
                        actionModel,
                        InteractionItemButtonType.PRIMARY
                    ).let { add(it) }
                } else {
                    // This branch means both lists are filled or both are empty. For example, a
                    // discoverable request with no listed credentials shows both the platform pair
                    // and the cross-platform pair.
                    if (platformCredentials.isNotEmpty() || (platformCredentials.isEmpty() && crossPlatformCredentials.isEmpty())) {
                        Flow.StateEvent.OnPlatform.let { onPlatformStateEvent ->
                            listOf<InteractionItem>(
                                InteractionItemButton(
                                    onPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_platform_button_text),
                                    actionModel,
                                    InteractionItemButtonType.PRIMARY
                                ),
                                InteractionItemTextContent(
                                    onPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_platform_message_text)
                                )
                            ).let { addAll(it) }
                        }
                    }
                    // This condition mirrors the platform check, so the cross-platform pair always
                    // appears together with the platform pair in this branch.
                    if (crossPlatformCredentials.isNotEmpty() || (platformCredentials.isEmpty() && crossPlatformCredentials.isEmpty())) {
                        Flow.StateEvent.OnCrossPlatform.let { onCrossPlatformStateEvent ->
                            listOf<InteractionItem>(
                                InteractionItemButton(
                                    onCrossPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_crossplatform_button_text),
                                    actionModel,
                                    InteractionItemButtonType.PRIMARY
                                ),
                                InteractionItemTextContent(
                                    onCrossPlatformStateEvent.name,
                                    resourcesProvider.getResString(R.string.hui_webauthn_crossplatform_message_text)
                                )
                            ).let { addAll(it) }
                        }
                    }
                }

            }
        }
    }

    /**
     * Holds no data; it serves as the parcelable action for the Error button, which has no action
     * model behind it.
     */
    @Parcelize
    internal class NoAction : Parcelable
}
