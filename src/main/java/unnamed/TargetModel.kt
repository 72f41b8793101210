package unnamed

/** The model that ClassBasedFactory binds to the SourceModel it is made from. */
interface TargetModel
