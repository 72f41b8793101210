package unnamed

/**
 * Logged as productCollectionOpen with the collection id as productCollectionId.
 */
@Event(name = "productCollectionOpen")
class ProductCollectionOpenEvent(@field:Event.Param(name = "productCollectionId") private val productCollectionId: String) :
    ClickEvent
