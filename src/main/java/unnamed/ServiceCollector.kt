package unnamed

/** Collects the services that contributors add, in the order they add them. */
class ServiceCollector {
    @JvmField val services: MutableList<Any> = ArrayList()

    fun add(service: Any) {
        services.add(service)
    }
}
