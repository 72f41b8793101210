package unnamed

/** A source as ComponentProvider12 binds it: the [source] under the [index] of its binding (each used once). */
class IndexedBinding(@JvmField val index: Int, @JvmField val source: Any?)
