package unnamed

/** The generated implementation of the payment methods fetcher. */
class PaymentMethodsFetcherImpl
