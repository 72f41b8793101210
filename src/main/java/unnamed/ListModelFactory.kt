package unnamed

/** Makes the model of a list for its key. */
fun interface ListModelFactory {
    fun create(key: ListKey): Any?
}
