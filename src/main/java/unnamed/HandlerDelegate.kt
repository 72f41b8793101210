package unnamed

/** A handler that a card editor wraps. */
interface HandlerDelegate
