package unnamed

/** Opens the user's favorites, the product collections (jmt://favorites/collections, jmt://products/favorites), as the collections' navigator makes them. */
class OpenFavoritesHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, FavoritesCollectionsRoute::class.java, ProductsFavoritesRoute::class.java) {
    override fun screen(route: Invocable) = ProductCollectionControllerFactory().collectionsController()
}
