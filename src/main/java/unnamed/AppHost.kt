package unnamed

/** The application-wide module that the DI components read the app's services from. */
interface AppHost
