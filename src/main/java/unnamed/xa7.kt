package unnamed

/** The section of a social post that shows its message text. */
abstract class xa7 : Section()
