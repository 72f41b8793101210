package unnamed

/** Where a [FactoryRegistrar] adds its component factories, each over dependencies of its own. */
interface RegistrationContext {
    /** The dependencies for the next factory; each call gives a new node. */
    fun dependencies(): Reader

    fun add(factory: Provider2)
}
