package unnamed

/** The installation module's component, kept as one instance by its module. */
interface InstallationComponent
