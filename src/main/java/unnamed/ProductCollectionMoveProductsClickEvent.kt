/*
 * Click event named productCollectionMoveProductsClick, which reports the collection id as
 * productCollectionId.
 */
package unnamed

@AnalyticsEvent(name = "productCollectionMoveProductsClick")
class ProductCollectionMoveProductsClickEvent(@field:AnalyticsEvent.Param(name = "productCollectionId") private val productCollectionId: String) :
    ClickEvent
