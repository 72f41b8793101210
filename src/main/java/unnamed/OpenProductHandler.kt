package unnamed

/**
 * Opens the details of the product that a [ProductRoute] (a link) or a [ProductRequestRoute] (a cart item's, a product in a
 * list) names; a link without a product id opens none.
 */
class OpenProductHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, ProductRoute::class.java, ProductRequestRoute::class.java) {
    override fun screen(route: Invocable): ProductDetailsController? {
        val arguments = if (route is ProductRequestRoute) {
            val request = route.request as ProductPreviewRequest
            ProductDetailsScreenArgs(Product(request.productId), request.source, route.referrer as? String)
        } else {
            ProductDetailsScreenArgs(Product((route as ProductRoute).productId ?: return null))
        }
        return Controllers.create(ProductDetailsController::class.java, "ProductDetailsController", arguments)
    }
}
