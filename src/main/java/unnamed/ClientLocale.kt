package unnamed

/** The locale the client reports, a key of the dependency graph. */
interface ClientLocale
