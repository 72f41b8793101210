package unnamed

/** Handles three values, giving a result. */
interface TripleHandler {
    fun invoke(first: Any?, second: Any?, third: Any?): Any?
}
