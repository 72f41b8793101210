package unnamed

/** PayHub's answer to a payment request: the order that the payment paid ([orderId]). */
class PaymentResponse(@JsonField("orderId") @JvmField val orderId: String = "") : JsonModel
