/*
 * Turns one JSON representation from the server into a typed HaapiRepresentation step. Each public
 * function takes the JSONObject and its RepresentationType, builds metadata, messages, links,
 * properties and actions through the matching helper parsers, and then checks the shape of the
 * result. When the shape does not match the specialised step, most functions log a debug message
 * under HAAPI_SDK_MAPPING and return parseGenericStep instead. parseOauthAuthorizationResponse is
 * the exception and throws ModelException. Every step keeps the full JSON text in rawJsonString.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.sdk.models.BankIdClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.ContinueSameStep
import se.braveto.identityserver.haapi.android.sdk.models.EncapClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.ExternalBrowserClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericRepresentationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.OAuthAuthorizationResponseStep
import se.braveto.identityserver.haapi.android.sdk.models.PollingStatus
import se.braveto.identityserver.haapi.android.sdk.models.PollingStep
import se.braveto.identityserver.haapi.android.sdk.models.Properties
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.RepresentationType
import se.braveto.identityserver.haapi.android.sdk.models.UserConsentStep
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnAuthenticationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnRegistrationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionKind
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

/**
 * Holds no state. Each function reads only its own JSONObject argument, so calls do not depend on
 * each other or on their order.
 */
internal object Parser {

    /**
     * Reads only metadata, messages and properties. Actions and links in the JSON are not carried
     * into a ContinueSameStep.
     */
    fun parseContinueSameStep(jsonObject: JSONObject): HaapiRepresentation =
        ContinueSameStep(
            metadata = MetadataParser.parse(jsonObject),
            messages = list(jsonObject, "messages", UserMessageParser::parse),
            properties = PropertiesParser.parse(jsonObject, RepresentationType.CONTINUE_SAME_STEP),
            rawJsonString = jsonObject.toString()
        )

    /**
     * This is the fallback that the other parsers return when the JSON does not fit their step. It
     * keeps every section (actions, links, messages, properties) along with the caller's type, so
     * nothing is lost when a specialised mapping is rejected.
     */
    fun parseGenericStep(
        jsonObject: JSONObject,
        type: RepresentationType,
    ): HaapiRepresentation = parsing("Unknown") {
        GenericRepresentationStep(
            type = type,
            metadata = MetadataParser.parse(jsonObject),
            properties = PropertiesParser.parse(jsonObject, type),
            actions = list(jsonObject, "actions", ActionParser::parse),
            links = list(jsonObject, "links", LinkParser::parse),
            messages = list(jsonObject, "messages", UserMessageParser::parse),
            rawJsonString = jsonObject.toString()
        )
    }

