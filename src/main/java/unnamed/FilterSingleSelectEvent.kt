package unnamed

/** A value of a single-choice filter picked ([selected]) or dropped on a filter page, with the search's analytics [items]. */
class FilterSingleSelectEvent(
    @JvmField val items: List<Any>?,
    @JvmField val source: FilterEventSource,
    @JvmField val pageId: String,
    @JvmField val value: String,
    @JvmField val selected: Boolean,
)
