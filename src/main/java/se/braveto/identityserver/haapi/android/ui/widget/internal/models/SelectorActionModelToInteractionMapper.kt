/*
 * Converts a SelectorActionModel into a UIModel.Interaction by walking its options in order. Each
 * form action becomes one or more items through the injected form mapper, and each selector action
 * becomes a primary button. Other option kinds are skipped, with a warning when warnings are
 * enabled. The collected items are wrapped in a Form whose other fields are null or empty. That
 * Form is returned inside a ContinueSameModelImpl with null and empty surrounding values.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class SelectorActionModelToInteractionMapper(
    private val actionFormsToInteractionItem: Mapper<List<Action.Form>, List<InteractionItem>>
) : Mapper<SelectorActionModel, UIModel.Interaction> {

    override fun map(input: SelectorActionModel): UIModel.Interaction {

        val interactionItem = mutableListOf<InteractionItem>()
        for (action in input.options) {
            when (action) {
                is Action.Form -> {
                    // The single form is wrapped in a list so the list-based mapper can be reused;
                    // one form may yield several items, hence addAll.
                    val formInteractions = actionFormsToInteractionItem.map(listOf(action))

                    interactionItem.addAll(formInteractions)
                }
                is Action.Selector -> {
                    // The button label is the action's title literal, or the kind discriminator
                    // when there is no title. The selector's own model travels with the button,
                    // and the last argument is null.
                    interactionItem.add(
                        InteractionItemButton(
                            action.kind.discriminator,
                            action.title?.literal ?: action.kind.discriminator,
                            action.model,
                            InteractionItemButtonType.PRIMARY,
                            null
                        )
                    )
                }
                else -> {
                    // Checking the level first avoids building the string when warnings are off;
                    // the message interpolates the whole input model, not just the unmapped
                    // option.
                    if (HaapiLogger.isWarningEnabled) {
                        HaapiLogger.warning(
                            SelectorActionModel::class.java,
                            UIWidgetFollowUpTag.HAAPI_UI_MAPPING,
                            "Cannot map $input to an UIModel.Interaction."
                        )
                    }
                }
            }
        }

        val form = Form(
            null,
            null,
            emptyList(),
            interactionItem,
            emptyList()
        )

        return ContinueSameModelImpl(
            null,
            null,
            emptyList(),
            form
        )
    }
}
