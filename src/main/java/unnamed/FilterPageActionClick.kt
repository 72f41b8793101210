/*
 * Click event logged as filterPageActionClick, with a filterId param and list params.
 */
package unnamed

@AnalyticsEvent(name = "filterPageActionClick")
class FilterPageActionClick(
    @field:AnalyticsEvent.Param(name = "filterId") private val filterId: String,
    @field:AnalyticsEvent.ListParam private val items: List<EventParams>
) : ClickEvent
