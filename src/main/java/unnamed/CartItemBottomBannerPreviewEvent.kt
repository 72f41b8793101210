/*
 * Analytics event named cartItemBottomBannerPreview that carries a list of item parameters plus
 * the banner's location source as a named parameter.
 */
package unnamed

@AnalyticsEvent(name = "cartItemBottomBannerPreview")
class CartItemBottomBannerPreviewEvent(
  @AnalyticsEvent.ListParam
  private val items: List<EventParams>,
  @AnalyticsEvent.Param(name = "cartItemBottomBannerLocationSource")
  private val locationSource: BannerLocationSource
) : ClickEvent
