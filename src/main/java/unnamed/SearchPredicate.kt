package unnamed

/** Tells whether a value passes a search filter: the result is a Boolean. */
fun interface SearchPredicate {
    fun invoke(value: Any?): Any?
}
