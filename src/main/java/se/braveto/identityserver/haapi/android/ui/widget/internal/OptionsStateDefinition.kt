/*
 * Declares how the flow leaves Options: OnPlatform goes to Platform, OnCrossPlatform to
 * CrossPlatform, and OnAdditionalRegistration to AdditionalRegistration. Unlike Init and Cancel,
 * this definition registers no OnOptions handler, so it gives Options no transition to itself.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.AdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.CrossPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Options
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Platform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnAdditionalRegistration
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnCrossPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnPlatform
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Matcher.Companion.any

// Transitions leaving the options state.
internal object OptionsStateDefinition : (StateMachine.GraphBuilder.StateDefinitionBuilder) -> Unit {

    /**
     * The three registrations are made through with(builder), so they land on whichever builder
     * the caller passes. The event value in each lambda is dropped as _.
     */
    override fun invoke(
        builder: StateMachine.GraphBuilder.StateDefinitionBuilder
    ): Unit = with(builder) {

        on(any<OnPlatform>()) { state: Options, _ ->
            state.transitionTo(Platform)
        }

        on(any<OnCrossPlatform>()) { state: Options, _ ->
            state.transitionTo(CrossPlatform)
        }

        on(any<OnAdditionalRegistration>()) { state: Options, _ ->
            state.transitionTo(AdditionalRegistration)
        }
    }
}
