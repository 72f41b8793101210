package unnamed

/** A model's state as it was when it was taken. */
data class SnapshotState(@JvmField val value: Any?)
