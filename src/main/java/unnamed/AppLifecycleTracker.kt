package unnamed

/** Follows the app going to the foreground and background. */
interface AppLifecycleTracker
