/*
 * Runs when an operation fails: an error interaction model, if present, is passed to the activity
 * as an interaction, and otherwise the activity handles the operation's problem.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

private class OperationErrorHandler(
    private val operation: UIModel.Operation,
    private val activity: HaapiFlowActivity
) : () -> Unit {
    override fun invoke() {
        operation.errorInteractionModel?.apply {
            activity.handleModelInteraction(this, this)
        } ?: activity.handleModelProblem(operation.problem)
    }
}
