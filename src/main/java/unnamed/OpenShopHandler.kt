package unnamed

/** Opens a store's page (jmt://stores/<id>, StoreRoute, and jmt://stores/<id>/<…>, StoreAllRoute): its screen, StoreController. */
class OpenShopHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, StoreRoute::class.java, StoreAllRoute::class.java) {
    override fun screen(route: Invocable) = ((route as? StoreRoute)?.storeId ?: (route as? StoreAllRoute)?.storeId)?.let {
        Controllers.create(StoreController::class.java, "StoreController", StoreController.Arguments(it)) as StoreController
    }
}
