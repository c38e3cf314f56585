/*
 * Turns a selector option into a primary interaction button. The title fills both text fields, the
 * action is passed on unchanged, and the injected provider turns the optional icon name into a
 * drawable id.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.Mapper
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel

/**
 * The provider receives null when the item has no icon, and the id it returns is used as given.
 */
internal class SelectorItemModelToInteractionItemMapper(val imageResourceIdProvider: (drawable: String?) -> Int) :
    Mapper<SelectorItemModel, InteractionItem> {
    override fun map(input: SelectorItemModel): InteractionItem = InteractionItemButton(
        input.title,
        input.title,
        input.action,
        InteractionItemButtonType.PRIMARY,
        imageResourceIdProvider(input.icon)
    )
}
