package unnamed

/** An entity read from and written to JSON. */
interface JsonEntity
