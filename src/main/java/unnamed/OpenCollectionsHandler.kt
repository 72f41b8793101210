package unnamed

/**
 * Opens a product collection (jmt://productCollection/<id>): its details, as the collections' navigator makes them; or the
 * collections' discovery (jmt://productCollections/discovery, [ProductCollectionsDiscoveryRoute]).
 */
class OpenCollectionsHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, ProductCollectionRoute::class.java, ProductCollectionsDiscoveryRoute::class.java) {
    override fun screen(route: Invocable) =
        if (route is ProductCollectionsDiscoveryRoute) ProductCollectionControllerFactory().discoveryController()
        else (route as ProductCollectionRoute).productCollectionId?.let { ProductCollectionControllerFactory().detailsController(it) }
}
