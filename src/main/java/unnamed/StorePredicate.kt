package unnamed

/** Tells whether a value passes a store filter: the result is a Boolean. */
fun interface StorePredicate {
    fun invoke(value: Any?): Any?
}
