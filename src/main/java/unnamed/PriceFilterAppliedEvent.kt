package unnamed

/** Analytics: a price filter was applied to the search, with its bounds (null: open). */
class PriceFilterAppliedEvent(
    @JvmField val params: EventParams?,
    @JvmField val source: String?,
    @JvmField val filterId: String,
    @JvmField val min: Double?,
    @JvmField val max: Double?,
) : ClickEvent
