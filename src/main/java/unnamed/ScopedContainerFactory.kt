package unnamed

/** A component of ComponentFactory4 that reads its parts from the container it is given. */
class ScopedContainerFactory(@JvmField val container: DependencyContainer)
