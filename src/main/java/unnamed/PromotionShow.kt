/*
 * Analytics event named promotionShow, reporting one promotion id and a list parameter of checkout
 * items.
 */
package unnamed

@AnalyticsEvent(name = "promotionShow")
class PromotionShow(
  @field:AnalyticsEvent.Param(name = "promotionId") private val promotionId: String,
  @field:AnalyticsEvent.ListParam private val promotions: List<CheckoutItem>,
): ClickEvent
