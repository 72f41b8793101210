package unnamed

/**
 * Click analytics event with a product id and a deeplink; its previews are sent as a map
 * parameter.
 */
@AnalyticsEvent(name = "productMascotPreview")
class ProductMascotPreview(
    @AnalyticsEvent.Param(name = "productId")
    val productId: String,
    @AnalyticsEvent.Param(name = "deeplink")
    val deeplink: String,
    @AnalyticsEvent.MapParam
    val previews: List<MascotPreview>,
) : ClickEvent
