package unnamed

/** The application's persisted state. */
interface AppStore
