package unnamed

/** Runs the app component's work off the main thread. */
interface BackgroundExecutor
