package unnamed

/** The services of a screen, each under the class it was registered with. */
class ScreenServiceDirectory : ServiceDirectory {
    private val services = LinkedHashMap<Class<*>, Any>()

    override fun register(service: Any, type: Class<*>) {
        services[type] = service
    }

    override fun get(type: Class<*>): ServiceInstance? = services[type] as? ServiceInstance

    /** The service registered under [type], whatever it is. */
    fun find(type: Class<*>): Any? = services[type]

    override fun create(type: Class<*>, params: Any): ServiceInstance? = get(type)
}
