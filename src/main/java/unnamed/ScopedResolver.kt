package unnamed

/** A component of ComponentFactory4 that reads its parts from the container it is given. */
class ScopedResolver(@JvmField val container: DependencyContainer)
