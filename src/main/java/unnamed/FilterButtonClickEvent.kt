package unnamed

/**
 * source is a named parameter, while filters are marked MapParam instead of being named.
 */
@AnalyticsEvent(name = "filterButtonClick")
class FilterButtonClickEvent(
    @AnalyticsEvent.Param(name = "source") private val source: String,
    @AnalyticsEvent.MapParam private val filters: List<FilterValue>
) : ClickEvent
