package unnamed

/** Loads a feed's content. */
interface ContentLoader
