/*
 * Turns a ContinueSameStep into a ContinueSameModelImpl interaction, taking template area and view
 * name from the step metadata and converting its user messages with the injected list mapper.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.ContinueSameStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class ContinueSameStepToInterationMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>
) : Mapper<ContinueSameStep, UIModel.Interaction> {

    /**
     * Template area and view name are null when the step has no metadata, and formModel is always
     * null here.
     */
    override fun map(input: ContinueSameStep): UIModel.Interaction {
        return ContinueSameModelImpl(
            input.metadata?.templateArea,
            input.metadata?.viewName,
            userMessagesToInfoMessageModels.map(
                input.messages
            ),
            formModel = null
        )
    }
}
