package unnamed

/** Carries out a [PaymentRequest] for a target: the payment flow's events as they come. */
interface PaymentRequestProcessor {
    fun processPayment(paymentTarget: PaymentTarget, paymentMethod: PaymentRequest, context: PaymentProtection): Observable<*>
}
