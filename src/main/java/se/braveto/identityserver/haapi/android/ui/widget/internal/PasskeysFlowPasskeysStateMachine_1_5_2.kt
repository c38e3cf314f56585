/*
 * Moves the Error state back to Init when OnRestart arrives, so the flow can run again from Init.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_5_2(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.Error, Passkeys.Flow.StateEvent.OnRestart) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(state: Passkeys.Flow.State.Error, event: Passkeys.Flow.StateEvent.OnRestart): StateMachine.Graph.State.TransitionTo {
        // The builder serves as receiver scope for transitionTo; the target is always Init.
        return with(builder) { state.transitionTo(Passkeys.Flow.State.Init) }
    }
}
