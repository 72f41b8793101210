package unnamed

/** Tells whether a value passes a review filter: the result is a Boolean. */
fun interface ReviewPredicate {
    fun invoke(value: Any?): Any?
}
