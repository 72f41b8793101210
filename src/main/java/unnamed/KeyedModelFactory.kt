package unnamed

/** Makes a model for a key. */
fun interface KeyedModelFactory {
    fun create(key: Any): Any
}
