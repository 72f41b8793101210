package unnamed

/** A filter chip of the search refinements was clicked: the [filters] it stands for. */
@AnalyticsEvent(name = "filterChipClick")
class FilterChipClickEvent(@AnalyticsEvent.Param(name = "filters") private val filters: List<SearchFilter>) : ClickEvent
