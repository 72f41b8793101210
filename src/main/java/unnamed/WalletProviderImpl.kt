package unnamed

/** The wallet provider of the given [kind], over the request runner it depends on. */
class WalletProviderImpl(
    @JvmField val requestRunner: RequestRunner,
    @JvmField val kind: Int,
) : WalletProvider
