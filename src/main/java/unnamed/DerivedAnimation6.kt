package unnamed

/** An item that a selection request selects. */
interface DerivedAnimation6
