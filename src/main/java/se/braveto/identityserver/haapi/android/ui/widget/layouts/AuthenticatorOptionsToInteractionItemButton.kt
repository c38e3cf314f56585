package se.braveto.identityserver.haapi.android.ui.widget.layouts

import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.ui.widget.internal.iconImageName
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButtonType
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.Mapper
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.key

/*
 * Image resources do not exist in the model, so this model mapper requires an
 * injected method capable of producing drawable resource IDs from image names.
 */
internal class AuthenticatorOptionsToInteractionItemButton(
    val imageResourceId: (imageName: String) -> Int
) :
    Mapper<AuthenticatorSelectorStep.AuthenticatorOption, InteractionItemButton> {
    /**
     * The key is derived from the action model, which is also passed as the payload. Every option
     * becomes a primary button, with its icon resolved through the injected lookup.
     */
    override fun map(input: AuthenticatorSelectorStep.AuthenticatorOption): InteractionItemButton {
        return InteractionItemButton(
            input.action.model.key(),
            input.title.literal,
            input.action.model,
            InteractionItemButtonType.PRIMARY,
            imageResourceId(input.iconImageName())
        )
    }
}
