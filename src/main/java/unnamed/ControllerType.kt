package unnamed

/** The controller that a ControllerFactory2 creates for its screen. */
interface ControllerType
