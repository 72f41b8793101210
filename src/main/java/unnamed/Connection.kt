package unnamed

/** The connection of a bound component, kept in its binding record. */
interface Connection
