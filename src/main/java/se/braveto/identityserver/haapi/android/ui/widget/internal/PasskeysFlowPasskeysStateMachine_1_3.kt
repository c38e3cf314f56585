package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Wires the exits of a state whose handlers expect CrossPlatform: OnSuccess, OnError and OnCancel
 * each get their own transition.
 */
internal object PasskeysFlowPasskeysStateMachine_1_3 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnSuccess::class.java), PasskeysFlowPasskeysStateMachine_1_3_1(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnError::class.java), PasskeysFlowPasskeysStateMachine_1_3_2(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnCancel::class.java), PasskeysFlowPasskeysStateMachine_1_3_3(passkeys))
    }
}
