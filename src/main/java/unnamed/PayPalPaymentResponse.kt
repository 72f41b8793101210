package unnamed

/** PayHub's answer to a PayPal or web payment request: the [url] of the page that the payment goes on at. */
class PayPalPaymentResponse(@JsonField("url") @JvmField val url: String = "") : JsonModel
