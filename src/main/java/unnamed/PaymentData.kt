package unnamed

/** The payment data that a wallet (Google Pay) hands back for a purchase: its JSON, the payment method's token among it. */
class PaymentData(private val json: String) {
    fun toJson(): String = json
}
