package unnamed

/** Opens deep links. */
interface DeeplinkRouter
