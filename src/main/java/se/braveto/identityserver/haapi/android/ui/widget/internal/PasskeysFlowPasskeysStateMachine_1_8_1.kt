/*
 * Moves the AdditionalRegistration state to Platform when OnPlatform arrives; the 1_8 wiring
 * registers it for that event.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_8_1(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.AdditionalRegistration, Passkeys.Flow.StateEvent.OnPlatform) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(
        state: Passkeys.Flow.State.AdditionalRegistration,
        event: Passkeys.Flow.StateEvent.OnPlatform,
    ): StateMachine.Graph.State.TransitionTo {
        // The builder is put in scope as receiver for transitionTo; the target is always Platform,
        // whatever the event carries.
        return with(builder) {
            state.transitionTo(
                Passkeys.Flow.State.Platform,
            )
        }
    }
}
