package unnamed

/** A function of three values. */
interface TernaryFunctionCallback {
    fun apply3(t: Any?, u: Any?, v: Any?): Any?
}
