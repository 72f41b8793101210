package unnamed

/** Gives its current value. */
fun interface ValueSource {
    fun current(): Any?
}
