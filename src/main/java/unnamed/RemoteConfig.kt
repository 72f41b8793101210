package unnamed

/** The configuration that the backend sends to the app. */
interface RemoteConfig
