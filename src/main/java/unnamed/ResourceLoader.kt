package unnamed

/** Loads app resources; bound in every app variant and held by the session providers. */
interface ResourceLoader
