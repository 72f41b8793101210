package unnamed

/** The payment status component of the given [kind], over the payment service it is bound to. */
class ServiceBoundFactory(
    @JvmField val paymentService: PaymentService,
    @JvmField val kind: Int,
) : PaymentStatusComponent
