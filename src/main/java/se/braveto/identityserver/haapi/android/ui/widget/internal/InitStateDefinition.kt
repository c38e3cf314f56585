/*
 * Declares four exits from Init, one per event type: OnPlatform, OnOptions, OnCrossPlatform and
 * OnAdditionalRegistration each lead to the state of the same name. Like the other state
 * definitions, it is a function over StateDefinitionBuilder, so the graph builder can apply it to
 * configure Init. None of the handlers reads the event payload.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.AdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.CrossPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Init
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Options
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Platform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnAdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnCrossPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnOptions
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Matcher.Companion.any

// Transitions leaving the initial passkeys state.
internal object InitStateDefinition : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {

    /**
     * Each on call pairs an event-type matcher from any<...>() with a lambda typed to take Init,
     * so the target state is fixed per event type.
     */
    override fun invoke(
        builder: StateMachine.GraphBuilder.StateDefinitionBuilder
    ): Unit = with(builder) {

        on(any<OnPlatform>()) { state: Init, _ ->
            state.transitionTo(Platform)
        }

        on(any<OnOptions>()) { state: Init, _ ->
            state.transitionTo(Options)
        }

        on(any<OnCrossPlatform>()) { state: Init, _ ->
            state.transitionTo(CrossPlatform)
        }

        on(any<OnAdditionalRegistration>()) { state: Init, _ ->
            state.transitionTo(AdditionalRegistration)
        }
    }
}
