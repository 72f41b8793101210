package unnamed

/** A dependency that a component is built over: its [mode] and the [handle] found for it. */
class DependencySpec(@JvmField val mode: DependencyMode, @JvmField val handle: Any?)
