package unnamed

/**
 * The states a lifecycle passes through, one by one and in order; a new subscriber first gets
 * the current state.
 */
class LifecycleEvents(initial: ControllerState) : ValueSubject<ControllerState>(initial)
