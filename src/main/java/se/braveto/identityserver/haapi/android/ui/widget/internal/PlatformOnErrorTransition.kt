/*
 * Handles OnError while in Platform by moving to Error. As a (Platform, OnError) -> TransitionTo
 * function, an instance built around a StateDefinitionBuilder can be passed directly as that
 * transition's handler.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Error
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Platform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnError
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Graph.State.TransitionTo

internal class PlatformOnErrorTransition(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Platform, OnError) -> TransitionTo {

    /**
     * The event's contents are ignored, and the TransitionTo comes from transitionTo inside
     * with(builder).
     */
    override fun invoke(platformState: Platform, event: OnError) =
        with(builder) { platformState.transitionTo(Error) }
}
