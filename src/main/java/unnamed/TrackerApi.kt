package unnamed

/** The tracker the DI graph hands out. */
interface TrackerApi
