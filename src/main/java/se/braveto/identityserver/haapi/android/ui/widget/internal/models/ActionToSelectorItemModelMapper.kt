/*
 * Turns an action into a selectable list entry, or returns null for client operations, which get
 * no entry. Form and selector actions map alike except for shouldKeepFocus.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel

internal class ActionToSelectorItemModelMapper : Mapper<Action, SelectorItemModel?> {

    /**
     * When the action has no title, its kind's discriminator is used as the title. Selector
     * entries keep focus and form entries don't.
     */
    override fun map(input: Action): SelectorItemModel? = when (input) {

        is Action.Form -> ConcreteSelectorItem(
            title = input.title?.literal ?: input.kind.discriminator,
            type = input.kind.discriminator,
            icon = null,
            action = input.model,
            shouldKeepFocus = false
        )

        is Action.Selector -> ConcreteSelectorItem(
            title = input.title?.literal ?: input.kind.discriminator,
            type = input.kind.discriminator,
            icon = null,
            action = input.model,
            shouldKeepFocus = true
        )

        is Action.ClientOperation -> null

    }

}
