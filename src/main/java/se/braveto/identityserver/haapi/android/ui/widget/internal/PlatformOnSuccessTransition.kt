/*
 * Handles OnSuccess while in Platform by moving to Success. The class implements (Platform,
 * OnSuccess) -> TransitionTo around a stored StateDefinitionBuilder, matching the cancel and error
 * handlers for the same state.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Platform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Success
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnSuccess
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Graph.State.TransitionTo

internal class PlatformOnSuccessTransition(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Platform, OnSuccess) -> TransitionTo {

    /**
     * The event is not read, so every OnSuccess yields the same transition to Success.
     */
    override fun invoke(platformState: Platform, event: OnSuccess) =
        with(builder) { platformState.transitionTo(Success) }
}
