package unnamed

/** Hosts the app's tabs. */
interface TabHost
