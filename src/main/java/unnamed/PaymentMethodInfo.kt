package unnamed

/** A payment method of the checkout's list, by what paying with it takes ([payload]). */
data class PaymentMethodInfo(private val payload: Payload) {
    fun payload(): Payload = payload

    /** What paying with a method takes: each kind of method has its own. */
    sealed class Payload {
        /** A card to be entered. */
        object NewCard : Payload()

        /** A stored [card]. */
        data class Card(private val card: SavedCard) : Payload() {
            fun card(): SavedCard = card
        }

        /** A method stored with the payment service under [id]. */
        data class SavedMethod(@JvmField val id: String) : Payload()

        /** Google Pay, set up under [id]. */
        data class GooglePay(@JvmField val id: String) : Payload()

        /** Klarna through the payment service's page. */
        data class KlarnaHybrid(private val details: KlarnaPaymentParams) : Payload() {
            fun details(): KlarnaPaymentParams = details
        }

        /** Klarna in its own payment view. */
        data class KlarnaNative(private val details: KlarnaPaymentParams) : Payload() {
            fun details(): KlarnaPaymentParams = details
        }

        object SberPay : Payload()

        /** Paid from the buyer's prepaid balance. */
        object Prepaid : Payload()

        object Multibanco : Payload()

        object MbWay : Payload()

        object NewPayPal : Payload()

        /** The PayPal account stored under [details]. */
        data class SavedPayPal(private val details: String) : Payload() {
            fun details(): String = details
        }

        /** SBP in the bank's own app. */
        object NativeSbp : Payload()

        /** The SBP account stored under [details]. */
        data class SavedSbp(private val details: String) : Payload() {
            fun details(): String = details
        }

        /** Nothing to pay with: the order is paid otherwise. */
        object NoPayment : Payload()

        /** Nothing to pay: the amount is zero. */
        object ZeroAmount : Payload()

        /** A method this version of the app does not know. */
        object Unrecognized : Payload()
    }

    /** A stored card: its [id] and the tokens the payment service keeps for it. */
    data class SavedCard(@JvmField val id: String, private val paymentTokens: List<String>) {
        fun paymentTokens(): List<String> = paymentTokens
    }
}
