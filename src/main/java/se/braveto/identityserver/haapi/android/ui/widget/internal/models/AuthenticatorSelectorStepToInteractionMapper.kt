/*
 * Assembles the screen model for an authenticator selection step. It runs three injected list
 * mappers over the step's messages, authenticator options and links, then packs their results with
 * the step's title into a Selector. The mappers share no state, and each list is mapped on its
 * own.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class AuthenticatorSelectorStepToInteractionMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val authenticatorOptionsToSelectorItemModels: ListMapper<
        AuthenticatorSelectorStep.AuthenticatorOption, SelectorItem>,
    private val linksToLinkItemModels:  ListMapper<Link, LinkItemModel>
) : Mapper<AuthenticatorSelectorStep, UIModel.Interaction> {

    /**
     * Metadata is optional. Without it, both templateArea and viewName are null, while the title
     * is read directly with no fallback.
     */
    override fun map(input: AuthenticatorSelectorStep): UIModel.Interaction = Selector(
        templateArea = input.metadata?.templateArea,
        viewName = input.metadata?.viewName,
        title = input.title.literal,
        messageItems = userMessagesToInfoMessageModels.map(input.messages),
        selectorItems = authenticatorOptionsToSelectorItemModels.map(input.authenticators),
        linkItems = linksToLinkItemModels.map(input.links)
    )

}
