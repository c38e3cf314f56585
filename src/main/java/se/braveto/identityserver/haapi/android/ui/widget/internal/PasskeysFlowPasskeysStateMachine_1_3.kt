package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Wires the exits of the Platform state: OnSuccess, OnError and OnCancel
 * each get their own transition.
 */
internal object PasskeysFlowPasskeysStateMachine_1_3 : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {
    override fun invoke(passkeys: StateMachine.GraphBuilder.StateDefinitionBuilder) {
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnSuccess::class.java), PlatformOnSuccessTransition(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnError::class.java), PlatformOnErrorTransition(passkeys))
        passkeys.on(StateMachine.Matcher.any(Passkeys.Flow.StateEvent.OnCancel::class.java), PlatformOnCancelTransition(passkeys))
    }
}
