package unnamed

/** A function of four values. */
interface QuaternaryFunctionCallback {
    fun apply4(t: Any?, u: Any?, v: Any?, w: Any?): Any?
}
