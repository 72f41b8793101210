/*
 * Click analytics event named filtersPageDiscardAllClick carrying only a list of event parameters.
 */
package unnamed

@AnalyticsEvent("filtersPageDiscardAllClick")
class FiltersPageDiscardAllClick(
    @AnalyticsEvent.ListParam private val items: List<EventParams>
) : ClickEvent
