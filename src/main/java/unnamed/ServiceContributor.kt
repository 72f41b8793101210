package unnamed

/** Adds services to a collector (DependencyBinder adds the tab view factories of its providers). */
interface ServiceContributor {
    fun register(serviceCollector: ServiceCollector)
}
