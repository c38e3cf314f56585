/*
 * Wires three exits on the given state builder. OnPlatform leads to Platform, OnError leads to
 * Error and OnAdditionalAction leads to AdditionalAction.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal object PasskeysFlowPasskeysStateMachine_1_8 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
        // Each handler is typed on the AdditionalRegistration state and captures this builder to
        // build its result.
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnPlatform::class.java), PasskeysFlowPasskeysStateMachine_1_8_1(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnError::class.java), PasskeysFlowPasskeysStateMachine_1_8_2(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnAdditionalAction::class.java), PasskeysFlowPasskeysStateMachine_1_8_3(passkeys))
    }
}
