package unnamed

/** The key of a card model. */
interface CardKey : ModelKey
