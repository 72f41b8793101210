package unnamed

/** Takes in a value that may be absent. */
interface ValueConsumer {
    fun apply(value: Any?): Any?
}
