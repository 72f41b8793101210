package unnamed

/** Thrown when the colony's delegate can't be set up. */
class ColonyException(message: String) : RuntimeException(message)
