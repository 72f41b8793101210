package unnamed

/** The catalog module's navigator, as ServiceModule binds it: makes and tells the catalog's screens. */
interface CatalogNavigator {
    fun isCatalogController(controller: ScreenController): Boolean

    fun createCatalogController(title: String?, selectedItems: CatalogQuery, animateStickyAddress: Boolean, pickupModeAlwaysPickup: Boolean): BaseController

    fun createCatalogContentListController(selectedItems: CatalogQuery): BaseController
}
