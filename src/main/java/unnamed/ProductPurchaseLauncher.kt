/*
 * Creates controllers for the product, variant, product page, cart and checkout screens, and
 * answers a Boolean for a given ScreenController through isHandled.
 */
package unnamed

interface ProductPurchaseLauncher {

  fun openProduct(arguments: ProductArguments): BaseController

  fun openVariant(productId: String, variantId: String): BaseController

  /**
   * transitionKey is the only nullable parameter here.
   */
  fun openProductPage(productId: ProductId, variantId: String, initialPage: ProductPage, closeAfterPurchase: Boolean, lite: Product,
                      transitionKey: String?): BaseController

  fun openCart(arguments: CartArguments): BaseController

  fun openCheckout(arguments: CheckoutArguments): BaseController

  fun isHandled(controller: ScreenController): Boolean
}
