package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller

/**
 * Opens the share of a product ([ProductShareAction]: its page's share button) or of a share link (jmt://share,
 * [ShareRoute]: its `params` the link to share under its `title`; a link with nothing to share opens none) as the
 * graph's [ShareService] makes it: the screen that shares the backend's link to the product, or the link.
 */
class OpenShareHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Invocable::class.java, scope, ProductShareAction::class.java, ShareRoute::class.java) {
    override fun screen(route: Invocable): Controller? {
        val share = Injector.get(ShareService::class.java) as ShareService
        if (route is ShareRoute) {
            return if (route.params.isBlank()) null else share.share(route.params, route.title.orEmpty(), null, SharingEntity.LINK, false, Bundle.EMPTY)
        }
        val product = (route as ProductShareAction).product
        return share.share(null, route.options.title ?: product.name.orEmpty(), null, SharingEntity.PRODUCT, false, GetProductById(product.id))
    }
}
