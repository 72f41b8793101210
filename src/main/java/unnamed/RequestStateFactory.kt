package unnamed

/** Makes the model of a request's state for its key. */
fun interface RequestStateFactory {
    fun create(key: RequestKey): Any?
}
