package unnamed

/** The functions that give a failed stream's fallback. */
object Fallbacks {
    /** A function that answers any error with a stream of [value] alone. */
    @JvmStatic
    fun returning(value: Any?): (Any?) -> Any? = { Observable.just(value) }
}
