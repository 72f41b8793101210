/*
 * Declares five read-only checkout dependencies, plus two getters that return a payment repository
 * and a payment validator.
 */
package unnamed

interface CheckoutSource {

    val checkoutConfig: CheckoutConfig

    val checkoutState: PaymentProcessor

    val checkoutRouter: FormStateStore

    val checkoutOptions: CheckoutOptions

    val checkoutSession: PaymentApi
    fun getPaymentRepository(): PaymentRepository
    fun getPaymentValidator(): PaymentValidator
}
