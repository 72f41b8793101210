package unnamed

/** A function of two values, called as [invokeBinary]. */
interface PairInvoker {
    fun invokeBinary(first: Any?, second: Any?): Any?
}
