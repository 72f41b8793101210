package unnamed

/** A feature factory as DependencyProvider4 binds it: the [factory] under the [index] of its binding (26-29, each used once). */
class IndexedFactory(@JvmField val index: Int, @JvmField val factory: Any?)
