package unnamed

/** A function of four values. */
interface QuadInvoker {
    fun invoke4(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any?
}
