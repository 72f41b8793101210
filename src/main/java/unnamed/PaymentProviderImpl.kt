package unnamed

/** Names the class that implements the [PaymentProvider] of a [PaymentProviderHost]. */
class PaymentProviderImpl
