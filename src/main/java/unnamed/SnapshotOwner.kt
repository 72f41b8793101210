package unnamed

/** Holds a model whose state a [SnapshotState] is taken of. */
class SnapshotOwner(@JvmField val store: ModelScreen.Model)
