package unnamed

/** The launch module's component, kept as one instance by its module. */
interface LaunchComponent
