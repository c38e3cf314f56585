package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Each Passkeys flow state class gets exactly one handler here, and the flow starts in Init. A
 * state class left out of this list has no handler registered in this graph.
 */
internal object PasskeysStateMachineGraph: (StateMachine.GraphBuilder) -> Unit {

    override fun invoke(builder: StateMachine.GraphBuilder) {
        builder.initialState(Passkeys.Flow.State.Init)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Init::class.java), InitStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Options::class.java), OptionsStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Platform::class.java), PlatformStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.CrossPlatform::class.java), CrossPlatformStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Error::class.java), ErrorStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Success::class.java), SuccessStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Interruption::class.java), InterruptionStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.AdditionalRegistration::class.java), AdditionalRegistrationStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.AdditionalAction::class.java), AdditionalActionStateHandler)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Cancel::class.java), CancelStateHandler)
    }
}
