package unnamed

/** Makes the model of a handle for its key. */
fun interface HandleModelFactory {
    fun create(key: HandleKey): Any?
}
