/*
 * Analytics click event productReviewTermsClick, carrying the product id and a list of event
 * contexts.
 */
package unnamed

@AnalyticsEvent(name = "productReviewTermsClick")
class ProductReviewTermsClickEvent(
  @AnalyticsEvent.Param(name = "productId")
  private val productId: String,
  @AnalyticsEvent.ListParam
  private val items: List<EventContext>,
) : ClickEvent
