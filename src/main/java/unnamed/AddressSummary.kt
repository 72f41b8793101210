package unnamed

/** What a selected address gives the address screen beyond its parts: the payment method there. */
class AddressSummary(private val paymentMethod: CheckoutPaymentMethod?) {
    fun paymentMethod(): CheckoutPaymentMethod? = paymentMethod
}
