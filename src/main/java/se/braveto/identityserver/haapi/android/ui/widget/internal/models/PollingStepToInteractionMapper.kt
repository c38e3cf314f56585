/*
 * Turns an SDK polling step into a Polling UI model. It hands messages, form actions and links to
 * the injected mappers, and gives every result the fixed autoPollingDuration set at construction.
 * A step whose main action maps to null is logged and rejected with an exception, while a null
 * cancel action is kept as null.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.PollingStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import java.time.Duration

internal class PollingStepToInteractionMapper(
    private val autoPollingDuration: Duration,
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormToInteractionItemAction: Mapper<Action.Form?, InteractionItemAction?>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>
) : Mapper<PollingStep, UIModel.Interaction?> {

    /**
     * The return type narrows the interface's nullable result to non-null, so failure is signalled
     * by throwing, never by returning null.
     */
    override fun map(input: PollingStep): UIModel.Interaction {
        val mainAction = actionFormToInteractionItemAction.map(input.mainAction) ?: run {

            HaapiLogger.error(
                PollingStep::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_MAPPING,
                "Main action cannot be null."
            )
            // Callers must be ready for IllegalStateException here; the error is logged first
            // under the HAAPI_UI_MAPPING tag.
            throw IllegalStateException("Main action cannot be null.")
        }

        return actionFormToInteractionItemAction.map(input.cancelAction).let { cancelAction ->
            Polling(
                messageItems = userMessagesToInfoMessageModels.map(input.messages),
                templateArea = input.metadata?.templateArea,
                viewName = input.metadata?.viewName,
                mainAction = mainAction,
                cancelAction = cancelAction,
                autoPollingDuration = autoPollingDuration,
                status = input.properties.status.value,
                linkItems = linksToLinkItemModels.map(input.links)
            )
        }
    }
}
