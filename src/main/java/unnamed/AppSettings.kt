package unnamed

/** The application's settings, bound in the application component. */
interface AppSettings
