package unnamed

/** The arguments a callable declaration is called with. */
interface CallArgs
