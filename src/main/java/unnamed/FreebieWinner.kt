package unnamed

/** A winner of a freebie draw. */
class FreebieWinner
