package unnamed

/** A controller that hosts other controllers. */
interface ControllerHost
