package unnamed

/**
 * A controller's lifecycle state. Moving to a state passes through each state in between, so
 * that every span ([LifecycleInterval]) sees its start and end in order.
 */
class StateLifecycle(initial: ControllerState) : LifecycleSource {
    private var state: ControllerState = initial
    private val events = LifecycleEvents(initial)

    override fun getState(): ControllerState = state

    override fun getLifecycleEvents(): LifecycleEvents = events

    /** Moves to [target], step by step, emitting each state on the way. */
    fun moveTo(target: ControllerState) {
        while (state != target) {
            val next = if (target > state) state.ordinal + 1 else state.ordinal - 1
            state = ControllerState.values()[next]
            events.onNext(state)
        }
    }
}
