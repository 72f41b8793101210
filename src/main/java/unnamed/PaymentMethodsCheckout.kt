package unnamed

/**
 * The backend's answer to a checkout's payment methods query ([CheckoutRequests.PaymentMethods.Query]):
 * the [paymentMethods] that its order group may be paid with, and its PayHub session, the
 * [clientToken] that names the group to PayHub and the [customerPrice] that it charges ([payment]).
 * Its one section offers the methods, Google Pay's with its wallet to check ([PaymentMethodAvailabilityProvider]).
 */
class PaymentMethodsCheckout(
    @JsonField("paymentMethods") @JvmField val paymentMethods: List<PaymentMethod> = emptyList(),
    @JsonField("clientToken") private val clientToken: ClientToken = ClientToken(),
    @JsonField("customerPrice") private val customerPrice: PayhubPrice = PayhubPrice(),
) : Checkout, JsonModel {
    /** The PayHub session that the group is paid through. */
    fun payment(): PayhubSession = PayhubSession(clientToken, customerPrice)

    override fun sections(): List<CheckoutSection> = listOf(object : CheckoutSection {
        override fun content() = object : CheckoutSection.Content {
            override fun items() = listOf(CheckoutSectionItem(CheckoutSectionItem.Kind.Payment.Methods(paymentMethods.map { CheckoutPaymentOption(it.id, provider(it)) })))
        }
    })

    /** What runs [method]: Google Pay's wallet, which is asked whether it is ready with the method's request; none for the others, which need no check. */
    private fun provider(method: PaymentMethod): CheckoutPaymentOption.Provider? = (method.payload as? PaymentMethod.Payload.GooglePay)?.let {
        CheckoutPaymentOption.Provider.Wallet(GsonJsonConverter().toJsonString(it.isReadyToPayRequest, Payload::class.java), it.existingPaymentMethodRequired)
    }
}
