package unnamed

/** The model that another model is made from. */
interface SourceModel
