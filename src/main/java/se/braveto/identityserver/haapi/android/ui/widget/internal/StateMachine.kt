/*
 * Runs a small state machine whose graph is built once through create, GraphBuilder and
 * StateDefinitionBuilder, then fixed. Each call to transition looks up the first state definition
 * whose matcher accepts the current state's class. Within it, the first transition whose matcher
 * accepts the event runs its function, and the TransitionTo it returns becomes the new state.
 * Because the first match wins, the order in which states and transitions are declared decides
 * between overlapping matchers.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * A small state machine: a graph of states (matched by class), each with the events it accepts and
 * the transition each event makes. An event with no transition from the current state is invalid
 * and leaves the state unchanged.
 */
internal class StateMachine private constructor(private val graph: Graph) {

    /**
     * Changes only inside transition, under the same lock.
     */
    var state: Any = graph.initialState
        private set

    /**
     * Either lookup can miss: no definition for the current state, or no transition for the event.
     * A miss returns Invalid through the elvis, before the assignment, so the state stays as it
     * was. The lock makes the read, lookup and write one step.
     */
    fun transition(event: Any): Transition = synchronized(this) {
        val fromState = state
        val transitionTo = graph.stateDefinitions
            .firstOrNull { it.first.matches(fromState) }?.second?.transitions
            ?.firstOrNull { it.first.matches(event) }?.second?.invoke(fromState, event)
            ?: return Transition.Invalid(fromState, event)
        state = transitionTo.toState
        Transition.Valid(fromState, event, transitionTo.toState)
    }

    sealed class Transition {
        abstract val fromState: Any
        abstract val event: Any

        data class Valid<out S : Any>(override val fromState: Any, override val event: Any, val toState: S) : Transition()

        data class Invalid(override val fromState: Any, override val event: Any) : Transition()
    }

    class Matcher<T : Any> private constructor(private val clazz: Class<T>) {

        /**
         * isInstance also accepts subclasses, so a matcher for a supertype catches every state or
         * event beneath it.
         */
        fun matches(value: Any): Boolean = clazz.isInstance(value)

        companion object {
            fun <T : Any> any(clazz: Class<T>): Matcher<T> = Matcher(clazz)

            inline fun <reified T : Any> any(): Matcher<T> = any(T::class.java)
        }
    }

    class Graph(val initialState: Any, val stateDefinitions: List<Pair<Matcher<*>, State>>) {

        class State(val transitions: List<Pair<Matcher<*>, (Any, Any) -> State.TransitionTo>>) {

            class TransitionTo(val toState: Any)
        }
    }

    class GraphBuilder {
        private var initialState: Any? = null
        private val stateDefinitions = mutableListOf<Pair<Matcher<*>, Graph.State>>()

        fun initialState(state: Any) {
            initialState = state
        }

        fun <S : Any> state(matcher: Matcher<S>, definition: (StateDefinitionBuilder) -> Unit) {
            stateDefinitions.add(matcher to StateDefinitionBuilder().also(definition).build())
        }

        /**
         * Throws IllegalArgumentException if initialState was never called; the list is copied so
         * later state calls cannot alter a built graph.
         */
        fun build(): Graph = Graph(requireNotNull(initialState) { "No initial state" }, stateDefinitions.toList())

        class StateDefinitionBuilder {
            private val transitions = mutableListOf<Pair<Matcher<*>, (Any, Any) -> Graph.State.TransitionTo>>()

            @Suppress("UNCHECKED_CAST")
            fun <S : Any, E : Any> on(matcher: Matcher<E>, createTransitionTo: (S, E) -> Graph.State.TransitionTo) {
                // Wraps the typed function as (Any, Any) so transitions of different types share
                // one list; the casts are unchecked.
                transitions.add(matcher to { state, event -> createTransitionTo(state as S, event as E) })
            }

            // The receiver is unused; only the argument becomes the target state.
            fun Any.transitionTo(state: Any): Graph.State.TransitionTo = Graph.State.TransitionTo(state)

            internal fun build(): Graph.State = Graph.State(transitions.toList())
        }
    }

    companion object {
        fun create(init: (GraphBuilder) -> Unit): StateMachine = StateMachine(GraphBuilder().also(init).build())
    }
}
