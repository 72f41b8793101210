package unnamed

/** The services that a screen built from its controller arguments uses (bound in the container). */
interface ControllerServices
