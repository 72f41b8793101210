package unnamed

/** Tells whether a value passes a order filter: the result is a Boolean. */
fun interface OrderPredicate {
    fun invoke(value: Any?): Any?
}
