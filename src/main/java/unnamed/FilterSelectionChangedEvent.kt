package unnamed

/** The filter [filter] of a section was [selected] or cleared. */
class FilterSelectionChangedEvent(@JvmField val filter: SectionFilter, @JvmField val selected: Boolean)
