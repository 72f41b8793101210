package unnamed

/**
 * Services the checkout code depends on, exposed as read-only properties.
 */
internal interface CheckoutDependencies2 {
    val paymentService: PaymentService
    val addressService: AddressService
    val cartService: CartService
    val deliveryService: CardDisplayFormatter
}
