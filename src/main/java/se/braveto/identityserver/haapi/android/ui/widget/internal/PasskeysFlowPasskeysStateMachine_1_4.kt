/*
 * Wires three exits on the given state builder: OnSuccess, OnError and OnCancel each get their own
 * transition object, matched by event class.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

internal object PasskeysFlowPasskeysStateMachine_1_4 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
        // Each handler captures this same builder so it can build its TransitionTo result later,
        // when the event fires.
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnSuccess::class.java), PasskeysFlowPasskeysStateMachine_1_4_1(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnError::class.java), PasskeysFlowPasskeysStateMachine_1_4_2(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnCancel::class.java), PasskeysFlowPasskeysStateMachine_1_4_3(passkeys))
    }
}
