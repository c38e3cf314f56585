/*
 * Sealed type for steps that carry a client operation action model, so `when` checks over it can
 * be exhaustive.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

sealed interface ClientOperationStep {
    val actionModel: ClientOperationActionModel
}
