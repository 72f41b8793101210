package unnamed

/**
 * A span of a controller's or block's lifecycle, from the state that opens it until that state is
 * left again. The spans nest: a host that is attached has also created its view, and so on.
 */
enum class LifecycleInterval(override val start: ControllerState) : DateRange {
    CREATED(ControllerState.CREATE),
    VIEW_CREATED(ControllerState.VIEW_CREATE),
    ATTACHED(ControllerState.ATTACH),
    VIEW_ATTACHED(ControllerState.VIEW_ATTACH),
    ACTIVATED(ControllerState.ACTIVATE);

    /** The state a host falls back to when it leaves this span: the one just before [start]. */
    override val end: ControllerState = ControllerState.values()[start.ordinal - 1]

    /** Whether a host in [state] is inside this span. */
    fun contains(state: ControllerState?): Boolean = state != null && state >= start

    /** Whether [lifecycle] is inside this span now. */
    operator fun contains(lifecycle: StateLifecycle): Boolean = contains(lifecycle.getState())

    /** Whether [event] is a state inside this interval. */
    operator fun contains(event: EventFlow?): Boolean = event is ControllerState && contains(event)
}
