package unnamed

/** The window that the app's screens are shown in. */
interface WindowHost
