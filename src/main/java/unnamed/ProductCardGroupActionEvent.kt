/*
 * Click analytics event carrying a product card group id and its items' parameters.
 */
package unnamed

@AnalyticsEvent(name = "productCardGroupActionClick")
class ProductCardGroupActionEvent(
    @field:AnalyticsEvent.Param(name = "productCardGroupId") private val groupId: String,
    @field:AnalyticsEvent.Param private val items: List<EventParams>
) : ClickEvent
