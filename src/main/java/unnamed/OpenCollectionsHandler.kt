package unnamed

/** Opens a product collection (jmt://productCollection/<id>): its details, as the collections' navigator makes them. */
class OpenCollectionsHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, ProductCollectionRoute::class.java) {
    override fun screen(route: Invocable) =
        (route as ProductCollectionRoute).productCollectionId?.let { ProductCollectionControllerFactory().detailsController(it) }
}
