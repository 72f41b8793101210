package unnamed

/** The arguments that a screen controller is looked up and built with. */
interface ControllerArgs
