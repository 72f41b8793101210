package unnamed

/** Logs the app's requests. */
interface RequestLogger
