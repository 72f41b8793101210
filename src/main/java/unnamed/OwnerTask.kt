package unnamed

/** A task of a [StorageOwner] that needs nothing else of it. */
class OwnerTask(@JvmField val kind: Int, @JvmField val owner: StorageOwner)
