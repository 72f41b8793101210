package unnamed

/** A function of three values, called as [invokeWithThreeArgs]. */
interface ThreeArgFunction {
    fun invokeWithThreeArgs(first: Any?, second: Any?, third: Any?): Any?
}
