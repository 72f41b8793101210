package unnamed

/** The welcome module's component, kept as one instance by its module. */
interface WelcomeComponent
