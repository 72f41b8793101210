package unnamed

/** The login module's component, kept as one instance by its module. */
interface LoginComponent