    /**
     * The checks run in a fixed order: a lone authenticator selector first, then exactly one
     * client operation, then user consent or an all-forms step. Anything else becomes a generic
     * step. Reordering them changes which step a mixed action list produces.
     */
    fun parseInteractiveStep(
        jsonObject: JSONObject,
        type: RepresentationType,
    ): HaapiRepresentation {
        val properties = PropertiesParser.parse(jsonObject, type)
        val actions = list(jsonObject, "actions", ActionParser::parse)
        // singleOrNull is null for an empty list or for more than one action. The size check below
        // makes the single-action rule explicit.
        val selector = actions.singleOrNull()

        // Example: [Selector(kind = AuthenticatorSelector)] takes this branch. [Selector, Form]
        // fails the size check and falls through to the client-operation check, even though it
        // contains a selector.
        if (actions.size == 1 && selector is Action.Selector && selector.kind == ActionKind.AuthenticatorSelector) {
            val title = selector.title
            if (title == null) {
                HaapiLogger.debug(
                    this@Parser::class.java,
                    SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "A Selector action is expected to have a title."
                )
                // A selector without a title cannot fill AuthenticatorSelectorStep.title, so the
                // whole representation is mapped as generic.
                return parseGenericStep(jsonObject, type)
            }
            // Only Form options are kept; options of any other action type are dropped silently.
            // map is inline, so the returns inside this lambda exit parseInteractiveStep itself.
            // One untitled or property-less option therefore turns the whole step generic, not
            // just that option.
            val authenticatorOptions = selector.model.options.filterIsInstance<Action.Form>().map {
                val optionTitle = it.title
                if (optionTitle == null) {
                    HaapiLogger.debug(
                        this@Parser::class.java,
                        SdkFollowUpTag.HAAPI_SDK_MAPPING,
                        "A Selector Form action is expected to have a title."
                    )
                    return parseGenericStep(jsonObject, type)
                }
                // authenticatorType comes from the form's properties, so a form without properties
                // cannot become an option.
                val formProperties = it.properties ?: return parseGenericStep(jsonObject, type)
                AuthenticatorSelectorStep.AuthenticatorOption(
                    title = optionTitle,
                    type = formProperties.authenticatorType,
                    action = it
                )
            }
            // authenticators holds the extracted options, while actions still holds the original
            // single selector action.
            return AuthenticatorSelectorStep(
                title = title,
                authenticators = authenticatorOptions,
                metadata = MetadataParser.parse(jsonObject),
                actions = actions,
                messages = list(jsonObject, "messages", UserMessageParser::parse),
                links = list(jsonObject, "links", LinkParser::parse),
                properties = properties,
                rawJsonString = jsonObject.toString()
            )
        }

        // Exactly one ClientOperation is required. Other action kinds may sit beside it:
        // [ClientOperation, Form] still produces a client-operation step. Zero or two client
        // operations give null and move on to the run block.
        val clientOperations = actions.filterIsInstance<Action.ClientOperation>()
        return clientOperations.singleOrNull()?.let {
            // Links and messages are parsed once and shared by the branches. The ExternalBrowser
            // and Encap steps do not take them. For BankId, activationLink is the first link whose
            // rel is "activation", or null if there is none.
            val links = list(jsonObject, "links", LinkParser::parse)
            val messages = list(jsonObject, "messages", UserMessageParser::parse)
            // This when is used as an expression, so the compiler requires a branch for every kind
            // of model. Adding a new client-operation model needs a matching branch here.
            when (val model = it.model) {
                is ClientOperationActionModel.ExternalBrowser -> ExternalBrowserClientOperationStep(
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
                is ClientOperationActionModel.BankId -> BankIdClientOperationStep(
                    activationLink = links.find { l -> l.rel == "activation" },
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    links = links,
                    messages = messages,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
                is ClientOperationActionModel.EncapAutoActivation -> EncapClientOperationStep(
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
                is ClientOperationActionModel.WebAuthnRegistration -> WebAuthnRegistrationClientOperationStep(
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    links = links,
                    messages = messages,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
                is ClientOperationActionModel.WebAuthnAuthentication -> WebAuthnAuthenticationClientOperationStep(
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    links = links,
                    messages = messages,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
                is ClientOperationActionModel.Generic -> GenericClientOperationStep(
                    actionModel = model,
                    metadata = MetadataParser.parse(jsonObject),
                    type = type,
                    actions = actions,
                    links = links,
                    messages = messages,
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
            }
        } ?: run {
            // This path is reached only when there is no single client operation.
            val forms = actions.filterIsInstance<Action.Form>()
            when {
                // User consent is checked before the all-forms rule, so a consent representation
                // becomes UserConsentStep even if every action is a form. Its actions are parsed
                // again from the JSON rather than reusing the local list.
                type == RepresentationType.USER_CONSENT_STEP -> UserConsentStep(
                    metadata = MetadataParser.parse(jsonObject),
                    actions = list(jsonObject, "actions", ActionParser::parse),
                    messages = list(jsonObject, "messages", UserMessageParser::parse),
                    links = list(jsonObject, "links", LinkParser::parse),
                    properties = properties,
                    rawJsonString = jsonObject.toString(),
                )
                // The count comparison means every action is a form. Example: [Form, Form] gives 2
                // == 2 and an InteractiveFormStep, while [Form, Selector] gives 1 != 2 and a
                // generic step. An empty action list also matches (0 == 0), giving an
                // InteractiveFormStep with no actions.
                forms.size == actions.size -> InteractiveFormStep(
                    type = type,
                    metadata = MetadataParser.parse(jsonObject),
                    actions = forms,
                    messages = list(jsonObject, "messages", UserMessageParser::parse),
                    links = list(jsonObject, "links", LinkParser::parse),
                    properties = properties,
                    rawJsonString = jsonObject.toString(),
                )
                else -> parseGenericStep(jsonObject, type)
            }
        }
    }

    /**
     * Unlike the other parsers, this one has no generic fallback. Wrong properties abort parsing
     * with ModelException.
     */
    fun parseOauthAuthorizationResponse(
        jsonObject: JSONObject,
        type: RepresentationType
    ): HaapiRepresentation {
        val properties = PropertiesParser.parse(jsonObject, type)
        // After this check, properties is smart-cast to Properties.OAuthAuthorizationResponse for
        // the constructor below.
        if (properties == null || properties !is Properties.OAuthAuthorizationResponse) {
            HaapiLogger.debug(
                this@Parser::class.java,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "Expecting to have 'Properties.OAuthAuthorizationResponse' properties"
            )
            // The caller receives this exception instead of a representation.
            throw ModelException("Invalid OauthAuthorizationResponse - incorrect properties")
        }
        return OAuthAuthorizationResponseStep(
            metadata = MetadataParser.parse(jsonObject),
            messages = list(jsonObject, "messages", UserMessageParser::parse),
            links = list(jsonObject, "links", LinkParser::parse),
            properties = properties,
            rawJsonString = jsonObject.toString(),
        )
    }

    /**
     * The polling status picks which action becomes mainAction. Properties of the wrong type, or a
     * missing required action, yield a generic step.
     */
    fun parsePollingStep(
        jsonObject: JSONObject,
        type: RepresentationType,
    ): HaapiRepresentation {
        val properties = PropertiesParser.parse(jsonObject, type)
        if (properties == null || properties !is Properties.Polling) {
            HaapiLogger.debug(
                this@Parser::class.java,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "A PollingStep requires schema typed 'Properties.Polling'."
            )
            // Reached when properties are missing or are not Properties.Polling, which would leave
            // no status to branch on.
            return parseGenericStep(jsonObject, type)
        }
        val actions = list(jsonObject, "actions", ActionParser::parse)
        // This when is an expression over every PollingStatus value, so a new status needs its own
        // branch.
        return when (properties.status) {
            PollingStatus.PENDING -> {
                // The return inside run leaves parsePollingStep, so a pending poll without a
                // Poll-kind form never becomes a PollingStep.
                val pollingAction = actions.findForm { it.kind is ActionKind.Poll } ?: run {
                    HaapiLogger.debug(
                        this@Parser::class.java,
                        SdkFollowUpTag.HAAPI_SDK_MAPPING,
                        "A pending polling is expected to have a poll action"
                    )
                    return parseGenericStep(jsonObject, type)
                }
                // The cancel action is optional and stays null when no Cancel-kind form is
                // present.
                val cancelAction = actions.findForm { it.kind is ActionKind.Cancel }
                PollingStep(
                    mainAction = pollingAction,
                    cancelAction = cancelAction,
                    metadata = MetadataParser.parse(jsonObject),
                    actions = actions,
                    messages = list(jsonObject, "messages", UserMessageParser::parse),
                    links = list(jsonObject, "links", LinkParser::parse),
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
            }
            // When done, the main action is a Form-kind or Redirect-kind form. No cancel action is
            // kept, because polling has finished.
            PollingStatus.DONE -> {
                val pollingAction =
                    actions.findForm { it.kind is ActionKind.Form || it.kind is ActionKind.Redirect }
                        ?: run {
                            HaapiLogger.debug(
                                this@Parser::class.java,
                                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                                "A done polling is expecting to have a form action"
                            )
                            return parseGenericStep(jsonObject, type)
                        }
                PollingStep(
                    mainAction = pollingAction,
                    cancelAction = null,
                    metadata = MetadataParser.parse(jsonObject),
                    actions = actions,
                    messages = list(jsonObject, "messages", UserMessageParser::parse),
                    links = list(jsonObject, "links", LinkParser::parse),
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
            }
            // When failed, the main action is a Continue-kind or Redirect-kind form. A Form-kind
            // action does not qualify here, unlike the done case.
            PollingStatus.FAILED -> {
                val pollingAction =
                    actions.findForm { it.kind is ActionKind.Continue || it.kind is ActionKind.Redirect }
                        ?: run {
                            HaapiLogger.debug(
                                this@Parser::class.java,
                                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                                "A failed polling is expecting to have a continue or redirect action"
                            )
                            return parseGenericStep(jsonObject, type)
                        }
                PollingStep(
                    mainAction = pollingAction,
                    cancelAction = null,
                    metadata = MetadataParser.parse(jsonObject),
                    actions = actions,
                    messages = list(jsonObject, "messages", UserMessageParser::parse),
                    links = list(jsonObject, "links", LinkParser::parse),
                    properties = properties,
                    rawJsonString = jsonObject.toString()
                )
            }
        }
    }

    /**
     * A redirection step needs exactly one Form action that requires no interaction. Each failed
     * check logs a message and returns a generic step.
     */
    fun parseRedirectionStep(jsonObject: JSONObject, type: RepresentationType): HaapiRepresentation {
        val actions = list(jsonObject, "actions", ActionParser::parse)
        if (actions.size != 1) {
            HaapiLogger.debug(
                this@Parser::class.java,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "A Redirect Step should only contain 1 action."
            )
            return parseGenericStep(jsonObject, type)
        }
        // first() cannot throw here because the size check above guarantees exactly one element.
        val redirectionAction = actions.first()
        if (redirectionAction !is Action.Form) {
            HaapiLogger.debug(
                this@Parser::class.java,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "A Redirect step should only have an action of type 'Action.Form'."
            )
            return parseGenericStep(jsonObject, type)
        }
        // A form for which requiresInteraction() is true is mapped as generic rather than as a
        // RedirectionStep.
        if (redirectionAction.requiresInteraction()) {
            HaapiLogger.debug(
                this@Parser::class.java,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "A Redirect step should not have any interactions fields."
            )
            return parseGenericStep(jsonObject, type)
        }
        // Properties are passed through without a type check, so they may be null or of any type
        // here, unlike in the polling and OAuth parsers.
        return RedirectionStep(
            redirectAction = redirectionAction,
            metadata = MetadataParser.parse(jsonObject),
            actions = actions,
            properties = PropertiesParser.parse(jsonObject, type),
            rawJsonString = jsonObject.toString()
        )
    }
}
