/*
 * Starts a payment for a target, method and protection, returning an observable.
 */
package unnamed

interface PaymentProcessor {
    fun processPayment(paymentTarget: PaymentTarget, paymentMethod: PaymentMethod, paymentProtection: PaymentProtection): Observable<*>
}
