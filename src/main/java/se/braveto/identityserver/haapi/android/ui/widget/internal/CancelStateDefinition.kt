/*
 * Registers on a state-definition builder the two events that move the flow out of Cancel.
 * OnAdditionalRegistration leads to AdditionalRegistration, and OnOptions leads to Options. The
 * object is itself a (StateDefinitionBuilder) -> Unit function, so it can be passed wherever such
 * a configuration block is expected.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.AdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Cancel
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Options
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnAdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnOptions
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Matcher.Companion.any

// Transitions leaving the cancelled state.
internal object CancelStateDefinition : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {

    /**
     * Both registrations run inside with(builder), so on and transitionTo resolve against the
     * builder the caller passes in.
     */
    override fun invoke(
        builder: StateMachine.GraphBuilder.StateDefinitionBuilder
    ): Unit = with(builder) {

        // The event argument is discarded as _, so only the matched event type decides the target
        // state.
        on(any<OnAdditionalRegistration>()) { state: Cancel, _ ->
            state.transitionTo(AdditionalRegistration)
        }

        on(any<OnOptions>()) { state: Cancel, _ ->
            state.transitionTo(Options)
        }
    }
}
