package unnamed

/** The app's storage, held by the session dependencies. */
interface Storage
