package unnamed

/**
 * The state that a created Google Pay payment is in: the buyer picks a card in Google Pay's
 * sheet. Kind 0 answers a PayHub session's request, 1 the payment API's.
 */
class GooglePayResultMapper(@JvmField val source: PaymentMethodsDataSource, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? = when (kind) {
        0 -> PaymentFlowState.ActionRequired(answer as GooglePayCreatePaymentResponse)
        else -> PaymentFlowState.ActionRequired(answer as CreatePaymentResult)
    }
}
