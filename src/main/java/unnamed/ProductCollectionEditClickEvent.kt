/*
 * Analytics click event productCollectionNotificationEditClick. Its isAddition flag, which may be
 * null, and its product and collection ids are reported as named parameters.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionNotificationEditClick")
class ProductCollectionEditClickEvent(
    @field:AnalyticsEvent.Param(name = "isAddition")
    private val isAddition: Boolean?,
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String,
    @field:AnalyticsEvent.Param(name = "productCollectionId")
    private val productCollectionId: String,
) : ClickEvent
