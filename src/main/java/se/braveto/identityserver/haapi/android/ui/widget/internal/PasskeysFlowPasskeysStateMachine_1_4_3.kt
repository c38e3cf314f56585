/*
 * Maps OnCancel in the CrossPlatform state to Cancel; the 1_4 wiring registers it for the OnCancel
 * event.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal class PasskeysFlowPasskeysStateMachine_1_4_3(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Passkeys.Flow.State.CrossPlatform, Passkeys.Flow.StateEvent.OnCancel) -> StateMachine.Graph.State.TransitionTo {
    override fun invoke(state: Passkeys.Flow.State.CrossPlatform, event: Passkeys.Flow.StateEvent.OnCancel): StateMachine.Graph.State.TransitionTo {
        // The builder serves as receiver scope for transitionTo; the target is fixed at Cancel.
        return with(builder) { state.transitionTo(Passkeys.Flow.State.Cancel) }
    }
}
