package unnamed

/** Is told of a change: the new value and what caused it, either of them left out as null. */
fun interface ChangeSink {
    fun post(value: Any?, cause: Any?)
}
