/*
 * Analytics click event for opening the product collection products selector.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionProductsSelectorOpen")
class ProductCollectionSelectorOpen(
    @field:AnalyticsEvent.Param(name = "mode") private val mode: SelectorMode
) : ClickEvent
