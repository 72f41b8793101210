/*
 * Click event logged as storePreview, with store id, product context and list params.
 */
package unnamed

@AnalyticsEvent(name = "storePreview")
class StorePreviewClick(
    @field:AnalyticsEvent.ListParam private val items: List<EventParams>,
    @field:AnalyticsEvent.Param(name = "storeId") private val storeId: String,
    @field:AnalyticsEvent.Param(name = "context") private val selectedAt: ProductContext
) : ClickEvent
