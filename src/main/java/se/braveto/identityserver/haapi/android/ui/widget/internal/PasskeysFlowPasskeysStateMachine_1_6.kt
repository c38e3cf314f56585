/*
 * Registers no transitions, so applying it leaves the configured state with no event handlers.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal object PasskeysFlowPasskeysStateMachine_1_6 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
    }
}
