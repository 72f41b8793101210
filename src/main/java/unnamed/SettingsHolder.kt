package unnamed

/** Holds the app's settings; bound in the container and handed out by the [DependencyGraph]. */
interface SettingsHolder
