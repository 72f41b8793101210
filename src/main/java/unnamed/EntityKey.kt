package unnamed

/** The key of an entity: its transformers and models are kept by it. */
data class EntityKey(val id: Int)
