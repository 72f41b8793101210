package unnamed

/** A function of three values. */
interface TripleInvoker {
    fun invoke3(p0: Any?, p1: Any?, p2: Any?): Any?
}
