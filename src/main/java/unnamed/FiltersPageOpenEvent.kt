/*
 * Click analytics event filtersPageOpen carrying the applied filters as a list parameter.
 */
package unnamed

@AnalyticsEvent(name = "filtersPageOpen")
class FiltersPageOpenEvent(@field:AnalyticsEvent.ListParam private val filters: List<EventParams>) : ClickEvent
