/*
 * Turns a GenericRepresentationStep into a Generic that can hold a selector, a form, both or
 * neither. Messages and links are mapped once. They go on the selector when there is one and
 * otherwise on the form, so they never appear on both. Only the first selector action is used, and
 * all form actions are merged into one Form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.GenericRepresentationStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class GenericRepresentationStepToInteractionMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val actionsToSelectorItemModels: ListMapperOptionalOutputImpl<Action, SelectorItemModel>
) : Mapper<GenericRepresentationStep, UIModel.Interaction> {

    override fun map(input: GenericRepresentationStep): UIModel.Interaction {
        val infoMessageModels = userMessagesToInfoMessageModels.map(input.messages)
        val linkItems = linksToLinkItemModels.map(input.links)
        // All form actions are kept in their original order and are later mapped together as one
        // list.
        val formActions = input.actions.filterIsInstance<Action.Form>().toMutableList()
        // Any further selector is ignored; for example, two Selector actions give a selector built
        // from the first only.
        val selectorAction = input.actions.filterIsInstance<Action.Selector>().firstOrNull()
        val selector = if (selectorAction != null) {
            // Options come from the selector action's model. Its title literal, which may be null,
            // becomes the selector's title.
            val options = actionsToSelectorItemModels.map(selectorAction.model.options)
            Selector(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                selectorAction.title?.literal,
                infoMessageModels,
                options,
                linkItems
            )
        } else {
            null
        }
        // When a selector exists it already shows the messages and links, so the form leaves them out
        val form = if (formActions.isNotEmpty()) {
            // Example: one selector and two form actions give a Selector carrying the messages and
            // links, and a Form with the two mapped forms and empty message and link lists.
            Form(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                infoMessageModels.takeIf { selector == null } ?: emptyList(),
                actionFormsToInteractionItems.map(formActions),
                linkItems.takeIf { selector == null } ?: emptyList()
            )
        } else {
            null
        }
        // Template area and view name are null without metadata. If both form and selector are
        // null, the messages and links mapped above are not carried into the result.
        return Generic(
            input.metadata?.templateArea,
            input.metadata?.viewName,
            form,
            selector
        )
    }
}
