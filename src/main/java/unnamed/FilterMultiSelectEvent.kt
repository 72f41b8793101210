package unnamed

/** A value of a multiple-choice filter picked ([selected]) or dropped on a filter page, with the search's analytics [items]. */
class FilterMultiSelectEvent(
    @JvmField val items: List<Any>?,
    @JvmField val source: FilterEventSource,
    @JvmField val pageId: String,
    @JvmField val value: String,
    @JvmField val selected: Boolean,
)
