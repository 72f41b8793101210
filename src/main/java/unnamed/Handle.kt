package unnamed

/** The handle that a [HandleFactory] builds for a [HandleKey]. */
interface Handle
