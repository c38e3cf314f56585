/*
 * Builds the single submit button for an optional form action, or returns null when there is no
 * form. The button carries the form model itself, so pressing it can submit that form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionKind
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction

internal class ActionFormToInteractionItemActionMapper
: Mapper<Action.Form?, InteractionItemAction?> {

    override fun map(input: Action.Form?): InteractionItemAction? {
        // A null form yields no button, so callers can pass an absent action straight through.
        if (input == null) {
            return null
        }

        // Only Cancel forms get the secondary style, and every other kind is primary.
        // ActionFormToInteractionItemsMapper repeats the same rule.
        val type = when (input.kind) {
            ActionKind.Cancel -> InteractionItemButtonType.SECONDARY
            else -> InteractionItemButtonType.PRIMARY
        }

        return InteractionItemButton(
            key = input.model.key() ,
            label = input.model.actionTitle?.literal ?: "",
            action = input.model,
            type = type,
        )
    }

}
