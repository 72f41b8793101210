package unnamed

/** An event that a controller handles. */
interface ControllerEvent
