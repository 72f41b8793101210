package unnamed

/** A function of two values. */
interface BinaryFunctionCallback {
    fun apply(t: Any?, u: Any?): Any?
}
