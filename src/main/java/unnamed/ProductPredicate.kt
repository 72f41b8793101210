package unnamed

/** Tells whether a value passes a product filter: the result is a Boolean. */
fun interface ProductPredicate {
    fun invoke(value: Any?): Any?
}
