package unnamed

/** One of the performers a content session runs. */
interface Performer
