package unnamed

/** The sharing module's component, kept as one instance by its module. */
interface SharingComponent
