package unnamed

/**
 * Opens the details of the product that a [ProductRoute] (a link, its `variant_id` the variant shown first when the user
 * picks one), its landing, description or attributes link, a [ProductRequestRoute] (a cart item's, a product in a
 * list) or a [ProductScreenRoute] (a product collection's product) names; a link without a product id opens none.
 */
class OpenProductHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Route::class.java, scope, ProductRoute::class.java,
    ProductRequestRoute::class.java, ProductLandingRoute::class.java, ProductDescriptionRoute::class.java, ProductAttributesRoute::class.java,
    ProductScreenRoute::class.java) {
    override fun screen(route: Invocable): ProductDetailsController? {
        val arguments = when (route) {
            is ProductRequestRoute -> {
                val request = route.request as ProductPreviewRequest
                ProductDetailsScreenArgs(Product(request.productId), request.source, route.referrer as? String)
            }
            is ProductLandingRoute -> ProductDetailsScreenArgs(Product(route.productId ?: return null), variantId = route.preselectedVariantId)
            is ProductDescriptionRoute -> ProductDetailsScreenArgs(Product(route.productId ?: return null), variantId = route.variantId)
            is ProductAttributesRoute -> ProductDetailsScreenArgs(Product(route.productId ?: return null), variantId = route.variantId)
            is ProductScreenRoute -> ProductDetailsScreenArgs(Product(route.productId))
            else -> ProductDetailsScreenArgs(Product((route as ProductRoute).productId ?: return null), variantId = route.variantId)
        }
        return Controllers.create(ProductDetailsController::class.java, "ProductDetailsController", arguments)
    }
}
