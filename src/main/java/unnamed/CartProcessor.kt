package unnamed

/** The cart's processor of the given [kind], over the tab host and the request executor it reads. */
class CartProcessor(
    @JvmField val tabHostProvider: TabHostProvider,
    @JvmField val requestExecutor: RequestExecutor,
    @JvmField val kind: Int,
)
