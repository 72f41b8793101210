package unnamed

/** Tells the version of the platform the app runs on. */
interface PlatformVersionProvider
