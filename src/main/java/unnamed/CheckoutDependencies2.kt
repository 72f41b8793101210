/*
 * Groups payment, address, cart and delivery services with getters for the checkout formatter,
 * history and validator.
 */
package unnamed

internal interface CheckoutDependencies2 {
    val paymentService: PaymentService
    val addressService: AddressService
    val cartService: CartService
    val deliveryService: CardDisplayFormatter
    fun getCheckoutFormatter(): CheckoutFormatter
    fun getCheckoutHistory(): CheckoutHistory
    fun getCheckoutValidator(): CheckoutValidator
}
