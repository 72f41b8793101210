package unnamed

/** A function of two values. */
interface PairFunction {
    fun invoke(first: Any?, second: Any?): Any?
}
