package unnamed

/** A component of the given [kind] that reads no dependencies. */
class IndexedComponentFactory(@JvmField val kind: Int) : ProductListComponent
