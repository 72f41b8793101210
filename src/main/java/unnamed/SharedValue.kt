package unnamed

/** The value that SharedStateHolder keeps for every caller. */
interface SharedValue
