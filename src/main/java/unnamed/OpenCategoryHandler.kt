package unnamed

/**
 * Opens a category: a [CategoryRoute] of a category, the search screen ([SearchFragment]) of its products (a query with no
 * text and the category's filter); the catalog's category links (jmt://catalog/categories[/<id>], jmt://categories/<id>),
 * the catalog, as the catalog's navigator makes it.
 */
class OpenCategoryHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, CatalogCategoriesRoute::class.java, CatalogCategoryRoute::class.java, CategoryRoute::class.java) {
    override fun screen(route: Invocable) = (route as? CategoryRoute)?.categoryId?.let { searchScreenOf(SearchQuery(filters = listOf(CategorySearchFilter(it)))) }
        ?: CatalogControllerFactory().createCatalogController(null, CatalogQuery(), false, false)
}
