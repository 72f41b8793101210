package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens a category: a [CategoryRoute] (jmt://categories/<id>, a category tapped in the catalog), the search screen
 * ([SearchFragment]) of its products, a query with no text and the category's filter; the catalog's category links
 * (jmt://catalog/categories[/<id>]), the catalog, as the catalog's navigator makes it: of the subcategories of the
 * link's category, if it names one.
 */
class OpenCategoryHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, CatalogCategoriesRoute::class.java, CatalogCategoryRoute::class.java, CategoryRoute::class.java) {
    override fun screen(route: Invocable): Controller? = (route as? CategoryRoute)?.categoryId?.let { searchScreenOf(SearchQuery(filters = listOf(CategorySearchFilter(it)))) }
        ?: CatalogControllerFactory().createCatalogController(null, CatalogQuery((route as? CatalogCategoryRoute)?.categoryId), false, false)
}
