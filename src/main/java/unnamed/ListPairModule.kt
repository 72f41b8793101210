package unnamed

/** The module that a list pair holder is registered for. */
interface ListPairModule
