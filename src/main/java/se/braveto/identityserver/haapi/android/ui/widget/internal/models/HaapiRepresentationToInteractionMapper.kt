/*
 * Turns a server representation into the widget's interaction model, but accepts only user-consent
 * steps. Their messages, form actions and links each go through an injected mapper, and the
 * results are put together into one Form. Any other representation is logged under the UI-mapping
 * tag and rejected with an exception, so callers must route only consent steps here.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserConsentStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class HaapiRepresentationToInteractionMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
) : Mapper<HaapiRepresentation, UIModel.Interaction> {
    override fun map(input: HaapiRepresentation): UIModel.Interaction {
        return if (input is UserConsentStep) {
            // Only Action.Form entries reach the form-action mapper, so every other kind of action
            // in the step is dropped. If metadata is missing, both templateArea and viewName are
            // null.
            Form(
                templateArea = input.metadata?.templateArea,
                viewName = input.metadata?.viewName,
                messageItems = userMessagesToInfoMessageModels.map(input.messages),
                interactionItems = actionFormsToInteractionItems.map(input.actions.filterIsInstance<Action.Form>()),
                linkItems = linksToLinkItemModels.map(input.links),
            )
        } else {
            HaapiLogger.error(
                input.javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_MAPPING,
                "Cannot map $input to a UIModel.Interaction.",
            )
            // The error is logged before this throw, so the class of the unmappable input is
            // recorded before the exception reaches the caller.
            throw IllegalStateException("HaapiRepresentation cannot be mapped to UIModel.Interaction.")
        }
    }
}
