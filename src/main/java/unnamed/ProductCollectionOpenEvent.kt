/*
 * An analytics click event for opening a product collection, carrying the collection's id as a
 * parameter.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionOpen")
class ProductCollectionOpenEvent(@field:AnalyticsEvent.Param(name = "productCollectionId") private val productCollectionId: String) :
    ClickEvent
