package unnamed

/** Opens a store's page (jmt://stores/<id>, StoreRoute): its screen, StoreController. */
class OpenShopHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(StoreRoute::class.java, scope) {
    override fun screen(route: Invocable) = (route as StoreRoute).storeId?.let {
        Controllers.create(StoreController::class.java, "StoreController", StoreController.Arguments(it)) as StoreController
    }
}
