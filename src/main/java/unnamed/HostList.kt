package unnamed

/** The hosts the feed's sync talks to, a key of the dependency graph. */
interface HostList
