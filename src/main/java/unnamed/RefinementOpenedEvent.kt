package unnamed

/** The refinement [refinementId] was opened from the overlay, with the [filters] it applies. */
@AnalyticsEvent(name = "searchRefinementOpen")
class RefinementOpenedEvent(
    @AnalyticsEvent.Param(name = "refinementId") private val refinementId: String,
    @AnalyticsEvent.Param(name = "filters") private val filters: List<SearchFilter>,
) : ClickEvent
