package unnamed

/** Logged as productCollectionEditProductsOpen when the edit-products screen of collection [collectionId] shows. */
@AnalyticsEvent(name = "productCollectionEditProductsOpen")
class EditProductsOpen(@AnalyticsEvent.Param(name = "productCollectionId") private val collectionId: String) : ClickEvent
