package unnamed

/** The app's warnings component, a dependency of the settings' holder. */
interface WarningsComponent
