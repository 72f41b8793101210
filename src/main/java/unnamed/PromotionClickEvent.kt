/*
 * Click analytics event promotionClick, carrying a promotion id and a list of EventParams for the
 * items.
 */
package unnamed

@AnalyticsEvent(name = "promotionClick")
class PromotionClickEvent(
    @field:AnalyticsEvent.Param(name = "promotionId")
    private val promotionId: String,
    @field:AnalyticsEvent.ListParam
    private val items: List<EventParams>,
) : ClickEvent
