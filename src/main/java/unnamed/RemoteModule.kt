package unnamed

/** The remote services' module of the dependency graph: it reads its bindings from [container]. */
open class RemoteModule(@JvmField val container: DependencyContainer) : AbstractBindingModule()
