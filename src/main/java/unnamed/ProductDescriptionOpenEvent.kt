/*
 * Analytics event productDescriptionOpen, which sends the product id as productId.
 */
package unnamed

@AnalyticsEvent(name = "productDescriptionOpen")
class ProductDescriptionOpenEvent(
  @AnalyticsEvent.Param(name = "productId")
  private val productId: String
) : ClickEvent
