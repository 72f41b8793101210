package unnamed

/** The primary logger that screens depend on. */
interface PrimaryLogger
