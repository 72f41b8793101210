package unnamed

/** Opens the catalog screen for a [CatalogRoute]. */
class OpenCatalogHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CatalogRoute::class.java, scope) {
    override fun screen(route: Invocable) = CatalogControllerFactory().createCatalogController(null, CatalogQuery(), false, false)
}
