package unnamed

/** The order provider of the given [kind], over its mapper, the request runner and the navigator. */
class OrderProviderImpl(
    @JvmField val mapper: OrderMapper,
    @JvmField val requestRunner: RequestRunner,
    @JvmField val navigator: Navigator,
    @JvmField val kind: Int,
) : OrderProviderComponent
