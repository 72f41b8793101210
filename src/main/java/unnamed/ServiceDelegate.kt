package unnamed

/** A service that a card editor wraps. */
interface ServiceDelegate
