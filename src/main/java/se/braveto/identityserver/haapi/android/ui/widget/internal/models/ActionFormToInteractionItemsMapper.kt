/*
 * Flattens a list of form actions into one ordered list of widget rows. For each form it adds an
 * optional section header, then its visible fields, then its button. Field mapping is delegated to
 * the injected list mapper. Button styling follows the same Cancel-means-secondary rule as
 * ActionFormToInteractionItemActionMapper.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionKind
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemSection
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

internal class ActionFormToInteractionItemsMapper(
    private val formFieldToInteractionItemMapper:
    ListMapperImpl<FormField, InteractionItem?>
) : Mapper<List<Action.Form>, List<InteractionItem>> {

    /**
     * An empty input list gives an empty result. Rows from each form stay contiguous and follow
     * the input order.
     */
    override fun map(input: List<Action.Form>): List<InteractionItem> {
        return ArrayList<InteractionItem>().apply {
            input.forEach {
                val form = it
                val title = form.title
                if (title != null) {
                    // A form without a title gets no header. The header key comes from the kind's
                    // toString, not from the form model.
                    add(InteractionItemSection(form.kind.toString(), title.literal))
                }
                // Fields that map to null, such as Hidden and Context, are dropped here, so only
                // visible rows follow the header.
                addAll(formFieldToInteractionItemMapper.map(form.model.fields).filterNotNull())
                // Cancel forms get a secondary button and all others a primary one. The button
                // always comes last, after all of that form's fields.
                val type = when (form.kind) {
                    ActionKind.Cancel -> InteractionItemButtonType.SECONDARY
                    else -> InteractionItemButtonType.PRIMARY
                }
                add(
                    InteractionItemButton(
                        key = form.model.key(),
                        label = form.model.actionTitle?.literal ?: "",
                        action = form.model,
                        type = type,
                    )
                )
            }

        }
    }

}
