package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens the share of a product ([ProductShareAction]: its page's share button) as the graph's
 * [ShareService] makes it: the screen that shares the backend's link to the product.
 */
class OpenShareHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(ProductShareAction::class.java, scope) {
    override fun screen(route: Invocable): Controller {
        val product = (route as ProductShareAction).product
        return (Injector.get(ShareService::class.java) as ShareService)
            .share(null, route.options.title ?: product.name.orEmpty(), null, SharingEntity.PRODUCT, false, GetProductById(product.id))
    }
}
