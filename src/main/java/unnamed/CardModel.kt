package unnamed

/** The model of one card that a CardRenderer draws. */
interface CardModel
