package unnamed

/** A setting of the app. */
interface Setting
