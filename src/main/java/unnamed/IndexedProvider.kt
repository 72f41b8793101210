package unnamed

/** A feature factory as DependencyProvider4 binds it: the [factory] under the [index] of its binding (0-13, each used once). */
class IndexedProvider(@JvmField val index: Int, @JvmField val factory: Any?)
