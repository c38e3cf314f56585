/*
 * Maps a final OAuth authorization response step to an interaction model that carries its
 * authorization code.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.OAuthAuthorizationResponseStep
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class OAuthAuthorizationResponseStepToInteractionMapper :
    Mapper<OAuthAuthorizationResponseStep, UIModel.Interaction> {

    override fun map(input: OAuthAuthorizationResponseStep): UIModel.Interaction {
        val code = input.properties.code

        // A blank code, such as "" or "  ", throws IllegalStateException instead of producing a
        // model.
        check(code.isNotBlank()) { "Cannot map a $input because there is no code." }

        // When metadata is null, both the template area and the view name are passed as null.
        return AuthorizationRequestModelImpl(
            input.metadata?.templateArea,
            input.metadata?.viewName,
            input.properties.code
        )
    }
}
