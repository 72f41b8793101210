/*
 * Analytics click event named storeClick, carrying a store id and a list of product parameter
 * maps.
 */
package unnamed

@AnalyticsEvent(name = "storeClick")
class StoreClickEvent(
        @field:AnalyticsEvent.Param(name = "storeId") private val storeId: String,
        @field:AnalyticsEvent.MapParam private val products: List<EventParams>
) : ClickEvent
