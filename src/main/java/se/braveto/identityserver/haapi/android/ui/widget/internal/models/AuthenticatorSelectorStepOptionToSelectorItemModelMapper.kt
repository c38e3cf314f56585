/*
 * Converts one authenticator option of a selector step into a list entry that, when chosen,
 * submits the option's own action model.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.ui.widget.internal.iconImageName
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem

internal class AuthenticatorSelectorStepOptionToSelectorItemModelMapper
: Mapper<AuthenticatorSelectorStep.AuthenticatorOption, SelectorItem> {

    // Unlike ActionToSelectorItemModelMapper, this reads the title without a fallback and derives
    // an icon name from the option. Focus is never kept.
    override fun map(input: AuthenticatorSelectorStep.AuthenticatorOption): SelectorItem {
        return ConcreteSelectorItem(
            title = input.title.literal,
            type = input.type,
            icon = input.iconImageName(),
            action = input.action.model,
            shouldKeepFocus = false
        )
    }

}
