package unnamed

/** A service of the card editor, wrapped around its delegate. */
interface WrappedService
