package unnamed

/** The token a wallet issues for one payment ([value]: Klarna's authorization token). */
class PaymentToken(@JvmField val value: String) {
    /** The token, as a payment's authorization sends it. */
    fun merchantName(): String = value
}
