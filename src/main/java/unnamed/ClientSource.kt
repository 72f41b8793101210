package unnamed

/** Creates a client on each call. */
fun interface ClientSource {
    fun create(): Any
}
