package unnamed

/** The document module's component, kept as one instance by its module. */
interface DocumentComponent
