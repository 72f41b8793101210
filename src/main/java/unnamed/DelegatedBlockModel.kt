package unnamed

/** The model of a delegated block that a [DelegatedBlockProvider] source carries. */
interface DelegatedBlockModel
