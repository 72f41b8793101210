package unnamed

/** The service entries of the given [kind], over the service's [builder] and the [interceptors] of its calls. */
class ServiceEntryFactory(
    @JvmField val builder: ServiceBuilder,
    @JvmField val interceptors: InterceptorProvider,
    @JvmField val kind: Int,
) : ServiceEntries
