package unnamed

/** A function of two values. */
interface BiInvoker {
    fun invoke2(p0: Any?, p1: Any?): Any?
}
