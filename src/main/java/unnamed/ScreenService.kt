package unnamed

/** The screen service, resolved from the container by type. */
interface ScreenService
