package unnamed

/** A handler of the card editor, wrapped around its delegate. */
interface WrappedHandler
