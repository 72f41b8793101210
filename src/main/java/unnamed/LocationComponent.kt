package unnamed

/** The location module's component, kept as one instance by its module. */
interface LocationComponent
