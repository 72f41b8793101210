/*
 * Exposes payment methods, a form state store and a payment router.
 */
package unnamed

interface PaymentMethodProvider {

    fun getMethods(): PaymentMethods
    fun getSettings(): FormStateStore
    fun getRouter(): PaymentRouter

}
