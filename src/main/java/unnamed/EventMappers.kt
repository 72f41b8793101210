package unnamed

/** The mappers of event streams. */
object EventMappers {
    /** Hands each event on as the signal its observer reads (a page selection: the page's index). */
    @JvmField
    val TO_SIGNAL: (Any?) -> Any? = { (it as? Number)?.toInt() ?: it }
}
