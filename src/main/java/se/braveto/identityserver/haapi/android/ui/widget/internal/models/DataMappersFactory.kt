/*
 * Declares the mappers as function-typed properties: SDK responses, representations, action
 * models, client operation steps and problems each get one that turns them into widget UIModel
 * types.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.ClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.actions.RepresentationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.ExperimentalHaapiApi
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Every mapper except mapProblemRepresentationToProblem has a nullable result, so callers must
 * handle inputs with no UI counterpart; a problem representation always yields a Problem.
 */
@ExperimentalHaapiApi
internal interface DataMappersFactory {
    // HaapiResponse.
    val mapHaapiResponseToOperation: (HaapiResponse) -> UIModel.Operation?
    val mapHaapiResponseToModel: (HaapiResponse) -> UIModel?

    // HaapiRepresentation.
    val mapHaapiRepresentationToInteraction: (HaapiRepresentation) -> UIModel.Interaction?
    val mapRepresentationActionModelToInteraction: (RepresentationActionModel) -> UIModel.Interaction?

    // ClientOperationStep.
    val mapClientOperationStepToOperation: (ClientOperationStep) -> UIModel.Operation?

    // ProblemRepresentation.
    val mapProblemRepresentationToProblem: (ProblemRepresentation) -> UIModel.Problem
}
