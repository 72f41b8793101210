package unnamed

/** Gives out ids. */
interface IdGenerator
