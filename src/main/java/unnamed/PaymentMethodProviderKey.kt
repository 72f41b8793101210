package unnamed

/** The key that the payment method provider is bound under, and that its factory is asked for. */
object PaymentMethodProviderKey : ReadContext
