/*
 * Handles OnCancel while in Platform by moving to Cancel. The class implements the (Platform,
 * OnCancel) -> TransitionTo function type, so an instance can serve directly as a transition
 * handler.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Cancel
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.State.Platform
import se.braveto.identityserver.haapi.android.ui.widget.internal.Passkeys.Flow.StateEvent.OnCancel
import se.braveto.identityserver.haapi.android.ui.widget.internal.StateMachine.Graph.State.TransitionTo

internal class PlatformOnCancelTransition(
    private val builder: StateMachine.GraphBuilder.StateDefinitionBuilder
) : (Platform, OnCancel) -> TransitionTo {

    /**
     * The event is unused, and transitionTo is called inside the held builder's scope.
     */
    override fun invoke(platformState: Platform, event: OnCancel) =
        with(builder) { platformState.transitionTo(Cancel) }
}
