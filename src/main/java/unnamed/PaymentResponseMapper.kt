package unnamed

/**
 * The state that the payment service's answer puts a payment in, by the call it answers ([kind]):
 * 0 a Klarna payment was created, which the buyer authorizes in Klarna's form; 1 a saved SBP,
 * Multibanco or MB WAY payment was taken, which the buyer completes outside the app; 2 a payment
 * on delivery, which charges nothing now; 3 a bank account's debit, collected later; 4 and 5 a
 * Klarna authorization finished; 6 an installment plan's payment on delivery, whose parts fall
 * due later.
 */
class PaymentResponseMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? = when (kind) {
        0 -> PaymentFlowState.ActionRequired(answer as KlarnaCreatePaymentResponse)
        1, 3 -> PaymentFlowState.Pending
        2 -> PaymentFlowState.NotRequired
        6 -> if (answer is PaymentFlowState.NotRequired) PaymentFlowState.Pending else answer as PaymentFlowState
        else -> PaymentFlowState.Completed(answer)
    }
}
