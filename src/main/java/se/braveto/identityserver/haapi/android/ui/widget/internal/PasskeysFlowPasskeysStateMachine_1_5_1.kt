/*
 * Moves the Error state to Interruption when OnInterruption arrives; the 1_5 wiring registers it
 * for that event.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_5_1(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.Error, Passkeys.Flow.StateEvent.OnInterruption) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(state: Passkeys.Flow.State.Error, event: Passkeys.Flow.StateEvent.OnInterruption): StateMachine.Graph.State.TransitionTo {
        // The builder serves as receiver scope for transitionTo; the target is always
        // Interruption.
        return with(builder) { state.transitionTo(Passkeys.Flow.State.Interruption) }
    }
}
