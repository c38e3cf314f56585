/*
 * Moves the AdditionalRegistration state to AdditionalAction on OnAdditionalAction; the 1_8 wiring
 * registers it for that event.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_8_3(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.AdditionalRegistration, Passkeys.Flow.StateEvent.OnAdditionalAction) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(state: Passkeys.Flow.State.AdditionalRegistration, event: Passkeys.Flow.StateEvent.OnAdditionalAction): StateMachine.Graph.State.TransitionTo {
        // The builder serves as receiver scope for transitionTo; the target is always
        // AdditionalAction.
        return with(builder) { state.transitionTo(Passkeys.Flow.State.AdditionalAction) }
    }
}
