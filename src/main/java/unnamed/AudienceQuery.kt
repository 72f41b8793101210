package unnamed

/** Asks which audience the user is in, a key of the dependency graph. */
interface AudienceQuery
