/*
 * Analytics click event productPreviewScroll that records the scrolled product's id.
 */
package unnamed

@AnalyticsEvent(name = "productPreviewScroll")
class ProductPreviewScrollEvent(@field:AnalyticsEvent.Param(name = "productId") private val productId: String) : ClickEvent
