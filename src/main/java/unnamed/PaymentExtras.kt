package unnamed

/** What the buyer entered for a payment method: the MB WAY phone number and the PayPal account. */
data class PaymentExtras(@JvmField val mbWay: PaymentInput = PaymentInput(""), @JvmField val payPal: PaymentInput = PaymentInput(""))
