package unnamed

/** Asks the payment-method handler to load whether the user's personal data exists. */
object LoadPaymentMethodAction : Invocable {
    override fun invoke(): Invocable = this
}
