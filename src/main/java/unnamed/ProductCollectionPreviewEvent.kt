/*
 * Analytics event productCollectionPreview, with an optional collection id and the checkout items
 * as its list parameter.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionPreview")
class ProductCollectionPreviewEvent(
    @field:AnalyticsEvent.Param(name = "productCollectionId")
    private val productCollectionId: String?,
    @field:AnalyticsEvent.ListParam
    private val items: List<CheckoutItem>
) : ClickEvent
