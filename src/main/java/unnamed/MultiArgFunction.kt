package unnamed

/** A function of two, three or four arguments. */
interface MultiArgFunction {
    fun apply(first: Any?, second: Any?): Any?
    fun applyTriple(first: Any?, second: Any?, third: Any?): Any?
    fun applyFour(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
