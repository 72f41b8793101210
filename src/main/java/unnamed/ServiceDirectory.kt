package unnamed

/**
 * The services a screen offers while it is attached, each under its class (the registry that
 * ServiceRegistrar2s fill and that screens register their handlers with). Another thing than
 * [ServiceRegistry], the bundle of eleven dependencies.
 */
interface ServiceDirectory {
    /** Adds [service] under [type], so that it is found by that class. */
    fun register(service: Any, type: Class<*>)

    /** The service held under [type], or null. */
    fun get(type: Class<*>): ServiceInstance?

    /** Creates the service of [type] for [params]; null when it cannot be made. */
    fun create(type: Class<*>, params: Any): ServiceInstance?
}
