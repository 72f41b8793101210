package unnamed

/** A way to pay that the checkout offers. */
sealed class PaymentOption {
    /** An option that an outside provider runs. */
    sealed class Provider : PaymentOption() {
        data class GooglePay(private val id: String) : Provider() {
            fun getId(): String = id
        }

        data class Klarna(private val session: KlarnaSession) : Provider() {
            fun getSession(): KlarnaSession = session
        }

        data class KlarnaHybrid(private val session: KlarnaSession) : Provider() {
            fun getSession(): KlarnaSession = session
        }
    }
}
