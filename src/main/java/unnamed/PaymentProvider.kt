package unnamed

/** The payment provider that a [PaymentProviderHost] creates in payment scope. */
interface PaymentProvider
