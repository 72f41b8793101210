package unnamed

/** The model that a product's interaction binds to. */
interface InteractionModel
