package unnamed

/** Opens the catalog for its category links (jmt://catalog/categories[/<id>], jmt://categories/<id>), as the catalog's navigator makes it. */
class OpenCategoryHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, CatalogCategoriesRoute::class.java, CatalogCategoryRoute::class.java, CategoryRoute::class.java) {
    override fun screen(route: Invocable) = CatalogControllerFactory().createCatalogController(null, CatalogQuery(), false, false)
}
