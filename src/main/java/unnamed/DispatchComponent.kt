package unnamed

/** The dispatch module's component, kept as one instance by its module. */
interface DispatchComponent
