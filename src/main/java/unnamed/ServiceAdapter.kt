package unnamed

/**
 * A service as ProviderFactory11 and ServiceProviderFactory bind it: the [service] the container
 * gives, under the [tag] of the binding it stands for (each tag is used once).
 */
class ServiceAdapter(@JvmField val tag: Int, @JvmField val service: Any?)
