package unnamed

/** A screen component's service for the links a screen opens. */
interface LinkLoader
