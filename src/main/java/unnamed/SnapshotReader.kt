package unnamed

/** Reads one snapshot state of its owner, for a snapshot flow; the kind says which. */
class SnapshotReader(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Whether the map's camera moves now.
        else -> (owner as CameraPositionState).isMoving
    }
}
