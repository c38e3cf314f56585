/*
 * Narrows an operation to a required polling interaction, with an optional form for errors.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.content.Intent

interface PollingOperationModel : UIModel.Operation {
    override val interactionModel: PollingModel

    override val errorInteractionModel: FormModel?

    override val intent: Intent?

    override val problem: UIModel.Problem

    /**
     * True when either view name contains bankid, matched case-sensitively; a null model or view
     * name counts as no match. For example, a viewName of "x/bankid" gives true.
     */
    val isBankId: Boolean
        get() = (interactionModel.viewName?.contains("bankid") ?: false) ||
                (errorInteractionModel?.viewName?.contains("bankid") ?: false)
}
