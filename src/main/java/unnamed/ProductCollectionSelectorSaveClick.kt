/*
 * Analytics click event productCollectionSelectorSaveClick, reporting where the selector was
 * opened from.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionSelectorSaveClick")
class ProductCollectionSelectorSaveClick(@AnalyticsEvent.Param(name = "selectorOpenSource") private val selectorOpenSource: SelectorOpenSource): ClickEvent
