package unnamed

/** Takes the results of a stream. */
fun interface ResultSink {
    fun accept(result: Any?)
}
