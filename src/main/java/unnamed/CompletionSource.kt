package unnamed

/** Makes the result of a completion from the value that its source sent. */
fun interface CompletionSource {
    fun complete(value: Any?): Any?
}
