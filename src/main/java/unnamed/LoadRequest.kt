package unnamed

/** A request to load a screen's content. */
interface LoadRequest
