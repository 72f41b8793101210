package unnamed

/** A function of two values, applied by apply2. */
interface PairApplyFunction {
    fun apply2(first: Any?, second: Any?): Any?
}
