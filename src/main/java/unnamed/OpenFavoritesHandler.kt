package unnamed

/**
 * Opens the user's favorites, the product collections (jmt://favorites/collections, jmt://products/favorites), as the
 * collections' navigator makes them; jmt://favoriteCategory/selector ([FavoriteCategorySelectorRoute]) and
 * jmt://preferredCategories ([PreferredCategoriesRoute]) the favorite category selector, as its provider in the graph
 * ([FavoriteCategoryProvider]) makes it.
 */
class OpenFavoritesHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, FavoritesCollectionsRoute::class.java, ProductsFavoritesRoute::class.java, FavoriteCategorySelectorRoute::class.java,
        PreferredCategoriesRoute::class.java) {
    override fun screen(route: Invocable) =
        if (route is FavoriteCategorySelectorRoute || route is PreferredCategoriesRoute) Injector.root.read<FavoriteCategoryProvider>(FavoriteCategoryProvider::class.java).getRequest()
        else ProductCollectionControllerFactory().collectionsController()
}
