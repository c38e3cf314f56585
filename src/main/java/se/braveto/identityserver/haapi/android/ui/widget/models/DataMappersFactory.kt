package se.braveto.identityserver.haapi.android.ui.widget.models

import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.actions.RepresentationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.ExperimentalHaapiApi

/**
 * Provides the necessary methods to map HAAPI Model objects to UIModel objects.
 * @see HaapiRepresentation
 * @see HaapiResponse
 * @see RepresentationActionModel
 *
 * @see UIModel.Interaction
 * @see UIModel
 * @see OauthModel
 */
@ExperimentalHaapiApi
interface DataMappersFactory {
    /**
     * Maps a [HaapiRepresentation] to a [UIModel.Interaction] object.
     */
    @get:Throws(IllegalStateException::class)
    val mapHaapiRepresentationToInteraction: (HaapiRepresentation) -> UIModel.Interaction
    /**
     * Maps a [RepresentationActionModel] to a [UIModel.Interaction] object.
     */
    @get:Throws(IllegalStateException::class)
    val mapRepresentationActionModelToInteraction: (RepresentationActionModel) -> UIModel.Interaction
    /**
     * Maps a [HaapiResponse] to a [UIModel] object.
     */
    @get:Throws(IllegalStateException::class)
    val mapHaapiResponseToModel: (HaapiResponse) -> UIModel
    /**
     * Maps a [TokenResponse] to a [OauthModel] object.
     */
    val mapTokenResponseToOAuth: (TokenResponse) -> OauthModel
}
