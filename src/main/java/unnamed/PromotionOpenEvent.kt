/*
 * Analytics event promotionOpen, which records the opened promotion through the promotionId
 * parameter.
 */
package unnamed

@AnalyticsEvent(name = "promotionOpen")
class PromotionOpenEvent(
    @field:AnalyticsEvent.Param(name = "promotionId") private val promotionId: String
) : ClickEvent
