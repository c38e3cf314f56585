/*
 * Registers the passkeys flow graph on a StateMachine.GraphBuilder. It sets Init as the starting
 * state and then binds each Passkeys.Flow.State class to the definition that handles it, ten
 * entries in all.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * As an object that is itself a function of the builder, it can be passed wherever a
 * graph-building lambda is expected, and it keeps no state of its own.
 */
internal object PasskeysStateMachineGraph: (StateMachine.GraphBuilder) -> Unit {

    override fun invoke(builder: StateMachine.GraphBuilder) {
        // Init is both the starting value and the first class matched below, so the machine begins
        // in a state that has a definition.
        builder.initialState(Passkeys.Flow.State.Init)
        // Every state is registered by its class through Matcher.any, with one entry per
        // Passkeys.Flow.State type.
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Init::class.java), InitStateDefinition)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Options::class.java), OptionsStateDefinition)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Platform::class.java), PasskeysFlowPasskeysStateMachine_1_3)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.CrossPlatform::class.java), PasskeysFlowPasskeysStateMachine_1_4)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Error::class.java), PasskeysFlowPasskeysStateMachine_1_5)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Success::class.java), PasskeysFlowPasskeysStateMachine_1_6)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Interruption::class.java), PasskeysFlowPasskeysStateMachine_1_7)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.AdditionalRegistration::class.java), PasskeysFlowPasskeysStateMachine_1_8)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.AdditionalAction::class.java), PasskeysFlowPasskeysStateMachine_1_9)
        builder.state(StateMachine.Matcher.any(Passkeys.Flow.State.Cancel::class.java), CancelStateDefinition)
    }
}
