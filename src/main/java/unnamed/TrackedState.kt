package unnamed

/** A state tracked under its [revision], with the [mapper] that reads it. */
class TrackedState(
    @JvmField val revision: Int,
    @JvmField val state: VersionedState,
    @JvmField val mapper: (Any?) -> Any?,
)
