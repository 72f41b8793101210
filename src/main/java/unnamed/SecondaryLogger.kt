package unnamed

/** The secondary logger that screens depend on. */
interface SecondaryLogger
