package unnamed

/** Finds the controller of a screen. */
interface ControllerResolver
