package unnamed

/** Where a coded input keeps the fields it does not know. */
interface UnknownFieldStore
