/*
 * Parcelable carrier pairing a polling interaction with an optional intent, an optional error form
 * and its problem. toString returns the JSON text from toJsonString. Data-class equality compares
 * interactionModel through Polling's narrowed equals when it holds a Polling.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

@Parcelize
internal data class PollingOperation(
    override val intent: Intent?,
    override val interactionModel: PollingModel,
    override val errorInteractionModel: FormModel?,
    override val problem: UIModel.Problem
) : PollingOperationModel, Parcelable {
    override fun toString(): String = this.toJsonString()
}
