package unnamed

/** The search that [owner] runs for a value. */
class SearchFunction(private val owner: SearchStreamOwner) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = owner.search(value)
}
