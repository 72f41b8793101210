package unnamed

/** A test of one value. */
fun interface PredicateFunction {
    fun invoke(value: Any?): Boolean
}
