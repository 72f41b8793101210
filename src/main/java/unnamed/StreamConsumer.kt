package unnamed

/** A stream's callback on a value or a failure. */
fun interface StreamConsumer {
    fun accept(value: Any?)
}
