package unnamed

/** The search its owner runs for a query event (kind 1: a [QueryEventsOwner]). */
class Fn(private val owner: Any, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (owner as QueryEventsOwner).search((value as QueryEventsOwner.Event).query)
}
