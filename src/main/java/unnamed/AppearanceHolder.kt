package unnamed

/** Holds the app's appearance settings; bound in the container and handed out by the [DependencyGraph]. */
interface AppearanceHolder
