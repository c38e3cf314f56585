/*
 * Wires two exits on the given state builder: OnInterruption leads to Interruption and OnRestart
 * leads back to Init.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal object PasskeysFlowPasskeysStateMachine_1_5 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
        // Both handlers are typed on the Error state and share this builder.
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnInterruption::class.java), PasskeysFlowPasskeysStateMachine_1_5_1(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnRestart::class.java), PasskeysFlowPasskeysStateMachine_1_5_2(passkeys))
    }
}
