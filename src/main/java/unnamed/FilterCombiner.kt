package unnamed

/** Shows the latest filters and events together on [block]'s hub (kind 18). */
class FilterCombiner(@JvmField val kind: Int, private val block: SocialHubBlock) : (Any?, Any?) -> Any? {
    override fun invoke(filters: Any?, events: Any?): Any? {
        block.onFilters(filters, events)
        return ValuePair(filters, events)
    }
}
