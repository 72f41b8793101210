package unnamed

/**
 * Opens the user's favorites: their product collections (jmt://favorites/collections), as the collections' navigator makes
 * them, or the products of those (jmt://products/favorites, [FavoriteProductsScreen]); jmt://favoriteCategory/selector ([FavoriteCategorySelectorRoute]) and
 * jmt://preferredCategories ([PreferredCategoriesRoute]) the favorite category selector, as its provider in the graph
 * ([FavoriteCategoryProvider]) makes it.
 */
class OpenFavoritesHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, FavoritesCollectionsRoute::class.java, ProductsFavoritesRoute::class.java, FavoriteCategorySelectorRoute::class.java,
        PreferredCategoriesRoute::class.java) {
    override fun screen(route: Invocable) =
        if (route is FavoriteCategorySelectorRoute || route is PreferredCategoriesRoute) Injector.root.read<FavoriteCategoryProvider>(FavoriteCategoryProvider::class.java).getRequest()
        else if (route is ProductsFavoritesRoute) ControllerLauncher.create(FavoriteProductsScreen)
        else ProductCollectionControllerFactory().collectionsController()
}
