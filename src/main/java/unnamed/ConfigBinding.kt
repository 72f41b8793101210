package unnamed

/** A binding of the given [kind] over the configuration store it reads. */
class ConfigBinding(
    @JvmField val configStore: ConfigStore,
    @JvmField val kind: Int,
) : PurchaseStateProvider
