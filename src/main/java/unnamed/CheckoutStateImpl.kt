package unnamed

/** The checkout's state component of the given [kind], over the service, repository and settings it reads. */
class CheckoutStateImpl(
    @JvmField val service: CheckoutService,
    @JvmField val repository: CheckoutRepository,
    @JvmField val settings: CheckoutSettings,
    @JvmField val kind: Int,
) : CheckoutStateComponent
