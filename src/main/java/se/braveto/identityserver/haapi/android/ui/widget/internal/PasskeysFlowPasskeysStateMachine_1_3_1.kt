/*
 * Handles OnSuccess arriving in the CrossPlatform state by moving to Success; it is a function
 * value the graph builder registers.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_3_1(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.CrossPlatform, Passkeys.Flow.StateEvent.OnSuccess) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(state: Passkeys.Flow.State.CrossPlatform, event: Passkeys.Flow.StateEvent.OnSuccess): StateMachine.Graph.State.TransitionTo {
        // The builder is put in scope as receiver for transitionTo; the target is always Success.
        return with(builder) { state.transitionTo(Passkeys.Flow.State.Success) }
    }
}
