package unnamed

/** Opens the details of the product that a [ProductRoute] names; a route without a product id opens none. */
class OpenProductHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(ProductRoute::class.java, scope) {
    override fun screen(route: Invocable): ProductDetailsController? {
        val productId = (route as ProductRoute).productId ?: return null
        return Controllers.create(ProductDetailsController::class.java, "ProductDetailsController", ProductDetailsScreenArgs(Product(productId)))
    }
}
