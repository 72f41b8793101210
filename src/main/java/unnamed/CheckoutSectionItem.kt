package unnamed

/** An item of a checkout section, of its [kind] (the payment methods offered, say). */
data class CheckoutSectionItem(private val kind: Kind) {
    fun kind(): Kind = kind

    sealed class Kind {
        sealed class Payment : Kind() {
            /** The payment options the checkout offers. */
            data class Methods(private val methods: List<CheckoutPaymentOption>) : Payment() {
                fun methods(): List<CheckoutPaymentOption> = methods
            }
        }
    }
}
