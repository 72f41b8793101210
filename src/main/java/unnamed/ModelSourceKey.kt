package unnamed

/** The key that the model source a feature module reads its settings from is bound under. */
object ModelSourceKey : ReadContext
