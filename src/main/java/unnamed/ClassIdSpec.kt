package unnamed

/** The class id that a config is built for. */
interface ClassIdSpec
