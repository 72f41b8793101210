package unnamed

/** Makes the model of an entity for its key. */
fun interface EntityModelFactory {
    fun create(key: EntityKey): Any?
}
