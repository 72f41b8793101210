package unnamed

/**
 * A service as ServiceProviderFactory binds it: the [service] the container gives, under the
 * [tag] of the binding it stands for (each tag is used once).
 */
class ServiceWrapper(@JvmField val tag: Int, @JvmField val service: Any?)
