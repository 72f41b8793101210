package unnamed

/**
 * Reports the previewed items together with the banner location source.
 */
@UiEvent(name = "cartItemBottomBannerPreview")
class CartItemBottomBannerPreviewEvent(
  @UiEvent.Items
  private val items: List<CheckoutItem2>,
  @UiEvent.Field(name = "cartItemBottomBannerLocationSource")
  private val locationSource: BannerLocationSource
) : ClickEvent
