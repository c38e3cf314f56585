/*
 * Turns an optional form action into a primary-styled button item, keyed by the form model's key
 * and carrying that model as its action.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType

internal class ActionFormToInteractionItemButtonMapper : Mapper<Action.Form?, InteractionItemButton?> {

    /**
     * A null input gives null, and a missing action title gives an empty label instead of failing.
     */
    override fun map(input: Action.Form?): InteractionItemButton? = input?.let {
        InteractionItemButton(
            key = it.model.key(),
            label = it.model.actionTitle?.literal ?: "",
            action = it.model,
            type = InteractionItemButtonType.PRIMARY
        )
    }
}
