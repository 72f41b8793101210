package unnamed

/** The app's logging component, a dependency of the settings' holder. */
interface LoggingComponent
