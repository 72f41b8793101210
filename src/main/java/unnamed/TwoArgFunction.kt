package unnamed

/** A function of two values, called as [invokeWithTwoArgs]. */
interface TwoArgFunction {
    fun invokeWithTwoArgs(first: Any?, second: Any?): Any?
}
